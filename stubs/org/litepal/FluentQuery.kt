// Stand-in for LitePal's FluentQuery (org.litepal.FluentQuery): the query built by
// LitePal.where(...), with order(...), find(Class) and findFirst(Class). See LitePal.kt.
package org.litepal

class FluentQuery internal constructor(private val conditions: List<String>) {

    private var order: String? = null

    /** order("timestamp desc") */
    fun order(column: String): FluentQuery {
        order = column
        return this
    }

    fun <T> find(modelClass: Class<T>): List<T> = LitePal.query(modelClass, conditions, order, null)

    fun <T> findFirst(modelClass: Class<T>): T? =
        LitePal.query(modelClass, conditions, order ?: "id", "1").firstOrNull()
}
