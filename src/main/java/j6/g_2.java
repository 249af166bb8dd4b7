package j6;

/** A value paired with its key: DispatchLambda's kind 15 reads the key a (the lazy list's item key). */
public final class g_2 {
    public final Object a;

    public g_2(Object key) {
        this.a = key;
    }
}
