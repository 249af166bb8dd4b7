// Stand-in for androidx.compose.runtime.collection.MultiValueMap under the name the decompiled code uses.
package w0;

import androidx.collection.MutableScatterMap;

/** The value class over its map (its constructor-impl returns the map as is). */
@SuppressWarnings("rawtypes")
public final class a_2 {
    public final MutableScatterMap real;

    public a_2(l.l0_2 map) {
        this.real = map.real;
    }
}
