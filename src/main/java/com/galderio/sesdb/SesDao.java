/*
 * Declares the calls on the Activity table; updateFeed, both deletes and getFeedById find their
 * row by actionId. Both inserts use ABORT, so an actionId already stored makes the insert throw
 * instead of overwriting, and getFeedById returns null when no row matches.
 */
package com.galderio.sesdb;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.galderio.responses.feed.Activity;

import java.util.List;

/**
 * The offline cache of feed items. SesDao_Impl implements it.
 */
@Dao
public interface SesDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void saveFeed(Activity pojo);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void saveFeeds(List<Activity> list);

    @Delete
    void deleteFeed(Activity pojo);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void updateFeed(Activity pojo);

    @Query("DELETE FROM Activity WHERE actionId= :feedId")
    void deleteFeedById(int feedId);

    @Query("SELECT * FROM Activity LIMIT :limit")
    Activity fetchFeeds(int limit);

    @Query("SELECT * FROM Activity WHERE actionId= :feedId")
    Activity getFeedById(int feedId);
}
