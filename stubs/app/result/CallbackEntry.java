// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract under the name the decompiled code uses.
package app.result;

public final class CallbackEntry {
    public final Object callback;
    public final Object contract;

    public CallbackEntry(Object callback, Object contract) {
        this.callback = callback; this.contract = contract;
    }
}
