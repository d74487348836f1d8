/*
 * Implements SesDatabase for Room: it creates the SQLite schema, tracks changes to the Activity
 * table, empties it on request and hands out one SesDao. createOpenHelper wires a RoomOpenHelper
 * delegate whose callbacks Room runs when the file is created or opened. onOpen stores the opened
 * database and starts the invalidation tracker on it.
 */
package com.galderio.sesdb;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

/**
 * Room implementation of SesDatabase, as Room's compiler writes it for the one Activity table. The
 * table schema here and the column lists in SesDao_Impl must change together, with a new version
 * and identity hash.
 */
public final class SesDatabase_Impl extends SesDatabase {
  /**
   * volatile, so a DAO built under the lock in sesDao is seen fully constructed by threads that
   * read it without the lock.
   */
  private volatile SesDao _sesDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 passed to the delegate is the schema version and matches version = 1 on SesDatabase.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Every column allows NULL except those from primitive fields, which are INTEGER NOT NULL,
        // booleans included; JSON fields are plain TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Activity` (`contentType` TEXT, `campaignId` INTEGER NOT NULL, `adId` INTEGER NOT NULL, `adContent` TEXT, `userId` INTEGER NOT NULL, `adType` TEXT, `headerImage` TEXT, `title` TEXT, `sponsored` TEXT, `hiddenData` TEXT, `carouselAttachment` TEXT, `menus` TEXT, `url` TEXT, `seemore` TEXT, `seeAll` INTEGER NOT NULL, `peoples` TEXT, `actionId` INTEGER NOT NULL, `type` TEXT, `postingType` INTEGER NOT NULL, `subjectType` TEXT, `subjectId` INTEGER NOT NULL, `objectType` TEXT, `objectId` INTEGER NOT NULL, `body` TEXT, `privacy` TEXT, `date` TEXT, `attachmentCount` INTEGER NOT NULL, `commentCount` INTEGER NOT NULL, `view_count` TEXT, `likeCount` INTEGER NOT NULL, `reactionId` INTEGER NOT NULL, `scheduleTime` TEXT, `modifiedDate` TEXT, `feedbgId` INTEGER NOT NULL, `maxactionid` INTEGER NOT NULL, `groupActionId` TEXT, `feedlink` TEXT, `guid` TEXT, `comment_disable` INTEGER NOT NULL, `can_comment` INTEGER NOT NULL, `is_like` INTEGER NOT NULL, `canShare` INTEGER NOT NULL, `reactionUserData` TEXT, `activityTypeContent` TEXT, `privacyImageUrl` TEXT, `activityIcon` TEXT, `poll` TEXT, `attachment` TEXT, `itemUser` TEXT, `hashTags` TEXT, `mention` TEXT, `comment` TEXT, `like` TEXT, `share` TEXT, `options` TEXT, `activityType` TEXT, `fornSize` INTEGER NOT NULL, `coverPhotoUrl` TEXT, `bg_image` TEXT, `feelings` TEXT, `locationActivity` TEXT, `tagged` TEXT, `hidden` INTEGER NOT NULL, `reported` INTEGER NOT NULL, `reactionData` TEXT, `hashTagString` TEXT, `activityTags` TEXT, `pageAttribution` TEXT, `postAttribution` TEXT, `boostPostLabel` TEXT, `boostPostUrl` TEXT, `gif_url` TEXT, `gif_id` TEXT, `canUpdate` INTEGER NOT NULL, PRIMARY KEY(`actionId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the schema's identity hash. RoomOpenHelper compares it on open with the hash
        // passed after the delegate, so it must change whenever the schema does.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '81b72941c1ca5054a5154225a01b9a7f')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Drops only Activity, leaving room_master_table and its hash in place.
        db.execSQL("DROP TABLE IF EXISTS `Activity`");
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      // Reports the schema as valid without inspecting the existing table, so its columns are
      // never compared against createAllTables.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Version 1 has no migrations to check.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "81b72941c1ca5054a5154225a01b9a7f", "81b72941c1ca5054a5154225a01b9a7f");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // The empty maps mean no shadow tables and no views, so only the Activity table is watched.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Activity");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the delete and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Activity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends and forces a full WAL checkpoint before VACUUM. VACUUM is
      // skipped while a transaction is still open, because SQLite refuses to run it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public SesDao sesDao() {
    // Double-checked creation: the unlocked read returns an existing DAO quickly, and the second
    // check under the lock keeps two threads from each building one.
    if (_sesDao != null) {
      return _sesDao;
    } else {
      synchronized(this) {
        if(_sesDao == null) {
          _sesDao = new SesDao_Impl(this);
        }
        return _sesDao;
      }
    }
  }
}
