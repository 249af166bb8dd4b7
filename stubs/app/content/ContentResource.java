// Stand-in for androidx.datastore.core.StorageConnection under the name the decompiled code uses.
package app.content;

import androidx.datastore.core.StorageConnection;

public interface ContentResource extends StorageConnection {
}
