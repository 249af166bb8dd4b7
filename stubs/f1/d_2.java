// Stand-in for okhttp3.Request.Builder (merged by R8 into f1.d_2 as class id 4) under the name the decompiled code uses.
package f1;

import okhttp3.Request;

public final class d_2 {
    private final Request.Builder builder;
    /** Class id 3 of the merge: MultiParagraphIntrinsics. */
    private androidx.compose.ui.text.MultiParagraphIntrinsics intrinsics;

    /** Request.Builder(); classId 4 is the request builder among the classes R8 merged here. */
    public d_2(int classId) {
        this.builder = new Request.Builder();
    }

    /** MultiParagraphIntrinsics(text, style, placeholders, density, resolver). */
    public d_2(v2.g_2 text, v2.l0_2 style, java.util.List placeholders, h3.c_2 density, z2.h resolver) {
        this.builder = null;
        this.intrinsics = new androidx.compose.ui.text.MultiParagraphIntrinsics(text.real, style.real, placeholders, density, resolver.real);
    }

    /** hasStaleResolvedFonts. */
    public boolean b() {
        return intrinsics.getHasStaleResolvedFonts();
    }

    /** url(url). */
    public d_2 p(String url) {
        builder.url(url);
        return this;
    }

    /** header(name, value). */
    public d_2 l(String name, String value) {
        builder.header(name, value);
        return this;
    }

    /** build(). */
    public z8.t_2 f() {
        return new z8.t_2(builder.build());
    }
}
