/*
 * Supplies the insert statement and binding for new countdown rows. Placeholders 1 to 5 follow the
 * column order written in the query, so the query and bind must change together.
 */
package countdown;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.music.naozhongssy.data.db.ClassScheduleDataBase;

import app.countdown.CountdownEntity;

public final class CountdownInsertAdapter extends EntityInsertionAdapter<CountdownEntity> {
    public CountdownInsertAdapter(ClassScheduleDataBase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR ABORT INTO `t_countdown` (`id`,`name`,`type`,`startDate`,`isTop`) VALUES (?,?,?,?,?)";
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
        // SQLite has no boolean type, so isTop is stored as 1 or 0, matching the getInt != 0 read
        // in getAll.
        final int _tmp = entity.isTop() ? 1 : 0;
        statement.bindLong(5, _tmp);
    }
}
