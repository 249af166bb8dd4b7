/*
 * Stores four untyped values from its constructor and, when a() is called, casts them back by kind
 * and runs one of seven bodies. Kind 0 sets the pairing in-progress state, gets or creates the
 * lifecycle's scope, and hands an f0_2 block built from the activity, the pairing and both states
 * to y_2.w. Kinds 1 to 3 update animation and sheet state. Kinds 4 and 5 play haptic feedback and
 * then forward a choice or a dismissal. Any other kind moves a work item to the foreground and
 * sends an ACTION_NOTIFY intent to SystemForegroundService. PairDialogLambda builds kinds 0 and 5
 * through the two typed constructors.
 */
package app.di;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.o0;
import androidx.lifecycle.x_2;
import androidx.lifecycle.y0_2;
import androidx.work.impl.foreground.SystemForegroundService;

import app.markup.Extensions;
import app.markup.HapticType;
import app.needs.Choice;
import app.needs.Need;
import app.needs3.NeedsSyncAction;
import app.needs3.SettingsViewModel;

import auth.pairing.Pairing;

import app.core.a2_2;

import com.talvanex.eddie.PairActivity;

import i8.j0_2;
import i8.s1_2;
import i8.v_2;
import i8.y_2;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import n0.c1_2;

import app.flow3.b0_2;
import app.flow3.c0_2;
import app.flow3.g1_2;
import app.flow3.v1_2;
import app.flow3.z0_2;

import app.ui.state.a1_2;
import app.ui.state.l2_2;
import app.ui.state.m2;

import r5.i0_2;

import v0.v0_2;

// Several no-argument lambdas share this class; kind selects which body runs.
public final class PairActionLambda implements w7.a_2 {
   /**
    * Selects the body run by a(). The typed constructors fix it to 0 or 5, while the generic
    * constructor accepts any value, and anything outside 0 to 5 falls to the foreground-work
    * branch.
    */
   public final int kind;
   public final Object first;
   public final Object third;
   public final Object fourth;
   public final Object second;

   /**
    * Builds kind 5 with view in first, visible in second, viewModel in third and onDone in fourth,
    * which is not the parameter order; case 5 reads the slots with this same mapping.
    */
   public PairActionLambda(View view, SettingsViewModel viewModel, w7.a_2 onDone, v0_2 visible) {
      this.kind = 5;
      this.first = view;
      this.third = viewModel;
      this.fourth = onDone;
      this.second = visible;
   }

   /**
    * Builds kind 0 with pairing in fourth and confirmState in third, the reverse of their
    * parameter order; case 0 casts the slots back with this mapping, so both sides must change
    * together.
    */
   public PairActionLambda(PairActivity activity, Pairing pairing, v0_2 inProgress, v0_2 confirmState) {
      this.kind = 0;
      this.first = activity;
      this.second = inProgress;
      this.fourth = pairing;
      this.third = confirmState;
   }

