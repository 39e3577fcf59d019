// Stand-in for the LitePal ORM (org.litepal, not served by any registry here): the database
// connection. A plain SQLiteOpenHelper over a file database named by assets/litepal.xml; the
// classes listed there get their tables when the database is created, others on first use.
package org.litepal.tablemanager;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Xml;

import org.litepal.crud.ModelMapper;
import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class Connector {

    private static Context context;
    private static SQLiteOpenHelper helper;
    private static final Set<String> readyTables = new HashSet<>();

    private static String dbName = "litepal";
    private static int version = 1;
    private static final List<String> mappings = new ArrayList<>();

    private Connector() {
    }

    /** Keeps the application context; a later call starts over with a fresh connection. */
    public static synchronized void initialize(Context ctx) {
        if (helper != null) {
            helper.close();
            helper = null;
        }
        readyTables.clear();
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        readConfig();
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (context == null) {
            throw new IllegalStateException("LitePal.initialize(context) has not been called");
        }
        if (helper == null) {
            helper = new SQLiteOpenHelper(context, dbName + ".db", null, version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    createMappedTables(db);
                }

                // On a version rise this only creates the mapped tables that do not exist yet, and
                // an existing table keeps its old columns. LitePal itself also alters existing
                // tables, adding and dropping columns to match the beans.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    createMappedTables(db);
                }
            };
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        createMappedTables(db);
        return db;
    }

    /** Creates the table of the given bean class once per connection. */
    public static synchronized SQLiteDatabase getDatabase(Class<?> modelClass) {
        SQLiteDatabase db = getDatabase();
        ensureTable(db, modelClass);
        return db;
    }

    private static void ensureTable(SQLiteDatabase db, Class<?> modelClass) {
        if (readyTables.add(modelClass.getName())) {
            db.execSQL(ModelMapper.createTableSql(modelClass));
        }
    }

    private static void createMappedTables(SQLiteDatabase db) {
        for (String name : mappings) {
            if (readyTables.contains(name)) continue;
            try {
                ensureTable(db, Class.forName(name, true, Connector.class.getClassLoader()));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("litepal.xml maps a missing class: " + name, e);
            }
        }
    }

    /** Reads dbname, version and the mapping list of assets/litepal.xml, when the file is there. */
    private static void readConfig() {
        dbName = "litepal";
        version = 1;
        mappings.clear();
        InputStream in;
        try {
            in = context.getAssets().open("litepal.xml");
        } catch (Exception e) {
            return;
        }
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) continue;
                String tag = parser.getName();
                if ("dbname".equals(tag)) {
                    dbName = parser.getAttributeValue(null, "value");
                } else if ("version".equals(tag)) {
                    version = Integer.parseInt(parser.getAttributeValue(null, "value"));
                } else if ("mapping".equals(tag)) {
                    mappings.add(parser.getAttributeValue(null, "class"));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("litepal.xml cannot be read", e);
        } finally {
            try {
                in.close();
            } catch (Exception ignored) {
            }
        }
    }
}
