// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name the decompiled code uses.
package saveable;

/** A holder of saveable state by key. */
public interface SaveableHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
