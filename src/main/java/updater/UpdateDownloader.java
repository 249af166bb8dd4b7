package updater;

import android.content.Context;

import app.update.UpdateState;

/**
 * What the APK download (c0.s1_2 case 3) works with, taken from the UpdateChecker by
 * app.core.UpdateDownloadJob: the context (the file goes to its cache dir), the checker's HTTP
 * client, and the checker's state, which the download's progress goes to.
 */
public final class UpdateDownloader {
    public final Context context;

    public final z8.r_2 client;

    public final l8.v0_2<UpdateState> state;

    public UpdateDownloader(Context context, z8.r_2 client, l8.v0_2<UpdateState> state) {
        this.context = context;
        this.client = client;
        this.state = state;
    }
}
