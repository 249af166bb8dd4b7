/*
 * Does one of two unrelated zero-argument jobs, chosen by the constructor used. The View
 * constructor sets kind 0, and invoke then calls performFeedback with MarkupIcon.Tick on the view
 * and writes the stored index into a v0_2. The other constructor sets kind 1, and invoke then
 * returns an array of size SerialDescriptor values. Each of those is named target + "." + e[i]
 * from the w_2 it holds.
 */
package app.meeting.screen;

import android.view.View;

import app.markup.MarkupHelpers;
import app.markup.MarkupIcon;
import app.markup.MarkupKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;

import v0.v0_2;

import v8.b1_2;
import v8.w_2;

// Kind 0 gives tick feedback on the view and stores the index; otherwise builds one descriptor per element name.
public final class TickOrDescriptors implements Function0 {

    public final int kind;
    /**
     * Serves as the index written to the state for kind 0 and as the array length for kind 1.
     */
    public final int size;
    /**
     * A View for kind 0, a String prefix for kind 1.
     */
    public final Object target;
    public final Object state;

    public TickOrDescriptors(int size, String target, w_2 state) {
        this.kind = 1;
        this.size = size;
        this.target = target;
        this.state = state;
    }

    public TickOrDescriptors(View owner, int index, v0_2 state) {
        this.kind = 0;
        this.target = owner;
        this.size = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final View owner = (View) target;
                final v0_2 mutableState = (v0_2) this.state;
                MarkupKt.performFeedback(owner, MarkupIcon.Tick);
                // size is boxed to an Integer for setValue.
                mutableState.setValue(size);
                return Unit.INSTANCE;
            }
            default: {
                final String parent = (String) target;
                final b1_2 descriptor = (w_2) state;
                final int count = size;
                // A size of 0 gives an empty array, and a negative size throws
                // NegativeArraySizeException.
                final SerialDescriptor[] descs = new SerialDescriptor[count];
                for (int i = 0; i < count; i++) {
                    // For example, target "Meeting" and e[0] "title" give "Meeting.title"; e needs
                    // at least size entries or this throws ArrayIndexOutOfBoundsException.
                    descs[i] = MarkupHelpers.descriptorFor(parent + "." + descriptor.e[i], t8.j_2.e, new SerialDescriptor[0]);
                }
                return descs;
            }
        }
    }
}
