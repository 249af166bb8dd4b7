/*
 * Immutable dialog options whose no-argument constructor sets every field to a fixed default: both
 * dismiss options on, the Inherit secure policy, platform default width on, decor fitting system
 * windows, an empty tag and windowFlags of 2.
 */
package ui.dialog;

import app.dispatch2.r_2;

import ui.dialog.j0_2;

public final class DialogProperties {

    public final boolean dismissOnBackPress;

    public final boolean dismissOnClickOutside;

    public final j0_2 securePolicy;

    public final boolean usePlatformDefaultWidth;

    public final boolean decorFitsSystemWindows;

    public final String tag;

    public final int windowFlags;

    public DialogProperties() {
        dismissOnBackPress = true;
        dismissOnClickOutside = true;
        securePolicy = j0_2.Inherit;
        usePlatformDefaultWidth = true;
        decorFitsSystemWindows = true;
        tag = "";
        windowFlags = 2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof DialogProperties) {
            DialogProperties other = (DialogProperties) object;
            // tag is not compared, so two instances that differ only in tag are equal;
            // securePolicy is compared by reference.
            if (dismissOnBackPress == other.dismissOnBackPress
                    && dismissOnClickOutside == other.dismissOnClickOutside
                    && securePolicy == other.securePolicy
                    && usePlatformDefaultWidth == other.usePlatformDefaultWidth
                    && decorFitsSystemWindows == other.decorFitsSystemWindows
                    && windowFlags == other.windowFlags) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains the same six fields that equals compares, with factor 31, and leaves tag out, so
        // equal objects get equal hashes.
        int hash = r_2.d(Boolean.hashCode(dismissOnBackPress) * 31, 31, dismissOnClickOutside);
        return (r_2.d(r_2.d((securePolicy.hashCode() + hash) * 31, 31, usePlatformDefaultWidth), 31, decorFitsSystemWindows) + windowFlags) * 31;
    }
}
