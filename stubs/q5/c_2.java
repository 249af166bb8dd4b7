// Stand-in for androidx.work.Configuration under the name the decompiled code uses.
package q5;

import androidx.work.Configuration;

/** A real Configuration (final, so wrapped), with the members the code reads as fields. */
public final class c_2 {
    public final Configuration real;
    /** tracer */
    public final app.work.constraints.z_2 m;

    public c_2(Configuration real) {
        this.real = real;
        this.m = new app.work.constraints.z_2(real.getTracer());
    }
}
