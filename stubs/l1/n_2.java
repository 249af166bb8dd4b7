// Stand-in for androidx.compose.ui.Modifier.Node under the name the decompiled code uses.
package l1;

public abstract class n_2 extends androidx.compose.ui.Modifier.Node {
}
