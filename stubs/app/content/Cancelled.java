// Stand-in for androidx.datastore.core.Final (the cache's final state after a failure) under the name the decompiled code uses.
package app.content;

import androidx.datastore.core.Final;

public final class Cancelled {
    public final Final state;

    public Cancelled(Throwable cause) {
        this.state = new Final(cause);
    }
}
