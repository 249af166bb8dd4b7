// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the decompiled code uses.
package t;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface i_2 extends MutableInteractionSource {
    /** tryEmit(interaction); an interaction stand-in goes out as the real one. */
    default boolean b(Object interaction) {
        return tryEmit(interaction instanceof h ? ((h) interaction).real() : interaction instanceof j_2 ? ((j_2) interaction).real() : (Interaction) interaction);
    }
}
