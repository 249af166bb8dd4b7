package u6;

/**
 * The app's slide offsets for content that changes in place (DispatchLambda's transitions): given
 * the content's height, kinds 0 and 3 give a quarter of it downwards, kinds 1 and 2 upwards. So
 * new content rises from below (0) while the old leaves upwards (1), or the reverse (2, 3).
 */
public final class f_2 implements w7.c_2 {
    public final int d;

    public f_2(int kind) {
        this.d = kind;
    }

    @Override
    public Object l(Object size) {
        int quarter = ((Number) size).intValue() / 4;
        return d == 0 || d == 3 ? quarter : -quarter;
    }
}
