// Stand-in for androidx.versionedparcelable.VersionedParcel under the name the decompiled code uses.
package app.parcel;

import collection.CacheMap;

/**
 * The base of a versioned parcel: its three caches (read methods, write methods, parcelizer
 * classes) and the field calls a subclass implements. The real class has many more abstract
 * read/write methods than the decompiled subclass keeps, so this does not extend it.
 */
public abstract class ParcelBase {
    /** mReadCache */
    public final CacheMap firstCache;
    /** mWriteCache */
    public final CacheMap secondCache;
    /** mParcelizerCache */
    public final CacheMap thirdCache;

    public ParcelBase(CacheMap firstCache, CacheMap secondCache, CacheMap thirdCache) {
        this.firstCache = firstCache;
        this.secondCache = secondCache;
        this.thirdCache = thirdCache;
    }

    /** createSubParcel() */
    public abstract ParcelBase fork();

    /** readField(fieldId) */
    public abstract boolean seekTo(int fieldId);

    /** setOutputField(fieldId) */
    public abstract void beginEntry(int fieldId);
}
