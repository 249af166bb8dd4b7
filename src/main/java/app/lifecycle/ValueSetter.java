/*
 * Collects flow values by writing each one to the target ChannelHolder through setValue and
 * returning Unit; every kind, including values not listed, takes that same path.
 */
package app.lifecycle;

import core.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import runtime.ChannelHolder;

public final class ValueSetter implements FlowCollector {
    public final int kind;
    public final ChannelHolder target;

    public ValueSetter(ChannelHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                target.setValue(value);
                return Unit.INSTANCE;
            case 1:
                target.setValue(value);
                return Unit.INSTANCE;
            case 2:
                target.setValue(value);
                return Unit.INSTANCE;
            default:
                target.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
