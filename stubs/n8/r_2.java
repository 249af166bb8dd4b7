// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the name the decompiled code uses.
package n8;

/** The job of a scoped coroutine (coroutineScope, withContext and the like). */
public interface r_2 extends i8.b1_2 {
}
