// Stand-in for an R8-merged foundation text class (UndoManager's Entry and EditProcessor, merged) under the name the decompiled code uses.
package l0;

import androidx.compose.ui.text.input.EditProcessor;

import java.util.List;

/**
 * As an undo entry: d the next (older) entry, e its a3.b0_2 value. As an edit processor: h
 * applies edit commands to the real processor it wraps. As a Saver (SaverKt.Saver(save, restore)):
 * the two decompiled functions, their arguments as decompiled code sees them (f1.i_2.adapt).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    public Object d;
    public Object e;
    public final EditProcessor processor;

    public k_2(k_2 next, Object value) {
        this.d = next;
        this.e = value;
        this.processor = null;
    }

    public k_2(EditProcessor processor) {
        this.processor = processor;
    }

    private kotlin.jvm.functions.Function2 saveBlock;
    private kotlin.jvm.functions.Function1 restoreBlock;

    /** Saver(save, restore). */
    public k_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.processor = null;
        this.saveBlock = (kotlin.jvm.functions.Function2) f1.i_2.adapt(save);
        this.restoreBlock = (kotlin.jvm.functions.Function1) f1.i_2.adapt(restore);
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return saveBlock.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restoreBlock.invoke(value);
    }

    /** apply(commands): the value after the edits. */
    @SuppressWarnings("unchecked")
    public a3.b0_2 h(List commands) {
        return new a3.b0_2(processor.apply(commands));
    }
}
