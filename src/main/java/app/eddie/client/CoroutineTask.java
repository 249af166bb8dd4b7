/*
 * Runs one of four unrelated jobs, chosen by kind, as a suspend lambda: 0 reads a string payload
 * as a JSON object, 1 opens a text-classification session for an n0.q_2 request, 2 calls a
 * Function0, and any other kind dismisses a TooltipState. Each launch goes through create, which
 * builds a fresh copy with the same payload and kind, and invoke then runs that copy's
 * invokeSuspend directly. Kinds 0 and 1 hand back what invokeSuspend produced; the others always
 * return Unit.
 */
package app.eddie.client;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.JsonElementKt;

public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Selects the branch in create, invoke and invokeSuspend; 3, any larger value and any negative
   * value all reach the tooltip branch.
   */
  public final int kind;
  public final Object payload;

  public CoroutineTask(Object payload, Continuation continuation, int kind) {
    super(2, continuation);
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    // Each branch casts payload to the type it expects, so a payload of the wrong type fails here
    // with ClassCastException before any job runs.
    switch (this.kind) {
      case 0:
        return new CoroutineTask((String) this.payload, continuation, 0);
      case 1:
        return new CoroutineTask((n0.q_2) this.payload, continuation, 1);
      case 2:
        return new CoroutineTask((Function0) this.payload, continuation, 2);
      default:
        return new CoroutineTask((androidx.compose.material3.TooltipState) this.payload, continuation, 3);
    }
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    i8.v_2 coroutineScope = (i8.v_2) scope;
    Continuation continuation = (Continuation) completion;
    switch (this.kind) {
      case 0:
        // The JSON object from kind 0 is returned to the caller as the lambda's result.
        return ((CoroutineTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
      case 1:
        return ((CoroutineTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
      case 2:
        ((CoroutineTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        // Whatever the job produced is dropped and Unit returned.
        return Unit.INSTANCE;
      default:
        ((CoroutineTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    int kind = this.kind;
    Object payload = this.payload;
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        i7.a_2.e(result);
        // getJsonObject throws if the parsed root is not a JSON object, so an array or primitive
        // string fails here.
        return JsonElementKt.getJsonObject(d6.a_2.a.b((String) payload));
      case 1:
        i7.a_2.e(result);
        n0.q_2 textClassifierRequest = (n0.q_2) payload;
        Context context = textClassifierRequest.b;
        androidx.compose.foundation.text.selection.SelectedTextType widgetType = textClassifierRequest.c;
        TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
        // Defaults to "textview"; ordinal 0 swaps in "edittext", ordinal 1 keeps the default, and
        // any later constant throws NoWhenBranchMatchedException.
        String str = "textview";
        int ordinal = widgetType.ordinal();
        if (ordinal != 0) {
          if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
          }
        } else {
          str = "edittext";
        }
        // The session's context combines the app's package name with the widget type string chosen
        // above.
        TextClassifier createTextClassificationSession = textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), str).build());
        // The new session is passed to the request through f before it is returned.
        textClassifierRequest.f(createTextClassificationSession);
        return createTextClassificationSession;
      case 2:
        i7.a_2.e(result);
        ((Function0) payload).invoke();
        return unit;
      default:
        i7.a_2.e(result);
        ((androidx.compose.material3.TooltipState) payload).dismiss();
        return unit;
    }
  }
}
