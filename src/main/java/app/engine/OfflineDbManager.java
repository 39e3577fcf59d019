/*
 * Keeps downloaded offline-map metadata in a local database through one shared DbHelper.
 * getInstance builds a single manager whose constructor opens the database, and each instance
 * method first calls ensureDatabase so it can rebuild the helper lazily or return early when none
 * can be made. Update items are matched by pinyin, while their city and region rows are matched by
 * adcode; insertRecord replaces an item's city rows through saveRecords, and the delete methods
 * remove the item and both row kinds together. Instance operations lock on the manager, and the
 * batch insert also locks on the helper's own lock.
 */
package app.engine;

import android.content.Context;

import java.util.ArrayList;

public final class OfflineDbManager {
    /**
     * Static and shared by every instance; saveRecords uses it directly, so it must already be
     * set, which insertRecord ensures.
     */
    public static DbHelper database = null;
    public static volatile OfflineDbManager instance;
    /**
     * Holds either a Context or a DownloadTask; ensureDatabase casts it to Context when it has to
     * build the database.
     */
    public final Object context;

    /**
     * Replaces all city rows for one adcode: existing rows are deleted, then each ';'-separated
     * segment becomes a CityRecord, so "a;b;c" yields three rows, and trailing empty segments are
     * dropped by split. A null or empty string leaves the old rows in place.
     */
    public static void saveRecords(String cityCode, String records) {
        CityRecord record;
        if (records != null && records.length() > 0) {
            String criteria = CityRecord.whereAdcode(cityCode);
            if (database.query(CityRecord.class, criteria).size() > 0) {
                database.delete(CityRecord.class, criteria);
            }
            String[] parts = records.split(";");
            ArrayList<CityRecord> list = new ArrayList<CityRecord>();
            for (String part : parts) {
                record = new CityRecord(part);
                list.add(record);
            }
            // batch insert inside a single transaction
            DbHelper db = database;
            // The insert runs under the helper's lock and in one transaction, so a failure partway
            // rolls back the whole batch instead of leaving some rows.
            synchronized (db.lock) {
                if (list.size() != 0) {
                    // The database is opened per batch and closed in the finally block, with the
                    // field reset to null.
                    db.sqLiteDatabase = db.openDatabase();
                    if (db.sqLiteDatabase != null) {
                        try {
                            db.sqLiteDatabase.beginTransaction();
                            for (CityRecord cr : list) {
                                DbHelper.insert(db.sqLiteDatabase, cr);
                            }
                            db.sqLiteDatabase.setTransactionSuccessful();
                        } catch (Throwable t) {
                            ErrorReporter.report("dbs", "ild", t);
                        } finally {
                            try {
                                // endTransaction runs only if a transaction is still open, and its
                                // own failure is reported without skipping the close below.
                                if (db.sqLiteDatabase.inTransaction()) {
                                    db.sqLiteDatabase.endTransaction();
                                }
                            } catch (Throwable t) {
                                ErrorReporter.report("dbs", "ild", t);
                            }
                            try {
                                db.sqLiteDatabase.close();
                                db.sqLiteDatabase = null;
                            } catch (Throwable t) {
                                ErrorReporter.report("dbs", "ild", t);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null when construction fails; the error is logged rather than thrown, and callers
     * test for null through ensureDatabase.
     */
    public static DbHelper createDatabase(Context context) {
        DbHelper db = null;
        try {
            // Double-checked creation of the shared configuration so concurrent first calls build
            // it only once.
            if (OfflineDbConfig.instance == null) {
                synchronized (OfflineDbConfig.class) {
                    if (OfflineDbConfig.instance == null) {
                        OfflineDbConfig.instance = new OfflineDbConfig();
                    }
                }
            }
            db = new DbHelper(context, OfflineDbConfig.instance);
        } catch (Throwable e) {
            LogUtils.logException("OfflineDB", "getDB", e);
            e.printStackTrace();
        }
        return db;
    }

    /**
     * Double-checked locking on the volatile field; only the first caller's context is used, later
     * arguments are ignored.
     */
    public static OfflineDbManager getInstance(Context context) {
        if (instance == null) {
            synchronized (OfflineDbManager.class) {
                if (instance == null) {
                    instance = new OfflineDbManager(context);
                }
            }
        }
        return instance;
    }

    public OfflineDbManager(Context context) {
        this.context = context;
        // Reassigns the static helper, so creating a manager this way replaces any helper already
        // held.
        database = createDatabase(context);
    }

    public OfflineDbManager(DownloadTask downloadTask) {
        // This constructor opens no database; it is created later by ensureDatabase.
        this.context = downloadTask;
    }

    public final synchronized void insertRecord(UpdateItem item) {
        if (!this.ensureDatabase()) {
            return;
        }
        // Updates the item row matched by pinyin, then rewrites its city rows from the item's
        // semicolon-separated record string.
        database.update(item, "mPinyin='" + item.pinyin + "'");
        String mCityRecord = item.cityRecords;
        String mAdcode = item.adcode;
        OfflineDbManager.saveRecords(mAdcode, mCityRecord);
    }

    /**
     * Removes the item and every city and region row sharing its adcode, so no orphan rows remain.
     */
    public final synchronized void deleteRecord(UpdateItem item) {
        if (!this.ensureDatabase()) {
            return;
        }
        database.delete(BaseUpdateItem.class, "mPinyin='" + item.pinyin + "'");
        database.delete(CityRecord.class, CityRecord.whereAdcode(item.adcode));
        database.delete(RegionRecord.class, RegionRecord.whereAdcode(item.adcode));
    }

    public final synchronized UpdateItem getRootRegion() {
        if (!this.ensureDatabase()) {
            return null;
        }
        // Returns the first row with adcode 000001, or null when there is none or no database.
        ArrayList<UpdateItem> list = database.query(UpdateItem.class, "mAdcode='000001'");
        if (list.size() > 0) {
            return list.get(0);
        }
        return null;
    }

    /**
     * Not synchronized, unlike the other queries; results are copied into a new list, which is
     * empty when no database is available.
     */
    public final ArrayList getAllRecords() {
        ArrayList<UpdateItem> list = new ArrayList<UpdateItem>();
        if (!this.ensureDatabase()) {
            return list;
        }
        ArrayList<UpdateItem> items = database.query(UpdateItem.class, "");
        for (UpdateItem item : items) {
            list.add(item);
        }
        return list;
    }

    /**
     * Builds the helper on demand when it is missing; false means every caller skips its work.
     */
    public final boolean ensureDatabase() {
        if (database == null) {
            database = OfflineDbManager.createDatabase((Context) this.context);
        }
        return database != null;
    }

    /**
     * Mirrors deleteRecord for the fixed adcode 000001 that getRootRegion reads.
     */
    public final synchronized void deleteRootRegion() {
        if (!this.ensureDatabase()) {
            return;
        }
        database.delete(BaseUpdateItem.class, "mAdcode='000001'");
        database.delete(CityRecord.class, CityRecord.whereAdcode("000001"));
        database.delete(RegionRecord.class, RegionRecord.whereAdcode("000001"));
    }
}
