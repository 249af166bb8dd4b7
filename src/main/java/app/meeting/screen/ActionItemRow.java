/*
 * Builds one row of an action-item list for a given index, with the layout chosen by kind, and
 * hands it to MeetingDetailUi.StatusRow. Kind 0 shows the action text with an optional "due ..."
 * line. Any other kind shows the text with a line built from the owner and an optional due date.
 * Both kinds first may add a bit from d(index) to the incoming flag word, then draw only when O
 * approves it and call R otherwise.
 */
package app.meeting.screen;

import com.talvanex.eddie.data.box.ActionItem;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

import v0.e0_2;

/** Action item rows: title = the action text, lines = owner / due when the backend knew them. */
public final class ActionItemRow implements Function4 {

    /**
     * Kind 0 gives text plus an optional due line; every other value, negatives included, gives
     * text plus an owner and due line.
     */
    public final int kind;
    /**
     * Indexed by the row index, and each element is cast to ActionItem, so any other element type
     * throws ClassCastException.
     */
    public final ArrayList items;

    public ActionItemRow(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        final int index = (Integer) indexArg;
        final e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // A bit is added only when the caller set neither 0x10 nor 0x20: 32 if d(index)
                // returns true, 16 otherwise.
                if ((changed & 0x30) == 0) {
                    changed |= (composer.d(index) ? 32 : 16);
                }
                // The second argument is false only when 0x80 and 0x10 are set and 0x01 is clear,
                // since only then does changed & 0x91 equal 144; for example, 0x90 gives false and
                // 0x91 gives true.
                if (composer.O(changed & 1, (changed & 0x91) != 144)) {
                    final ArrayList items = this.items;
                    String text = ((ActionItem) items.get(index)).item;
                    String due = ((ActionItem) items.get(index)).extra;
                    String dueLine = null;
                    // A null or blank extra leaves dueLine null: "  " gives no due line, while
                    // "Fri" gives "due Fri".
                    if (due != null) {
                        if (StringsKt.isBlank(due)) {
                            due = null;
                        }
                        if (due != null) {
                            dueLine = "due ".concat(due);
                        }
                    }
                    // The second argument is o0 applied to the one-element collection from E when
                    // a due line exists, and to j7.s_2.d otherwise; this kind passes true third,
                    // where the other kind passes false.
                    MeetingDetailUi.StatusRow(text,
                            j7.l_2.o0(dueLine != null ? h9.l_2.E(dueLine) : j7.s_2.d, null, null, null, null, 63),
                            true, composer, 0x180);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((changed & 0x30) == 0) {
                    changed |= (composer.d(index) ? 32 : 16);
                }
                if (composer.O(changed & 1, (changed & 0x91) != 144)) {
                    final ActionItem item = (ActionItem) this.items.get(index);
                    String text = item.item;
                    String owner = item.owner;
                    if (owner != null) {
                        // Blank owners and the exact string "unassigned" count as absent, so the
                        // line shows "no owner yet" instead.
                        if (StringsKt.isBlank(owner) || owner.equals("unassigned")) {
                            owner = null;
                        }
                    } else {
                        owner = null;
                    }
                    String ownerLine = owner != null ? owner : "no owner yet";
                    String due = item.extra;
                    if (due != null) {
                        if (StringsKt.isBlank(due)) {
                            due = null;
                        }
                    } else {
                        due = null;
                    }
                    // v0 gets two entries: the owner line, and either "due " plus the date or null
                    // when the date is missing or blank.
                    java.util.List lines = j7.k_2.v0(new String[]{ownerLine, (due != null ? "due ".concat(due) : null)});
                    // o0 receives those entries with " · " as the separator, and its result is the
                    // second line of the row.
                    String line = j7.l_2.o0(lines, " · ", null, null, null, 62);
                    MeetingDetailUi.StatusRow(text, line, false, composer, 0x180);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
