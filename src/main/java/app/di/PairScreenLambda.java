/*
 * Stores up to five captured values and, when h is called, casts them by kind to build part of a
 * screen. Kind 0 assembles the pairing dialog: PairDialogLambda kind 0 as the confirm button, a
 * CancelRequest as the dismiss button, a ScreenLambda as the text, and a t_2 dismiss handler
 * stored through composer.h0. Kind 1 repeats the layout sequence of PairDialogLambda kind 1, but
 * hands a captured action to scope.b instead of building one. Kind 2 and any other kind draw
 * VoiceScreenKt.VoiceTopBar from the UI state and four actions.
 */
package app.di;

import app.theme.AppColors;
import app.ui2.TalkUiState;
import app.ui2.VoiceScreenKt;

import auth.pairing.Pairing;

import app.core.ScreenLambda;
import app.core.t_2;

import com.talvanex.eddie.PairActivity;

import i2.g0_2;
import i2.x0_2;

import kotlin.Unit;

import app.ui.state.s1_2;

import v0.e0_2;
import v0.i1_2;
import v0.v0_2;

// Several composable lambdas share this class; kind selects which body runs.
public final class PairScreenLambda implements w7.e_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object fifth;
   public final Object third;
   public final Object fourth;

   /**
    * Slot order differs from parameter order: pairing goes to fifth, confirmState to third and
    * textState to fourth, and case 0 reads them back with this mapping.
    */
   public PairScreenLambda(PairActivity activity, v0_2 inProgress, Pairing pairing, v0_2 confirmState, v0_2 textState) {
      this.kind = 0;
      this.first = activity;
      this.second = inProgress;
      this.fifth = pairing;
      this.third = confirmState;
      this.fourth = textState;
   }

   public PairScreenLambda(l1.o_2 modifier, v0_2 state, f1.i_2 content, j0.c_2 scope, w7.a_2 action) {
      this.kind = 1;
      this.first = modifier;
      this.second = state;
      this.third = content;
      this.fourth = scope;
      this.fifth = action;
   }

   /**
    * Always sets kind 2 and ignores variant; any kind other than 0 or 1 reaches the top-bar
    * branch.
    */
   public PairScreenLambda(TalkUiState uiState, w7.a_2 firstAction, w7.a_2 secondAction, w7.a_2 thirdAction, w7.a_2 fourthAction, int variant) {
      this.kind = 2;
      this.first = uiState;
      this.second = firstAction;
      this.third = secondAction;
      this.fourth = thirdAction;
      this.fifth = fourthAction;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      Object empty = v0.j_2.a;
      Object unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         PairActivity activity = (PairActivity)this.first;
         v0_2 inProgress = (v0_2)this.second;
         Pairing pairing = (Pairing)this.fifth;
         v0_2 confirmState = (v0_2)this.third;
         v0_2 textState = (v0_2)this.fourth;
         e0_2 composer = (e0_2)composerArg;
         int changed = (Integer)changedArg;
         int stable = PairActivity.STABILITY;
         // Worked flags: changed = 2 passes (0, false) to composer.O, while changed = 3 passes (1,
         // true).
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            long containerColor = AppColors.surface;
            l1.o_2 modifier = v.c_2.t(8);
            // Only a changed activity, or the sentinel from composer.L, rebuilds the t_2 handler,
            // so it keeps the inProgress it captured first.
            boolean activityChanged = composer.h(activity);
            Object onDismiss = composer.L();
            if (activityChanged || onDismiss == empty) {
               onDismiss = new t_2(3, activity, inProgress);
               composer.h0(onDismiss);
            }

            w7.a_2 dismissAction = (w7.a_2)onDismiss;
            // Each part is wrapped through f1.o_2.d with its own fixed key. Pairing and
            // confirmState reach both the confirm button and the text, while the dismiss button
            // gets only the activity and inProgress.
            androidx.compose.runtime.internal.ComposableLambda confirmButton = f1.o_2.d(1529537615, new PairDialogLambda(activity, pairing, inProgress, confirmState), composer);
            androidx.compose.runtime.internal.ComposableLambda dismissButton = f1.o_2.d(1056301965, new CancelRequest(1, activity, inProgress), composer);
            // The text part receives pairing, textState and confirmState, so confirmState is
            // shared with the confirm button's PairActionLambda.
            androidx.compose.runtime.internal.ComposableLambda text = f1.o_2.d(346448490, new ScreenLambda(pairing, textState, confirmState, 1), composer);
            s1_2.a(dismissAction, confirmButton, modifier, dismissButton, PairActivitySingletons.icon, PairActivitySingletons.title, text, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1797552, 16000);
         } else {
            composer.R();
         }

         return unit;
      }
      case 1: {
         l1.o_2 modifier = (l1.o_2)this.first;
         v0_2 state = (v0_2)this.second;
         f1.i_2 content = (f1.i_2)this.third;
         j0.c_2 scope = (j0.c_2)this.fourth;
         w7.a_2 action = (w7.a_2)this.fifth;
         e0_2 composer = (e0_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object callback = composer.L();
            if (callback == empty) {
               // Uses mode 5, while PairDialogLambda kind 1 builds the same callback type with
               // mode 6. Like there, it is built only once from the first state.
               callback = new c0.q_2(state, 5);
               composer.h0(callback);
            }

            l1.o_2 positioned = g0_2.k(modifier, (w7.c_2)callback);
            x0_2 measurePolicy = v.m_2.d(l1.b_2.d, true);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(positioned, composer);
            k2.g_2.a.getClass();
            k2.e_2 constructor = k2.f_2.b;
            composer.a0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.k0();
            }

            v0.p_2.C(measurePolicy, composer, k2.f_2.f);
            v0.p_2.C(locals, composer, k2.f_2.e);
            v0.p_2.C(hashCode, composer, k2.f_2.g);
            v0.p_2.y(composer, k2.f_2.h);
            v0.p_2.C(materialized, composer, k2.f_2.d);
            content.h(composer, 0);
            // action comes straight from the constructor, unlike PairDialogLambda kind 1, which
            // builds a w_2 from state and stores it.
            scope.b(action, composer, 6);
            composer.p(true);
         } else {
            composer.R();
         }

         return unit;
      }
      default: {
         TalkUiState uiState = (TalkUiState)this.first;
         w7.a_2 firstAction = (w7.a_2)this.second;
         w7.a_2 secondAction = (w7.a_2)this.third;
         w7.a_2 thirdAction = (w7.a_2)this.fourth;
         w7.a_2 fourthAction = (w7.a_2)this.fifth;
         e0_2 composer = (e0_2)composerArg;
         // Passes the four actions in the order received, each cast to Function0, with flags fixed
         // through v0.p_2.E(1) instead of changedArg.
         VoiceScreenKt.VoiceTopBar(uiState, (kotlin.jvm.functions.Function0) firstAction, (kotlin.jvm.functions.Function0) secondAction, (kotlin.jvm.functions.Function0) thirdAction, (kotlin.jvm.functions.Function0) fourthAction, composer, v0.p_2.E(1));
         return unit;
      }
      }
   }
}
