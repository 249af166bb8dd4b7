/*
 * Callback through which a tracked spec (o_2) learns its new constraint state (c_2).
 */
package app.constraints;

import app.constraints.c_2;

import app.work.store.o_2;

public interface ConstraintsCallback {
    void onConstraintsStateChanged(o_2 cancelRequest, c_2 modeOption);
}
