// Stand-in for androidx.work.DirectExecutor under the name the decompiled code uses.
package q5;

public final class m_2 {
    public static final java.util.concurrent.Executor INSTANCE = androidx.work.DirectExecutor.INSTANCE;

    private m_2() {
    }
}
