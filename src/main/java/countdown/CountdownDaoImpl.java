/*
 * Implements the countdown DAO against a RoomDatabase: each write method wraps one adapter call in
 * its own transaction, and getAll runs a raw query and maps each cursor row to a CountdownEntity.
 * The three adapters are built once in the constructor on the same database and reused for every
 * call. Each method first asserts that it is not running inside a suspending transaction.
 */
package countdown;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.music.naozhongssy.data.db.ClassScheduleDataBase;

import java.util.ArrayList;

import app.countdown.CountdownEntity;

/**
 * @Description: 倒数日
 */
public final class CountdownDaoImpl implements CountdownDao {
    public final RoomDatabase __db;

    public final CountdownInsertAdapter __insertionAdapterOfCountdownEntity;

    public final CountdownDeleteAdapter __deletionAdapterOfCountdownEntity;

    public final CountdownUpdateAdapter __updateAdapterOfCountdownEntity;

    public CountdownDaoImpl(ClassScheduleDataBase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCountdownEntity = new CountdownInsertAdapter(__db);
        this.__deletionAdapterOfCountdownEntity = new CountdownDeleteAdapter(__db);
        this.__updateAdapterOfCountdownEntity = new CountdownUpdateAdapter(__db);
    }

    @Override
    public Long insert(final CountdownEntity countdownEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final Long _result = __insertionAdapterOfCountdownEntity.insertAndReturnId(countdownEntity);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // Runs even when the insert throws; the transaction commits only if
            // setTransactionSuccessful was reached, otherwise it is rolled back.
            __db.endTransaction();
        }
    }

    @Override
    public void update(final CountdownEntity countdownEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfCountdownEntity.handle(countdownEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final CountdownEntity countdownEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfCountdownEntity.handle(countdownEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public final ArrayList<CountdownEntity> getAll() {
        final String _sql = "SELECT * FROM t_countdown ORDER BY isTop DESC, id DESC";
        // Acquires a pooled statement with zero bind arguments; it must be released in the finally
        // block so the pool can reuse it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory first, and null means no cancellation
        // signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up once by name before the loop; a missing column throws
            // instead of reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
            final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
            final ArrayList<CountdownEntity> _result = new ArrayList<CountdownEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final CountdownEntity _item;
                final Long _tmpId;
                // Checking isNull first keeps a NULL id as null; getLong alone would return 0 for
                // it.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                final String _tmpStartDate;
                if (_cursor.isNull(_cursorIndexOfStartDate)) {
                    _tmpStartDate = null;
                } else {
                    _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
                }
                final boolean _tmpIsTop;
                final int _tmp;
                // isTop has no null check: any nonzero integer maps to true and 0 maps to false,
                // e.g. 1 gives true.
                _tmp = _cursor.getInt(_cursorIndexOfIsTop);
                _tmpIsTop = _tmp != 0;
                _item = new CountdownEntity(_tmpId,_tmpName,_tmpType,_tmpStartDate,_tmpIsTop);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the statement released even if mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }
}
