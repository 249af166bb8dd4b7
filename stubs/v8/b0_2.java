// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name the decompiled code uses.
package v8;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface b0_2 extends GeneratedSerializer {
}
