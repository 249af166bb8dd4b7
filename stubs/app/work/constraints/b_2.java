// Stand-in for androidx.work.Configuration.Provider under the name the decompiled code uses.
package app.work.constraints;

import androidx.work.Configuration;

public interface b_2 extends Configuration.Provider {
}
