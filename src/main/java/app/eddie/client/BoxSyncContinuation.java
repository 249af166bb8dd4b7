/*
 * Suspension state for EddieClient.proveCandidates, keeping a Mutex, an Iterator, the current
 * BoxRoute, two strings, three ints and a flag alive across each suspension, with the step in
 * label.
 */
package app.eddie.client;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class BoxSyncContinuation extends ContinuationImpl {
  public int I$0;
  public int I$1;
  public int I$2;
  public Mutex L$0;
  public String L$1;
  public Iterator L$2;
  public BoxRoute L$3;
  public String L$4;
  public boolean Z$0;
  public int label;
  public final EddieClient owner;
  public Object result;

  public BoxSyncContinuation(EddieClient owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit on label distinguishes resuming proveCandidates from a new call.
    this.label |= Integer.MIN_VALUE;
    return this.owner.proveCandidates(false, this);
  }
}
