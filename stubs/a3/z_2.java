// Stand-in for an R8 lambda class (Function2, invoke = h) under the name the decompiled code uses.
package a3;

@SuppressWarnings("rawtypes")
public interface z_2 extends w7.e_2 {
}
