/*
 * Stand-in for LitePal (not served by the registries): the base class of a stored model. save()
 * inserts a new model and gives its "id" field the row's id, or updates the row of a loaded one.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Field;

public class LitePalSupport {
    public boolean save() {
        try {
            Class<?> modelClass = getClass();
            SQLiteDatabase db = LitePal.database(modelClass);
            String table = LitePal.table(modelClass);
            ContentValues values = LitePal.values(this);
            Field idField = modelClass.getDeclaredField("id");
            idField.setAccessible(true);
            long id = idField.getLong(this);
            if (id > 0) {
                return db.update(table, values, "id = ?", new String[]{String.valueOf(id)}) > 0;
            }
            long newId = db.insert(table, null, values);
            if (newId == -1) {
                return false;
            }
            idField.setLong(this, newId);
            return true;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot save " + getClass().getName(), e);
        }
    }
}
