// Stand-in for the Runnable that kotlinx-coroutines-android's HandlerContext posts for a delayed resume under the name the decompiled code uses.
package c;

public interface c_2 extends Runnable {
}
