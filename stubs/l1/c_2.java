// Stand-in for androidx.compose.ui.Alignment under the name the decompiled code uses.
package l1;

/** An alignment as decompiled code holds it (implemented in Kotlin, as its align method has a mangled name). */
public interface c_2 extends androidx.compose.ui.Alignment {
}
