/*
 * A no-argument function over one shared v0.v0_2 state holder, where kind decides whether it
 * reads, writes or derives from the held value. Reading kinds return the value and check for null
 * where required. Writing kinds set null, TRUE or FALSE, or flip the Boolean, and then return
 * Unit. Some kinds treat the held value as a supplier or function and build their result from it.
 */
package app.core;

import java.util.List;

import app.chat.TalkState;
import app.chat.Turn;

public final class StateAccessor implements w7.a_2, w7.Function0<Object> {
    public final int kind;
    public final v0.v0_2 state;

    public StateAccessor(v0.v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                v0.j2_2 listState = this.state;
                // Only this kind allows a null state holder, and then returns null.
                return listState != null ? (List) listState.getValue() : null;
            }
            case 1: {
                Boolean value = (Boolean) this.state.getValue();
                // Unboxing makes a null value throw NullPointerException instead of being
                // returned.
                value.booleanValue();
                return value;
            }
            case 2: {
                i2.b0_2 value = (i2.b0_2) this.state.getValue();
                // Kinds 2 to 4 reject a null value with an i7.f_2 after passing the message to
                // u.b_2.d. Kind 8 returns the value unchecked.
                if (value == null) {
                    u.b_2.d("Required value was null.");
                    throw new i7.f_2();
                }
                return value;
            }
            case 3: {
                i2.b0_2 value = (i2.b0_2) this.state.getValue();
                if (value == null) {
                    u.b_2.d("Required value was null.");
                    throw new i7.f_2();
                }
                return value;
            }
            case 4: {
                i2.b0_2 value = (i2.b0_2) this.state.getValue();
                if (value == null) {
                    u.b_2.d("Required value was null.");
                    throw new i7.f_2();
                }
                return value;
            }
            case 5:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                return (i2.b0_2) this.state.getValue();
            case 9:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 14: {
                w7.a_2 supplier = (w7.a_2) this.state.getValue();
                Boolean value = (Boolean) supplier.a();
                // getClass() throws NullPointerException if the supplier returned null.
                value.getClass();
                return value;
            }
            case 15:
                // A null value throws on unboxing instead of toggling.
                this.state.setValue(!(Boolean) this.state.getValue());
                return kotlin.Unit.INSTANCE;
            case 16: {
                // Item count, length of the last turn's answer and its error
                TalkState talkState = (TalkState) this.state.getValue();
                List earlier = talkState.earlier;
                List turns = talkState.turns;
                // A non-empty earlier list takes one slot more than its size, and one further slot
                // is added only when both lists are non-empty.
                int earlierCount = earlier.isEmpty() ? 0 : earlier.size() + 1;
                int align = turns.isEmpty() || earlier.isEmpty() ? 0 : 1;
                // With three earlier items and two turns, the count is (3 + 1) + 1 + 2 = 7. With
                // no earlier items it is just the turn count, and with no turns it is the earlier
                // size plus one.
                Object count = earlierCount + align + turns.size();
                Object lastTurn = j7.l_2.q0(turns);
                int answerLength = 0;
                // With no last turn or a null answer, the length stays 0. With no last turn, the
                // error is null too.
                if (lastTurn != null) {
                    String text = ((Turn) lastTurn).answer;
                    if (text != null) answerLength = text.length();
                }
                Object countFromLastTurn = answerLength;
                lastTurn = j7.l_2.q0(turns);
                String error = lastTurn != null ? ((Turn) lastTurn).error : null;
                return new i7.q_2(count, countFromLastTurn, error);
            }
            case 17: {
                w7.c_2 cb = (w7.c_2) this.state.getValue();
                // The held function is wrapped in a new LazyListIntervalContent on every call.
                return new androidx.compose.foundation.lazy.LazyListIntervalContent((kotlin.jvm.functions.Function1) cb);
            }
            default:
                // Any other kind treats the held value as a supplier whose result must be an x.h.
                return (x.h) ((w7.a_2) this.state.getValue()).a();
        }
    }
}
