// Stand-in for kotlinx.coroutines.DeferredCoroutine under the name the decompiled code uses.
package i8;

import kotlinx.coroutines.Deferred;

/** A real Deferred as decompiled code holds it; p (await) is on i1_2. */
public class m_2 extends i1_2 {
    public m_2(Deferred<?> deferred) {
        super(deferred);
    }
}
