// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the readable alias the decompiled code uses.
package plugin;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface PluginSerializer extends GeneratedSerializer {
}
