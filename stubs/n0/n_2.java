// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the name the decompiled code uses.
package n0;

/**
 * An offset provider: a() is provide(), the offset packed (x high, y low 32 bits). The real
 * interface's method has a JVM name Java can't declare, so this stands apart from it.
 */
public interface n_2 {
    long a();
}
