/*
 * Holds one feed item as a mutable bean that Room maps to the Activity table, one column per
 * field. Room builds an instance from a row through the implicit no-argument constructor and the
 * setters. It reads values to write through the getters. Reference fields may be null, while
 * primitive fields default to 0 or false. Fields typed with the feed classes, or lists of them,
 * have no SQLite type of their own, so the converters registered on SesDatabase turn them into
 * JSON text on write and back on read. actionId is the only key: updateFeed, deleteFeed,
 * deleteFeedById and getFeedById all find their row by it.
 */
package com.galderio.responses.feed;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

/**
 * One feed item, cached offline as a row of the Activity table. Each field is the column of the
 * same name; structured fields are stored as JSON text through SesConverter.
 */
@Entity
public class Activity {
    /**
     * Each field name is also its column name, because no field renames its column, and the field
     * order is the column order of the CREATE TABLE statement in SesDatabase_Impl. Renaming,
     * retyping or adding a field therefore changes that schema.
     */
    private String contentType;
    /**
     * Primitive int fields become INTEGER NOT NULL columns, so an id that was never set is stored
     * as 0, not as null. A stored row cannot tell an unset value apart from a real 0.
     */
    private int campaignId;
    private int adId;
    /**
     * String fields become nullable TEXT columns and are stored exactly as given, with null kept
     * as SQL NULL.
     */
    private String adContent;
    private int userId;
    private String adType;
    private String headerImage;
    private String title;
    private String sponsored;
    /**
     * Written as JSON text by SesConverter.dataToString and read back by stringToHiddenData. An
     * empty HiddenData, having no fields, is stored as {}, and a null one is stored as NULL.
     */
    private HiddenData hiddenData;
    /**
     * Stored as one TEXT value holding a JSON array, for example [{},{}] for two elements, and
     * rebuilt element by element by toCarouselAttachmentList.
     */
    private List<CarouselAttachment> carouselAttachment;
    /**
     * Shares the List<Option> writer and reader with options, so both columns hold the same JSON
     * array form and read back the same way.
     */
    private List<Option> menus;
    private String url;
    /**
     * Uses the same Attachment converters as attachment. The two are stored in separate columns,
     * and each load parses its own text, so they never come back as one shared instance.
     */
    private Attachment seemore;
    /**
     * Boolean fields become INTEGER NOT NULL columns holding 1 for true and 0 for false.
     */
    private boolean seeAll;
    private List<People> peoples;
    /**
     * The key is not generated, so each Activity must carry a distinct actionId before it is
     * saved. Two new items both left at 0 collide: because saveFeed and saveFeeds use ABORT, the
     * second insert throws instead of replacing the first.
     */
    @PrimaryKey
    private int actionId;
    private String type;
    private int postingType;
    private String subjectType;
    private int subjectId;
    private String objectType;
    private int objectId;
    private String body;
    private String privacy;
    private String date;
    /**
     * attachmentCount is stored on its own; nothing in this class derives it from attachment or
     * carouselAttachment.
     */
    private int attachmentCount;
    private int commentCount;
    /**
     * Held as text, unlike commentCount and likeCount, so the exact string given is kept, and it
     * may be null.
     */
    private String view_count;
    private int likeCount;
    private int reactionId;
    private String scheduleTime;
    private String modifiedDate;
    private int feedbgId;
    private int maxactionid;
    private String groupActionId;
    private String feedlink;
    private String guid;
    /**
     * comment_disable and can_comment are separate columns, and nothing in this class keeps them
     * consistent with each other.
     */
    private boolean comment_disable;
    private boolean can_comment;
    private boolean is_like;
    /**
     * An int rather than a boolean, so any integer given is stored unchanged instead of being
     * reduced to 0 or 1.
     */
    private int canShare;
    private String reactionUserData;
    private String activityTypeContent;
    private String privacyImageUrl;
    private String activityIcon;
    /**
     * Each single-object field is written by the one dataToString writer and read back by the
     * reader for its declared type, here stringToPoll.
     */
    private Poll poll;
    private Attachment attachment;
    /**
     * Read back as a fresh ItemUser on each load, so edits to a loaded instance reach the stored
     * JSON only through a later updateFeed.
     */
    private ItemUser itemUser;
    /**
     * hashTags is stored as a JSON array, while hashTagString further down is a separate
     * plain-text column; setting one does not update the other.
     */
    private List<HashTag> hashTags;
    private List<Mention> mention;
    private Comment comment;
    private Like like;
    private Share share;
    private List<Option> options;
    private List<ActivityType> activityType;
    private int fornSize;
    private String coverPhotoUrl;
    private String bg_image;
    private Feelings feelings;
    private LocationActivity locationActivity;
    private List<Tagged> tagged;
    /**
     * hidden and reported are stored flags of this row only. The DAO queries do not filter on
     * them, so fetchFeeds and getFeedById also return hidden or reported items.
     */
    private boolean hidden;
    private boolean reported;
    /**
     * Read by toReactionDataList; malformed JSON in this column makes Gson throw while the row is
     * being read.
     */
    private List<ReactionData> reactionData;
    private String hashTagString;
    private List<ActivityTag> activityTags;
    private PageAttribution pageAttribution;
    private String postAttribution;
    private String boostPostLabel;
    private String boostPostUrl;
    private String gif_url;
    private String gif_id;
    private boolean canUpdate;

