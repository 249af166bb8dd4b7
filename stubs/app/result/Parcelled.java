// Stand-in for androidx.activity.result.ActivityResult (final) under the name the decompiled code uses.
package app.result;

/** A result code and its Intent. */
public abstract class Parcelled implements android.os.Parcelable {
    public int code;
    public android.content.Intent payload;
}
