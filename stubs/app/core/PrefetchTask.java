// Stand-in for foundation's BasicText_androidKt background-measurement lambda under the name the decompiled code uses.
package app.core;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.TextStyleKt;

/** Measures the text's intrinsics once in a snapshot of its own, warming the caches for the real layout. */
public final class PrefetchTask implements Runnable {
    private final app.richtext.TextAppearance style;
    private final app.unit.DirectionInfo direction;
    private final java.util.List inlineItems;
    private final app.richtext.AnnotatedText text;
    private final app.unit.DensityInfo density;
    private final app.font.Handle fonts;

    public PrefetchTask(app.richtext.TextAppearance style, app.unit.DirectionInfo direction, java.util.List inlineItems,
            app.richtext.AnnotatedText text, app.unit.DensityInfo density, app.font.Handle fonts) {
        this.style = style;
        this.direction = direction;
        this.inlineItems = inlineItems;
        this.text = text;
        this.density = density;
        this.fonts = fonts;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        android.os.Trace.beginSection("BackgroundTextMeasurement");
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(null, null);
        try {
            Snapshot previous = snapshot.makeCurrent();
            try {
                new MultiParagraphIntrinsics(text.real, TextStyleKt.resolveDefaults(style.real, direction.real),
                    inlineItems == null ? java.util.Collections.emptyList() : inlineItems, density.real, fonts.real)
                    .getMaxIntrinsicWidth();
            } finally {
                snapshot.restoreCurrent(previous);
            }
            snapshot.apply().check();
        } finally {
            snapshot.dispose();
            android.os.Trace.endSection();
        }
    }
}
