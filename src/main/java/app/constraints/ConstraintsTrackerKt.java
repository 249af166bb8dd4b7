/*
 * Starts constraint tracking for one spec. trackConstraints hands pathBuilder, the spec's
 * cancelRequest and the listener to an s0.r_2 body, and y_2 runs that body in a scope built from
 * the dispatcher. It returns the q1_2 that y_2 yields. TAG is computed once, when the class loads.
 */
package app.constraints;

import i8.q1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import i8.y_2;

import androidx.work.Logger;

import app.work.store.o_2;

public abstract class ConstraintsTrackerKt {

    public static final String TAG;

    static {
        String tag = Logger.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(...)");
        TAG = tag;
    }

    public static final q1_2 trackConstraints(PathBuilder pathBuilder, o_2 cancelRequest, CoroutineDispatcher dispatcher, ConstraintsCallback listener) {
        // pathBuilder, dispatcher and listener are checked for null before any work starts;
        // cancelRequest is passed through without a check.
        Intrinsics.checkNotNullParameter(pathBuilder, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");
        return y_2.w(y_2.b(dispatcher), null, null, new s0.r_2(pathBuilder, cancelRequest, listener, null, 2), 3);
    }
}
