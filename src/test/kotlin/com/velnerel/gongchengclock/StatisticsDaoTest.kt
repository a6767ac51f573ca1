/*
 * Checks the statistics queue's DAO against the app's shared database instance. Rows with status 1
 * are pending and every other status is not. countPending, loadPending and findByName see only
 * pending rows. Updating a row's status or deleting it takes the row out of the queue. The steps
 * run in order on the same rows, so each assertion relies on what the earlier steps left behind.
 */
package com.velnerel.gongchengclock

import androidx.test.core.app.ApplicationProvider
import com.ahzy.statistics.db.StatisticsDatabase
import com.ahzy.statistics.db.entity.StatisticsEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatisticsDaoTest {

    @Test
    fun queueKeepsPendingEventsUntilSentOrDeleted() = runBlocking {
        val dao = StatisticsDatabase.getInstance(ApplicationProvider.getApplicationContext()).statisticsDao()
        // Id 0 lets the database assign the key, and insert returns the assigned id, which later
        // steps use.
        val first = dao.insert(StatisticsEntity(0, "open", 1L, 1, null))
        val second = dao.insert(StatisticsEntity(0, "photo", 2L, 1, null))
        dao.insert(StatisticsEntity(0, "video", 3L, 1, null))
        dao.insert(StatisticsEntity(0, "sent", 4L, 2, "ok"))

        // Only status 1 counts as pending, and the limit caps what one load returns.
        assertEquals(3, dao.countPending())
        assertEquals(2, dao.loadPending(2).size)
        // The names are sorted because the order in which loadPending returns rows is not part of
        // what is checked.
        assertEquals(listOf("open", "photo", "video"), dao.loadPending(10).map { it.name!! }.sorted())
        assertEquals(second, dao.findByName("photo")!!.id)
        assertNull(dao.findByName("sent"))

        // Marking a row sent takes it out of the queue.
        dao.updateAll(listOf(StatisticsEntity(second, "photo", 2L, 2, "ok")))
        assertEquals(2, dao.countPending())
        assertNull(dao.findByName("photo"))

        // deleteOldest removes the smallest id; delete removes the given one.
        dao.deleteOldest()
        assertNull(dao.findByName("open"))
        // Here first + 2 is taken to be the "video" row, which assumes the database assigned the
        // four ids consecutively. Removing it leaves nothing pending.
        dao.delete(first + 2)
        assertEquals(0, dao.countPending())
    }
}
