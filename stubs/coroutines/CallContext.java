// Stand-in for kotlin.coroutines.Continuation under the name the decompiled code uses.
package coroutines;

public interface CallContext extends kotlin.coroutines.Continuation<Object> {
}