    /**
     * The class declares no equals or hashCode. Two instances loaded for the same actionId
     * therefore compare unequal and count twice in a HashSet.
     */
    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public int getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(int campaignId) {
        this.campaignId = campaignId;
    }

    public int getAdId() {
        return adId;
    }

    public void setAdId(int adId) {
        this.adId = adId;
    }

    public String getAdContent() {
        return adContent;
    }

    public void setAdContent(String adContent) {
        this.adContent = adContent;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getAdType() {
        return adType;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public String getHeaderImage() {
        return headerImage;
    }

    public void setHeaderImage(String headerImage) {
        this.headerImage = headerImage;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSponsored() {
        return sponsored;
    }

    public void setSponsored(String sponsored) {
        this.sponsored = sponsored;
    }

    public HiddenData getHiddenData() {
        return hiddenData;
    }

    public void setHiddenData(HiddenData hiddenData) {
        this.hiddenData = hiddenData;
    }

    /**
     * Returns the stored list itself rather than a copy. Changes made through it alter this
     * Activity but reach the database only through a later updateFeed or save.
     */
    public List<CarouselAttachment> getCarouselAttachment() {
        return carouselAttachment;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up here.
     */
    public void setCarouselAttachment(List<CarouselAttachment> carouselAttachment) {
        this.carouselAttachment = carouselAttachment;
    }

    public List<Option> getMenus() {
        return menus;
    }

    public void setMenus(List<Option> menus) {
        this.menus = menus;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Attachment getSeemore() {
        return seemore;
    }

    public void setSeemore(Attachment seemore) {
        this.seemore = seemore;
    }

    public boolean isSeeAll() {
        return seeAll;
    }

    public void setSeeAll(boolean seeAll) {
        this.seeAll = seeAll;
    }

    public List<People> getPeoples() {
        return peoples;
    }

    public void setPeoples(List<People> peoples) {
        this.peoples = peoples;
    }

    public int getActionId() {
        return actionId;
    }

    /**
     * Changing the key of a saved item makes updateFeed and deleteFeed target the row with the new
     * actionId, leaving the row stored under the old id untouched.
     */
    public void setActionId(int actionId) {
        this.actionId = actionId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getPostingType() {
        return postingType;
    }

    public void setPostingType(int postingType) {
        this.postingType = postingType;
    }

    public String getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }

    public int getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(int subjectId) {
        this.subjectId = subjectId;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public int getObjectId() {
        return objectId;
    }

    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getAttachmentCount() {
        return attachmentCount;
    }

    public void setAttachmentCount(int attachmentCount) {
        this.attachmentCount = attachmentCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public String getView_count() {
        return view_count;
    }

    public void setView_count(String view_count) {
        this.view_count = view_count;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getReactionId() {
        return reactionId;
    }

    public void setReactionId(int reactionId) {
        this.reactionId = reactionId;
    }

    public String getScheduleTime() {
        return scheduleTime;
    }

    public void setScheduleTime(String scheduleTime) {
        this.scheduleTime = scheduleTime;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public int getFeedbgId() {
        return feedbgId;
    }

    public void setFeedbgId(int feedbgId) {
        this.feedbgId = feedbgId;
    }

    public int getMaxactionid() {
        return maxactionid;
    }

    public void setMaxactionid(int maxactionid) {
        this.maxactionid = maxactionid;
    }

    public String getGroupActionId() {
        return groupActionId;
    }

    public void setGroupActionId(String groupActionId) {
        this.groupActionId = groupActionId;
    }

    public String getFeedlink() {
        return feedlink;
    }

    public void setFeedlink(String feedlink) {
        this.feedlink = feedlink;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public boolean isComment_disable() {
        return comment_disable;
    }

    public void setComment_disable(boolean comment_disable) {
        this.comment_disable = comment_disable;
    }

    public boolean isCan_comment() {
        return can_comment;
    }

    public void setCan_comment(boolean can_comment) {
        this.can_comment = can_comment;
    }

    public boolean isIs_like() {
        return is_like;
    }

    public void setIs_like(boolean is_like) {
        this.is_like = is_like;
    }

    public int getCanShare() {
        return canShare;
    }

    public void setCanShare(int canShare) {
        this.canShare = canShare;
    }

    public String getReactionUserData() {
        return reactionUserData;
    }

    public void setReactionUserData(String reactionUserData) {
        this.reactionUserData = reactionUserData;
    }

    public String getActivityTypeContent() {
        return activityTypeContent;
    }

    public void setActivityTypeContent(String activityTypeContent) {
        this.activityTypeContent = activityTypeContent;
    }

    public String getPrivacyImageUrl() {
        return privacyImageUrl;
    }

    public void setPrivacyImageUrl(String privacyImageUrl) {
        this.privacyImageUrl = privacyImageUrl;
    }

    public String getActivityIcon() {
        return activityIcon;
    }

    public void setActivityIcon(String activityIcon) {
        this.activityIcon = activityIcon;
    }

    public Poll getPoll() {
        return poll;
    }

    public void setPoll(Poll poll) {
        this.poll = poll;
    }

    public Attachment getAttachment() {
        return attachment;
    }

    public void setAttachment(Attachment attachment) {
        this.attachment = attachment;
    }

    public ItemUser getItemUser() {
        return itemUser;
    }

    public void setItemUser(ItemUser itemUser) {
        this.itemUser = itemUser;
    }

    public List<HashTag> getHashTags() {
        return hashTags;
    }

    public void setHashTags(List<HashTag> hashTags) {
        this.hashTags = hashTags;
    }

    public List<Mention> getMention() {
        return mention;
    }

    public void setMention(List<Mention> mention) {
        this.mention = mention;
    }

    public Comment getComment() {
        return comment;
    }

    public void setComment(Comment comment) {
        this.comment = comment;
    }

    public Like getLike() {
        return like;
    }

    public void setLike(Like like) {
        this.like = like;
    }

    public Share getShare() {
        return share;
    }

    public void setShare(Share share) {
        this.share = share;
    }

    public List<Option> getOptions() {
        return options;
    }

    public void setOptions(List<Option> options) {
        this.options = options;
    }

    public List<ActivityType> getActivityType() {
        return activityType;
    }

    public void setActivityType(List<ActivityType> activityType) {
        this.activityType = activityType;
    }

    public int getFornSize() {
        return fornSize;
    }

    public void setFornSize(int fornSize) {
        this.fornSize = fornSize;
    }

    public String getCoverPhotoUrl() {
        return coverPhotoUrl;
    }

    public void setCoverPhotoUrl(String coverPhotoUrl) {
        this.coverPhotoUrl = coverPhotoUrl;
    }

    public String getBg_image() {
        return bg_image;
    }

    public void setBg_image(String bg_image) {
        this.bg_image = bg_image;
    }

    public Feelings getFeelings() {
        return feelings;
    }

    public void setFeelings(Feelings feelings) {
        this.feelings = feelings;
    }

    public LocationActivity getLocationActivity() {
        return locationActivity;
    }

    public void setLocationActivity(LocationActivity locationActivity) {
        this.locationActivity = locationActivity;
    }

    public List<Tagged> getTagged() {
        return tagged;
    }

    public void setTagged(List<Tagged> tagged) {
        this.tagged = tagged;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isReported() {
        return reported;
    }

    public void setReported(boolean reported) {
        this.reported = reported;
    }

    public List<ReactionData> getReactionData() {
        return reactionData;
    }

    public void setReactionData(List<ReactionData> reactionData) {
        this.reactionData = reactionData;
    }

    public String getHashTagString() {
        return hashTagString;
    }

    public void setHashTagString(String hashTagString) {
        this.hashTagString = hashTagString;
    }

    public List<ActivityTag> getActivityTags() {
        return activityTags;
    }

    public void setActivityTags(List<ActivityTag> activityTags) {
        this.activityTags = activityTags;
    }

    public PageAttribution getPageAttribution() {
        return pageAttribution;
    }

    public void setPageAttribution(PageAttribution pageAttribution) {
        this.pageAttribution = pageAttribution;
    }

    public String getPostAttribution() {
        return postAttribution;
    }

    public void setPostAttribution(String postAttribution) {
        this.postAttribution = postAttribution;
    }

    public String getBoostPostLabel() {
        return boostPostLabel;
    }

    public void setBoostPostLabel(String boostPostLabel) {
        this.boostPostLabel = boostPostLabel;
    }

    public String getBoostPostUrl() {
        return boostPostUrl;
    }

    public void setBoostPostUrl(String boostPostUrl) {
        this.boostPostUrl = boostPostUrl;
    }

    public String getGif_url() {
        return gif_url;
    }

    public void setGif_url(String gif_url) {
        this.gif_url = gif_url;
    }

    public String getGif_id() {
        return gif_id;
    }

    public void setGif_id(String gif_id) {
        this.gif_id = gif_id;
    }

    /**
     * Returns canUpdate. Unlike the other accessors it has no get or is prefix, so a caller
     * looking for getCanUpdate or isCanUpdate will not find one.
     */
    public boolean canUpdate() {
        return canUpdate;
    }

    public void setCanUpdate(boolean canUpdate) {
        this.canUpdate = canUpdate;
    }
}
