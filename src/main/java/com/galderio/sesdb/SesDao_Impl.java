/*
 * Stores and loads Activity feed entries in the SQLite table Activity through Room, as the
 * implementation of SesDao. The constructor builds four reusable statements over one RoomDatabase:
 * an insert that aborts on constraint conflicts, a delete and an update that both match on
 * actionId, and a raw delete by id. Each write method runs its statement inside a transaction,
 * which is committed only when the statement returns without throwing. The two read methods run a
 * SELECT *, map the first row column by column into a new Activity, and return null when there is
 * no row. Structured fields pass through SesConverter as text on the way in and on the way out, so
 * bind positions on the write side and converter choices on the read side must stay aligned with
 * the Activity fields.
 */
package com.galderio.sesdb;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galderio.responses.feed.Activity;

import java.util.List;

/**
 * Implements SesDao against a single RoomDatabase. Every method blocks and does its database work
 * on the calling thread. The statement holders built in the constructor are kept for the life of
 * this object and shared by every call.
 */
public final class SesDao_Impl implements SesDao {
  /**
   * Database that runs every statement and transaction in this class. Every adapter and holder
   * below is also built on it, so all of them act on the same connection setup.
   */
  private final RoomDatabase __db;
  /**
   * Writes a whole Activity as one new row. Only saveFeed and saveFeeds use it, and both wrap it
   * in a transaction.
   */
  private final EntityInsertionAdapter<Activity> __insertionAdapterOfActivity;
  /**
   * Deletes the rows whose actionId equals that of the Activity passed in. Only deleteFeed uses
   * it.
   */
  private final EntityDeletionOrUpdateAdapter<Activity> __deletionAdapterOfActivity;
  /**
   * Rewrites every column of the row that matches the actionId of the Activity passed in. Only
   * updateFeed uses it.
   */
  private final EntityDeletionOrUpdateAdapter<Activity> __updateAdapterOfActivity;
  /**
   * Delete-by-id statement whose SQL is compiled once and handed out through acquire and release
   * in deleteFeedById. Repeated deletes therefore reuse the compiled statement instead of
   * preparing the SQL again each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteFeedById;

  /**
   * Only stores the database and builds the statement holders; no SQL runs here. Each holder asks
   * its createQuery for the SQL when it first needs a compiled statement.
   */
  public SesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter. createQuery supplies the SQL, and bind fills its 74 parameters from one
    // Activity each time a row is inserted.
    this.__insertionAdapterOfActivity = new EntityInsertionAdapter<Activity>(__db) {
      @Override
      public String createQuery() {
        // The column list and the bind method below share one order: column n in this list
        // receives parameter n, so contentType is 1, actionId is 17 and canUpdate is 74. Adding or
        // moving a column means changing this string, the placeholder count and every bind index
        // after that point, all together. OR ABORT makes any constraint conflict, for instance a
        // UNIQUE or primary key clash, fail the statement with an exception; the stored row is
        // left as it was and is not replaced.
        return "INSERT OR ABORT INTO `Activity` (`contentType`,`campaignId`,`adId`,`adContent`,`userId`,`adType`,`headerImage`,`title`,`sponsored`,`hiddenData`,`carouselAttachment`,`menus`,`url`,`seemore`,`seeAll`,`peoples`,`actionId`,`type`,`postingType`,`subjectType`,`subjectId`,`objectType`,`objectId`,`body`,`privacy`,`date`,`attachmentCount`,`commentCount`,`view_count`,`likeCount`,`reactionId`,`scheduleTime`,`modifiedDate`,`feedbgId`,`maxactionid`,`groupActionId`,`feedlink`,`guid`,`comment_disable`,`can_comment`,`is_like`,`canShare`,`reactionUserData`,`activityTypeContent`,`privacyImageUrl`,`activityIcon`,`poll`,`attachment`,`itemUser`,`hashTags`,`mention`,`comment`,`like`,`share`,`options`,`activityType`,`fornSize`,`coverPhotoUrl`,`bg_image`,`feelings`,`locationActivity`,`tagged`,`hidden`,`reported`,`reactionData`,`hashTagString`,`activityTags`,`pageAttribution`,`postAttribution`,`boostPostLabel`,`boostPostUrl`,`gif_url`,`gif_id`,`canUpdate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once for each inserted row. Text fields that may be null get an explicit bindNull,
      // so the column stores SQL NULL, and getString on the read side returns that as null.
      // Numeric and boolean fields have no null branch, so their columns always receive a number.
      @Override
      public void bind(SupportSQLiteStatement stmt, Activity value) {
        if (value.getContentType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getContentType());
        }
        // campaignId, adId and userId are bound with bindLong after widening to long, with no
        // conversion. The read methods load them back with getInt.
        stmt.bindLong(2, value.getCampaignId());
        stmt.bindLong(3, value.getAdId());
        if (value.getAdContent() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAdContent());
        }
        stmt.bindLong(5, value.getUserId());
        if (value.getAdType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAdType());
        }
        if (value.getHeaderImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHeaderImage());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTitle());
        }
        // sponsored is stored as text, not as a 1/0 flag like seeAll below.
        if (value.getSponsored() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSponsored());
        }
        // Structured fields are stored as text produced by SesConverter. The read side uses a
        // different converter per field; for hiddenData that is stringToHiddenData. Each writer
        // and reader pair must stay inverses, or the value does not survive a round trip.
        final String _tmp = SesConverter.dataToString(value.getHiddenData());
        // The converter's output, not the raw field, decides between NULL and text. Whenever
        // dataToString returns null, the column is stored as NULL, and the read side then passes
        // null to its reader.
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        // carouselAttachmentListToString here pairs with toCarouselAttachmentList on the read side.
        final String _tmp_1 = SesConverter.carouselAttachmentListToString(value.getCarouselAttachment());
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_1);
        }
        // menus and options are both written with optionListToString and both read with
        // toOptionList.
        final String _tmp_2 = SesConverter.optionListToString(value.getMenus());
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_2);
        }
        if (value.getUrl() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUrl());
        }
        // This is written with dataToString but read back with stringToAttachment, the same reader
        // used for attachment.
        final String _tmp_3 = SesConverter.dataToString(value.getSeemore());
        if (_tmp_3 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_3);
        }
        // Booleans become 1 or 0 because SQLite has no boolean column type. The read methods turn
        // any nonzero value back into true, so true is stored as 1 and loaded as true, and false
        // is stored as 0 and loaded as false.
        final int _tmp_4 = value.isSeeAll() ? 1 : 0;
        stmt.bindLong(15, _tmp_4);
        // peopleListToString pairs with toPeopleList when reading.
        final String _tmp_5 = SesConverter.peopleListToString(value.getPeoples());
        if (_tmp_5 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_5);
        }
        // actionId goes to position 17. The delete statements and the update's WHERE clause match
        // on this same value, so it is what identifies this row for those later calls.
        stmt.bindLong(17, value.getActionId());
        if (value.getType() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getType());
        }
        // postingType, subjectId and objectId are bound as numbers with no conversion, while the
        // subjectType and objectType fields beside them are text.
        stmt.bindLong(19, value.getPostingType());
        if (value.getSubjectType() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSubjectType());
        }
        stmt.bindLong(21, value.getSubjectId());
        if (value.getObjectType() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getObjectType());
        }
        stmt.bindLong(23, value.getObjectId());
        if (value.getBody() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBody());
        }
        if (value.getPrivacy() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPrivacy());
        }
        if (value.getDate() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDate());
        }
        // The two counts are stored as numbers. view_count at 29 is bound with bindString and is
        // therefore stored as text, and it is read back with getString.
        stmt.bindLong(27, value.getAttachmentCount());
        stmt.bindLong(28, value.getCommentCount());
        if (value.getView_count() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getView_count());
        }
        stmt.bindLong(30, value.getLikeCount());
        stmt.bindLong(31, value.getReactionId());
        if (value.getScheduleTime() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getScheduleTime());
        }
        if (value.getModifiedDate() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getModifiedDate());
        }
        // feedbgId and maxactionid are bound as plain numbers with no conversion.
        stmt.bindLong(34, value.getFeedbgId());
        stmt.bindLong(35, value.getMaxactionid());
        if (value.getGroupActionId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getGroupActionId());
        }
        if (value.getFeedlink() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getFeedlink());
        }
        if (value.getGuid() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getGuid());
        }
        // The three flags at positions 39 to 41 use the same 1/0 encoding as seeAll.
        final int _tmp_6 = value.isComment_disable() ? 1 : 0;
        stmt.bindLong(39, _tmp_6);
        final int _tmp_7 = value.isCan_comment() ? 1 : 0;
        stmt.bindLong(40, _tmp_7);
        final int _tmp_8 = value.isIs_like() ? 1 : 0;
        stmt.bindLong(41, _tmp_8);
        // canShare is bound straight from its getter as a number and is not mapped to 1/0. Any
        // value other than 0 and 1 is therefore kept as it is, and getInt reads it back unchanged.
        stmt.bindLong(42, value.getCanShare());
        if (value.getReactionUserData() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getReactionUserData());
        }
        if (value.getActivityTypeContent() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getActivityTypeContent());
        }
        if (value.getPrivacyImageUrl() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPrivacyImageUrl());
        }
        if (value.getActivityIcon() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getActivityIcon());
        }
        // The read side uses a different reader for each of these dataToString columns:
        // stringToPoll for poll, stringToAttachment for attachment, stringToItemUser for itemUser,
        // then stringToComment, stringToLike and stringToShare for comment, like and share.
        final String _tmp_9 = SesConverter.dataToString(value.getPoll());
        if (_tmp_9 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, _tmp_9);
        }
        final String _tmp_10 = SesConverter.dataToString(value.getAttachment());
        if (_tmp_10 == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, _tmp_10);
        }
        final String _tmp_11 = SesConverter.dataToString(value.getItemUser());
        if (_tmp_11 == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, _tmp_11);
        }
        // hashTagListToString pairs with toHashTagList on read. mention below uses
        // mentionListToString with toMentionList.
        final String _tmp_12 = SesConverter.hashTagListToString(value.getHashTags());
        if (_tmp_12 == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, _tmp_12);
        }
        final String _tmp_13 = SesConverter.mentionListToString(value.getMention());
        if (_tmp_13 == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, _tmp_13);
        }
        final String _tmp_14 = SesConverter.dataToString(value.getComment());
        if (_tmp_14 == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, _tmp_14);
        }
        final String _tmp_15 = SesConverter.dataToString(value.getLike());
        if (_tmp_15 == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, _tmp_15);
        }
        final String _tmp_16 = SesConverter.dataToString(value.getShare());
        if (_tmp_16 == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, _tmp_16);
        }
        final String _tmp_17 = SesConverter.optionListToString(value.getOptions());
        if (_tmp_17 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, _tmp_17);
        }
        // activityTypeListToString pairs with toActivityTypeList on read.
        final String _tmp_18 = SesConverter.activityTypeListToString(value.getActivityType());
        if (_tmp_18 == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, _tmp_18);
        }
        // fornSize is stored as a plain number.
        stmt.bindLong(57, value.getFornSize());
        if (value.getCoverPhotoUrl() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getCoverPhotoUrl());
        }
        if (value.getBg_image() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getBg_image());
        }
        // feelings is read with stringToFeelings, locationActivity with stringToLocationActivity and
        // pageAttribution with stringToPageAttribution.
        final String _tmp_19 = SesConverter.dataToString(value.getFeelings());
        if (_tmp_19 == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, _tmp_19);
        }
        final String _tmp_20 = SesConverter.dataToString(value.getLocationActivity());
        if (_tmp_20 == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, _tmp_20);
        }
        // taggedListToString pairs with toTaggedList on read.
        final String _tmp_21 = SesConverter.taggedListToString(value.getTagged());
        if (_tmp_21 == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, _tmp_21);
        }
        // hidden and reported use the same 1/0 encoding as the other flags.
        final int _tmp_22 = value.isHidden() ? 1 : 0;
        stmt.bindLong(63, _tmp_22);
        final int _tmp_23 = value.isReported() ? 1 : 0;
        stmt.bindLong(64, _tmp_23);
        // reactionDataListToString pairs with toReactionDataList on read.
        final String _tmp_24 = SesConverter.reactionDataListToString(value.getReactionData());
        if (_tmp_24 == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, _tmp_24);
        }
        if (value.getHashTagString() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getHashTagString());
        }
        // activityTagListToString pairs with toActivityTagList on read.
        final String _tmp_25 = SesConverter.activityTagListToString(value.getActivityTags());
        if (_tmp_25 == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, _tmp_25);
        }
        final String _tmp_26 = SesConverter.dataToString(value.getPageAttribution());
        if (_tmp_26 == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, _tmp_26);
        }
        if (value.getPostAttribution() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getPostAttribution());
        }
        if (value.getBoostPostLabel() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getBoostPostLabel());
        }
        if (value.getBoostPostUrl() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getBoostPostUrl());
        }
        if (value.getGif_url() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getGif_url());
        }
        if (value.getGif_id() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getGif_id());
        }
        // canUpdate is the last column, at position 74, and matches the last placeholder. The
        // update statement binds the same 74 positions and adds a 75th for its WHERE clause.
        final int _tmp_27 = value.canUpdate() ? 1 : 0;
        stmt.bindLong(74, _tmp_27);
      }
    };
    // Delete adapter. Only the key is bound, so the other fields of the Activity passed in have no
    // effect on which row is removed.
    this.__deletionAdapterOfActivity = new EntityDeletionOrUpdateAdapter<Activity>(__db) {
      @Override
      public String createQuery() {
        // Every row whose actionId matches is removed. If no row matches, the statement changes
        // nothing and raises no error.
        return "DELETE FROM `Activity` WHERE `actionId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Activity value) {
        // Position 1 is the only parameter of the statement above.
        stmt.bindLong(1, value.getActionId());
      }
    };
    // Update adapter. It writes all 74 columns of the Activity into the row that already carries
    // its actionId.
    this.__updateAdapterOfActivity = new EntityDeletionOrUpdateAdapter<Activity>(__db) {
      @Override
      public String createQuery() {
        // The SET list uses the same column order as the insert, so positions 1 to 74 bind exactly
        // as they do there, and the 75th placeholder belongs to the WHERE clause. With OR REPLACE,
        // if the new values would break a uniqueness constraint held by another row, SQLite
        // deletes that other row so the update can go through, instead of failing. When no row has
        // the actionId, nothing is updated and no row is inserted.
        return "UPDATE OR REPLACE `Activity` SET `contentType` = ?,`campaignId` = ?,`adId` = ?,`adContent` = ?,`userId` = ?,`adType` = ?,`headerImage` = ?,`title` = ?,`sponsored` = ?,`hiddenData` = ?,`carouselAttachment` = ?,`menus` = ?,`url` = ?,`seemore` = ?,`seeAll` = ?,`peoples` = ?,`actionId` = ?,`type` = ?,`postingType` = ?,`subjectType` = ?,`subjectId` = ?,`objectType` = ?,`objectId` = ?,`body` = ?,`privacy` = ?,`date` = ?,`attachmentCount` = ?,`commentCount` = ?,`view_count` = ?,`likeCount` = ?,`reactionId` = ?,`scheduleTime` = ?,`modifiedDate` = ?,`feedbgId` = ?,`maxactionid` = ?,`groupActionId` = ?,`feedlink` = ?,`guid` = ?,`comment_disable` = ?,`can_comment` = ?,`is_like` = ?,`canShare` = ?,`reactionUserData` = ?,`activityTypeContent` = ?,`privacyImageUrl` = ?,`activityIcon` = ?,`poll` = ?,`attachment` = ?,`itemUser` = ?,`hashTags` = ?,`mention` = ?,`comment` = ?,`like` = ?,`share` = ?,`options` = ?,`activityType` = ?,`fornSize` = ?,`coverPhotoUrl` = ?,`bg_image` = ?,`feelings` = ?,`locationActivity` = ?,`tagged` = ?,`hidden` = ?,`reported` = ?,`reactionData` = ?,`hashTagString` = ?,`activityTags` = ?,`pageAttribution` = ?,`postAttribution` = ?,`boostPostLabel` = ?,`boostPostUrl` = ?,`gif_url` = ?,`gif_id` = ?,`canUpdate` = ? WHERE `actionId` = ?";
      }

      // Binds positions 1 to 74 exactly as the insert adapter does, then puts the key at 75. The
      // two bind methods must be edited together, or the update writes values into the wrong
      // columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, Activity value) {
        if (value.getContentType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getContentType());
        }
        stmt.bindLong(2, value.getCampaignId());
        stmt.bindLong(3, value.getAdId());
        if (value.getAdContent() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAdContent());
        }
        stmt.bindLong(5, value.getUserId());
        if (value.getAdType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAdType());
        }
        if (value.getHeaderImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHeaderImage());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTitle());
        }
        if (value.getSponsored() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSponsored());
        }
        // The converters run again on every update, so the stored text of each structured column
        // is rebuilt in full from the current Activity rather than merged with what was stored.
        final String _tmp = SesConverter.dataToString(value.getHiddenData());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        final String _tmp_1 = SesConverter.carouselAttachmentListToString(value.getCarouselAttachment());
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_1);
        }
        final String _tmp_2 = SesConverter.optionListToString(value.getMenus());
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_2);
        }
        if (value.getUrl() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUrl());
        }
        final String _tmp_3 = SesConverter.dataToString(value.getSeemore());
        if (_tmp_3 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_3);
        }
        final int _tmp_4 = value.isSeeAll() ? 1 : 0;
        stmt.bindLong(15, _tmp_4);
        final String _tmp_5 = SesConverter.peopleListToString(value.getPeoples());
        if (_tmp_5 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_5);
        }
        // actionId is written here at 17 and matched at 75 using the same getter value. An update
        // therefore never changes a row's actionId: the row found by the WHERE clause is given the
        // value it already has.
        stmt.bindLong(17, value.getActionId());
        if (value.getType() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getType());
        }
        stmt.bindLong(19, value.getPostingType());
        if (value.getSubjectType() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSubjectType());
        }
        stmt.bindLong(21, value.getSubjectId());
        if (value.getObjectType() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getObjectType());
        }
        stmt.bindLong(23, value.getObjectId());
        if (value.getBody() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBody());
        }
        if (value.getPrivacy() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPrivacy());
        }
        if (value.getDate() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDate());
        }
        stmt.bindLong(27, value.getAttachmentCount());
        stmt.bindLong(28, value.getCommentCount());
        if (value.getView_count() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getView_count());
        }
        stmt.bindLong(30, value.getLikeCount());
        stmt.bindLong(31, value.getReactionId());
        if (value.getScheduleTime() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getScheduleTime());
        }
        if (value.getModifiedDate() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getModifiedDate());
        }
        stmt.bindLong(34, value.getFeedbgId());
        stmt.bindLong(35, value.getMaxactionid());
        if (value.getGroupActionId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getGroupActionId());
        }
        if (value.getFeedlink() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getFeedlink());
        }
        if (value.getGuid() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getGuid());
        }
        final int _tmp_6 = value.isComment_disable() ? 1 : 0;
        stmt.bindLong(39, _tmp_6);
        final int _tmp_7 = value.isCan_comment() ? 1 : 0;
        stmt.bindLong(40, _tmp_7);
        final int _tmp_8 = value.isIs_like() ? 1 : 0;
        stmt.bindLong(41, _tmp_8);
        // canShare is passed through as a number here as well, the same as on insert.
        stmt.bindLong(42, value.getCanShare());
        if (value.getReactionUserData() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getReactionUserData());
        }
        if (value.getActivityTypeContent() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getActivityTypeContent());
        }
        if (value.getPrivacyImageUrl() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPrivacyImageUrl());
        }
        if (value.getActivityIcon() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getActivityIcon());
        }
        final String _tmp_9 = SesConverter.dataToString(value.getPoll());
        if (_tmp_9 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, _tmp_9);
        }
        final String _tmp_10 = SesConverter.dataToString(value.getAttachment());
        if (_tmp_10 == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, _tmp_10);
        }
        final String _tmp_11 = SesConverter.dataToString(value.getItemUser());
        if (_tmp_11 == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, _tmp_11);
        }
        final String _tmp_12 = SesConverter.hashTagListToString(value.getHashTags());
        if (_tmp_12 == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, _tmp_12);
        }
        final String _tmp_13 = SesConverter.mentionListToString(value.getMention());
        if (_tmp_13 == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, _tmp_13);
        }
        final String _tmp_14 = SesConverter.dataToString(value.getComment());
        if (_tmp_14 == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, _tmp_14);
        }
        final String _tmp_15 = SesConverter.dataToString(value.getLike());
        if (_tmp_15 == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, _tmp_15);
        }
        final String _tmp_16 = SesConverter.dataToString(value.getShare());
        if (_tmp_16 == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, _tmp_16);
        }
        final String _tmp_17 = SesConverter.optionListToString(value.getOptions());
        if (_tmp_17 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, _tmp_17);
        }
        final String _tmp_18 = SesConverter.activityTypeListToString(value.getActivityType());
        if (_tmp_18 == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, _tmp_18);
        }
        stmt.bindLong(57, value.getFornSize());
        if (value.getCoverPhotoUrl() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getCoverPhotoUrl());
        }
        if (value.getBg_image() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getBg_image());
        }
        final String _tmp_19 = SesConverter.dataToString(value.getFeelings());
        if (_tmp_19 == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, _tmp_19);
        }
        final String _tmp_20 = SesConverter.dataToString(value.getLocationActivity());
        if (_tmp_20 == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, _tmp_20);
        }
        final String _tmp_21 = SesConverter.taggedListToString(value.getTagged());
        if (_tmp_21 == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, _tmp_21);
        }
        final int _tmp_22 = value.isHidden() ? 1 : 0;
        stmt.bindLong(63, _tmp_22);
        final int _tmp_23 = value.isReported() ? 1 : 0;
        stmt.bindLong(64, _tmp_23);
        final String _tmp_24 = SesConverter.reactionDataListToString(value.getReactionData());
        if (_tmp_24 == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, _tmp_24);
        }
        if (value.getHashTagString() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getHashTagString());
        }
        final String _tmp_25 = SesConverter.activityTagListToString(value.getActivityTags());
        if (_tmp_25 == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, _tmp_25);
        }
        final String _tmp_26 = SesConverter.dataToString(value.getPageAttribution());
        if (_tmp_26 == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, _tmp_26);
        }
        if (value.getPostAttribution() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getPostAttribution());
        }
        if (value.getBoostPostLabel() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getBoostPostLabel());
        }
        if (value.getBoostPostUrl() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getBoostPostUrl());
        }
        if (value.getGif_url() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getGif_url());
        }
        if (value.getGif_id() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getGif_id());
        }
        // canUpdate at 74 is the last SET value, and position 75 after it is the key.
        final int _tmp_27 = value.canUpdate() ? 1 : 0;
        stmt.bindLong(74, _tmp_27);
        // Parameter 75 feeds WHERE actionId = ? and selects the row to overwrite.
        stmt.bindLong(75, value.getActionId());
      }
    };
    // Holder for the delete-by-id statement. Unlike the adapters it has no bind method, so
    // deleteFeedById binds its parameter itself after acquire.
    this.__preparedStmtOfDeleteFeedById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has the same effect as the delete adapter's statement but takes a bare id, so callers do
        // not need an Activity object to remove a row.
        final String _query = "DELETE FROM Activity WHERE actionId= ?";
        return _query;
      }
    };
  }

  /**
   * Inserts one Activity in its own transaction. If the insert throws, for example on an OR ABORT
   * conflict, setTransactionSuccessful is skipped, endTransaction rolls back and the exception
   * reaches the caller. Otherwise endTransaction commits the new row.
   */
  @Override
  public void saveFeed(Activity pojo) {
    // Room check that throws if this blocking method is called inside a suspending transaction. It
    // runs before any transaction is begun, so a call from that context fails without touching the
    // database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // The try starts right after beginTransaction, so every transaction that is begun is also
    // ended in finally, even when insert throws.
    try {
      __insertionAdapterOfActivity.insert(pojo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts every Activity in the list, in list order, inside one transaction, so the batch
   * succeeds or fails as a whole. For a list of three where the second hits a constraint conflict,
   * the first insert is rolled back with it and the third is never attempted. An empty list runs
   * no insert and commits an empty transaction.
   */
  @Override
  public void saveFeeds(List<Activity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfActivity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the rows that match the actionId of pojo. The deleted-row count returned by handle is
   * discarded, so the caller cannot tell a missing row from a removed one.
   */
  @Override
  public void deleteFeed(Activity pojo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfActivity.handle(pojo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row that has the actionId of pojo. As in deleteFeed, the affected-row
   * count is discarded, so updating an Activity that was never saved does nothing and reports
   * nothing. Only saveFeed and saveFeeds create rows.
   */
  @Override
  public void updateFeed(Activity pojo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfActivity.handle(pojo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes by a bare actionId using the shared statement. The statement is acquired and bound
   * before the transaction begins. The finally block ends the transaction first and only then
   * hands the statement back to its holder, so it goes back for reuse only after it has finished
   * running.
   */
  @Override
  public void deleteFeedById(final int feedId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFeedById.acquire();
    int _argIndex = 1;
    // feedId is widened from int to long for bindLong. For example, feedId 42 removes the row that
    // was saved with actionId 42.
    _stmt.bindLong(_argIndex, feedId);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, and the method ignores it. An
      // unknown id deletes nothing and throws nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // release must follow every acquire, including when executeUpdateDelete throws, so that
      // later calls can reuse the compiled statement.
      __preparedStmtOfDeleteFeedById.release(_stmt);
    }
  }

  /**
   * Returns at most one Activity, whatever the limit: only the first row of the result is mapped
   * and the rest are never read. With limit 10 and 3 stored rows, the query yields 3 rows and the
   * method returns the first. With limit 0 or an empty table it returns null. The query has no
   * ORDER BY, so which row comes first is left to SQLite.
   */
  @Override
  public Activity fetchFeeds(final int limit) {
    final String _sql = "SELECT * FROM Activity LIMIT ?";
    // acquire takes a pooled query object with room for one argument. The finally block must call
    // release so the object goes back to the pool for later queries.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int limit is bound as a long to the only placeholder, the one after LIMIT. In SQLite a
    // negative value means no upper bound, which still yields at most one Activity here.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor into memory, and null passes no cancellation
    // signal. The cursor therefore reads straight from the database and must be closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up by name before any row is read, so column order in SELECT
      // * does not matter. A column missing from the table makes getColumnIndexOrThrow throw, and
      // the method fails before it builds anything.
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
      final int _cursorIndexOfCampaignId = CursorUtil.getColumnIndexOrThrow(_cursor, "campaignId");
      final int _cursorIndexOfAdId = CursorUtil.getColumnIndexOrThrow(_cursor, "adId");
      final int _cursorIndexOfAdContent = CursorUtil.getColumnIndexOrThrow(_cursor, "adContent");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfAdType = CursorUtil.getColumnIndexOrThrow(_cursor, "adType");
      final int _cursorIndexOfHeaderImage = CursorUtil.getColumnIndexOrThrow(_cursor, "headerImage");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSponsored = CursorUtil.getColumnIndexOrThrow(_cursor, "sponsored");
      final int _cursorIndexOfHiddenData = CursorUtil.getColumnIndexOrThrow(_cursor, "hiddenData");
      final int _cursorIndexOfCarouselAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "carouselAttachment");
      final int _cursorIndexOfMenus = CursorUtil.getColumnIndexOrThrow(_cursor, "menus");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfSeemore = CursorUtil.getColumnIndexOrThrow(_cursor, "seemore");
      final int _cursorIndexOfSeeAll = CursorUtil.getColumnIndexOrThrow(_cursor, "seeAll");
      final int _cursorIndexOfPeoples = CursorUtil.getColumnIndexOrThrow(_cursor, "peoples");
      final int _cursorIndexOfActionId = CursorUtil.getColumnIndexOrThrow(_cursor, "actionId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfPostingType = CursorUtil.getColumnIndexOrThrow(_cursor, "postingType");
      final int _cursorIndexOfSubjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectType");
      final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectId");
      final int _cursorIndexOfObjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "objectType");
      final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectId");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfPrivacy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacy");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentCount");
      final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentCount");
      final int _cursorIndexOfViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "view_count");
      final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
      final int _cursorIndexOfReactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "reactionId");
      final int _cursorIndexOfScheduleTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleTime");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
      final int _cursorIndexOfFeedbgId = CursorUtil.getColumnIndexOrThrow(_cursor, "feedbgId");
      final int _cursorIndexOfMaxactionid = CursorUtil.getColumnIndexOrThrow(_cursor, "maxactionid");
      final int _cursorIndexOfGroupActionId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupActionId");
      final int _cursorIndexOfFeedlink = CursorUtil.getColumnIndexOrThrow(_cursor, "feedlink");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfCommentDisable = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_disable");
      final int _cursorIndexOfCanComment = CursorUtil.getColumnIndexOrThrow(_cursor, "can_comment");
      final int _cursorIndexOfIsLike = CursorUtil.getColumnIndexOrThrow(_cursor, "is_like");
      final int _cursorIndexOfCanShare = CursorUtil.getColumnIndexOrThrow(_cursor, "canShare");
      final int _cursorIndexOfReactionUserData = CursorUtil.getColumnIndexOrThrow(_cursor, "reactionUserData");
      final int _cursorIndexOfActivityTypeContent = CursorUtil.getColumnIndexOrThrow(_cursor, "activityTypeContent");
      final int _cursorIndexOfPrivacyImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyImageUrl");
      final int _cursorIndexOfActivityIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "activityIcon");
      final int _cursorIndexOfPoll = CursorUtil.getColumnIndexOrThrow(_cursor, "poll");
      final int _cursorIndexOfAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment");
      final int _cursorIndexOfItemUser = CursorUtil.getColumnIndexOrThrow(_cursor, "itemUser");
      final int _cursorIndexOfHashTags = CursorUtil.getColumnIndexOrThrow(_cursor, "hashTags");
      final int _cursorIndexOfMention = CursorUtil.getColumnIndexOrThrow(_cursor, "mention");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
      final int _cursorIndexOfShare = CursorUtil.getColumnIndexOrThrow(_cursor, "share");
      final int _cursorIndexOfOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "options");
      final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityType");
      final int _cursorIndexOfFornSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fornSize");
      final int _cursorIndexOfCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPhotoUrl");
      final int _cursorIndexOfBgImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bg_image");
      final int _cursorIndexOfFeelings = CursorUtil.getColumnIndexOrThrow(_cursor, "feelings");
      final int _cursorIndexOfLocationActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "locationActivity");
      final int _cursorIndexOfTagged = CursorUtil.getColumnIndexOrThrow(_cursor, "tagged");
      final int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden");
      final int _cursorIndexOfReported = CursorUtil.getColumnIndexOrThrow(_cursor, "reported");
      final int _cursorIndexOfReactionData = CursorUtil.getColumnIndexOrThrow(_cursor, "reactionData");
      final int _cursorIndexOfHashTagString = CursorUtil.getColumnIndexOrThrow(_cursor, "hashTagString");
      final int _cursorIndexOfActivityTags = CursorUtil.getColumnIndexOrThrow(_cursor, "activityTags");
      final int _cursorIndexOfPageAttribution = CursorUtil.getColumnIndexOrThrow(_cursor, "pageAttribution");
      final int _cursorIndexOfPostAttribution = CursorUtil.getColumnIndexOrThrow(_cursor, "postAttribution");
      final int _cursorIndexOfBoostPostLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "boostPostLabel");
      final int _cursorIndexOfBoostPostUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "boostPostUrl");
      final int _cursorIndexOfGifUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "gif_url");
      final int _cursorIndexOfGifId = CursorUtil.getColumnIndexOrThrow(_cursor, "gif_id");
      final int _cursorIndexOfCanUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "canUpdate");
      final Activity _result;
      // moveToFirst returns false on an empty result, and that is the only path to the null
      // return.
      if(_cursor.moveToFirst()) {
        _result = new Activity();
        // getString returns null for a NULL column, so text fields that were saved as null come
        // back as null.
        _result.setContentType(_cursor.getString(_cursorIndexOfContentType));
        // Numeric columns are read with getInt and so come back as Java ints, matching the
        // setters' parameters.
        _result.setCampaignId(_cursor.getInt(_cursorIndexOfCampaignId));
        _result.setAdId(_cursor.getInt(_cursorIndexOfAdId));
        _result.setAdContent(_cursor.getString(_cursorIndexOfAdContent));
        _result.setUserId(_cursor.getInt(_cursorIndexOfUserId));
        _result.setAdType(_cursor.getString(_cursorIndexOfAdType));
        _result.setHeaderImage(_cursor.getString(_cursorIndexOfHeaderImage));
        _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _result.setSponsored(_cursor.getString(_cursorIndexOfSponsored));
        // Each structured column is passed to its SesConverter reader as the stored string, or as
        // null when the column is NULL. What the Activity receives in the null case depends on
        // that reader.
        _result.setHiddenData(SesConverter.stringToHiddenData(_cursor.getString(_cursorIndexOfHiddenData)));
        _result.setCarouselAttachment(SesConverter.toCarouselAttachmentList(_cursor.getString(_cursorIndexOfCarouselAttachment)));
        _result.setMenus(SesConverter.toOptionList(_cursor.getString(_cursorIndexOfMenus)));
        _result.setUrl(_cursor.getString(_cursorIndexOfUrl));
        _result.setSeemore(SesConverter.stringToAttachment(_cursor.getString(_cursorIndexOfSeemore)));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSeeAll);
        // Any nonzero stored value reads as true: 1 gives true and 0 gives false.
        _result.setSeeAll(_tmp != 0);
        _result.setPeoples(SesConverter.toPeopleList(_cursor.getString(_cursorIndexOfPeoples)));
        // actionId is read back here, so the returned Activity can be passed straight to
        // updateFeed or deleteFeed to act on the same row.
        _result.setActionId(_cursor.getInt(_cursorIndexOfActionId));
        _result.setType(_cursor.getString(_cursorIndexOfType));
        _result.setPostingType(_cursor.getInt(_cursorIndexOfPostingType));
        _result.setSubjectType(_cursor.getString(_cursorIndexOfSubjectType));
        _result.setSubjectId(_cursor.getInt(_cursorIndexOfSubjectId));
        _result.setObjectType(_cursor.getString(_cursorIndexOfObjectType));
        _result.setObjectId(_cursor.getInt(_cursorIndexOfObjectId));
        _result.setBody(_cursor.getString(_cursorIndexOfBody));
        _result.setPrivacy(_cursor.getString(_cursorIndexOfPrivacy));
        _result.setDate(_cursor.getString(_cursorIndexOfDate));
        _result.setAttachmentCount(_cursor.getInt(_cursorIndexOfAttachmentCount));
        _result.setCommentCount(_cursor.getInt(_cursorIndexOfCommentCount));
        // view_count comes back as a string, matching the bindString on the write side.
        _result.setView_count(_cursor.getString(_cursorIndexOfViewCount));
        _result.setLikeCount(_cursor.getInt(_cursorIndexOfLikeCount));
        _result.setReactionId(_cursor.getInt(_cursorIndexOfReactionId));
        _result.setScheduleTime(_cursor.getString(_cursorIndexOfScheduleTime));
        _result.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _result.setFeedbgId(_cursor.getInt(_cursorIndexOfFeedbgId));
        _result.setMaxactionid(_cursor.getInt(_cursorIndexOfMaxactionid));
        _result.setGroupActionId(_cursor.getString(_cursorIndexOfGroupActionId));
        _result.setFeedlink(_cursor.getString(_cursorIndexOfFeedlink));
        _result.setGuid(_cursor.getString(_cursorIndexOfGuid));
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCommentDisable);
        _result.setComment_disable(_tmp_1 != 0);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCanComment);
        _result.setCan_comment(_tmp_2 != 0);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsLike);
        _result.setIs_like(_tmp_3 != 0);
        // canShare keeps its stored number and is not turned into a boolean, mirroring how it was
        // written.
        _result.setCanShare(_cursor.getInt(_cursorIndexOfCanShare));
        _result.setReactionUserData(_cursor.getString(_cursorIndexOfReactionUserData));
        _result.setActivityTypeContent(_cursor.getString(_cursorIndexOfActivityTypeContent));
        _result.setPrivacyImageUrl(_cursor.getString(_cursorIndexOfPrivacyImageUrl));
        _result.setActivityIcon(_cursor.getString(_cursorIndexOfActivityIcon));
        _result.setPoll(SesConverter.stringToPoll(_cursor.getString(_cursorIndexOfPoll)));
        _result.setAttachment(SesConverter.stringToAttachment(_cursor.getString(_cursorIndexOfAttachment)));
        _result.setItemUser(SesConverter.stringToItemUser(_cursor.getString(_cursorIndexOfItemUser)));
        _result.setHashTags(SesConverter.toHashTagList(_cursor.getString(_cursorIndexOfHashTags)));
        _result.setMention(SesConverter.toMentionList(_cursor.getString(_cursorIndexOfMention)));
        _result.setComment(SesConverter.stringToComment(_cursor.getString(_cursorIndexOfComment)));
        _result.setLike(SesConverter.stringToLike(_cursor.getString(_cursorIndexOfLike)));
        _result.setShare(SesConverter.stringToShare(_cursor.getString(_cursorIndexOfShare)));
        _result.setOptions(SesConverter.toOptionList(_cursor.getString(_cursorIndexOfOptions)));
        _result.setActivityType(SesConverter.toActivityTypeList(_cursor.getString(_cursorIndexOfActivityType)));
        _result.setFornSize(_cursor.getInt(_cursorIndexOfFornSize));
        _result.setCoverPhotoUrl(_cursor.getString(_cursorIndexOfCoverPhotoUrl));
        _result.setBg_image(_cursor.getString(_cursorIndexOfBgImage));
        _result.setFeelings(SesConverter.stringToFeelings(_cursor.getString(_cursorIndexOfFeelings)));
        _result.setLocationActivity(SesConverter.stringToLocationActivity(_cursor.getString(_cursorIndexOfLocationActivity)));
        _result.setTagged(SesConverter.toTaggedList(_cursor.getString(_cursorIndexOfTagged)));
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfHidden);
        _result.setHidden(_tmp_4 != 0);
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfReported);
        _result.setReported(_tmp_5 != 0);
        _result.setReactionData(SesConverter.toReactionDataList(_cursor.getString(_cursorIndexOfReactionData)));
        _result.setHashTagString(_cursor.getString(_cursorIndexOfHashTagString));
        _result.setActivityTags(SesConverter.toActivityTagList(_cursor.getString(_cursorIndexOfActivityTags)));
        _result.setPageAttribution(SesConverter.stringToPageAttribution(_cursor.getString(_cursorIndexOfPageAttribution)));
        _result.setPostAttribution(_cursor.getString(_cursorIndexOfPostAttribution));
        _result.setBoostPostLabel(_cursor.getString(_cursorIndexOfBoostPostLabel));
        _result.setBoostPostUrl(_cursor.getString(_cursorIndexOfBoostPostUrl));
        _result.setGif_url(_cursor.getString(_cursorIndexOfGifUrl));
        _result.setGif_id(_cursor.getString(_cursorIndexOfGifId));
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfCanUpdate);
        _result.setCanUpdate(_tmp_6 != 0);
      } else {
        // Callers must handle null here, because nothing is thrown for a missing row.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is released. Both steps also run when a
      // column lookup, a converter or a setter throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads the Activity whose actionId equals feedId, or returns null if there is none. The mapping
   * below matches fetchFeeds field by field, so a column change has to be made in both methods. If
   * more than one row had the same actionId, only the first one SQLite returns would be mapped.
   */
  @Override
  public Activity getFeedById(final int feedId) {
    final String _sql = "SELECT * FROM Activity WHERE actionId= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // feedId is bound as a long to the only placeholder. For example, getFeedById(42) returns the
    // row saved with actionId 42.
    _statement.bindLong(_argIndex, feedId);
    // Same Room check as in the write methods, here run before the query executes.
    __db.assertNotSuspendingTransaction();
    // A cursor that is not copied into memory, as in fetchFeeds, so it stays tied to the database
    // until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name before any row is read, and a missing column throws
      // before any field is set.
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
      final int _cursorIndexOfCampaignId = CursorUtil.getColumnIndexOrThrow(_cursor, "campaignId");
      final int _cursorIndexOfAdId = CursorUtil.getColumnIndexOrThrow(_cursor, "adId");
      final int _cursorIndexOfAdContent = CursorUtil.getColumnIndexOrThrow(_cursor, "adContent");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfAdType = CursorUtil.getColumnIndexOrThrow(_cursor, "adType");
      final int _cursorIndexOfHeaderImage = CursorUtil.getColumnIndexOrThrow(_cursor, "headerImage");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSponsored = CursorUtil.getColumnIndexOrThrow(_cursor, "sponsored");
      final int _cursorIndexOfHiddenData = CursorUtil.getColumnIndexOrThrow(_cursor, "hiddenData");
      final int _cursorIndexOfCarouselAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "carouselAttachment");
      final int _cursorIndexOfMenus = CursorUtil.getColumnIndexOrThrow(_cursor, "menus");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfSeemore = CursorUtil.getColumnIndexOrThrow(_cursor, "seemore");
      final int _cursorIndexOfSeeAll = CursorUtil.getColumnIndexOrThrow(_cursor, "seeAll");
      final int _cursorIndexOfPeoples = CursorUtil.getColumnIndexOrThrow(_cursor, "peoples");
      final int _cursorIndexOfActionId = CursorUtil.getColumnIndexOrThrow(_cursor, "actionId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfPostingType = CursorUtil.getColumnIndexOrThrow(_cursor, "postingType");
      final int _cursorIndexOfSubjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectType");
      final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectId");
      final int _cursorIndexOfObjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "objectType");
      final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectId");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfPrivacy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacy");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentCount");
      final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentCount");
      final int _cursorIndexOfViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "view_count");
      final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
      final int _cursorIndexOfReactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "reactionId");
      final int _cursorIndexOfScheduleTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleTime");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
      final int _cursorIndexOfFeedbgId = CursorUtil.getColumnIndexOrThrow(_cursor, "feedbgId");
      final int _cursorIndexOfMaxactionid = CursorUtil.getColumnIndexOrThrow(_cursor, "maxactionid");
      final int _cursorIndexOfGroupActionId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupActionId");
      final int _cursorIndexOfFeedlink = CursorUtil.getColumnIndexOrThrow(_cursor, "feedlink");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfCommentDisable = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_disable");
      final int _cursorIndexOfCanComment = CursorUtil.getColumnIndexOrThrow(_cursor, "can_comment");
      final int _cursorIndexOfIsLike = CursorUtil.getColumnIndexOrThrow(_cursor, "is_like");
      final int _cursorIndexOfCanShare = CursorUtil.getColumnIndexOrThrow(_cursor, "canShare");
      final int _cursorIndexOfReactionUserData = CursorUtil.getColumnIndexOrThrow(_cursor, "reactionUserData");
      final int _cursorIndexOfActivityTypeContent = CursorUtil.getColumnIndexOrThrow(_cursor, "activityTypeContent");
      final int _cursorIndexOfPrivacyImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyImageUrl");
      final int _cursorIndexOfActivityIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "activityIcon");
      final int _cursorIndexOfPoll = CursorUtil.getColumnIndexOrThrow(_cursor, "poll");
      final int _cursorIndexOfAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment");
      final int _cursorIndexOfItemUser = CursorUtil.getColumnIndexOrThrow(_cursor, "itemUser");
      final int _cursorIndexOfHashTags = CursorUtil.getColumnIndexOrThrow(_cursor, "hashTags");
      final int _cursorIndexOfMention = CursorUtil.getColumnIndexOrThrow(_cursor, "mention");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
      final int _cursorIndexOfShare = CursorUtil.getColumnIndexOrThrow(_cursor, "share");
      final int _cursorIndexOfOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "options");
      final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityType");
      final int _cursorIndexOfFornSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fornSize");
      final int _cursorIndexOfCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPhotoUrl");
      final int _cursorIndexOfBgImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bg_image");
      final int _cursorIndexOfFeelings = CursorUtil.getColumnIndexOrThrow(_cursor, "feelings");
      final int _cursorIndexOfLocationActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "locationActivity");
      final int _cursorIndexOfTagged = CursorUtil.getColumnIndexOrThrow(_cursor, "tagged");
      final int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden");
      final int _cursorIndexOfReported = CursorUtil.getColumnIndexOrThrow(_cursor, "reported");
      final int _cursorIndexOfReactionData = CursorUtil.getColumnIndexOrThrow(_cursor, "reactionData");
      final int _cursorIndexOfHashTagString = CursorUtil.getColumnIndexOrThrow(_cursor, "hashTagString");
      final int _cursorIndexOfActivityTags = CursorUtil.getColumnIndexOrThrow(_cursor, "activityTags");
      final int _cursorIndexOfPageAttribution = CursorUtil.getColumnIndexOrThrow(_cursor, "pageAttribution");
      final int _cursorIndexOfPostAttribution = CursorUtil.getColumnIndexOrThrow(_cursor, "postAttribution");
      final int _cursorIndexOfBoostPostLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "boostPostLabel");
      final int _cursorIndexOfBoostPostUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "boostPostUrl");
      final int _cursorIndexOfGifUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "gif_url");
      final int _cursorIndexOfGifId = CursorUtil.getColumnIndexOrThrow(_cursor, "gif_id");
      final int _cursorIndexOfCanUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "canUpdate");
      final Activity _result;
      // An unknown feedId gives an empty result, so moveToFirst returns false and the method
      // returns null.
      if(_cursor.moveToFirst()) {
        _result = new Activity();
        _result.setContentType(_cursor.getString(_cursorIndexOfContentType));
        _result.setCampaignId(_cursor.getInt(_cursorIndexOfCampaignId));
        _result.setAdId(_cursor.getInt(_cursorIndexOfAdId));
        _result.setAdContent(_cursor.getString(_cursorIndexOfAdContent));
        _result.setUserId(_cursor.getInt(_cursorIndexOfUserId));
        _result.setAdType(_cursor.getString(_cursorIndexOfAdType));
        _result.setHeaderImage(_cursor.getString(_cursorIndexOfHeaderImage));
        _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _result.setSponsored(_cursor.getString(_cursorIndexOfSponsored));
        _result.setHiddenData(SesConverter.stringToHiddenData(_cursor.getString(_cursorIndexOfHiddenData)));
        _result.setCarouselAttachment(SesConverter.toCarouselAttachmentList(_cursor.getString(_cursorIndexOfCarouselAttachment)));
        _result.setMenus(SesConverter.toOptionList(_cursor.getString(_cursorIndexOfMenus)));
        _result.setUrl(_cursor.getString(_cursorIndexOfUrl));
        _result.setSeemore(SesConverter.stringToAttachment(_cursor.getString(_cursorIndexOfSeemore)));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSeeAll);
        _result.setSeeAll(_tmp != 0);
        _result.setPeoples(SesConverter.toPeopleList(_cursor.getString(_cursorIndexOfPeoples)));
        // For the row found, the actionId read back equals feedId.
        _result.setActionId(_cursor.getInt(_cursorIndexOfActionId));
        _result.setType(_cursor.getString(_cursorIndexOfType));
        _result.setPostingType(_cursor.getInt(_cursorIndexOfPostingType));
        _result.setSubjectType(_cursor.getString(_cursorIndexOfSubjectType));
        _result.setSubjectId(_cursor.getInt(_cursorIndexOfSubjectId));
        _result.setObjectType(_cursor.getString(_cursorIndexOfObjectType));
        _result.setObjectId(_cursor.getInt(_cursorIndexOfObjectId));
        _result.setBody(_cursor.getString(_cursorIndexOfBody));
        _result.setPrivacy(_cursor.getString(_cursorIndexOfPrivacy));
        _result.setDate(_cursor.getString(_cursorIndexOfDate));
        _result.setAttachmentCount(_cursor.getInt(_cursorIndexOfAttachmentCount));
        _result.setCommentCount(_cursor.getInt(_cursorIndexOfCommentCount));
        _result.setView_count(_cursor.getString(_cursorIndexOfViewCount));
        _result.setLikeCount(_cursor.getInt(_cursorIndexOfLikeCount));
        _result.setReactionId(_cursor.getInt(_cursorIndexOfReactionId));
        _result.setScheduleTime(_cursor.getString(_cursorIndexOfScheduleTime));
        _result.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _result.setFeedbgId(_cursor.getInt(_cursorIndexOfFeedbgId));
        _result.setMaxactionid(_cursor.getInt(_cursorIndexOfMaxactionid));
        _result.setGroupActionId(_cursor.getString(_cursorIndexOfGroupActionId));
        _result.setFeedlink(_cursor.getString(_cursorIndexOfFeedlink));
        _result.setGuid(_cursor.getString(_cursorIndexOfGuid));
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCommentDisable);
        // Flags are decoded with nonzero meaning true, the inverse of the 1/0 encoding used by
        // insert and update.
        _result.setComment_disable(_tmp_1 != 0);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCanComment);
        _result.setCan_comment(_tmp_2 != 0);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsLike);
        _result.setIs_like(_tmp_3 != 0);
        // canShare is read as a number, as it was written.
        _result.setCanShare(_cursor.getInt(_cursorIndexOfCanShare));
        _result.setReactionUserData(_cursor.getString(_cursorIndexOfReactionUserData));
        _result.setActivityTypeContent(_cursor.getString(_cursorIndexOfActivityTypeContent));
        _result.setPrivacyImageUrl(_cursor.getString(_cursorIndexOfPrivacyImageUrl));
        _result.setActivityIcon(_cursor.getString(_cursorIndexOfActivityIcon));
        _result.setPoll(SesConverter.stringToPoll(_cursor.getString(_cursorIndexOfPoll)));
        _result.setAttachment(SesConverter.stringToAttachment(_cursor.getString(_cursorIndexOfAttachment)));
        _result.setItemUser(SesConverter.stringToItemUser(_cursor.getString(_cursorIndexOfItemUser)));
        _result.setHashTags(SesConverter.toHashTagList(_cursor.getString(_cursorIndexOfHashTags)));
        _result.setMention(SesConverter.toMentionList(_cursor.getString(_cursorIndexOfMention)));
        _result.setComment(SesConverter.stringToComment(_cursor.getString(_cursorIndexOfComment)));
        _result.setLike(SesConverter.stringToLike(_cursor.getString(_cursorIndexOfLike)));
        _result.setShare(SesConverter.stringToShare(_cursor.getString(_cursorIndexOfShare)));
        _result.setOptions(SesConverter.toOptionList(_cursor.getString(_cursorIndexOfOptions)));
        _result.setActivityType(SesConverter.toActivityTypeList(_cursor.getString(_cursorIndexOfActivityType)));
        _result.setFornSize(_cursor.getInt(_cursorIndexOfFornSize));
        _result.setCoverPhotoUrl(_cursor.getString(_cursorIndexOfCoverPhotoUrl));
        _result.setBg_image(_cursor.getString(_cursorIndexOfBgImage));
        _result.setFeelings(SesConverter.stringToFeelings(_cursor.getString(_cursorIndexOfFeelings)));
        _result.setLocationActivity(SesConverter.stringToLocationActivity(_cursor.getString(_cursorIndexOfLocationActivity)));
        _result.setTagged(SesConverter.toTaggedList(_cursor.getString(_cursorIndexOfTagged)));
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfHidden);
        _result.setHidden(_tmp_4 != 0);
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfReported);
        _result.setReported(_tmp_5 != 0);
        _result.setReactionData(SesConverter.toReactionDataList(_cursor.getString(_cursorIndexOfReactionData)));
        _result.setHashTagString(_cursor.getString(_cursorIndexOfHashTagString));
        _result.setActivityTags(SesConverter.toActivityTagList(_cursor.getString(_cursorIndexOfActivityTags)));
        _result.setPageAttribution(SesConverter.stringToPageAttribution(_cursor.getString(_cursorIndexOfPageAttribution)));
        _result.setPostAttribution(_cursor.getString(_cursorIndexOfPostAttribution));
        _result.setBoostPostLabel(_cursor.getString(_cursorIndexOfBoostPostLabel));
        _result.setBoostPostUrl(_cursor.getString(_cursorIndexOfBoostPostUrl));
        _result.setGif_url(_cursor.getString(_cursorIndexOfGifUrl));
        _result.setGif_id(_cursor.getString(_cursorIndexOfGifId));
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfCanUpdate);
        _result.setCanUpdate(_tmp_6 != 0);
      } else {
        // A missing row gives null rather than an exception.
        _result = null;
      }
      return _result;
    } finally {
      // Close and release run whether the mapping succeeds or throws, and release returns the
      // query object to the pool.
      _cursor.close();
      _statement.release();
    }
  }
}
