// Stand-in for foundation's DragGestureNode (its event channel) under the name the decompiled code uses.
package s;

/** a is the node's channel of drag events. */
public final class a_2 {
    public final k8.e_2 a;

    public a_2(k8.e_2 channel) {
        this.a = channel;
    }
}
