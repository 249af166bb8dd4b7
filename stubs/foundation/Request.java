// Stand-in for foundation's bring-into-view request under the name the decompiled code uses.
package foundation;

/** A request; job completes when it is done. */
public final class Request {
    public coroutines.DeferredJob job;
}
