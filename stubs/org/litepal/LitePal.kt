// Stand-in for LitePal (org.litepal.LitePal), which no registry serves: a small store over
// Android's SQLite. A model class is a table named after it, its own fields are the columns and
// its `id` field is the row id. Only the members the app calls are here.
package org.litepal

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private var helper: SQLiteOpenHelper? = null

    /** Opens the store of the app; called once from the Application. */
    @JvmStatic
    fun initialize(context: Context) {
        helper?.close()
        // LitePal takes the database name, version and model classes from assets/litepal.xml and
        // changes its tables when that version rises; this stub always opens litepal.db at version
        // 1 and does nothing on upgrade.
        helper = object : SQLiteOpenHelper(context.applicationContext, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    /** All rows of the model's table, in the order they were saved. */
    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): List<T> {
        val list = ArrayList<T>()
        database(modelClass).query(table(modelClass), null, null, null, null, null, "id").use { cursor ->
            while (cursor.moveToNext()) {
                list.add(read(modelClass, cursor))
            }
        }
        return list
    }

    /** Deletes the row with this id; returns the number of rows deleted. */
    @JvmStatic
    fun delete(modelClass: Class<*>, id: Long): Int =
        database(modelClass).delete(table(modelClass), "id = ?", arrayOf(id.toString()))

    internal fun table(modelClass: Class<*>): String = modelClass.simpleName.lowercase()

    internal fun idField(modelClass: Class<*>): Field =
        modelClass.getDeclaredField("id").apply { isAccessible = true }

    internal fun columns(modelClass: Class<*>): List<Field> = modelClass.declaredFields
        .filter { !Modifier.isStatic(it.modifiers) && !it.isSynthetic && it.name != "id" }
        .onEach { it.isAccessible = true }

    /** The open database, with the model's table created on first use. */
    internal fun database(modelClass: Class<*>): SQLiteDatabase {
        val db = checkNotNull(helper) { "LitePal.initialize(context) was not called" }.writableDatabase
        val columns = columns(modelClass).joinToString("") { ", ${it.name} ${sqlType(it.type)}" }
        db.execSQL("CREATE TABLE IF NOT EXISTS ${table(modelClass)} (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        return db
    }

    private fun sqlType(type: Class<*>): String = when (type) {
        String::class.java -> "TEXT"
        java.lang.Double.TYPE -> "REAL"
        else -> "INTEGER"
    }

    /** Builds a model through its shortest constructor with empty arguments, then sets its fields from the row. */
    private fun <T> read(modelClass: Class<T>, cursor: Cursor): T {
        val constructor = modelClass.declaredConstructors.minByOrNull { it.parameterCount }!!
        constructor.isAccessible = true
        val arguments = constructor.parameterTypes.map { emptyValue(it) }.toTypedArray()
        @Suppress("UNCHECKED_CAST")
        val model = constructor.newInstance(*arguments) as T
        for (field in columns(modelClass) + idField(modelClass)) {
            val index = cursor.getColumnIndexOrThrow(field.name)
            // Only String, double, long and int fields are read back here; LitePal also reads
            // fields of types such as boolean, float and Date.
            field.set(model, when (field.type) {
                String::class.java -> cursor.getString(index)
                java.lang.Double.TYPE -> cursor.getDouble(index)
                java.lang.Long.TYPE -> cursor.getLong(index)
                else -> cursor.getInt(index)
            })
        }
        return model
    }

    private fun emptyValue(type: Class<*>): Any = when (type) {
        String::class.java -> ""
        java.lang.Double.TYPE -> 0.0
        java.lang.Long.TYPE -> 0L
        else -> 0
    }
}
