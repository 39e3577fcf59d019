/*
 * Supplies the update statement that rewrites all five columns of the row whose id matches the
 * entity; the DAO's update runs it inside a transaction.
 */
package countdown;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.music.naozhongssy.data.db.ClassScheduleDataBase;

import app.countdown.CountdownEntity;

public final class CountdownUpdateAdapter extends EntityDeletionOrUpdateAdapter<CountdownEntity> {
    public CountdownUpdateAdapter(ClassScheduleDataBase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `t_countdown` SET `id` = ?,`name` = ?,`type` = ?,`startDate` = ?,`isTop` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, CountdownEntity entity) {
        if (entity.getId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, entity.getId());
        }
        if (entity.getName() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getName());
        }
        if (entity.getType() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.getType());
        }
        if (entity.getStartDate() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, entity.getStartDate());
        }
        final int _tmp = entity.isTop() ? 1 : 0;
        statement.bindLong(5, _tmp);
        // The id is bound a second time for the WHERE clause; because SET id receives the same
        // value, an update never changes a row's id, and a null id matches no row.
        if (entity.getId() == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(6, entity.getId());
        }
    }
}
