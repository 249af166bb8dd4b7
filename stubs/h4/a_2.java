// Stand-in for androidx.hilt.work.HiltWorkerFactory (androidx.hilt:hilt-work, which is not served here) under the name the decompiled code uses.
package h4;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

/**
 * The WorkerFactory over the assisted factories it is given, keyed by worker class name. A name
 * with no factory gives null, so WorkManager falls back to its default (reflective) factory.
 */
public final class a_2 extends WorkerFactory {
    private final Map<String, ? extends Provider<? extends WorkerAssistedFactory<? extends ListenableWorker>>> factories;

    public a_2(Map<String, ? extends Provider<? extends WorkerAssistedFactory<? extends ListenableWorker>>> factories) {
        this.factories = factories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider<? extends WorkerAssistedFactory<? extends ListenableWorker>> provider = factories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return provider.get().create(appContext, workerParameters);
    }
}
