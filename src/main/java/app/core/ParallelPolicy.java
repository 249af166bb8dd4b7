/*
 * Decides whether a text layout prefetch is submitted to a background executor read from a
 * composition local. prefetchInBackground checks for an executor and asks isParallelEligible about
 * the text length. Only then does it read direction and density and post a PrefetchTask. Each path
 * opens and closes its own replace group, so the group structure stays balanced. The core-count
 * check is cached in a static field on the first eligible call.
 */
package app.core;

import app.font.Handle;
import app.platform.Keys;
import app.richtext.AnnotatedText;
import app.richtext.TextAppearance;
import app.runtime.ComposeContext;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.unit.DensityInfo;
import app.unit.DirectionInfo;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ParallelPolicy {
    /**
     * Null until the first eligible length is checked; after that it holds whether at least four
     * processors are available.
     */
    public static Boolean parallelEnabled;
    public static final ProvidableCompositionLocal<Executor> executorLocal;

    static {
        SerializerFactory factory = new SerializerFactory(1);
        executorLocal = androidx.compose.foundation.text.BasicText_androidKt.getLocalBackgroundTextMeasurementExecutor(); // the library's own local (its default gives no executor)
    }

    public static final void prefetchInBackground(AnnotatedText text, TextAppearance style, Handle fontHandle, List inlineItems, ComposeContext composer) {
        Executor executor = (Executor) composer.consume(executorLocal);
        if (executor != null && isParallelEligible(text.text.length())) {
            composer.startReplaceGroup(-518737659);
            DirectionInfo direction = (DirectionInfo) composer.consume(Keys.direction);
            DensityInfo density = (DensityInfo) composer.consume(Keys.density);
            try {
                executor.execute(new PrefetchTask(style, direction, inlineItems, text, density, fontHandle));
            } catch (RejectedExecutionException e) {
                // Prefetching is optional; a refused task is simply skipped.
            }
            // The group is closed whether or not the executor accepted the task.
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(-517090505);
        composer.end(false);
    }

    /** Only medium-sized texts on devices with at least four cores are prefetched in parallel. */
    public static final boolean isParallelEligible(int length) {
        // Lengths 8 to 999 qualify; for example, 7 or 1000 return false without querying the
        // processor count.
        if (length >= 8 && length < 1000) {
            if (ParallelPolicy.parallelEnabled == null) {
                ParallelPolicy.parallelEnabled = Runtime.getRuntime().availableProcessors() >= 4;
            }
            Boolean enabled = ParallelPolicy.parallelEnabled;
            if (enabled) {
                return true;
            }
        }
        return false;
    }
}
