// Stand-in for the maker's statistics library (com.ahzy.statistics, not published): the Room
// database of the analytics queue, opened once a process, whose DAO is the app's StatisticsDaoImpl.
package com.ahzy.statistics.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ahzy.statistics.db.entity.StatisticsEntity;

import statistics.dao.StatisticsDao;
import statistics.dao.StatisticsDaoImpl;

@Database(entities = {StatisticsEntity.class}, version = 1, exportSchema = false)
public abstract class StatisticsDatabase extends RoomDatabase {
    private static volatile StatisticsDatabase instance;
    private StatisticsDao dao;

    public static StatisticsDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (StatisticsDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), StatisticsDatabase.class, "ahzy_statistics.db").build();
                }
            }
        }
        return instance;
    }

    public synchronized StatisticsDao statisticsDao() {
        if (dao == null) dao = new StatisticsDaoImpl(this);
        return dao;
    }
}
