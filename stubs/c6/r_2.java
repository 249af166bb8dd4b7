// Stand-in for work-runtime's WorkForegroundUpdater.setForegroundAsync body (a Function0) under the name the decompiled code uses.
package c6;

public interface r_2 extends kotlin.jvm.functions.Function0<Object> {
}
