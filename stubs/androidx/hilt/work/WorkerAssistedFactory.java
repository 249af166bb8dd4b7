// Stand-in for androidx.hilt.work.WorkerAssistedFactory (androidx.hilt:hilt-work, which is not served here).
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/** Makes one kind of worker with its injected dependencies, given what WorkManager passes. */
public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context context, WorkerParameters parameters);
}
