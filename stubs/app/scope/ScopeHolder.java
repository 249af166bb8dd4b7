// Stand-in for the object a DisposableEffect releases in its onDispose (kind 4 of app.core.Wrapper) under the name the decompiled code uses.
package app.scope;

public interface ScopeHolder {
    void dispose();
}
