// Stand-in for dagger.internal.Provider under the name the decompiled code uses.
package h7;

/** get() is the real Provider's get(). */
public interface d_2<T> extends dagger.internal.Provider<T> {
}
