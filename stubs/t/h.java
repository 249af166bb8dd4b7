// Stand-in for androidx.compose.foundation.interaction.HoverInteraction under the name the decompiled code uses.
package t;

import androidx.compose.foundation.interaction.Interaction;

/** A hover interaction as decompiled code holds it, over the real one (real()). */
public interface h {
    Interaction real();
}
