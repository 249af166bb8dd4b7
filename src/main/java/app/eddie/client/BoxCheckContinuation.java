/*
 * Keeps EddieClient.sendRequest's progress across a suspension: two strings and four ints live in
 * the L$ and I$ fields, the step in label, and the delivered value in result.
 */
package app.eddie.client;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoxCheckContinuation extends ContinuationImpl {
  public String L$0;
  public String L$1;
  public int I$0;
  public int I$1;
  public int I$2;
  public int I$3;
  public int label;
  public final EddieClient owner;
  public Object result;

  public BoxCheckContinuation(EddieClient owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit on label tells sendRequest that it is being resumed rather than called anew.
    this.label |= Integer.MIN_VALUE;
    return this.owner.sendRequest(null, this);
  }
}
