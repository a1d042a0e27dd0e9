// Stand-in for LitePal's LitePalSupport (org.litepal.crud.LitePalSupport), the base class of the
// stored entities: save() inserts the row (or updates it once saved), delete() removes it. The row
// key is kept in baseObjId (0 = not saved). See org/litepal/LitePal.kt.
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {

    @Transient
    var baseObjId: Long = 0
        internal set

    fun save(): Boolean = LitePal.save(this)

    fun delete(): Int = LitePal.delete(this)
}
