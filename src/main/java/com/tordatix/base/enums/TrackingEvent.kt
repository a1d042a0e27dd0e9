/*
 * A login-page opening event, then a register trigger and a register failure for each of WX, QQ
 * and phone.
 */
package com.tordatix.base.enums

/** Events the pages report through EventCreateUtil. */
enum class TrackingEvent {
    PAGE_LOGIN_OPEN,
    USER_TRIGGER_REGISTER_WX,
    USER_TRIGGER_REGISTER_FAILED_WX,
    USER_TRIGGER_REGISTER_QQ,
    USER_TRIGGER_REGISTER_FAILED_QQ,
    USER_TRIGGER_REGISTER_PHONE,
    USER_TRIGGER_REGISTER_FAILED_PHONE
}
