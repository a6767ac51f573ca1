/*
 * Declares the Room queries on the t_statistics table. Reads match only rows whose status is 1.
 * Writes insert, update or delete rows by id. Every method suspends, so callers run them from
 * coroutines.
 */
package statistics.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.ahzy.statistics.db.entity.StatisticsEntity

@Dao
interface StatisticsDao {

    /**
     * With no order by clause, SQLite decides which matching rows fill the count.
     */
    @Query("select * from t_statistics where status = 1 limit :count")
    suspend fun loadPending(count: Int): List<StatisticsEntity>

    /**
     * 删除最旧的
     */
    @Query("delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)")
    suspend fun deleteOldest()

    /**
     * Only one entity or null comes back, even when several status 1 rows share the name.
     */
    @Query("select * from t_statistics where status = 1 and name = :name")
    suspend fun findByName(name: String): StatisticsEntity?

    @Insert
    suspend fun insert(statistics: StatisticsEntity): Long

    @Update
    suspend fun updateAll(list: List<StatisticsEntity>)

    @Query("delete from t_statistics where id = :id")
    suspend fun delete(id: Long)

    @Query("select count(*) from t_statistics where status = 1")
    suspend fun countPending(): Int

}
