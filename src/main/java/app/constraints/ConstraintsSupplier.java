/*
 * Builds a value on demand in one of two ways, chosen by type. Type 0 reads data as an l8.h array
 * and returns a c_2 array of the same length. Any other type reads the ArrayList in data's field a
 * and buckets its y0.e_2 entries by key into an l0_2, then wraps that in w0.a_2.
 */
package app.constraints;

import java.util.ArrayList;

import l.h0_2;
import l.l0_2;
import l.r0_2;

import app.constraints.c_2;

import v0.g0_2;

public final class ConstraintsSupplier implements w7.a_2 {
    public final int type;
    public final Object data;

    public ConstraintsSupplier(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                // Java fills the new array with nulls, so callers get one empty slot per element
                // of data.
                return new c_2[((l8.h[]) this.data).length];
            default:
                ArrayList entries = ((g0_2) this.data).a;
                int size = entries.size();
                l0_2 groups = new l0_2(size);
                int count = entries.size();
                for (int i = 0; i < count; i++) {
                    y0.e_2 entry = (y0.e_2) entries.get(i);
                    Object item = entry;
                    Object payload = entry.b;
                    int key = entry.a;

                    // entries with a payload are grouped by key and payload, the rest by key alone
                    Object intObject;
                    if (payload != null) {
                        intObject = new androidx.compose.runtime.JoinedKey(key, entry.b);
                    } else {
                        intObject = Integer.valueOf(key);
                    }

                    // A negative index means the key is absent; its bitwise complement is then the
                    // slot where the key and item are stored below.
                    int index = groups.f(intObject);
                    Object value;

                    if (index < 0) {
                        value = null;
                    } else {
                        value = groups.c[index];
                    }

                    // The first entry for a key is stored bare. A second one replaces it with an
                    // h0_2 holding both in arrival order, and later ones are appended to that
                    // h0_2, so a slot holds either a y0.e_2 or an h0_2.
                    if (value != null) {
                        if (value instanceof h0_2) {
                            h0_2 group = (h0_2) value;
                            group.a(item);
                            item = group;
                        } else {
                            Object[] emptyArray = r0_2.a;
                            h0_2 group = new h0_2(2);
                            group.a(value);
                            group.a(item);
                            item = group;
                        }
                    }

                    if (index < 0) {
                        int slot = ~index;
                        groups.b[slot] = intObject;
                        groups.c[slot] = item;
                    } else {
                        groups.c[index] = item;
                    }
                }
                return new w0.a_2(groups);
        }
    }
}
