// Stand-in for androidx.compose.material3's ModalBottomSheetDialogWrapper (internal, a ComponentDialog) under the name the decompiled code uses.
package app.ui.state;

import android.content.Context;

import androidx.activity.ComponentDialog;

public class DialogHolder extends ComponentDialog {
    public DialogHolder(Context context) {
        super(context);
    }
}
