// Stand-in for a Room suspending block, suspend (connection) -> R (kotlin Function2 with the continuation), under the name the decompiled code uses.
package app.work.store;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
