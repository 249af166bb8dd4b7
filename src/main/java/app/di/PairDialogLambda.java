/*
 * Stores up to four captured values and, when h is called with a composer and change flags, casts
 * them by kind and emits one piece of UI. Kinds 0, 1, 2 and 4 run their body only when
 * composer.O(changed & 1, (changed & 3) != 2) is true, and call composer.R otherwise. Kinds 3, 5
 * and the default skip that check and call another composable with flags fixed through v0.p_2.E.
 * Kinds 0 and 4 take a value from composer.L and pass a new PairActionLambda to composer.h0 when
 * that value is the v0.j_2.a sentinel or when a composer.h or f check on a captured input returns
 * true. PairScreenLambda wraps kind 0 as its dialog's confirm button.
 */
package app.di;

import android.view.View;

import app.chat.Turn;
import app.markup.TalkMarkup;
import app.nav.ExchangeState;
import app.nav.LayoutContent;
import app.needs3.ComposeDialogsKt;
import app.needs3.SettingsViewModel;
import app.theme.AppColors;
import app.ui2.VoiceScreenKt;
import app.wiki.WikiScreensKt;
import app.wiki.WikiViewModel;

import auth.pairing.Pairing;

import app.core.ScreenLambda;
import app.core.w_2;

import com.talvanex.eddie.PairActivity;

import i2.g0_2;
import i2.x0_2;

import kotlin.Unit;

import app.ui.a0_2;

import app.ui.state.a2_2;
import app.ui.state.d2_2;
import app.ui.state.k3_2;
import app.ui.state.l0_2;
import app.ui.state.s1_2;

import v0.e0_2;
import v0.i1_2;
import v0.j2_2;
import v0.v0_2;

