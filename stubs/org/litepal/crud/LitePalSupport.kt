// Stand-in for LitePal's model base class (org.litepal.crud.LitePalSupport), which no registry
// serves: save() and delete() of one row, through the store in org.litepal.LitePal.
package org.litepal.crud

import android.content.ContentValues
import org.litepal.LitePal

open class LitePalSupport {

    /** Inserts the model, or replaces its row when it has an id already; sets the new id. */
    fun save(): Boolean {
        val modelClass = javaClass
        val values = ContentValues()
        // Only the model's own columns are stored here; LitePal's save also stores the models it
        // is associated with.
        for (field in LitePal.columns(modelClass)) {
            when (val value = field.get(this)) {
                is String -> values.put(field.name, value)
                is Double -> values.put(field.name, value)
                is Long -> values.put(field.name, value)
                is Int -> values.put(field.name, value)
            }
        }
        val idField = LitePal.idField(modelClass)
        val id = (idField.get(this) as Number).toLong()
        if (id > 0) {
            values.put("id", id)
        }
        val rowId = LitePal.database(modelClass).replace(LitePal.table(modelClass), null, values)
        if (rowId == -1L) {
            return false
        }
        idField.set(this, rowId)
        return true
    }

    /** Deletes the model's row; returns the number of rows deleted. */
    fun delete(): Int = LitePal.delete(javaClass, (LitePal.idField(javaClass).get(this) as Number).toLong())
}
