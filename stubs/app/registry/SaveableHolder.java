// Stand-in for the ActivityResultCallback of androidx.activity.compose.rememberLauncherForActivityResult under the name the decompiled code uses.
package app.registry;

/** Hands a result on to the current onResult (value, a State of a Function1). */
public final class SaveableHolder implements androidx.activity.result.ActivityResultCallback<Object> {
    public final Object value;

    public SaveableHolder(Object value) {
        this.value = value;
    }

    @Override
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) ((androidx.compose.runtime.State) value).getValue()).invoke(result);
    }
}
