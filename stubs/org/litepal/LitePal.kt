// Stand-in for LitePal (org.litepal.LitePal), the ORM the app keeps its favourites, history and
// messages in. It works over android.database.sqlite with one file, litepal.db, in the app's
// database directory. A table per entity class (named after the class), created on first use,
// with an "id" key and one column per declared non-static field of type String, Int, Long,
// Boolean, Double or Float (column = field name). Rows are read back into instances made with the
// entity's no-arg constructor. Values are always bound as parameters; the condition and order
// strings come from the callers.
package org.litepal

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {

    private const val DB_NAME = "litepal.db"
    private const val KEY = "id"

    @SuppressLint("StaticFieldLeak")
    private var context: Context? = null
    private var helper: SQLiteOpenHelper? = null
    private val createdTables = HashSet<String>()

    /**
     * Binds the database to this app's litepal.db; a new app (e.g. the next test) gets its own
     * file. A second call (the app started again) closes the file and opens it afresh.
     */
    @JvmStatic
    @Synchronized
    fun initialize(context: Context) {
        val app = context.applicationContext ?: context
        helper?.close()
        helper = null
        createdTables.clear()
        this.context = app
    }

    /** where("iconId = ?", value): the first string is the condition, the rest its arguments. */
    @JvmStatic
    fun where(vararg conditions: String): FluentQuery = FluentQuery(conditions.toList())

    /** Every row, oldest first (by id). */
    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): List<T> = query(modelClass, emptyList(), KEY, null)

    /** Deletes the rows matching the condition (no condition: all rows); returns how many. */
    @JvmStatic
    fun deleteAll(modelClass: Class<*>, vararg conditions: String): Int {
        val db = table(modelClass)
        return db.delete(tableName(modelClass), conditions.firstOrNull(), args(conditions.toList()))
    }

    // ---- used by FluentQuery and LitePalSupport ----

    internal fun <T> query(modelClass: Class<T>, conditions: List<String>, order: String?, limit: String?): List<T> {
        val db = table(modelClass)
        val fields = columns(modelClass)
        val result = ArrayList<T>()
        db.query(tableName(modelClass), null, conditions.firstOrNull(), args(conditions), null, null, order, limit).use { c ->
            while (c.moveToNext()) result.add(read(modelClass, fields, c))
        }
        return result
    }

    internal fun save(model: LitePalSupport): Boolean {
        val modelClass = model.javaClass
        val db = table(modelClass)
        val values = ContentValues()
        for (f in columns(modelClass)) put(values, f.name, f.get(model))
        return if (model.baseObjId > 0) {
            val n = db.update(tableName(modelClass), values, "$KEY = ?", arrayOf(model.baseObjId.toString()))
            n > 0 || insert(db, model, values)
        } else {
            insert(db, model, values)
        }
    }

    internal fun delete(model: LitePalSupport): Int {
        if (model.baseObjId <= 0) return 0
        val modelClass = model.javaClass
        val n = table(modelClass).delete(tableName(modelClass), "$KEY = ?", arrayOf(model.baseObjId.toString()))
        model.baseObjId = 0
        return n
    }

    // ---- helpers ----

    private fun insert(db: SQLiteDatabase, model: LitePalSupport, values: ContentValues): Boolean {
        val id = db.insert(tableName(model.javaClass), null, values)
        if (id > 0) model.baseObjId = id
        return id > 0
    }

    private fun args(conditions: List<String>): Array<String>? =
        if (conditions.size > 1) conditions.drop(1).toTypedArray() else null

    private fun tableName(modelClass: Class<*>): String = modelClass.simpleName

    /** The entity's own columns: declared, non-static, non-transient fields of a stored type. */
    private fun columns(modelClass: Class<*>): List<Field> =
        modelClass.declaredFields.filter {
            !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && !it.isSynthetic &&
                sqlType(it.type) != null && !it.name.equals(KEY, ignoreCase = true)
        }.onEach { it.isAccessible = true }

    private fun sqlType(type: Class<*>): String? = when (type) {
        String::class.java -> "TEXT"
        Int::class.javaPrimitiveType, Int::class.javaObjectType,
        Long::class.javaPrimitiveType, Long::class.javaObjectType,
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> "INTEGER"
        Double::class.javaPrimitiveType, Double::class.javaObjectType,
        Float::class.javaPrimitiveType, Float::class.javaObjectType -> "REAL"
        else -> null
    }

    private fun put(values: ContentValues, name: String, value: Any?) {
        when (value) {
            null -> values.putNull(name)
            is String -> values.put(name, value)
            is Int -> values.put(name, value)
            is Long -> values.put(name, value)
            is Boolean -> values.put(name, if (value) 1 else 0)
            is Double -> values.put(name, value)
            is Float -> values.put(name, value)
        }
    }

    private fun <T> read(modelClass: Class<T>, fields: List<Field>, c: Cursor): T {
        val ctor = modelClass.getDeclaredConstructor().apply { isAccessible = true }
        val model = ctor.newInstance()
        for (f in fields) {
            val i = c.getColumnIndex(f.name)
            if (i < 0) continue
            if (c.isNull(i)) {
                if (!f.type.isPrimitive) f.set(model, null)
                continue
            }
            val value: Any = when (f.type) {
                String::class.java -> c.getString(i)
                Int::class.javaPrimitiveType, Int::class.javaObjectType -> c.getInt(i)
                Long::class.javaPrimitiveType, Long::class.javaObjectType -> c.getLong(i)
                Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> c.getInt(i) != 0
                Double::class.javaPrimitiveType, Double::class.javaObjectType -> c.getDouble(i)
                else -> c.getFloat(i)
            }
            f.set(model, value)
        }
        (model as? LitePalSupport)?.baseObjId = c.getLong(c.getColumnIndexOrThrow(KEY))
        return model
    }

    /** The database, with the entity's table created on first use. */
    @Synchronized
    private fun table(modelClass: Class<*>): SQLiteDatabase {
        val ctx = context ?: throw IllegalStateException("LitePal.initialize(context) was not called")
        val h = helper ?: object : SQLiteOpenHelper(ctx, DB_NAME, null, 1) {
            override fun onCreate(db: SQLiteDatabase) = Unit
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
        }.also { helper = it }
        val db = h.writableDatabase
        val name = tableName(modelClass)
        if (createdTables.add(name)) {
            val cols = columns(modelClass).joinToString("") { ", \"${it.name}\" ${sqlType(it.type)}" }
            db.execSQL("CREATE TABLE IF NOT EXISTS \"$name\" ($KEY INTEGER PRIMARY KEY AUTOINCREMENT$cols)")
        }
        return db
    }
}
