// Stand-in for the maker's statistics library (com.ahzy.statistics, not published): one queued
// analytics event, a row of t_statistics.
package com.ahzy.statistics.db.entity;

import androidx.annotation.Nullable;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "t_statistics")
public class StatisticsEntity {
    /** 0 lets SQLite assign the id on insert. */
    @PrimaryKey(autoGenerate = true)
    public final long id;
    @Nullable
    public final String name;
    public final long take_time_mills;
    /** 1 while the event waits to be sent. */
    public final int status;
    @Nullable
    public final String result;

    public StatisticsEntity(long id, @Nullable String name, long take_time_mills, int status, @Nullable String result) {
        this.id = id;
        this.name = name;
        this.take_time_mills = take_time_mills;
        this.status = status;
        this.result = result;
    }
}
