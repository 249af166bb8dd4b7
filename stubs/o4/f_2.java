// Stand-in for androidx.navigation.CollectionNavType under the name the decompiled code uses.
package o4;

import java.util.List;

/** A navigation argument type whose value is a collection, written as one query value per element. */
public abstract class f_2 extends h0_2 {
    protected f_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    /** serializeAsValues(value). */
    public abstract List<String> serializeAsValues(Object value);

    /** emptyCollection(). */
    public abstract Object emptyCollection();
}
