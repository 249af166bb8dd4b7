// Stand-in for androidx.compose.ui.text.SaversKt under the name the decompiled code uses.
package v2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 {
    /** AnnotatedStringSaver. */
    public static final Saver a = SaversKt.getAnnotatedStringSaver();
    /** TextRange.Saver. */
    public static final Saver p = SaversKt.getSaver(TextRange.Companion);

    /** SpanStyleSaver; it restores a v2.d0_2. */
    public static final Restorable i = new Restorable(SaversKt.getSpanStyleSaver(), value -> new d0_2((androidx.compose.ui.text.SpanStyle) value));
    /** AnnotationRangeListSaver (private in SaversKt); it restores the real ranges. */
    public static final Restorable b = new Restorable(privateSaver("AnnotationRangeListSaver"), value -> value);
    /** AnnotationRangeSaver (private in SaversKt); it restores a v2.e_2. */
    public static final Restorable c = new Restorable(privateSaver("AnnotationRangeSaver"), value -> {
        androidx.compose.ui.text.AnnotatedString.Range range = (androidx.compose.ui.text.AnnotatedString.Range) value;
        return new e_2(range.getStart(), range.getEnd(), range.getItem());
    });
    /** TextLinkStylesSaver; it restores a v2.j0_2. */
    public static final Restorable j = new Restorable(SaversKt.getTextLinkStylesSaver(), value -> new j0_2((androidx.compose.ui.text.TextLinkStyles) value));
    /** TextUnit.Saver; it restores an h3.o_2. */
    public static final Restorable x = new Restorable(SaversKt.getSaver(androidx.compose.ui.unit.TextUnit.Companion), value -> new h3.o_2(unbox(value)));
    /** Offset.Saver; it restores an r1.b_2. */
    public static final Restorable z = new Restorable(SaversKt.getSaver(androidx.compose.ui.geometry.Offset.Companion), value -> new r1.b_2(unbox(value)));

    /** VerbatimTtsAnnotationSaver (private in SaversKt). */
    public static final Restorable d = new Restorable(privateSaver("VerbatimTtsAnnotationSaver"), value -> value);
    /** UrlAnnotationSaver (private in SaversKt). */
    public static final Restorable e = new Restorable(privateSaver("UrlAnnotationSaver"), value -> value);
    /** LinkSaver (LinkAnnotation.Url; private in SaversKt). */
    public static final Restorable f = new Restorable(privateSaver("LinkSaver"), value -> value);
    /** ClickableSaver (LinkAnnotation.Clickable; private in SaversKt). */
    public static final Restorable g = new Restorable(privateSaver("ClickableSaver"), value -> value);
    /** ParagraphStyleSaver. */
    public static final Restorable h = new Restorable(SaversKt.getParagraphStyleSaver(), value -> value);
    /** Color.Saver. */
    public static final Restorable r = new Restorable(SaversKt.getSaver(androidx.compose.ui.graphics.Color.Companion), value -> value);
    /** Locale.Saver. */
    public static final Restorable B = new Restorable(SaversKt.getSaver(androidx.compose.ui.text.intl.Locale.Companion), value -> value);
    /**
     * The savers of TextUnitType (y) and of LineHeightStyle's alignment (D), trim (E) and mode (F):
     * the real SaversKt (1.9) has none of its own and saves these values as they are, which is
     * what autoSaver does.
     */
    public static final Restorable y = new Restorable(androidx.compose.runtime.saveable.SaverKt.autoSaver(), value -> value);
    public static final Restorable D = new Restorable(androidx.compose.runtime.saveable.SaverKt.autoSaver(), value -> value);
    public static final Restorable E = new Restorable(androidx.compose.runtime.saveable.SaverKt.autoSaver(), value -> value);
    public static final Restorable F = new Restorable(androidx.compose.runtime.saveable.SaverKt.autoSaver(), value -> value);

    private b0_2() {
    }

    /**
     * A real saver seen as the decompiled code holds it: it saves as the real one, and e is its
     * restore, giving the value as decompiled code holds it (its stand-in).
     */
    public static final class Restorable implements Saver {
        public final Saver real;
        public final kotlin.jvm.functions.Function1 e;

        Restorable(Saver real, java.util.function.Function<Object, Object> asHeld) {
            this.real = real;
            this.e = value -> {
                Object restored = real.restore(value);
                return restored == null ? null : asHeld.apply(restored);
            };
        }

        @Override
        public Object save(SaverScope scope, Object value) {
            return real.save(scope, value);
        }

        @Override
        public Object restore(Object value) {
            return real.restore(value);
        }
    }

    private static Saver privateSaver(String name) {
        try {
            java.lang.reflect.Field field = SaversKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Saver) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The packed value of a boxed value class (its unbox-impl). */
    private static long unbox(Object boxed) {
        try {
            return (long) boxed.getClass().getMethod("unbox-impl").invoke(boxed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** save(value, saver, scope); a value held under a decompiled name is handed on as the real one. */
    public static Object a(Object value, Saver saver, SaverScope scope) {
        return SaversKt.save(unwrap(value), saver, scope);
    }

    private static Object unwrap(Object value) {
        if (value instanceof k0_2) {
            return ((k0_2) value).real();
        }
        if (value instanceof g_2) {
            return ((g_2) value).real;
        }
        return value;
    }
}
