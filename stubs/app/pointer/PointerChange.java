// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name the decompiled code uses (final, so this wraps one).
package app.pointer;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class PointerChange {
    public final PointerInputChange change;
    public final long uptime;

    public PointerChange(PointerInputChange change) {
        this.change = change;
        this.uptime = change.getUptimeMillis();
    }

    public void consume() {
        change.consume();
    }
}
