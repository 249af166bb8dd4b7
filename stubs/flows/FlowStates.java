// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState) under the name the decompiled code uses.
package flows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

import runtime.MutableState;

public final class FlowStates {
    private FlowStates() {
    }

    /** StateFlow.collectAsState() (context at its default): the flow's value as state, read-only. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return MutableState.readOnly(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1));
    }
}
