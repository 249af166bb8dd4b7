// Stand-in for androidx.work.Tracer under the name the decompiled code uses.
package app.work.constraints;

import androidx.work.Tracer;

/** A real Tracer seen under this name: every call is handed on to it. */
public final class z_2 implements Tracer {
    private final Tracer real;

    public z_2(Tracer real) {
        this.real = real;
    }

    @Override
    public boolean isEnabled() {
        return real.isEnabled();
    }

    @Override
    public void beginSection(String label) {
        real.beginSection(label);
    }

    @Override
    public void endSection() {
        real.endSection();
    }

    @Override
    public void beginAsyncSection(String methodName, int cookie) {
        real.beginAsyncSection(methodName, cookie);
    }

    @Override
    public void endAsyncSection(String methodName, int cookie) {
        real.endAsyncSection(methodName, cookie);
    }
}
