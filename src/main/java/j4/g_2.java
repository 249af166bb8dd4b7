package j4;

import androidx.compose.runtime.SnapshotIntStateKt;

/** State factories for rememberSaveable, by kind: 23 is a meeting page's selected tab, starting at the first (Notes). */
public final class g_2 implements w7.a_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
