// Stand-in for an R8 lambda class (Function1, invoke = l) under the name the decompiled code uses.
package a3;

public interface h extends w7.c_2 {
}
