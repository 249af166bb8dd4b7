// Stand-in for the edge-to-edge marker that androidx.activity's helper view carries as its tag, under the name the decompiled code uses.
package c;

/** What a window's edge-to-edge helper view is tagged with (its edge-to-edge implementation). */
public interface u_2 {
}
