// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under the name the decompiled code uses.
package z5;

import androidx.work.impl.Processor;
import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.utils.WorkForegroundUpdater;

import java.lang.reflect.Field;

/** A real WorkForegroundUpdater, with its foreground processor and work spec DAO read as fields. */
public final class n_2 {
    public final WorkForegroundUpdater real;
    /** mForegroundProcessor: the stand-in r5.e_2 when it is the real Processor, else the real one. */
    public final Object b;
    /** mWorkSpecDao */
    public final y5.r_2 c;

    public n_2(WorkForegroundUpdater real) {
        this.real = real;
        ForegroundProcessor processor = (ForegroundProcessor) read(real, "mForegroundProcessor");
        this.b = processor instanceof Processor ? r5.e_2.of((Processor) processor) : processor;
        this.c = new y5.r_2((androidx.work.impl.model.WorkSpecDao) read(real, "mWorkSpecDao"));
    }

    private static Object read(WorkForegroundUpdater real, String name) {
        try {
            Field field = WorkForegroundUpdater.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("WorkForegroundUpdater has no field " + name, e);
        }
    }
}
