// Stand-in for kotlinx.coroutines.channels.ChannelResult's statics under the name the decompiled code uses.
package k8

import kotlinx.coroutines.channels.ChannelResult

object l_2 {
    /** ChannelResult.getOrNull() of a boxed result. */
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
