/*
 * Suspension state for EddieClient.hello, which keeps a HelloParser in callback while it waits,
 * plus the step and delivered result.
 */
package app.eddie.client;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoxLoadContinuation extends ContinuationImpl {
  public HelloParser callback;
  public int label;
  public final EddieClient owner;
  public Object result;

  public BoxLoadContinuation(EddieClient owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks resumption before hello is re-entered.
    this.label |= Integer.MIN_VALUE;
    return this.owner.hello(this);
  }
}
