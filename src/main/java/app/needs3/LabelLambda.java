/*
 * A Function2 that either restarts showTitle or draws text, chosen by kind. The two-argument
 * constructor sets kind 0, which serves as showTitle's restart block. The one-argument constructor
 * sets kind 1, which is the message dialog's body.
 */
package app.needs3;

import functions.Function2;

import kotlin.Unit;

import ui.Modifier;
import ui.ModifierCompanion;

import app.ui.state.AppTheme;
import app.ui.state.LocalAppTheme;
import app.ui.state.Texts;

import runtime.ComposeUpdater;
import runtime.ComposerCore;

import scroll.Scrolling;

import text.TextStyle;

import theme.AppColors;

public final class LabelLambda implements Function2 {
   /**
    * 0 means restart showTitle; any other value takes the default branch that draws text.
    */
   public final int kind;
   public final String text;

   public LabelLambda(String text) {
      this.kind = 1;
      this.text = text;
   }

   public LabelLambda(String text, int changed) {
      this.kind = 0;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         ComposerCore composer = (ComposerCore)composerArg;
         // changedArg is not read; the flags come from updateChangedFlags(7) on every call.
         int flags = ComposeUpdater.updateChangedFlags(7);
         ComposeDialogsKt.showTitle(this.text, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         ComposerCore composer = (ComposerCore)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyle style = ((AppTheme)composer.consume(LocalAppTheme.current)).smallStyle;
            long color = AppColors.secondary;
            // A scroll modifier over a remembered scroll state lets text that is longer than its
            // space be scrolled.
            Modifier modifier = Scrolling.scroll(ModifierCompanion.INSTANCE, Scrolling.rememberScrollState(composer));
            Texts.text(this.text, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
