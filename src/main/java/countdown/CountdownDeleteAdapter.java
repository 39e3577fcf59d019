/*
 * Supplies the delete statement and its binding that the DAO uses to remove one countdown row,
 * matched on its id.
 */
package countdown;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.music.naozhongssy.data.db.ClassScheduleDataBase;

import app.countdown.CountdownEntity;

public final class CountdownDeleteAdapter extends EntityDeletionOrUpdateAdapter<CountdownEntity> {
    public CountdownDeleteAdapter(ClassScheduleDataBase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `t_countdown` WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, CountdownEntity entity) {
        if (entity.getId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, entity.getId());
        }
    }
}
