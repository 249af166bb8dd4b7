// Stand-in for androidx.collection.MutableObjectIntMap (a scope's read values with their read tokens) under the name the decompiled code uses (final, so this wraps one).
package app.cache;

import androidx.collection.MutableObjectIntMap;

public final class CacheBucket {
    public final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>();
}