   /**
    * Fills the slots in argument order, so a caller must pass objects in exactly the order that
    * the chosen case casts them.
    */
   public PairActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object a() {
      // Each case casts the slots to its own types, so a kind paired with the wrong slot contents
      // throws ClassCastException here.
      switch(this.kind) {
      case 0: {
         n3.a_2 activity = (PairActivity)this.first;
         v0_2 inProgress = (v0_2)this.second;
         Pairing pairing = (Pairing)this.fourth;
         v0_2 confirmState = (v0_2)this.third;
         int stable = PairActivity.STABILITY;
         // Set before anything else runs; PairDialogLambda kind 0 derives its confirm button's
         // enabled flag from this same state.
         inProgress.setValue(Boolean.TRUE);
         x_2 lifecycle = activity.d_3;
         Intrinsics.checkNotNullParameter(lifecycle, "<this>");
         y0_2 scopeHolder = lifecycle.a;
         androidx.lifecycle.q_2 scope;
         // Reuse the lifecycle's coroutine scope, creating and publishing it once if missing.
         retry: while(true) {
            // An already published scope is used as is and nothing new is created.
            scope = (androidx.lifecycle.q_2)((AtomicReference)scopeHolder.a).get();
            if (scope != null) {
               break;
            }

            s1_2 job = y_2.d();
            p8.e_2 dispatcher = j0_2.a;
            m7.h context = h9.d_2.V(job, n8.o_2.a.i);
            scope = new androidx.lifecycle.q_2(lifecycle, context);
            AtomicReference scopeRef = (AtomicReference)scopeHolder.a;
            do {
               // Only one candidate can win compareAndSet. If another thread publishes first,
               // get() turns non-null, the inner loop exits, and the outer loop rereads and uses
               // that thread's scope, discarding this one.
               if (scopeRef.compareAndSet(null, scope)) {
                  p8.e_2 registerDispatcher = j0_2.a;
                  // Only the scope that won the race gets this a4.q_2 block passed to y_2.w; a
                  // discarded candidate never does.
                  y_2.w(scope, n8.o_2.a.i, null, new a4.q_2(scope, null, 1), 2);
                  break retry;
               }
            } while(scopeRef.get() == null);
         }

         // Uses whichever scope the loop produced. This case breaks out of the switch and reaches
         // the shared Unit return.
         y_2.w(scope, null, null, new f0_2(activity, pairing, inProgress, confirmState, null, 2), 3);
         break;
      }
      case 1: {
         Float start = (Float)this.first;
         c0_2 transition = (c0_2)this.second;
         Float end = (Float)this.third;
         b0_2 spec = (b0_2)this.fourth;
         // Float.equals compares bit patterns, so 0f against -0f counts as a change and NaN
         // against NaN does not. For example, start 0f and end 1f against stored 0f and 1f leaves
         // the transition untouched, while end 0.5f rebuilds it.
         if (!start.equals(transition.d) || !end.equals(transition.e)) {
            transition.real.setInitialValue$animation_core(start);
            transition.real.setTargetValue$animation_core(end);
            v1_2 easing = o.d_2.k;
            // The new animation is built from spec, o.d_2.k and the same start and end just set as
            // the initial and target values, so all three stay consistent.
            transition.real.setAnimation$animation_core(new g1_2(spec, easing, start, end, null).real);
            transition.k.b.setValue(Boolean.TRUE);
            // The finished flag is cleared only after the new animation is installed.
            transition.real.setFinished$animation_core(false);
            transition.i(true);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         l2_2 target = (l2_2)this.first;
         z0_2 firstSpec = (z0_2)this.second;
         z0_2 secondSpec = (z0_2)this.third;
         z0_2 thirdSpec = (z0_2)this.fourth;
         // Maps the specs in a fixed order: the second slot to show, the third to hide, and the
         // fourth to anchored drag.
         target.real.setShowMotionSpec$material3(firstSpec.real());
         target.real.setHideMotionSpec$material3(secondSpec.real());
         target.real.setAnchoredDraggableMotionSpec$material3(thirdSpec.real());
         break;
      }
      case 3: {
         l2_2 sheet = (l2_2)this.first;
         v_2 scope = (v_2)this.second;
         o.c_2 animatable = (o.c_2)this.third;
         w7.a_2 onDismiss = (w7.a_2)this.fourth;
         // Only an Expanded sheet whose anchors contain PartiallyExpanded takes this path. It
         // passes two blocks to y_2.w and returns without touching onDismiss.
         if ((m2)sheet.d.g.getValue() == m2.Expanded) {
            s0.c0_2 anchors = sheet.d.d();
            m2 partial = m2.PartiallyExpanded;
            if (anchors.a.containsKey(partial)) {
               y_2.w(scope, null, null, new a2_2(animatable, null, 13), 3);
               y_2.w(scope, null, null, new a1_2(sheet, null, 0), 3);
               return kotlin.Unit.INSTANCE;
            }
         }

         // Reached in any other state, or when the sheet is Expanded but has no PartiallyExpanded
         // anchor. The c1_2 wrapping onDismiss is passed to z on the value returned by y_2.w.
         y_2.w(scope, null, null, new a1_2(sheet, null, 1), 3).z(new c1_2(1, onDismiss));
         return kotlin.Unit.INSTANCE;
      }
      case 4: {
         View view = (View)this.first;
         w7.e_2 onChoice = (w7.e_2)this.second;
         Need need = (Need)this.third;
         Choice choice = (Choice)this.fourth;
         // Haptic feedback comes first, then onChoice gets need and choice in that argument order.
         Extensions.performHaptic(view, HapticType.Confirm);
         onChoice.h(need, choice);
         break;
      }
      case 5: {
         View view = (View)this.first;
         SettingsViewModel viewModel = (SettingsViewModel)this.third;
         w7.a_2 onDone = (w7.a_2)this.fourth;
         v0_2 visible = (v0_2)this.second;
         // The order is: Reject haptic, hide through visible, pass a NeedsSyncAction in mode 1 to
         // y_2.w on the o0.g scope of the view model, then call onDone directly.
         Extensions.performHaptic(view, HapticType.Reject);
         visible.setValue(Boolean.FALSE);
         y_2.w(o0.g(viewModel), null, null, new NeedsSyncAction(viewModel, 1), 3);
         onDone.a();
         break;
      }
      default: {
         z5.n_2 updater = (z5.n_2)this.first;
         UUID id = (UUID)this.second;
         q5.o_2 foregroundInfo = (q5.o_2)this.third;
         Context context = (Context)this.fourth;
         // Looks up the spec by the UUID's string form. A missing spec, or one where
         // workSpec.b.a() is true, throws IllegalStateException before any foreground change.
         String workSpecId = id.toString();
         y5.o_2 workSpec = updater.c.c(workSpecId);
         if (workSpec == null || workSpec.b.a()) {
            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
         }

         r5.e_2 processor = (r5.e_2)updater.b;
         // Removing the wrapper from processor.g and putting it into processor.f both happen under
         // processor.k, so other holders of that lock never see the entry in neither map.
         synchronized(processor.k) {
            q5.x_2.d().e(r5.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
            i0_2 wrapper = (i0_2)processor.g.remove(workSpecId);
            // If no wrapper is registered under this id, both maps stay unchanged and no service
            // starts from here, but the notify intent below is still sent.
            if (wrapper != null) {
               // processor.a is created from processor.b and acquired only while it is null, so
               // later moves reuse it.
               if (processor.a == null) {
                  (processor.a = z5.k_2.a(processor.b)).acquire();
               }

               processor.f.put(workSpecId, wrapper);
               Intent intent = x5.b_2.a(processor.b, Extensions.generationalId(wrapper.a_3), foregroundInfo);
               processor.b.startForegroundService(intent);
            }
         }

         // Sent outside the lock, whether or not a wrapper moved. The extras combine the three
         // fields of foregroundInfo with the spec's generational id and generation.
         y5.j_2 generationalId = Extensions.generationalId(workSpec);
         String tag = x5.b_2.m;
         Intent intent = new Intent(context, SystemForegroundService.class);
         intent.setAction("ACTION_NOTIFY");
         intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
         intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
         intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
         intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
         intent.putExtra("KEY_GENERATION", generationalId.b);
         context.startService(intent);
         // This kind returns null, while every other kind returns kotlin.Unit.INSTANCE.
         return null;
      }
      }

      return kotlin.Unit.INSTANCE;
   }
}
