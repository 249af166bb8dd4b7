// Stand-in for kotlin.NoWhenBranchMatchedException under the name the decompiled code uses.
package i7;

import kotlin.NoWhenBranchMatchedException;

public class f_2 extends NoWhenBranchMatchedException {
    public f_2() {
        super();
    }

    /**
     * With a cause. R8 merged androidx.startup.StartupException(cause) into this class
     * (app.startup.AppInitializer throws it).
     */
    public f_2(Throwable cause) {
        super(cause);
    }
}
