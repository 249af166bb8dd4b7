// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the decompiled code uses.
package app.model;

public interface Token {
}
