// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the decompiled code uses.
package interaction;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** An interaction source: hands every call on to a real MutableInteractionSource. */
public final class InteractionHub implements MutableInteractionSource {
    private final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }
}
