// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope (ScrollingLogic's) under the name the decompiled code uses.
package app.lambdas;

/** Dispatches a scroll of the packed offset from the given source; returns what was consumed. */
public interface ScrollDispatcher {
    long dispatch(int source, long offset);
}
