// Stand-in for foundation's platform scroll config (ScrollableDefaults' AndroidConfig) under the name the decompiled code uses.
package app.lambdas;

public final class ScrollDefaults {
    private ScrollDefaults() {
    }

    /** The platform's config: the ScrollConfig stand-in asks nothing of it. */
    public static final ScrollConfig config = new ScrollConfig() {
    };
}