// Several composable lambdas share this class; kind selects which body runs.
public final class PairDialogLambda implements w7.e_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Builds kind 0 in parameter order. Case 0 passes these values on to PairActionLambda's kind-0
    * constructor in the same parameter order.
    */
   public PairDialogLambda(PairActivity activity, Pairing pairing, v0_2 inProgress, v0_2 confirmState) {
      this.kind = 0;
      this.first = activity;
      this.second = pairing;
      this.third = inProgress;
      this.fourth = confirmState;
   }

   /**
    * Fills the slots in argument order and ignores flags.
    */
   public PairDialogLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Puts state in third and the third argument in fourth. Case 2 reads this layout as a j2_2 in
    * fourth and a v0_2 in third.
    */
   public PairDialogLambda(Object first, Object second, Object fourth, v0_2 state, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = state;
   }

   /**
    * Builds kind 1 with content in second and state in third, the reverse of their parameter
    * order.
    */
   public PairDialogLambda(l1.o_2 modifier, v0_2 state, f1.i_2 content, j0.c_2 scope) {
      this.kind = 1;
      this.first = modifier;
      this.third = state;
      this.second = content;
      this.fourth = scope;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      // Compared by identity with each composer.L result to decide whether a new lambda must be
      // built.
      Object empty = v0.j_2.a;
      Object unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         PairActivity activity = (PairActivity)this.first;
         Pairing pairing = (Pairing)this.second;
         v0_2 inProgress = (v0_2)this.third;
         v0_2 confirmState = (v0_2)this.fourth;
         e0_2 composer = (e0_2)composerArg;
         int changed = (Integer)changedArg;
         int stable = PairActivity.STABILITY;
         // Worked flags: changed = 2 gives the arguments (0, false), while changed = 3 gives (1,
         // true). Only the result of O decides between the body and composer.R.
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean enabled = !(Boolean)inProgress.getValue();
            // The non-short-circuit | means both composer.h and composer.f always run. inProgress
            // and confirmState are not checked, so new state objects alone keep the old handler.
            boolean invalid = composer.h(activity) | composer.f(pairing);
            Object onClick = composer.L();
            if (invalid || onClick == empty) {
               onClick = new PairActionLambda(activity, pairing, inProgress, confirmState);
               composer.h0(onClick);
            }

            s1_2.f((w7.a_2)onClick, null, enabled, null, null, null, PairActivitySingletons.confirmLabel, composer, 805306368, 506);
         } else {
            composer.R();
         }

         return unit;
      }
      case 1: {
         l1.o_2 modifier = (l1.o_2)this.first;
         v0_2 state = (v0_2)this.third;
         f1.i_2 content = (f1.i_2)this.second;
         j0.c_2 scope = (j0.c_2)this.fourth;
         e0_2 composer = (e0_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object callback = composer.L();
            // Built only when the slot holds the sentinel, so the stored callback keeps the first
            // state object it saw, even if a later composition captures a different one.
            if (callback == empty) {
               callback = new c0.q_2(state, 6);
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
            // composer.S chooses between k(constructor) and k0(). Both paths then make the same
            // five v0.p_2 calls in the same order.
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
            // content is emitted before scope.b, and composer.p(true) closes the sequence begun by
            // composer.a0. PairScreenLambda kind 1 repeats this sequence.
            content.h(composer, 0);
            Object action = composer.L();
            if (action == empty) {
               // Like the c0.q_2 callback, this w_2 is created once from the first state object
               // and reused afterward.
               action = new w_2(state, 4);
               composer.h0(action);
            }

            scope.b((w7.a_2)action, composer, 6);
            composer.p(true);
         } else {
            composer.R();
         }

         return unit;
      }
      case 2: {
         ExchangeState viewModel = (ExchangeState)this.first;
         a0_2 navController = (a0_2)this.second;
         j2_2 screenState = (j2_2)this.fourth;
         v0_2 state = (v0_2)this.third;
         e0_2 composer = (e0_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            long containerColor = AppColors.background;
            // Both composable lambdas come from f1.o_2.d with fixed keys. The first gets the view
            // model, navController and screenState, the second gets navController and state, and
            // the container color is AppColors.background.
            a2_2.a(null, null, f1.o_2.d(2145899365, new ScreenLambda(viewModel, navController, screenState, 4), composer), null, null, 0, containerColor, 0L,
                  null, f1.o_2.d(-1010898341, new LayoutContent(navController, state, 0), composer), composer, 806879616);
         } else {
            composer.R();
         }

         return unit;
      }
      case 3: {
         r0.r_2 colorScheme = (r0.r_2)this.first;
         d2_2 shapes = (d2_2)this.second;
         k3_2 typography = (k3_2)this.third;
         f1.i_2 content = (f1.i_2)this.fourth;
         e0_2 composer = (e0_2)composerArg;
         // Makes no O check and ignores changedArg, passing fixed flags from v0.p_2.E(3511)
         // instead.
         l0_2.b(colorScheme, shapes, typography, content, composer, v0.p_2.E(3511));
         return unit;
      }
      case 4: {
         View view = (View)this.first;
         SettingsViewModel viewModel = (SettingsViewModel)this.second;
         w7.a_2 onDone = (w7.a_2)this.fourth;
         v0_2 visible = (v0_2)this.third;
         e0_2 composer = (e0_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Checks view, viewModel and onDone but not visible. The third argument of s1_2.f,
            // which kind 0 fills with enabled, is false here.
            boolean invalid = composer.h(view) | composer.h(viewModel) | composer.f(onDone);
            Object onClick = composer.L();
            if (invalid || onClick == empty) {
               onClick = new PairActionLambda(view, viewModel, onDone, visible);
               composer.h0(onClick);
            }

            s1_2.f((w7.a_2)onClick, null, false, null, null, null, ComposeDialogsKt.TextLambda, composer, 805306368, 510);
         } else {
            composer.R();
         }

         return unit;
      }
      case 5: {
         Turn turn = (Turn)this.first;
         TalkMarkup turnState = (TalkMarkup)this.second;
         w7.a_2 action = (w7.a_2)this.third;
         l1.o_2 modifier = (l1.o_2)this.fourth;
         e0_2 composer = (e0_2)composerArg;
         // Ignores changedArg; the action is cast to Function0 and the flags are fixed through
         // v0.p_2.E(1).
         VoiceScreenKt.EddieResponseCard(turn, turnState, (kotlin.jvm.functions.Function0) action, modifier, composer, v0.p_2.E(1));
         return unit;
      }
      default: {
         String title = (String)this.first;
         String text = (String)this.second;
         w7.a_2 action = (w7.a_2)this.third;
         WikiViewModel viewModel = (WikiViewModel)this.fourth;
         e0_2 composer = (e0_2)composerArg;
         // Like kind 5, this branch skips the O check and passes fixed flags from v0.p_2.E(1).
         WikiScreensKt.WikiPage(title, text, action, viewModel, composer, v0.p_2.E(1));
         return unit;
      }
      }
   }
}
