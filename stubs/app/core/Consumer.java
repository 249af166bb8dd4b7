// Stand-in for kotlin.jvm.functions.Function0 (a callback run for its effect) under the name the decompiled code uses.
package app.core;

public interface Consumer {
    void run();
}
