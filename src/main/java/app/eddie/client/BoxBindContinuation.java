/*
 * Holds the suspended state of EddieClient.requestDecoded: the step reached in label, the
 * delivered result, and a KSerializer saved in L$0 across the suspension.
 */
package app.eddie.client;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.serialization.KSerializer;

public final class BoxBindContinuation extends ContinuationImpl {
  public KSerializer L$0;
  public int label;
  public final EddieClient owner;
  public Object result;

  public BoxBindContinuation(EddieClient owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit of label flags a resumption, so requestDecoded continues from its saved step
    // instead of starting over.
    this.label |= Integer.MIN_VALUE;
    return this.owner.requestDecoded(null, null, this);
  }
}
