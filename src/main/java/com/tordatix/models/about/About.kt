/*
 * Adds a BasicUtil extension that starts AboutAct through startAct.
 */
package com.tordatix.models.about

import com.tordatix.base.utils.BasicUtil
import com.tordatix.models.about.act.AboutAct
import com.tordatix.utils.startAct

/** Opens the About page. */
fun BasicUtil.startAbout() {
    startAct(AboutAct::class.java)
}
