// Stand-in for androidx.compose.ui.text.LinkInteractionListener under the name the decompiled code uses.
package app.text;

import androidx.compose.ui.text.LinkInteractionListener;

public interface AnnotationMapper extends LinkInteractionListener {
}
