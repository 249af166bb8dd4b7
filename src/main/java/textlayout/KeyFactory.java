package textlayout;

import com.talvanex.eddie.data.box.Feature;

/**
 * List keys of the app's records (R8 merged these key lambdas into one class, by kind). Kind 16:
 * a What's New feature's key. A feature has no id, so its key is made of its task, date and
 * title, which tell the changelog's entries apart.
 */
public final class KeyFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 16) {
            throw new IllegalArgumentException("no key of kind " + kind);
        }
        Feature feature = (Feature) item;
        return feature.task + "\u00b7" + feature.date + "\u00b7" + feature.title;
    }
}
