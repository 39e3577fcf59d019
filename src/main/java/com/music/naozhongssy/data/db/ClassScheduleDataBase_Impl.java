/*
 * Builds and checks the SQLite database behind ClassScheduleDataBase and hands out its DAO. Room
 * calls createOpenHelper and createInvalidationTracker while it builds the database.
 * createOpenHelper wires a RoomOpenHelper delegate that creates, drops, opens and validates the
 * t_countdown table at schema version 1. The invalidation tracker is told to watch that one table.
 * classScheduleDao lazily creates one CountdownDaoImpl bound to this database and returns that
 * same instance on later calls.
 */
package com.music.naozhongssy.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import countdown.CountdownDao;
import countdown.CountdownDaoImpl;

/**
 * Room implementation of ClassScheduleDataBase, in the shape the Room 2.6.1 compiler emits.
 * Room.databaseBuilder finds it by name. Schema version 1: the single table t_countdown.
 */
public final class ClassScheduleDataBase_Impl extends ClassScheduleDataBase {
  /**
   * Volatile so that the unlocked null check in classScheduleDao sees a DAO that another thread
   * has fully built.
   */
  private volatile CountdownDao _countdownDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 1 goes to the delegate. The identity and legacy hash strings at the end of this call
    // are what RoomOpenHelper compares with the hash stored in the file, to tell whether the
    // schema on disk matches this code.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // id may be left null on insert, and SQLite then assigns it. AUTOINCREMENT keeps ids from
        // being reused after rows are deleted. isTop is stored as an INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_countdown` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `startDate` TEXT NOT NULL, `isTop` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the same identity hash that is passed to RoomOpenHelper below, so a later open
        // of this file finds a match.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c0a7d4f1e2b3c4d5e6f708192a3b4c5d')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs on a destructive migration. Registered callbacks are told only after t_countdown is
        // gone.
        db.execSQL("DROP TABLE IF EXISTS `t_countdown`");
        // mCallbacks is read into a local once, so the null check and the loop use the same list.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set and the invalidation tracker is started before the onOpen callbacks
        // run, so those callbacks can already query the database and be observed.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Builds the expected shape of t_countdown. id is the first and only primary-key column
        // and may be null. The other four columns are NOT NULL and have no defaults. The table has
        // no foreign keys and no indices.
        final HashMap<String, TableInfo.Column> _columnsTCountdown = new HashMap<String, TableInfo.Column>(5);
        _columnsTCountdown.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTCountdown.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTCountdown.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTCountdown.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTCountdown.put("isTop", new TableInfo.Column("isTop", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTCountdown = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTCountdown = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTCountdown = new TableInfo("t_countdown", _columnsTCountdown, _foreignKeysTCountdown, _indicesTCountdown);
        final TableInfo _existingTCountdown = TableInfo.read(db, "t_countdown");
        // TableInfo.equals compares columns, foreign keys and indices. Any difference, such as a
        // file whose table lacks the isTop column, fails validation, and the message shows both
        // the expected and the found shape.
        if (!_infoTCountdown.equals(_existingTCountdown)) {
          return new RoomOpenHelper.ValidationResult(false, "t_countdown(app.countdown.CountdownEntity).\n"
                  + " Expected:\n" + _infoTCountdown + "\n"
                  + " Found:\n" + _existingTCountdown);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c0a7d4f1e2b3c4d5e6f708192a3b4c5d", "5d4c3b2a190807f6e5d4c3b2a1f0e9d8");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The SQLite helper comes from the factory in the config, so the database name and the open
    // callback above reach whichever helper the builder chose.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views, so writes to t_countdown are the only changes that
    // notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "t_countdown");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the delete, checkpoint and VACUUM below block
    // on disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `t_countdown`");
      super.setTransactionSuccessful();
    } finally {
      // The transaction ends in finally, so a failed delete rolls back. The WAL checkpoint then
      // moves pending pages into the main file. SQLite refuses VACUUM inside a transaction, so
      // VACUUM runs only when none is open; if the caller holds an outer transaction, the file is
      // not compacted.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // CountdownDao is listed with an empty list because it needs no type converters.
    _typeConvertersMap.put(CountdownDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // This database declares no auto-migration specs, and getAutoMigrations below returns no auto
    // migrations either.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public CountdownDao classScheduleDao() {
    // Double-checked locking. Once the DAO is set, the fast path returns it without locking. The
    // second check under the lock keeps two threads from each building a CountdownDaoImpl.
    if (_countdownDao != null) {
      return _countdownDao;
    } else {
      synchronized(this) {
        if(_countdownDao == null) {
          _countdownDao = new CountdownDaoImpl(this);
        }
        return _countdownDao;
      }
    }
  }
}
