// Stand-in for the tracker-based constraint controllers (R8-merged, selector int) under the name the decompiled code uses.
package v5

import androidx.work.impl.constraints.controllers.BatteryChargingController
import androidx.work.impl.constraints.controllers.BatteryNotLowController
import androidx.work.impl.constraints.controllers.ConstraintController
import androidx.work.impl.constraints.controllers.StorageNotLowController
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker
import androidx.work.impl.constraints.trackers.ConstraintTracker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** kind 0 = battery charging, 1 = battery not low, 2 = storage not low; each hands on to the real controller. */
@Suppress("UNCHECKED_CAST")
class c_2 @JvmOverloads constructor(tracker: Any, kind: Int = 1) : d_2 {
    private val real: ConstraintController = when (kind) {
        0 -> BatteryChargingController(tracker as ConstraintTracker<Boolean>)
        1 -> BatteryNotLowController(tracker as BatteryNotLowTracker)
        else -> StorageNotLowController(tracker as ConstraintTracker<Boolean>)
    }

    override fun a(constraints: q5.f_2): Flow<*> = real.track(constraints.real).map { s0.r_2.state(it) }

    override fun b(workSpec: app.work.store.o_2): Boolean = real.hasConstraint(workSpec.real)
}
