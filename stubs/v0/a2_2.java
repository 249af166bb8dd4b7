// Stand-in for androidx.compose.runtime.ShouldPauseCallback under the name the decompiled code uses.
package v0;

/** a is shouldPause. */
public interface a2_2 extends androidx.compose.runtime.ShouldPauseCallback {
    boolean a();

    @Override
    default boolean shouldPause() {
        return a();
    }
}
