// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name the decompiled code uses.
package saveable;

/** A registry of saveable state. */
public interface SaveableRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
