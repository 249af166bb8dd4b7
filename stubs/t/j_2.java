// Stand-in for androidx.compose.foundation.interaction.FocusInteraction under the name the decompiled code uses.
package t;

import androidx.compose.foundation.interaction.Interaction;

/** A focus interaction as decompiled code holds it, over the real one (real()). */
public interface j_2 {
    Interaction real();
}
