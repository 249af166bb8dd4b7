/*
 * Suspension state for the static BoxStarter.start, so unlike the other continuations it holds no
 * owner and re-enters the static method directly.
 */
package app.eddie.client;

import app.box.BoxStarter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoxStartContinuation extends ContinuationImpl {
  public Object result;
  public int label;

  public BoxStartContinuation(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Marks resumption so start picks up at its saved step.
    this.label |= Integer.MIN_VALUE;
    return BoxStarter.start(null, this);
  }
}
