// Stand-in for kotlinx.coroutines.JobSupport (the class of the jobs that launch and SupervisorJob give) under the name the decompiled code uses.
package i8;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * A real job as the decompiled code sees it: every Job member hands on to the job it wraps, and
 * the decompiled names are the real calls (e is cancel, z is invokeOnCompletion).
 */
@SuppressWarnings("deprecation")
public class i1_2 implements Job {
    /** The real job. */
    public final Job job;

    public i1_2(Job job) {
        this.job = job;
    }

    /** The real job behind value if it is a wrapper, else value itself. */
    public static Object unwrap(Object value) {
        return value instanceof i1_2 ? ((i1_2) value).job : value;
    }

    /** cancel(cause). */
    public final void e(CancellationException cause) {
        job.cancel(cause);
    }

    /** invokeOnCompletion(handler). */
    public final DisposableHandle z(Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return job.getKey();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return job.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return job.minusKey(key);
    }

    @Override
    public Job getParent() {
        return job.getParent();
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public boolean isCompleted() {
        return job.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public boolean start() {
        return job.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** cancel() (hidden from Java in Job, which still declares it). */
    public void cancel() {
        job.cancel((CancellationException) null);
    }

    /** cancel(cause) (hidden from Java in Job, which still declares it). */
    public boolean cancel(Throwable cause) {
        job.cancel(cause instanceof CancellationException ? (CancellationException) cause : kotlinx.coroutines.ExceptionsKt.CancellationException("Job was cancelled", cause));
        return true;
    }

    @Override
    public Sequence<Job> getChildren() {
        return job.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return job.attachChild(child);
    }

    @Override
    public Object join(Continuation<? super Unit> continuation) {
        return job.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return job.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public Job plus(Job other) {
        return job.plus(other);
    }

    @Override
    public String toString() {
        return job.toString();
    }

    /** _parentHandle, as decompiled code reads it (e.get(job)): the handle tying a job to its parent, or null. */
    public static final ParentHandle e = new ParentHandle();

    /** Reads a job's parent handle. */
    public static final class ParentHandle {
        ParentHandle() {
        }

        /** The parent handle of job (a JobSupport, or a wrapper of one), or null. */
        public Object get(Object job) {
            Object real = unwrap(job);
            if (!(real instanceof kotlinx.coroutines.JobSupport)) {
                return null;
            }
            ChildHandle handle = ((kotlinx.coroutines.JobSupport) real).getParentHandle$kotlinx_coroutines_core();
            return handle == null ? null : new j_2(handle);
        }
    }

    /** await() of the Deferred this wraps. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object p(Object continuation) {
        return ((kotlinx.coroutines.Deferred) job).await((Continuation) continuation);
    }
}
