/*
 * Turns the feed types held by Activity into JSON text and back, using one shared Gson instance.
 * Every public method goes through the two private helpers, which pass null through before Gson is
 * called. Writing needs no type information, so one Object writer covers all single objects and
 * each list writer only forwards its list. Reading must name the target type: a class for single
 * objects, or for lists a TypeToken that keeps the element type.
 */
package com.galderio.sesdb;

import androidx.room.TypeConverter;

import com.galderio.responses.feed.ActivityTag;
import com.galderio.responses.feed.ActivityType;
import com.galderio.responses.feed.Attachment;
import com.galderio.responses.feed.CarouselAttachment;
import com.galderio.responses.feed.Comment;
import com.galderio.responses.feed.Feelings;
import com.galderio.responses.feed.HashTag;
import com.galderio.responses.feed.HiddenData;
import com.galderio.responses.feed.ItemUser;
import com.galderio.responses.feed.Like;
import com.galderio.responses.feed.LocationActivity;
import com.galderio.responses.feed.Mention;
import com.galderio.responses.feed.Option;
import com.galderio.responses.feed.PageAttribution;
import com.galderio.responses.feed.People;
import com.galderio.responses.feed.Poll;
import com.galderio.responses.feed.ReactionData;
import com.galderio.responses.feed.Share;
import com.galderio.responses.feed.Tagged;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Room type converters for the structured fields of Activity. Every value is stored as its JSON
 * text; each writer has a reader of the matching type, and null stays null both ways.
 */
public class SesConverter {

    /**
     * One Gson instance is shared by every call; Gson is thread-safe, so conversions may run on
     * several threads at once.
     */
    private static final Gson GSON = new Gson();

    /**
     * Returns null for null, so a missing value becomes SQL NULL rather than the JSON text null.
     */
    private static String toJson(Object value) {
        return value == null ? null : GSON.toJson(value);
    }

    /**
     * Returns null for null input. Otherwise Gson builds an object of the given type and throws
     * JsonSyntaxException on malformed text.
     */
    private static <T> T fromJson(String json, Type type) {
        return json == null ? null : GSON.fromJson(json, type);
    }

    /**
     * Takes Object, so this single writer serves every single-object field. Gson serialises by the
     * runtime class of data; for example, new HiddenData() becomes {} because that class has no
     * fields.
     */
    @TypeConverter
    public static String dataToString(Object data) {
        return toJson(data);
    }

    /**
     * Each object reader names its class so Gson knows what to build; {} yields a new instance
     * with nothing set.
     */
    @TypeConverter
    public static HiddenData stringToHiddenData(String json) {
        return fromJson(json, HiddenData.class);
    }

    @TypeConverter
    public static Feelings stringToFeelings(String json) {
        return fromJson(json, Feelings.class);
    }

    @TypeConverter
    public static PageAttribution stringToPageAttribution(String json) {
        return fromJson(json, PageAttribution.class);
    }

    @TypeConverter
    public static LocationActivity stringToLocationActivity(String json) {
        return fromJson(json, LocationActivity.class);
    }

    @TypeConverter
    public static Share stringToShare(String json) {
        return fromJson(json, Share.class);
    }

    @TypeConverter
    public static Like stringToLike(String json) {
        return fromJson(json, Like.class);
    }

    @TypeConverter
    public static Comment stringToComment(String json) {
        return fromJson(json, Comment.class);
    }

    @TypeConverter
    public static Attachment stringToAttachment(String json) {
        return fromJson(json, Attachment.class);
    }

    @TypeConverter
    public static Poll stringToPoll(String json) {
        return fromJson(json, Poll.class);
    }

    @TypeConverter
    public static ItemUser stringToItemUser(String json) {
        return fromJson(json, ItemUser.class);
    }

    /**
     * List writers only forward to toJson; the element type matters only when reading back.
     */
    @TypeConverter
    public static String optionListToString(List<Option> list) {
        return toJson(list);
    }

    @TypeConverter
    public static List<Option> toOptionList(String json) {
        // The anonymous TypeToken subclass keeps List<Option> at run time. Reading with plain
        // List.class would give Gson's own map objects as elements instead of Option.
        return fromJson(json, new TypeToken<List<Option>>() {}.getType());
    }

    @TypeConverter
    public static String carouselAttachmentListToString(List<CarouselAttachment> list) {
        return toJson(list);
    }

    @TypeConverter
    public static List<CarouselAttachment> toCarouselAttachmentList(String json) {
        return fromJson(json, new TypeToken<List<CarouselAttachment>>() {}.getType());
    }

    @TypeConverter
    public static String activityTagListToString(List<ActivityTag> list) {
        return toJson(list);
    }

    @TypeConverter
    public static List<ActivityTag> toActivityTagList(String json) {
        return fromJson(json, new TypeToken<List<ActivityTag>>() {}.getType());
    }

    @TypeConverter
    public static String reactionDataListToString(List<ReactionData> list) {
        return toJson(list);
    }

    @TypeConverter
    public static List<ReactionData> toReactionDataList(String json) {
        return fromJson(json, new TypeToken<List<ReactionData>>() {}.getType());
    }

    @TypeConverter
    public static String taggedListToString(List<Tagged> list) {
        return toJson(list);
    }

    @TypeConverter
    public static List<Tagged> toTaggedList(String json) {
        return fromJson(json, new TypeToken<List<Tagged>>() {}.getType());
    }

    @TypeConverter
    public static String activityTypeListToString(List<ActivityType> list) {
        return toJson(list);
    }

    @TypeConverter
    public static List<ActivityType> toActivityTypeList(String json) {
        return fromJson(json, new TypeToken<List<ActivityType>>() {}.getType());
    }

    @TypeConverter
    public static String mentionListToString(List<Mention> list) {
        return toJson(list);
    }

    @TypeConverter
    public static List<Mention> toMentionList(String json) {
        return fromJson(json, new TypeToken<List<Mention>>() {}.getType());
    }

    @TypeConverter
    public static String hashTagListToString(List<HashTag> list) {
        return toJson(list);
    }

    @TypeConverter
    public static List<HashTag> toHashTagList(String json) {
        return fromJson(json, new TypeToken<List<HashTag>>() {}.getType());
    }

    @TypeConverter
    public static String peopleListToString(List<People> list) {
        return toJson(list);
    }

    @TypeConverter
    public static List<People> toPeopleList(String json) {
        // Two elements written as [{},{}] come back as two separate People instances.
        return fromJson(json, new TypeToken<List<People>>() {}.getType());
    }
}
