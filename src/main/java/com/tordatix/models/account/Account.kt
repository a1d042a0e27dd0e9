/*
 * Adds a BasicUtil extension that opens AccountAct through startAct, with no extras.
 */
package com.tordatix.models.account

import com.tordatix.base.utils.BasicUtil
import com.tordatix.models.account.act.AccountAct
import com.tordatix.utils.startAct

/** Opens the account page. */
fun BasicUtil.startAccount() {
    startAct(AccountAct::class.java)
}
