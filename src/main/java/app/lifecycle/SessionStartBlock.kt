package app.lifecycle

import kotlinx.coroutines.flow.Flow
import runtime.ChannelHolder
import app.lifecycle.ValueSetter as ChannelHolderCollector

internal class SessionStartBlock(
  private val flow: Flow<*>,
  private val holder: ChannelHolder,
  private val variant: Int,
) {
  // Variant 0 collects with collector mode 1, every other variant with mode 3.
  suspend operator fun invoke() {
    // Returns only once the flow completes or collection throws.
    flow.collect(ChannelHolderCollector(holder, if (variant == 0) 1 else 3))
  }
}
