/*
 * Keeps a fixed original annotated text beside a replaceable current one.
 */
package app.core;

public final class StateHolder {
    public final v2.g_2 original;
    public v2.g_2 current;

    public StateHolder(v2.g_2 annotatedText) {
        this.original = annotatedText;
        this.current = annotatedText;
    }
}
