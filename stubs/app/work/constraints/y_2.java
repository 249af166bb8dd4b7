// Stand-in for androidx.work.NetworkType under the name the decompiled code uses.
package app.work.constraints;

import androidx.work.NetworkType;

/** The network types the code names, each with the real constant of the same name. */
public enum y_2 {
    CONNECTED;

    /** The real NetworkType of this name. */
    public final NetworkType real = NetworkType.valueOf(name());
}
