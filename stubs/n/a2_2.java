// Stand-in for androidx.compose.animation.SharedTransitionScopeKt under the name the decompiled code uses.
package n;


public final class a2_2 {
    /** DefaultBoundsTransform. */
    public static final y1_2 a = new y1_2((androidx.compose.animation.BoundsTransform) f1_2.accessor("access$getDefaultBoundsTransform$p"));
    /**
     * The cache of scale-to-bounds resize modes, by content scale and then alignment (the
     * library's own cache is private; this one holds the modes as decompiled code sees them).
     */
    public static final l.l0_2 b = new l.l0_2();

    /** SharedTransitionLayout(modifier, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.animation.SharedTransitionScopeKt.SharedTransitionLayout(modifier == null ? androidx.compose.ui.Modifier.Companion
                : l1.o_2.unwrap(modifier), content, composer, changed, 0);
    }

    private a2_2() {
    }
}
