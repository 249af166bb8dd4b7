package app.keys;

import com.talvanex.eddie.data.box.MeetingSummary;

/** Item keys of the app's lists that R8 merged into one class, by kind: 2, a meeting's id. */
public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public KeyLambda(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("No item key of kind " + kind);
        }
    }

    @Override
    public Object invoke(Object item) {
        return ((MeetingSummary) item).id;
    }
}
