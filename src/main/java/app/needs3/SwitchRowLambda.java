/*
 * Restart block for showSwitchRow. It keeps title, subtitle, enabled (passed on as checked) and
 * onClick, and each invoke calls showSwitchRow again with them.
 */
package app.needs3;

import kotlin.jvm.functions.Function1;
import functions.Function2;

import kotlin.Unit;

import runtime.ComposeUpdater;
import runtime.ComposerCore;

public final class SwitchRowLambda implements Function2 {
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final Function1 onClick;

   public SwitchRowLambda(String title, String subtitle, boolean enabled, Function1 onClick, int changed) {
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerCore composer = (ComposerCore)composerArg;
      // changedArg is not read; the flags are recomputed from 55 on every call.
      int flags = ComposeUpdater.updateChangedFlags(55);
      ComposeDialogsKt.showSwitchRow(this.title, this.subtitle, this.enabled, this.onClick, composer, flags);
      return Unit.INSTANCE;
   }
}
