/*
 * Backs each StatisticsDao method with SQL run on the given StatisticsDatabase through
 * CoroutinesRoom.execute, so every call suspends instead of blocking. Reads bind their arguments
 * into a pooled RoomSQLiteQuery, copy cursor rows into StatisticsEntity objects, and release both
 * cursor and query in a finally block. Writes go through adapters or shared statements built once
 * per instance. Each write runs inside a transaction that is marked successful only after the
 * statement completes, so an exception rolls it back. The insert and update SQL and their binds
 * share one column order: id, name, take_time_mills, status, result.
 */
package statistics.dao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import androidx.sqlite.db.SupportSQLiteStatement
import com.ahzy.statistics.db.StatisticsDatabase
import com.ahzy.statistics.db.entity.StatisticsEntity
import java.util.concurrent.Callable

class StatisticsDaoImpl(database: StatisticsDatabase) : StatisticsDao {

    /**
     * Every query and transaction below runs on this one handle, and each adapter and shared
     * statement is built on the same database.
     */
    private val __db: RoomDatabase = database

    /**
     * Turns one entity into an INSERT. Because of "OR ABORT", a constraint violation throws and
     * undoes this statement instead of replacing the existing row.
     */
    private val __insertAdapterOfStatisticsEntity: EntityInsertionAdapter<StatisticsEntity> = object : EntityInsertionAdapter<StatisticsEntity>(database) {
        protected override fun createQuery(): String {
            // nullif(?, 0) writes NULL to the id column when the entity's id is 0. Any other id,
            // such as 7, is written unchanged.
            return "INSERT OR ABORT INTO `t_statistics` (`id`,`name`,`take_time_mills`,`status`,`result`) VALUES (nullif(?, 0),?,?,?,?)"
        }

        // Parameters are numbered from 1 in the order of the column list. When name or result is
        // null, it is bound with bindNull so the column stores SQL NULL.
        protected override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
            statement.bindLong(1, entity.id)
            val _tmpName: String? = entity.name
            if (_tmpName == null) {
                statement.bindNull(2)
            } else {
                statement.bindString(2, _tmpName)
            }
            statement.bindLong(3, entity.take_time_mills)
            // status is an Int, but the statement binds integers as Long, so it is widened here.
            statement.bindLong(4, entity.status.toLong())
            val _tmpResult: String? = entity.result
            if (_tmpResult == null) {
                statement.bindNull(5)
            } else {
                statement.bindString(5, _tmpResult)
            }
        }
    }

    /**
     * Writes all five columns of the row that has the entity's id. The same id fills SET id and
     * WHERE id, so the row keeps its id and only the other columns change.
     */
    private val __updateAdapterOfStatisticsEntity: EntityDeletionOrUpdateAdapter<StatisticsEntity> = object : EntityDeletionOrUpdateAdapter<StatisticsEntity>(database) {
        protected override fun createQuery(): String {
            return "UPDATE OR ABORT `t_statistics` SET `id` = ?,`name` = ?,`take_time_mills` = ?,`status` = ?,`result` = ? WHERE `id` = ?"
        }

        protected override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
            statement.bindLong(1, entity.id)
            val _tmpName: String? = entity.name
            if (_tmpName == null) {
                statement.bindNull(2)
            } else {
                statement.bindString(2, _tmpName)
            }
            statement.bindLong(3, entity.take_time_mills)
            statement.bindLong(4, entity.status.toLong())
            val _tmpResult: String? = entity.result
            if (_tmpResult == null) {
                statement.bindNull(5)
            } else {
                statement.bindString(5, _tmpResult)
            }
            // Parameter 6 is the WHERE id. An entity whose id matches no row changes nothing and
            // raises no error.
            statement.bindLong(6, entity.id)
        }
    }

    /**
     * Matches on the entity's id alone, so its other fields play no part in which row is deleted.
     */
    private val __deleteAdapterOfStatisticsEntity: EntityDeletionOrUpdateAdapter<StatisticsEntity> = object : EntityDeletionOrUpdateAdapter<StatisticsEntity>(database) {
        protected override fun createQuery(): String {
            return "DELETE FROM `t_statistics` WHERE `id` = ?"
        }

        protected override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
            statement.bindLong(1, entity.id)
        }
    }

    /**
     * delete(id) reuses this one compiled statement, so each use must pair acquire with release.
     */
    private val __preparedStmtOfDelete: SharedSQLiteStatement = object : SharedSQLiteStatement(database) {
        public override fun createQuery(): String {
            return "delete from t_statistics where id = ?"
        }
    }

    /**
     * Removes the row with the smallest id. On an empty table the subquery yields NULL, id = NULL
     * matches nothing, and no row is deleted.
     */
    private val __preparedStmtOfDeleteOldest: SharedSQLiteStatement = object : SharedSQLiteStatement(database) {
        public override fun createQuery(): String {
            return "delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)"
        }
    }

    /**
     * count is bound as the limit. A count of 0 gives an empty list, and SQLite treats a negative
     * limit as no limit.
     */
    public override suspend fun loadPending(count: Int): List<StatisticsEntity> {
        val _sql: String = "select * from t_statistics where status = 1 limit ?"
        // The second argument is the number of parameters in the SQL: one here, for the limit.
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex: Int = 1
        _statement.bindLong(_argIndex, count.toLong())
        // Passed to execute so that cancelling the calling coroutine can also cancel the running
        // query.
        val _cancellationSignal = DBUtil.createCancellationSignal()!!
        // false tells execute that this read does not need to run inside a transaction.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<StatisticsEntity>> {
            override fun call(): List<StatisticsEntity> {
                val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
                try {
                    // Columns are found by name, so their order in the table does not matter. A
                    // missing column throws before any row is read.
                    val _columnIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
                    val _columnIndexOfName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "name")
                    val _columnIndexOfTakeTimeMills: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "take_time_mills")
                    val _columnIndexOfStatus: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "status")
                    val _columnIndexOfResult: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "result")
                    val _result: MutableList<StatisticsEntity> = mutableListOf<StatisticsEntity>()
                    // Each row becomes one entity. No rows give an empty list, never null.
                    while (_cursor.moveToNext()) {
                        val _item: StatisticsEntity
                        val _tmpId: Long
                        _tmpId = _cursor.getLong(_columnIndexOfId)
                        // id, take_time_mills and status are read directly. name and result are
                        // checked with isNull first, so SQL NULL becomes Kotlin null rather than
                        // an empty or zero value.
                        val _tmpName: String?
                        if (_cursor.isNull(_columnIndexOfName)) {
                            _tmpName = null
                        } else {
                            _tmpName = _cursor.getString(_columnIndexOfName)
                        }
                        val _tmpTake_time_mills: Long
                        _tmpTake_time_mills = _cursor.getLong(_columnIndexOfTakeTimeMills)
                        val _tmpStatus: Int
                        _tmpStatus = _cursor.getInt(_columnIndexOfStatus)
                        val _tmpResult: String?
                        if (_cursor.isNull(_columnIndexOfResult)) {
                            _tmpResult = null
                        } else {
                            _tmpResult = _cursor.getString(_columnIndexOfResult)
                        }
                        _item = StatisticsEntity(_tmpId, _tmpName, _tmpTake_time_mills, _tmpStatus, _tmpResult)
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    // Runs even when mapping throws, so the cursor is closed and the query goes
                    // back to its pool either way.
                    _cursor.close()
                    _statement.release()
                }
            }
        })
    }

    /**
     * true marks this as a write. The single delete runs in its own transaction.
     */
    public override suspend fun deleteOldest(): Unit {
        return CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
            override fun call() {
                // The statement is acquired before beginTransaction and released after
                // endTransaction, so it is returned even if the delete throws.
                val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteOldest.acquire()
                __db.beginTransaction()
                try {
                    _stmt.executeUpdateDelete()
                    __db.setTransactionSuccessful()
                } finally {
                    __db.endTransaction()
                    __preparedStmtOfDeleteOldest.release(_stmt)
                }
            }
        })
    }

    public override suspend fun findByName(name: String): StatisticsEntity? {
        val _sql: String = "select * from t_statistics where status = 1 and name = ?"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex: Int = 1
        // name is bound as a parameter, so its text is never spliced into the SQL.
        _statement.bindString(_argIndex, name)
        val _cancellationSignal = DBUtil.createCancellationSignal()!!
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<StatisticsEntity?> {
            override fun call(): StatisticsEntity? {
                val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
                try {
                    val _columnIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
                    val _columnIndexOfName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "name")
                    val _columnIndexOfTakeTimeMills: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "take_time_mills")
                    val _columnIndexOfStatus: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "status")
                    val _columnIndexOfResult: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "result")
                    val _result: StatisticsEntity?
                    if (_cursor.moveToFirst()) {
                        val _tmpId: Long
                        _tmpId = _cursor.getLong(_columnIndexOfId)
                        val _tmpName: String?
                        if (_cursor.isNull(_columnIndexOfName)) {
                            _tmpName = null
                        } else {
                            _tmpName = _cursor.getString(_columnIndexOfName)
                        }
                        val _tmpTake_time_mills: Long
                        _tmpTake_time_mills = _cursor.getLong(_columnIndexOfTakeTimeMills)
                        val _tmpStatus: Int
                        _tmpStatus = _cursor.getInt(_columnIndexOfStatus)
                        val _tmpResult: String?
                        if (_cursor.isNull(_columnIndexOfResult)) {
                            _tmpResult = null
                        } else {
                            _tmpResult = _cursor.getString(_columnIndexOfResult)
                        }
                        _result = StatisticsEntity(_tmpId, _tmpName, _tmpTake_time_mills, _tmpStatus, _tmpResult)
                    } else {
                        _result = null
                    }
                    return _result
                } finally {
                    _cursor.close()
                    _statement.release()
                }
            }
        })
    }

    public override suspend fun countPending(): Int {
        val _sql: String = "select count(*) from t_statistics where status = 1"
        // No parameters are declared, because this query takes none.
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
        val _cancellationSignal = DBUtil.createCancellationSignal()!!
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Int> {
            override fun call(): Int {
                val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
                try {
                    val _result: Int
                    // count(*) always returns one row; the else branch gives 0 only if the cursor
                    // is somehow empty.
                    if (_cursor.moveToFirst()) {
                        val _tmp: Int
                        _tmp = _cursor.getInt(0)
                        _result = _tmp
                    } else {
                        _result = 0
                    }
                    return _result
                } finally {
                    _cursor.close()
                    _statement.release()
                }
            }
        })
    }

    /**
     * Returns the row id reported by insertAndReturnId. If OR ABORT throws, endTransaction rolls
     * back without setTransactionSuccessful, and the exception reaches the caller.
     */
    public override suspend fun insert(statistics: StatisticsEntity): Long {
        return CoroutinesRoom.execute(__db, true, object : Callable<Long> {
            override fun call(): Long {
                __db.beginTransaction()
                try {
                    val _result: Long = __insertAdapterOfStatisticsEntity.insertAndReturnId(statistics)
                    __db.setTransactionSuccessful()
                    return _result
                } finally {
                    __db.endTransaction()
                }
            }
        })
    }

    /**
     * All entities are written in one transaction: either every update is kept or, if one throws,
     * none are. An empty list commits with no change.
     */
    public override suspend fun updateAll(list: List<StatisticsEntity>): Unit {
        return CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
            override fun call() {
                __db.beginTransaction()
                try {
                    // handleMultiple binds and runs the update once per entity, in list order.
                    __updateAdapterOfStatisticsEntity.handleMultiple(list)
                    __db.setTransactionSuccessful()
                } finally {
                    __db.endTransaction()
                }
            }
        })
    }

    public override suspend fun delete(id: Long): Unit {
        return CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
            override fun call() {
                val _stmt: SupportSQLiteStatement = __preparedStmtOfDelete.acquire()
                var _argIndex: Int = 1
                // The id is bound before the transaction begins. The delete inside it then removes
                // at most that one row.
                _stmt.bindLong(_argIndex, id)
                __db.beginTransaction()
                try {
                    _stmt.executeUpdateDelete()
                    __db.setTransactionSuccessful()
                } finally {
                    __db.endTransaction()
                    __preparedStmtOfDelete.release(_stmt)
                }
            }
        })
    }
}
