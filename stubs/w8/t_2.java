// Stand-in for kotlinx.serialization.json.JsonLiteral under the name the decompiled code uses (JsonLiteral is final, so this wraps it).
package w8;

import kotlinx.serialization.json.JsonLiteral;

public final class t_2 extends d0_2 {
    /** JsonLiteral(body, isString): the body's text, quoted when isString. */
    public t_2(Object body, boolean isString) {
        super(new JsonLiteral(body, isString, null));
    }
}
