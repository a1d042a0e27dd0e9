package com.tordatix.base.utils

import com.tordatix.base.enums.TrackingEvent
import com.tordatix.log.KLog

/** Records tracking events in the log (there is no analytics server). */
object EventCreateUtil {
    fun event(event: TrackingEvent) {
        KLog.i("Event", event.name)
    }
}
