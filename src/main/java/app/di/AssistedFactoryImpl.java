package app.di;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import app.flow.FlowRepository;
import app.needs.VbnClient;
import app.prefs.PreferenceStore;

import com.talvanex.eddie.data.needs.NeedsWorker;

/**
 * NeedsWorker's assisted factory: WorkManager's context and parameters plus the vbn client, the
 * pairing store and the settings store from the application component.
 */
public final class AssistedFactoryImpl implements WorkerAssistedFactory<NeedsWorker> {
    public final ServiceFactory factory;

    public AssistedFactoryImpl(ServiceFactory factory) {
        this.factory = factory;
    }

    @Override
    public NeedsWorker create(Context context, WorkerParameters params) {
        AppComponent c = factory.component;
        return new NeedsWorker(context, params, (VbnClient) c.clientWrapper.get(), (FlowRepository) c.store.get(), (PreferenceStore) c.cache.get());
    }
}
