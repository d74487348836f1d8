/*
 * Declares the Room database, with Activity as its only table at version 1, SesConverter
 * registered for its columns, and a file named ses_db. Because getInstance is synchronized, two
 * threads making the first call cannot build two databases.
 */
package com.galderio.sesdb;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.galderio.responses.feed.Activity;

/**
 * The app's offline cache. Room builds it once, on the application context, and hands out
 * SesDatabase_Impl.
 */
@Database(entities = {Activity.class}, version = 1)
@TypeConverters(SesConverter.class)
public abstract class SesDatabase extends RoomDatabase {

    private static final String DATABASE_NAME = "ses_db";
    private static SesDatabase instance;

    public abstract SesDao sesDao();

    public static synchronized SesDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), SesDatabase.class, DATABASE_NAME)
                    .build();
        }
        return instance;
    }
}
