/*
 * Answers a comparison on the captured q2_2: kind 0 reports whether a.h() is below b.h(), and any
 * other kind whether a.h() is above zero.
 */
package c0;

import app.core.q2_2;

public final class o2_2 implements w7.a_2 {
    public final int d;
    public final q2_2 e;

    public o2_2(q2_2 source, int kind) {
        this.d = kind;
        this.e = source;
    }

    @Override
    public final Object a() {
        switch (this.d) {
            default:
                return this.e.a.h() > 0.0f;
            case 0: {
                final q2_2 position = this.e;
                return position.a.h() < position.b.h();
            }
        }
    }
}
