// Stand-in for androidx.compose.runtime.snapshots.StateObject's owner here (the target a decompiled effect observes) under the name the decompiled code uses.
package k1;

public interface b_2 {
}
