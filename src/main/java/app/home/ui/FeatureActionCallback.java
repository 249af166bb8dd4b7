package app.home.ui;

import com.talvanex.eddie.data.box.Feature;

import kotlin.Unit;

import w7.a_2;
import w7.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureActionCallback implements a_2 {
    public final int mode;
    public final c_2 callback;
    public final Feature feature;

    public FeatureActionCallback(c_2 callback, Feature feature, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.feature = feature;
    }

    @Override
    public final Object a() {
        // Any mode other than 0 takes the open path.
        switch (mode) {
            case 0:
                // Passes the try phrase to the callback.
                {
                    String tryIt = this.feature.tryIt;
                    this.callback.l(tryIt);
                    break;
                }
            default:
                // Passes the section key to the callback; the key must not be null.
                {
                    String open = this.feature.open;
                    // FeatureCard only builds mode 1 after open has mapped to a section label, so
                    // open is non-null there.
                    Intrinsics.checkNotNull(open);
                    this.callback.l(open);
                    break;
                }
        }
        // Both paths return Unit.INSTANCE after calling the callback.
        return Unit.INSTANCE;
    }
}
