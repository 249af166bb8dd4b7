package app.content;

import android.content.Context;

import app.needs.Need;
import app.ui.meetings.MeetingListViewModel;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A row's action, run in the screen's coroutine scope, by kind. Kind 13: a need was tapped on the
 * Needs screen; the view model marks it seen and takes the needs notification down.
 */
public final class y0_2 implements w7.c_2 {
    private final i8.v_2 scope;
    private final MeetingListViewModel model;
    private final Context context;
    private final int kind;

    public y0_2(i8.v_2 scope, MeetingListViewModel model, Context context, int kind) {
        this.scope = scope;
        this.model = model;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object l(Object item) {
        switch (kind) {
            case 13:
                return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (coroutineScope, continuation) -> model.open((Need) item, context, continuation));
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
