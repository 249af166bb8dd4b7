/*
 * Each get builds a new d7.h; ScopedComponent wraps this provider through h7.a_2.a.
 */
package app.di;

public final class DefaultStoreProvider implements h7.d_2 {
    @Override
    public final Object get() {
        return new d7.h();
    }
}
