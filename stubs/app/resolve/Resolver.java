// Stand-in for a kotlin.jvm.functions.Function1<Integer, Object> under the name the decompiled code uses.
package app.resolve;

public interface Resolver {
    Object resolve(Integer value);
}
