// Stand-in for the LitePal ORM (org.litepal, not served by any registry here): the static entry
// points the app calls, over a real SQLite database (see tablemanager.Connector).
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.ModelMapper;
import org.litepal.tablemanager.Connector;

import java.util.Arrays;
import java.util.List;

public final class LitePal {

    private LitePal() {
    }

    public static void initialize(Context context) {
        Connector.initialize(context);
    }

    /** Every stored row of the bean's table, in insertion order. */
    public static <T> List<T> findAll(Class<T> modelClass) {
        SQLiteDatabase db = Connector.getDatabase(modelClass);
        try (Cursor cursor = db.query(ModelMapper.quote(ModelMapper.tableName(modelClass)),
                null, null, null, null, null, "id")) {
            return ModelMapper.toBeans(cursor, modelClass);
        }
    }

    /** sql[0] is the statement, the rest its parameters; the caller closes the cursor. */
    public static Cursor findBySQL(String... sql) {
        SQLiteDatabase db = Connector.getDatabase();
        return db.rawQuery(sql[0], Arrays.copyOfRange(sql, 1, sql.length));
    }

    /** conditions[0] is the where clause, the rest its parameters; no conditions deletes every row. */
    public static int deleteAll(String tableName, String... conditions) {
        return delete(Connector.getDatabase(), tableName, conditions);
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return delete(Connector.getDatabase(modelClass), ModelMapper.tableName(modelClass), conditions);
    }

    private static int delete(SQLiteDatabase db, String tableName, String[] conditions) {
        if (conditions == null || conditions.length == 0) {
            return db.delete(ModelMapper.quote(tableName), null, null);
        }
        return db.delete(ModelMapper.quote(tableName), conditions[0],
                Arrays.copyOfRange(conditions, 1, conditions.length));
    }
}
