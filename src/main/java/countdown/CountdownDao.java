/*
 * Room data-access contract for the t_countdown table: one query returns every row with pinned
 * rows (isTop) first and higher ids first within each group, plus single-entity insert, update and
 * delete.
 */
package countdown;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.countdown.CountdownEntity;

/**
 * @Description: 倒数日
 */
@Dao
public interface CountdownDao {
    @Query("SELECT * FROM t_countdown ORDER BY isTop DESC, id DESC")
    @NotNull ArrayList<CountdownEntity> getAll();
    @Insert
    @Nullable Long insert(@NotNull CountdownEntity countdownEntity);

    @Update
    void update(@NotNull CountdownEntity countdownEntity);
    @Delete
    void delete(@NotNull CountdownEntity countdownEntity);

}
