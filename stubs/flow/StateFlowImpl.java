// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name the decompiled code uses.
package flow;

/** A mutable state flow; updateState sets the value if it is expectedState (null: whatever it is). */
public interface StateFlowImpl {
    boolean updateState(Object expectedState, Object newState);
}
