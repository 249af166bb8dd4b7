// Stand-in for kotlinx.coroutines.JobSupport (CompletableDeferredImpl) under the name the decompiled code uses.
package coroutines;

/** The job class behind a CompletableDeferred. */
public interface JobSupport extends DeferredJob {
}
