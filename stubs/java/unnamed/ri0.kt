// R8 name of kotlin.time.DurationUnit (an enum, so an alias rather than a subtype); `c` is the unit's
// java.util.concurrent.TimeUnit, which DurationUnit keeps internal.
package unnamed

import java.util.concurrent.TimeUnit
import kotlin.time.DurationUnit

typealias ri0 = DurationUnit

val ri0.c: TimeUnit
    get() = TimeUnit.valueOf(name)
