/*
 * Suspension state for EddieClient.loadPairing, which keeps no locals across suspension beyond its
 * step number and the delivered result.
 */
package app.eddie.client;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoxEnsureContinuation extends ContinuationImpl {
  public int label;
  public final EddieClient owner;
  public Object result;

  public BoxEnsureContinuation(EddieClient owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The flagged label makes loadPairing resume at its saved step.
    this.label |= Integer.MIN_VALUE;
    return this.owner.loadPairing(this);
  }
}
