// Stand-in for the LitePal ORM (org.litepal, not served by any registry here): the base class of
// stored beans. save() inserts a new row (and remembers its id) or updates the row it came from.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.tablemanager.Connector;

import java.lang.reflect.Field;

public class LitePalSupport {

    /** Row id of this bean; 0 until it is saved or when it was not read from the database. */
    long baseObjId;

    public long getBaseObjId() {
        return baseObjId;
    }

    public boolean isSaved() {
        return baseObjId > 0;
    }

    public boolean save() {
        Class<?> modelClass = getClass();
        SQLiteDatabase db = Connector.getDatabase(modelClass);
        ContentValues values = ModelMapper.toValues(this);
        String table = ModelMapper.quote(ModelMapper.tableName(modelClass));
        if (isSaved()) {
            db.update(table, values, "id = ?", new String[]{String.valueOf(baseObjId)});
            return true;
        }
        long id = db.insert(table, null, values);
        if (id == -1) return false;
        baseObjId = id;
        Field idField = ModelMapper.idField(modelClass);
        if (idField != null) ModelMapper.setId(idField, this, id);
        return true;
    }
}
