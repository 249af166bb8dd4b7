// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode under the name the decompiled code uses.
package source;

import androidx.compose.ui.modifier.ModifierLocalModifierNode;

public interface SelectorSource extends ModifierLocalModifierNode {
}
