// Stand-in for androidx.activity's edge-to-edge implementation from API 35 under the name the decompiled code uses.
package c;

/** From API 35 the cutout handling is that of API 30. */
public final class y_2 extends x_2 {
}
