/*
 * Gathers the app's shared vocabulary into static members of one class. These are request and
 * response field names, full server addresses that already carry a query string, type strings that
 * incoming data is compared with, integer codes for screens, tasks, forms and events, default
 * theme colors and user-facing text. Other classes read these values, usually by calling equals()
 * on a received string or by switching on an int code. The static final String and int fields are
 * compile-time constants, so the compiler copies their values into each reader and they can serve
 * as switch case labels. The non-final fields further down are mutable state shared by every
 * reader. The nested classes keep related codes under qualified names such as
 * Constant.GoTo.PROFILE.
 */
package com.galderio.utils;

import android.net.Uri;

import com.galderio.responses.feed.Activity;
import com.galderio.responses.videos.ViewVideo;

/**
 * The class declares no constructor and no methods, so the compiler supplies a public no-argument
 * constructor, but every member is static and is reached as Constant.NAME without an instance.
 * Static fields declared in URL can also be reached through Constant. A field added here with the
 * same name as one in URL would hide the inherited one for any caller that qualifies it with
 * Constant.
 */
public class Constant extends URL {

    /**
     * Declared long, so arithmetic on it runs in 64 bits. Multiplying by a count such as 100000
     * gives 3,000,000,000, which would overflow an int (maximum 2,147,483,647) but fits here.
     */
    public static final long UPDATE_API_CALL_INTERVAL = 30000;
    public static final int DIALOG_RADIUS = 10;
    public static final String EMPTY = "";
    /**
     * EMPTY has length 0, while TITLE_EMPTY is a single space. So TITLE_EMPTY.isEmpty() returns
     * false, and any length or emptiness test treats a title set to it as present.
     */
    public static final String TITLE_EMPTY = " ";
    /**
     * Because the value comes from a call to replace(), this field is not a compile-time constant.
     * It is computed when Constant is initialized, callers read it at run time instead of having
     * the text copied in, and it cannot be a switch case label. The literal contains no spaces, so
     * the result has the same text as the literal.
     */
    public static final String PREFRENCE_NAME = "COMMUNITYAPP".replace(" ", "");
    /**
     * Uses the same expression as PREFRENCE_NAME and so starts with equal text, but it is a
     * separate field. Editing one literal does not change the other.
     */
    public static final String IMAGE_NAME = "COMMUNITYAPP".replace(" ", "");
    public static final String TAG = "HttpRequestHelper";
    /**
     * Initialized from EMPTY, which is itself a constant, so this remains a compile-time constant
     * of length 0. A caller testing isEmpty() on it gets true.
     */
    public static final String MAINTENANCE_IMAGE_URL = EMPTY;
    /**
     * HTTP method names are case-sensitive tokens. The upper-case forms here are the ones
     * java.net.HttpURLConnection.setRequestMethod accepts; it throws ProtocolException for names
     * it does not know.
     */
    public static final String POST_REQUEST = "POST";
    public static final String GET_REQUEST = "GET";
    /**
     * Charset.forName and String.getBytes(String) match charset names case-insensitively, so this
     * lower-case spelling resolves. ISO-8859-1 uses one byte per character for code points 0 to
     * 255, so 'é' (U+00E9) becomes the single byte 0xE9. Characters above 255 have no byte in this
     * encoding.
     */
    public static final String CHAR_SET = "iso-8859-1";
    /**
     * The aliases below are built from these base type strings. ATTACHMENT_TYPE_VIDEO and
     * ACTIVITY_TYPE_VIDEO both equal "video", and ATTACHMENT_TYPE_ALBUM_PHOTO and
     * ACTIVITY_TYPE_ALBUM both equal "album_photo", so editing a TYPE_ literal changes every alias
     * at once. The aliases remain constant expressions and can label switch cases. However, two
     * aliases of the same base cannot both label cases in one switch, because duplicate labels do
     * not compile.
     */
    public static final String TYPE_VIDEO = "video";
    public static final String TYPE_IMAGE = "album_photo";
    public static final String TYPE_LINK = "core_link";
    public static final String ATTACHMENT_TYPE_VIDEO = TYPE_VIDEO;
    public static final String ATTACHMENT_TYPE_ALBUM_PHOTO = TYPE_IMAGE;
    public static final String ATTACHMENT_TYPE_MUSIC_ALBUM = "sesmusic_album";
    public static final String ATTACHMENT_TYPE_EMOTICONS = "sesadvancedcomment_emotionfile";
    /**
     * These two constants hold parameter names, not type strings. "video_id" equals KEY_VIDEO_ID
     * and "uri" equals KEY_URI further down. Putting both members of a pair into one request map
     * therefore leaves a single entry, and the later put wins.
     */
    public static final String VALUE_ATTACHMENT_VARAIBLE_VIDEO = "video_id";
    public static final String VALUE_ATTACHMENT_VARAIBLE_LINK = "uri";
    /**
     * "album_photo" equals ResourceType.ALBUM_PHOTO, not ResourceType.ALBUM ("album"). A check
     * written against ResourceType.ALBUM does not accept this activity type.
     */
    public static final String ACTIVITY_TYPE_ALBUM = TYPE_IMAGE;
    public static final String ACTIVITY_TYPE_VIDEO = TYPE_VIDEO;
    /**
     * Comparison with these values is exact and case-sensitive, so "Status" does not match
     * "status". The seven literals declared here differ from each other and from the two aliases
     * above, so a switch over an activity type string can list all nine as separate cases.
     */
    public static final String ACTIVITY_TYPE_STATUS = "status";
    public static final String ACTIVITY_TYPE_FILE = "post_self_file";
    public static final String ACTIVITY_TYPE_GIF = "sesadvancedactivity_gif";
    public static final String ACTIVITY_TYPE_BUY_SELL = "post_self_buysell";
    /**
     * Two quote activity types exist, both beginning "sesquote_". An equality test against only
     * one of them lets the other fall through to the default branch.
     */
    public static final String ACTIVITY_TYPE_QUOTE_1 = "sesquote_new";
    public static final String ACTIVITY_TYPE_QUOTE_2 = "sesquote_quote_like";
    /**
     * "sesmusic_albumsong" starts with the text of ATTACHMENT_TYPE_MUSIC_ALBUM ("sesmusic_album").
     * A startsWith test against the album constant therefore also accepts this song type; equals()
     * keeps them apart.
     */
    public static final String ACTIVITY_TYPE_ALBUM_SONG = "sesmusic_albumsong";
    public static final int BUF_SIZE = 8;
    /**
     * These patterns use java.text.SimpleDateFormat letters. MM is the month and mm the minute; HH
     * is the 0-23 hour, and hh is the 1-12 hour that is normally paired with the a marker. A time
     * of 14:05:09 prints as 14:05:09 with this pattern, but as 02:05 PM with DATE_FROMAT_EVENT or
     * DATE_FROMAT_POST_FEED in an English locale.
     */
    public static final String DATE_FROMAT_FEED = "yyyy-MM-dd HH:mm:ss";
    /**
     * The day comes first. SimpleDateFormat is lenient by default, so parsing month-first text
     * with this pattern does not always throw: an out-of-range day or month rolls over into a
     * different date.
     */
    public static final String DATE_FROMAT = "dd-MM-yyyy";
    public static final String DATE_FROMAT_EVENT = "MMM dd, yyyy, hh:mm a";
    public static final String DATE_FROMAT_POST_FEED = "MM/dd/yy hh:mm a";
    /**
     * The quoted 'T' is a literal letter, not a pattern field, and the pattern has no separators.
     * A time of 14:05:09 appears as the six digits 140509 after the T.
     */
    public static final String TIMESTAMP = "yyyyMMdd'T'HHmmss";
    /**
     * The static map address is split around the center value, and a caller builds PRE + center +
     * POST. A center of "12.5,77.6" yields a query of center=12.5,77.6 followed by the fixed zoom
     * 16, size 640x640, map type and key parameters. POST begins with '&' because PRE already
     * opens the query with '?'. A center containing spaces or reserved characters must be
     * URL-encoded before it is inserted.
     */
    public static final String URL_MAP_IMAGE_PRE = "https://maps.googleapis.com/maps/api/staticmap?center=";
    public static final String URL_MAP_IMAGE_POST = "&zoom=16&size=640x640&maptype=roadmap&key=YOUR_GOOGLE_MAPS_API_KEY";

    /**
     * EEE and MMM produce abbreviated day and month names taken from the formatter's locale. The
     * same instant therefore prints differently on devices set to different languages unless a
     * Locale is passed explicitly.
     */
    public static final String FORMAT_DATE_STORY = "EEE MMM dd HH:mm a";
    public static final String STORY_IMAGE_KEY = "storyImages";
    //key
    public static final String KEY_SUCCESS = "success";
    public static final String KEY_ERROR = "errorMsg";
    public static final String KEY_AUTH_TOKEN = "auth_token";

    public static final String KEY_URI = "uri";
    public static final String KEY_IMAGE = "image";
    public static final String KEY_ID = "id";
    public static final String KEY_ATTACHMENT_ID = "attachmentid";
    public static final String KEY_ATTACHMENT_TYPE = "attachment_type";
    public static final String KEY_TYPE = "type";
    public static final String KEY_NAME = "name";
    public static final String KEY_LIMIT = "limit";
    public static final String KEY_MIN_ID = "minid";
    /**
     * The constant name and the name sent differ: KEY_NEXT_ID sends "maxid", paired in spelling
     * with KEY_MIN_ID's "minid". Searching request traffic for "next" will not find this
     * parameter.
     */
    public static final String KEY_NEXT_ID = "maxid";
    public static final String KEY_BODY = "body";
    public static final String KEY_SPECIAL_BODY = "{body:$body}";
    public static final String KEY_LINK = "link";
    public static final String KEY_FORUM_ID = "forum_id";
    public static final String KEY_GUID = "guid";
    public static final String KEY_TITLE = "title";
    public static final String KEY_GALLARY_ID = "gallery_id";
    public static final String KEY_DESCRIPTION = "description";
    /**
     * KEY_PRIVACY sends "user_privacy". That name differs from KEY_PRIVACY_NAME ("privacy_name")
     * and KEY_PRIVACY_POSITION ("privacy_position") further down, so the three are unrelated keys
     * to the receiver.
     */
    public static final String KEY_PRIVACY = "user_privacy";
    public static final String KEY_TO_VALUES = "toValues";
    public static final String KEY_SUBJECT = "subject";
    /**
     * HTTP treats header names case-insensitively, so "Cookie" and "cookie" name the same header
     * to the server. A Java Map of headers treats them as two keys, which allows the same header
     * to be stored twice.
     */
    public static final String KEY_COOKIE = "Cookie";
    public static final String KEY_CLIENT_ROLE = "client_role";
    public static final String KEY_TOPIC_ID = "topic_id";
    public static final String KEY_EXISTING_PACKAGE_ID = "existing_package_id";
    public static final String KEY_PACKAGE_ID = "package_id";
    public static final String KEY_DATA = "data";
    public static final String KEY_CONDITION = "condition";
    public static final String KEY_TEXT_COLOR_STRING = "text_color_string";
    public static final String KEY_RECIPE_ID = "recipe_id";
    /**
     * Parameter names in this class mix snake_case and camelCase, for example "isEnableSkipLogin"
     * here next to "album_id". Each must be sent exactly as written, so retyping a name from
     * memory in either style risks sending a key that does not match.
     */
    public static final String KEY_ENABLE_SKIP = "isEnableSkipLogin";
    /**
     * The name sent is spelled "chanel_id" with one n, matching the text in
     * ResourceType.VIDEO_CHANNEL ("sesvideo_chanel"). A name typed by hand as "channel_id" would
     * be a different key.
     */
    public static final String KEY_CHANNEL_ID = "chanel_id";
    public static final String KEY_ALBUM_ID = "album_id";
    public static final String KEY_ELIVEHOST_ID = "elivehost_id";
    public static final String KEY_HOST_ID = "host_id";
    public static final String KEY_VIDEO_ID = "video_id";
    public static final String KEY_VIDEO_IDS = "video_ids";
    public static final String KEY_VIDEO = "video";
    public static final String KEY_PHOTO = "photo";
    public static final String KEY_FILTER = "filter";
    public static final String KEY_FILE = "file";
    public static final String KEY_CONTENT_COUNTER = "contentCounter";
    public static final String KEY_PLAYLIST_ID = "playlist_id";
    public static final String KEY_CONTEST_ID = "contest_id";
    /**
     * The name sent is "delete_video_ids", without the 'd' that the constant name has. It is also
     * a different key from KEY_VIDEO_IDS ("video_ids").
     */
    public static final String KEY_DELETED_VIDEO_IDS = "delete_video_ids";
    public static final String KEY_RATING = "rating";
    public static final String KEY_STORE_ID = "store_id";
    public static final String KEY_STORY_ID = "story_id";
    public static final String KEY_WISHLIST_ID = "wishlist_id";
    public static final String KEY_WISH_ID = "wishe_id";

    public static final String KEY_PRODUCT_ID = "product_id";
    public static final String KEY_USERTEST_ID = "usertest_id";
    public static final String KEY_C_TYPE = "c_type";
    public static final String KEY_CATEGORY_ID = "category_id";
    public static final String KEY_TEST_ID = "test_id";
    /**
     * "module" and "moduleName" (KEY_MODULE_NAME) are distinct parameter names. A value put under
     * one is not visible under the other.
     */
    public static final String KEY_MODULE = "module";
    public static final String KEY_MODULE_NAME = "moduleName";
    public static final String KEY_MUSIC_SONG = "musicupload";
    public static final String KEY_MEDIA = "media";
    public static final String KEY_PHOTO_ID = "photo_id";
    public static final String KEY_TITLE_SONG = "title_song";
    public static final String KEY_TEXT_SONG = "title_song";
    public static final String KEY_SONG_ID = "song_id";
    /**
     * "subcat_id" and "subcategory_id" (KEY_SUB_CATEGORY_ID) are separate keys despite the similar
     * constant names. KEY_SUB_SUB_CAT_ID follows the shorter "subcat" spelling.
     */
    public static final String KEY_SUB_CAT_ID = "subcat_id";
    public static final String KEY_SUB_SUB_CAT_ID = "subsubcat_id";
    public static final String KEY_SUB_CATEGORY_ID = "subcategory_id";
    public static final String KEY_CLASSIFIED_ID = "classified_id";
    public static final String KEY_CLASSROOM_ID = "classroom_id";
    public static final String KEY_EVENT_ID = "event_id";
    public static final String KEY_BUSINESS_ID = "business_id";
    public static final String KEY_GROUP_ID = "group_id";
    /**
     * The name sent is "crowdfunding_id", which is ResourceType.FUND ("crowdfunding") followed by
     * "_id", not the word in the constant name.
     */
    public static final String KEY_FUND_ID = "crowdfunding_id";
    public static final String KEY_BLOG_ID = "blog_id";
    public static final String KEY_PRAYER_ID = "prayer_id";
    public static final String KEY_THOUGHT_ID = "thought_id";
    public static final String KEY_ARTICLE_ID = "article_id";
    public static final String KEY_POLL_ID = "poll_id";
    public static final String KEY_NEWS_ID = "news_id";
    public static final String KEY_RSS_ID = "rss_id";
    public static final String KEY_QUOTE_ID = "quote_id";
    public static final String KEY_REVIEW_ID = "review_id";
    public static final String KEY_FRIEND_ID = "friend_id";
    public static final String KEY_PAGE_ID = "page_id";
    public static final String KEY_LIST_ID = "list_id";
    public static final String KEY_TAG_ID = "tag_id";
    public static final String KEY_TAGMAP_ID = "tagmap_id";
    public static final String KEY_IS_TAG = "is_tag";
    public static final String KEY_QUESTION_ID = "question_id";
    public static final String KEY_ANSWER_ID = "answer_id";
    public static final String KEY_VALUE = "value";
    public static final String KEY_ACTIVITY_ID = "activity_id";
    public static final String KEY_PARENT_ID = "parent_id";
    public static final String KEY_SID = "sid";
    public static final String KEY_COMMENT_ID = "comment_id";
    public static final String KEY_AD_ID = "ad_id";
    public static final String KEY_CANCEL = "cancel";
    public static final String KEY_LEAVE_ID = "leave_id";
    public static final String KEY_JOIN_ID = "join_id";
    public static final String KEY_OBJECT_ID = "object_id";
    public static final String KEY_OBJECT_TYPE = "object_type";
    public static final String KEY_ACTION_ID = "action_id";
    public static final String KEY_UP_VOTED = "upvote";
    public static final String KEY_DOWN_VOTED = "downvote";
    public static final String KEY_RESULT = "result";
    public static final String KEY_SEARCH = "search";
    public static final String KEY_SEARCH_GIF = "emessages_gif_search";
    public static final String KEY_QUERY = "query";
    public static final String KEY_LYRICS = "lyrics";
    public static final String KEY_PAGE = "page";
    public static final String KEY_POSITION = "position";
    public static final String KEY_PARAMS = "params";
    public static final String KEY_MENUS = "menus";
    public static final String KEY_NO_LAYOUT = "nolayout";
    public static final String KEY_SLIDE_SHOW = "slide_show";
    public static final String KEY_RSVP = "rsvp";
    public static final String KEY_EMAIL = "email";
    public static final String KEY_PASSWORD = "password";
    public static final String KEY_FEELING_ID = "feeling_id";
    public static final String KEY_FEELING_TYPE = "feeling_type";
    public static final String KEY_REACTION_TYPES = "reaction_type";
    public static final String KEY_TITLE_NAME = "title_name";
    public static final String KEY_CONVERSATION_ID = "conversation_id";
    /**
     * VALUE_ constants are parameter values rather than parameter names. VALUE_RESOURCES_TYPE has
     * the same text as ResourceType.ACTIVITY_ACTION, so either can be sent under
     * KEY_RESOURCES_TYPE. VALUE_SES_MUSIC equals ModuleName.MUSIC only as long as that non-final
     * field keeps its initial value.
     */
    public static final String VALUE_RESOURCES_TYPE = "sesadvancedactivity_action";
    public static final String VALUE_C_TYPE = "wall";
    public static final String VALUE_MANAGE = "manage";
    public static final String VALUE_MODULE_VIDEO = "sesvideo";
    public static final String VALUE_SES_MUSIC = "sesmusic";
    public static final String KEY_SEARCH_TEXT = "search_text";
    public static final String KEY_RESOURCE_ID = "resource_id";
    public static final String KEY_RESOURCES_TYPE = "resource_type";
    public static final String KEY_HASH_TAG = "hashtag";
    public static final String KEY_ARTIST_ID = "artist_id";
    public static final String KEY_COURSE_ID = "course_id";
    public static final String KEY_LECTURE_ID = "lecture_id";
    public static final String KEY_NOTIFICATION_ID = "notification_id";
    public static final String KEY_DEVICE_UID = "device_uuid";
    public static final String KEY_ANDROID_ID = "android_id";
    /**
     * The number in each VALUE_GET_FORM_ name is not part of its value. VALUE_GET_FORM_3 sends
     * "image", the same text as KEY_IMAGE, and the interest and OTP steps send "interests" and
     * "otpsms". The KEY_VALIDATE_ names below are camelCase, unlike these values.
     */
    public static final String KEY_GET_FORM = "getForm";
    public static final String VALUE_GET_FORM_1 = "account";
    public static final String VALUE_GET_FORM_2 = "fields";
    public static final String VALUE_GET_FORM_3 = "image";
    public static final String VALUE_GET_FORM_INTEREST = "interests";
    public static final String VALUE_GET_FORM_OTP = "otpsms";
    public static final String KEY_VALIDATE_ACCOUNT_FORM = "validateAccountForm";
    public static final String KEY_VALIDATE_FIELD_FORM = "validateFieldsForm";
    public static final String KEY_VALIDATE_INTEREST_FORM = "validateInterests";
    public static final String KEY_VALIDATE_OTP_FORM = "validateOtp";
    public static final String KEY_VALIDATE_PHOTO_FORM = "validatePhotoForm";
    /**
     * RESULT_FORM_0 to _3 and the interest and OTP identifiers are underscore-joined form names,
     * while RESULT_FORM_4 is the plain phrase "require_confirmation". There are two interest
     * identifiers and two OTP identifiers with different prefixes, so a check that must accept
     * either variant has to compare against both constants.
     */
    public static final String RESULT_FORM_0 = "Sesapi_Form_Signup_Account";
    public static final String RESULT_FORM_1 = "Sesapi_Form_Signup_Fields";
    public static final String RESULT_FORM_2 = "Sesapi_Form_Signup_Photo";
    public static final String RESULT_FORM_3 = "Sesapi_Form_Signup_Subscription";
    public static final String RESULT_FORM_4 = "require_confirmation";
    public static final String RESULT_FORM_INTEREST = "Sesapi_Form_Signup_Interest";
    public static final String RESULT_FORM_INTEREST2 = "Sesinterest_Plugin_Signup_Interest";
    public static final String RESULT_FORM_OTP = "Sesapi_Form_Signup_Otpsms";
    public static final String RESULT_FORM_OTP_LOGIN = "Otpsms_Form_Signup_Otpsms";
    public static final String KEY_CHECK_UPDATE = "checkUpdate";
    public static final String KEY_USER_MASTER = "user_master";
    public static final String KEY_USER_EMOJI = "user_emojis";
    //for feed
    public static final String KEY_SEARCHTEXT = "searchText";
    public static final String KEY_ATTACHMENT_VARAIBLE = "attachementVariable";
    public static final String KEY_FEED_ONLY = "feedOnly";
    public static final String KEY_FILTER_FEED = "filterFeed";
    public static final String KEY_GUTTER = "guttermenu";
    ///friendshio setting
    public static final String KEY_ADD = "add";
    public static final String KEY_REMOVE = "remove";
    public static final String KEY_CONFIRM = "confirm";
    public static final String KEY_BROWSE = "browse";
    public static final String KEY_PRIVACY_POSITION = "privacy_position";
    public static final String KEY_PRIVACY_NAME = "privacy_name";

    //settings
    public static final String SETTING_NUMBER = "user_settings_phone";
    public static final String SETTING_GENERAL = "user_settings_general";
    public static final String SETTING_PRIVACY = "user_settings_privacy";
    public static final String SETTING_NOTIFICATION = "user_settings_notifications";
    public static final String SETTING_PASSWORD = "user_settings_password";
    public static final String SETTING_NETOWRK = "user_settings_network";
    public static final String SETTING_DELETE = "user_settings_delete";

    //server endpoints
    public static final String URL_ACCOUNT_DELETE = "https://communityapp.example/members/settings/delete?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_ACCOUNT_NUMBER = "https://communityapp.example/members/auth/phone-number?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    /**
     * URL_ADD_FRIEND and URL_MEMBER_CONFIRM hold identical text, as do URL_MEMBER_REJECT and
     * URL_REJECT, and URL_SUGGEST and URL_TAGLIST_SUGGESTION. Each pair is two separate literals,
     * so editing one leaves the other pointing at the old address.
     */
    public static final String URL_ADD_FRIEND = "https://communityapp.example/sesapi/navigation/confirm?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_ADD_REMOVE_REACTION = "https://communityapp.example/stickers/action-reaction?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_ADD_TAG = "https://communityapp.example/albums/add-tag?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_ALBUM_BROWSE = "https://communityapp.example/albums/browse?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    /**
     * This constant and URL_ALBUM_CATEGORIES_BROWSE are equal strings. Identical literals are
     * interned, so == between them is true, but equals() is the test that stays correct if either
     * literal is later edited.
     */
    public static final String URL_ALBUM_BROWSE_CATEGORY = "https://communityapp.example/albums/categories/cat?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_ALBUM_BROWSE_PHOTO = "https://communityapp.example/albums/browse-photo?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_ALBUM_CATEGORIES_BROWSE = "https://communityapp.example/albums/categories/cat?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_ALBUM_FILTER_FORM = "https://communityapp.example/albums/search-form?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    /**
     * The path ends in a literal 0 segment before the query string. Text appended to the whole
     * constant lands in the query, not in place of that 0.
     */
    public static final String URL_ALBUM_LIGHTBOX = "https://communityapp.example/album/album/lightbox/0?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_ALBUM_PHOTO_FILTER_FORM = "https://communityapp.example/albums/search-form-photos?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_ALBUM_UPLOAD_COVER = "https://communityapp.example/albums/edit-coverphoto?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_ARTICLE_BROWSE = "https://communityapp.example/articles/browse?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_ARTICLE_CATEGORIES_BROWSE = "https://communityapp.example/articles/category?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_ARTICLE_FILTER_FORM = "https://communityapp.example/sesarticle/index/search-form?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_ARTICLE_SEARCH = "https://communityapp.example/sesarticle/index/browse?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_BROWSE_ARTISTS = "https://communityapp.example/musics/artists/browse?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_BROWSE_ARTISTS_VIDEOS = "https://communityapp.example/videos/artists/browse?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_BROWSE_MUSIC_ALBUM = "https://communityapp.example/musics/albums/browse?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_BROWSE_PLAYLIST = "https://communityapp.example/musics/playlists/browse?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_BROWSE_PLAYLIST_VIDEO = "https://communityapp.example/videos/playlists/browse?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_BROWSE_PRAYER = "https://communityapp.example/sesprayer/index/browse?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_BROWSE_SONGS = "https://communityapp.example/musics/songs/browse?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_BROWSE_THOUGHT = "https://communityapp.example/sesthought/index/browse?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    /**
     * URL_BUYSELL_LIGHTBOX, URL_EDIT_ALBUM and URL_UPLOAD_ADD_MORE_PHOTO hold only relative paths
     * ending in '/', with no host and no query string. A caller must put a base address in front
     * and can append an id directly after the slash; for example, the album edit path with id 42
     * reads album/edit/42.
     */
    public static final String URL_BUYSELL_LIGHTBOX = "activity/feed/buysell-lightbox/";
    public static final String URL_CATEGORIES_BROWSE = "https://communityapp.example/videos/category?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CHANGE_ATTRIBUTION = "https://communityapp.example/activity/feed/attribution-change?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CHANNEL_BROWSE = "https://communityapp.example/channels/browse?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CHANNEL_CREATE = "https://communityapp.example/channels/create?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CHANNEL_FOLLOW = "https://communityapp.example/channels/follow?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CHANNEL_FOLLOWERS = "https://communityapp.example/channels/followers?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CHANNEL_INFO = "https://communityapp.example/channels/info?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CHANNEL_LIGHTBOX = "https://communityapp.example/channels/lightbox?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CHANNEL_REMOVE_COVER = "https://communityapp.example/channels/remove-cover?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CHANNEL_REMOVE_PHOTO = "https://communityapp.example/channels/remove-photo?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CHANNEL_SEARCH_FORM = "https://communityapp.example/channels/search-form?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CHANNEL_SUBMIT_VIDEO = "https://communityapp.example/channels/videos-save?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CHANNEL_VIDEO = "https://communityapp.example/videos/videos?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CHECKURL_OF_RSS = "https://communityapp.example/sesnews/index/checkurl?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CHECK_LOGIN = "https://communityapp.example/members/index/details?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CLASSIFIED_BROWSE = "https://communityapp.example/classifieds/browse?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CLASSIFIED_FILTER_FORM = "https://communityapp.example/classified/search-form?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_COMPOSE = "https://communityapp.example/messages/compose?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_COMPOSE_OPTION = "https://communityapp.example/activity/composer-options?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CONTACT_US = "https://communityapp.example/sesapi/help/contact?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CORE_SEARCH = "https://communityapp.example/core/index/search-data?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CORE_SEARCH_FORM = "https://communityapp.example/core/index/search-form?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CREATE_ALBUM = "https://communityapp.example/albums/create?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CREATE_ARTICLE = "https://communityapp.example/articles/create?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CREATE_CLASSIFIED = "https://communityapp.example/classifieds/create?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CREATE_COMMENT = "https://communityapp.example/comment/create?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CREATE_MUSIC = "https://communityapp.example/musics/albums/create?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CREATE_NEWS = "https://communityapp.example/sesnews/index/create?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CREATE_PLAYLIST = "https://communityapp.example/musics/songs/append?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CREATE_PRAYER = "https://communityapp.example/sesprayer/index/create?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CREATE_RSS = "https://communityapp.example/sesnews/index/createrss?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CREATE_SONGS = "https://communityapp.example/music/index/create/upload/song?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CREATE_THOUGHT = "https://communityapp.example/sesthought/index/create?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CREATE_VIDEO = "https://communityapp.example/videos/create?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_CREATE_VIDEO_PLAYLIST = "https://communityapp.example/videos/playlists/create?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_DEFAULT_DATA = "https://communityapp.example/app-default-data?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    /**
     * URL_DELETE_ALBUM and URL_DELETE_ALBUM_IMAGE share one address. Requests sent to either one
     * differ only in the parameters that accompany them.
     */
    public static final String URL_DELETE_ALBUM = "https://communityapp.example/album/delete?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_DELETE_ALBUM_IMAGE = "https://communityapp.example/album/delete?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_DELETE_ARTICLE = "https://communityapp.example/sesarticle/index/delete?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_DELETE_CHANNEL = "https://communityapp.example/channels/delete?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_DELETE_CHANNEL_VIDEO = "https://communityapp.example/channels/delete-video?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_DELETE_CLASSIFIED = "https://communityapp.example/classifieds/delete?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_DELETE_COMMENT = "https://communityapp.example/sesadvancedcomment/index/delete?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_DELETE_MESSAGE = "https://communityapp.example/messages/delete?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_DELETE_MUSIC_ALBUM = "https://communityapp.example/musics/albums/delete?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    /**
     * URL_DELETE_MUSIC_PLAYLIST equals URL_MUSIC_DELETE_PLAYLIST, and URL_EDIT_MUSIC_ALBUM equals
     * URL_MUSIC_EDIT_ALBUM. Each of these is a separate literal that must be edited separately.
     */
    public static final String URL_DELETE_MUSIC_PLAYLIST = "https://communityapp.example/musics/playlists/delete?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_DELETE_NEWS = "https://communityapp.example/sesnews/index/delete?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_DELETE_PLAYLIST_VIDEO = "https://communityapp.example/playlists/delete-video?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_DELETE_PRAYER = "https://communityapp.example/sesprayer/index/delete?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_DELETE_RSS = "https://communityapp.example/sesnews/index/deleterss?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_DELETE_SONG = "https://communityapp.example/musics/songs/delete?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_DELETE_THOUGHT = "https://communityapp.example/sesthought/index/delete?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_DELETE_VIDEO = "https://communityapp.example/videos/delete?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_DELETE_VIDEO_PLAYLIST = "https://communityapp.example/videos/playlists/delete?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_EDIT_ALBUM = "album/edit/";
    public static final String URL_EDIT_ARTICLE = "https://communityapp.example/articles/edit?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_EDIT_ARTICLE_PHOTO = "https://communityapp.example/articles/edit-photo?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_EDIT_CHANNEL = "https://communityapp.example/channels/edit?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_EDIT_CHANNEL_DESCRIPTION = "https://communityapp.example/channels/edit-description?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_EDIT_CLASSIFIED = "https://communityapp.example/classifieds/edit?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_EDIT_CLASSIFIED_PHOTO = "https://communityapp.example/classified/edit-photo?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_EDIT_COMMENT = "https://communityapp.example/comment/edit?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_EDIT_FEED = "https://communityapp.example/activity/feed/edit?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_EDIT_MUSIC_ALBUM = "https://communityapp.example/musics/albums/edit?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_EDIT_MUSIC_PLAYLIST = "https://communityapp.example/musics/songs/edit-playlist?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_EDIT_MUSIC_SONG = "https://communityapp.example/musics/songs/edit?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_EDIT_NEWS = "https://communityapp.example/sesnews/index/edit?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_EDIT_NEWS_PHOTO = "https://communityapp.example/sesnews/index/edit-photo?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_EDIT_PHOTO_DESCRIPTION = "https://communityapp.example/albums/edit-description?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_EDIT_PRAYER = "https://communityapp.example/sesprayer/index/edit?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    /**
     * URL_EDIT_PROFILE equals URL_MEMBER_EDIT_PROFILE, and URL_EDIT_PROFILE_PHOTO below equals
     * URL_MEMBER_UPLOAD_PHOTO. Either name of a pair reaches the same address.
     */
    public static final String URL_EDIT_PROFILE = "https://communityapp.example/members/edit/profile?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_EDIT_PROFILE_PHOTO = "https://communityapp.example/members/edit/photo?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_EDIT_RSS = "https://communityapp.example/sesnews/index/editrss?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    /**
     * This address is identical to URL_EDIT_NEWS_PHOTO's, so both photo edits go to one path.
     */
    public static final String URL_EDIT_RSS_PHOTO = "https://communityapp.example/sesnews/index/edit-photo?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_EDIT_THOUGHT = "https://communityapp.example/sesthought/index/edit?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_EDIT_VIDEO = "https://communityapp.example/videos/edit?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_FEED_ACTIVITY = "https://communityapp.example/activity/index?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_FEED_DELETE = "https://communityapp.example/activity/feed/delete?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_FEED_DISABLE_COMMENT = "https://communityapp.example/activity/feed/comment?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_FEED_FEELINGS = "https://communityapp.example/feelings/feeling?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_FEED_FEELINGS_ACTIVITY = "https://communityapp.example/feelings/get-feelings?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_FEED_GIFS = "https://communityapp.example/activity/gif?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_FEED_HIDDEN = "https://communityapp.example/activity/feed/hidden?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_FEED_REPORT = "https://communityapp.example/report/create?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_FEED_SAVE = "https://communityapp.example/activity/feed/save?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_FEED_SHARE = "https://communityapp.example/activity/feed/share?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_FEED_STICKERS = "https://communityapp.example/stickers/stickers?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_FEED_STICKERS_EMOJI = "https://communityapp.example/stickers/emoji-content?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_FILTER_VIDEO_PLAYLIST = "https://communityapp.example/videos/playlists/search-form?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_FOLLOW_MEMBER = "https://communityapp.example/sesapi/navigation/follow?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_FORGOT = "https://communityapp.example/members/auth/forgot?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_GENERAL_NOTIFICATIONS = "https://communityapp.example/members/settings/notifications?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_GENERAL_PASSWORD = "https://communityapp.example/members/settings/password?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_GENERAL_PRIVACY = "https://communityapp.example/members/settings/privacy?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_GENERAL_SETTING = "https://communityapp.example/members/settings/general?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_GET_ALBUM = "https://communityapp.example/albums/get-albums?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_GET_COMMENT = "https://communityapp.example/comments?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_GET_COMMENT_REPLIES = "https://communityapp.example/comment/viewcommentreply?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_GET_PHOTOS = "https://communityapp.example/photos/get-photos?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_INBOX = "https://communityapp.example/messages/inbox?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_LIGHTBOX_DELETE_PHOTO = "https://communityapp.example/albums/delete/channels/delete-photo?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_LIKE_COMMENT = "https://communityapp.example/activity/feed/like?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_LINK_PREVIEW = "https://communityapp.example/sesapi/link/preview?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_LOGIN = "https://communityapp.example/members/auth/login?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_LOGOUT = "https://communityapp.example/logout?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MARK_READ = "https://communityapp.example/messages/mark-read?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MARK_SOLD = "https://communityapp.example/activity/feed/buysellsold?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MEMBER_ADD = "https://communityapp.example/sesapi/navigation/add?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MEMBER_BLOCK = "https://communityapp.example/members/block/add?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MEMBER_BROWSE = "https://communityapp.example/members/index/browse?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MEMBER_CONFIRM = "https://communityapp.example/sesapi/navigation/confirm?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MEMBER_EDIT_PROFILE = "https://communityapp.example/members/edit/profile?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MEMBER_REJECT = "https://communityapp.example/sesapi/navigation/reject?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MEMBER_REMOVE = "https://communityapp.example/sesapi/navigation/remove?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MEMBER_SEARCH_FILTER = "https://communityapp.example/members/index/search-form-data?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MEMBER_UNBLOCK = "https://communityapp.example/members/block/remove?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MEMBER_UPLOAD_COVER = "https://communityapp.example/members/edit/cover?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MEMBER_UPLOAD_PHOTO = "https://communityapp.example/members/edit/photo?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MESSAGE_VIEW = "https://communityapp.example/messages/view?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MUSIC_ALBUM_VIEW = "https://communityapp.example/musics/songs/album-view?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MUSIC_ARTIST_VIEW = "https://communityapp.example/musics/songs/artist-view?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MUSIC_DELETE_PLAYLIST = "https://communityapp.example/musics/playlists/delete?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MUSIC_EDIT_ALBUM = "https://communityapp.example/musics/albums/edit?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MUSIC_EDIT_PLAYLIST = "https://communityapp.example/videos/playlists/edit?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MUSIC_FAVORITE = "https://communityapp.example/content/favourite?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    /**
     * URL_MUSIC_LIKE and URL_POLL_VIEW_COMMENT_LIKE hold the same address. URL_MUSIC_FAVORITE's
     * path is spelled "favourite" although the constant name reads FAVORITE, so callers must use
     * the constant and not the name's spelling.
     */
    public static final String URL_MUSIC_LIKE = "https://communityapp.example/content/like?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MUSIC_PLAYLIST_VIEW = "https://communityapp.example/musics/songs/playlist-view?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MUSIC_REMOVE_COVER = "https://communityapp.example/musics/albums/remove-cover?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MUSIC_REMOVE_PHOTO = "https://communityapp.example/musics/albums/remove-photo?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MUSIC_SEARCH_FILTER_ALBUM_FORM = "https://communityapp.example/musics/albums/search-form?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MUSIC_SEARCH_FILTER_PLAYLIST_FORM = "https://communityapp.example/musics/playlists/search-form?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MUSIC_SEARCH_FILTER_SONG_FORM = "https://communityapp.example/musics/songs/search-form?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MUSIC_SONG_VIEW = "https://communityapp.example/musics/songs/view?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MUSIC_UPLOAD_COVER = "https://communityapp.example/musics/albums/edit-coverphoto?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MUSIC_UPLOAD_PHOTO = "https://communityapp.example/musics/albums/edit-mainphoto?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_MY_ALBUM = "https://communityapp.example/albums/manage?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_NAVIGATION = "https://communityapp.example/sesapi/navigation?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_NETWORK_SETTING = "https://communityapp.example/members/settings/network?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_NEWS_BROWSE = "https://communityapp.example/sesnews/index/browse?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_NEWS_CATEGORIES_BROWSE = "https://communityapp.example/sesnews/index/category?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_NEWS_FILTER_FORM = "https://communityapp.example/sesnews/index/search-form?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    /**
     * The path ends with '/' directly before '?'. Text appended to this constant therefore joins
     * the query string, not the path.
     */
    public static final String URL_NEWS_VIEW = "https://communityapp.example/sesnews/index/?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_NOTIFICATION_MARK_READ = "https://communityapp.example/sesapi/navigation/mark-read?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_OTP_LOGIN = "https://communityapp.example/members/auth/login-otp-form?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_OTP_RESEND = "https://communityapp.example/members/auth/resend-login-code?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_OTP_VERIFY = "https://communityapp.example/members/auth/verify-login?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_PASSWORD_RESET = "https://communityapp.example/members/auth/reset?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_PHOTO_LIST = "https://communityapp.example/channels/photos?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_POLL_VIEW_COMMENT_LIKE = "https://communityapp.example/content/like?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_POST_FEED = "https://communityapp.example/activity/post/index?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_PRAYER_FILTER_FORM = "https://communityapp.example/sesprayer/index/search-form?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    /**
     * URL_PRIVACY, URL_TERMS and URL_SUBSCRIPTION_SETTING carry no query string, so the first
     * parameter added to them needs '?', not '&'. URL_PRIVACY_2 and URL_TERMS_2 carry the common
     * query string like the rest.
     */
    public static final String URL_PRIVACY = "https://communityapp.example/help/privacy";
    public static final String URL_PRIVACY_2 = "https://communityapp.example/sesapi/index/privacy?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_PROFILE_ADD_LOCATION = "https://communityapp.example/user/profile/addlocation?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_PROFILE_INFO = "https://communityapp.example/user/profile/user-info?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_PROFILE_MAP = "https://communityapp.example/user/profile/map?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_PROFILE_REMOVE_COVER = "https://communityapp.example/members/edit/remove-cover?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_PROFILE_REMOVE_PHOTO = "https://communityapp.example/members/edit/remove-photo?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_QUOTE_CATEGORIES_BROWSE = "https://communityapp.example/sesquote/index/category?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_RATE_ALBUM = "https://communityapp.example/musics/albums/rate?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_RATE_VIDEO = "https://communityapp.example/videos/rate?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_REJECT = "https://communityapp.example/sesapi/navigation/reject?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_REMOVE_TAGGED_USER = "https://communityapp.example/albums/remove-tag?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_REPLY_COMMENT = "https://communityapp.example/comment/reply?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_REPORT_CUMMUNITY_AD = "https://communityapp.example/activity/feed/report?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_RSS_BROWSE = "https://communityapp.example/sesnews/index/browserss?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_SENT = "https://communityapp.example/messages/sent?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_SETTINGS = "https://communityapp.example/sesapi/navigation/settings?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_SIGNUP = "https://communityapp.example/signup?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_SIGNUP_FACEBOOK = "https://communityapp.example/members/auth/facebook?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_SIGNUP_GMAIL = "https://communityapp.example/members/auth/google?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_STICKER_ADD = "https://communityapp.example/stickers/reaction-add?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    /**
     * This address has its own query string instead of the common one and shares only the
     * sesapi_platform pair with it. Parameters such as restApi that the other addresses carry are
     * absent here.
     */
    public static final String URL_SUBSCRIPTION = "https://communityapp.example/sesapi/subscription?removeSiteHeaderFooter=true&sesapi_platform=2&sesapiPaymentModel=true";
    public static final String URL_SUBSCRIPTION_SETTING = "https://communityapp.example/sesapi/payment";
    public static final String URL_SUB_CATEGORY = "https://communityapp.example/sesapi/index/subcategory?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_SUB_SUB_CATEGORY = "https://communityapp.example/sesapi/index/subsubcategory?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_SUGGEST = "https://communityapp.example/sesapi/navigation/suggest?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_TAGGED_USER = "https://communityapp.example/albums/get-tagged-user?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_TAGLIST_SUGGESTION = "https://communityapp.example/sesapi/navigation/suggest?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_TERMS = "https://communityapp.example/help/terms";
    public static final String URL_TERMS_2 = "https://communityapp.example/sesapi/index/terms?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_THOUGHT_FILTER_FORM = "https://communityapp.example/sesthought/index/search-form?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_UNLIKE_COMMENT = "https://communityapp.example/activity/feed/unlike?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    /**
     * Both Unsplash addresses end with "page=", so the page number is concatenated directly:
     * URL_UNPLASH_PHOTOS + 2 ends in page=2. Any further parameter must follow with '&'.
     */
    public static final String URL_UNPLASH_PHOTOS = "https://api.unsplash.com/photos?client_id=YOUR_UNSPLASH_CLIENT_ID&page=";
    public static final String URL_UNPLASH_PHOTOS_SEARCH = "https://api.unsplash.com/search/photos?client_id=YOUR_UNSPLASH_CLIENT_ID&page=";
    public static final String URL_UPDATES = "https://communityapp.example/sesapi/navigation/updates?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_UPDATE_TOKEN = "https://communityapp.example/sesapi/index/update-push-token?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_UPLOAD_ADD_MORE_PHOTO = "album/uploads/";
    public static final String URL_UPLOAD_ALBUM_PHOTO = "https://communityapp.example/album/uplaod-photo?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_UPLOAD_CHANNEL_COVER = "https://communityapp.example/channels/edit-coverphoto?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_UPLOAD_CHANNEL_MAIN_PHOTO = "https://communityapp.example/channels/edit-mainphoto?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_UPLOAD_CHANNEL_PHOTO = "https://communityapp.example/channels/uplaod-photo?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_UPLOAD_SONG_COVER = "https://communityapp.example/musics/songs/edit-coverphoto?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_UPLOAD_SONG_MAIN_PHOTO = "https://communityapp.example/musics/songs/edit-mainphoto?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_USEFUL_CUMMUNITY_AD = "https://communityapp.example/activity/feed/useful?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_USER_REACTION = "https://communityapp.example/activity/feed/likes?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_VALIDATE_QUOTE_VIDEO = "https://communityapp.example/sesquote/index/get-iframely-information?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_VIDEO_BROWSE = "https://communityapp.example/videos/browse?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_VIDEO_CHANNEL_VIEW = "https://communityapp.example/channels/index?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_VIDEO_LIST = "https://communityapp.example/channels/videos?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_VIDEO_SEARCH_FORM = "https://communityapp.example/videos/search-form?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_VIDEO_VIEW = "https://communityapp.example/videos/view?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_VIDEO_VIEW_PLAYLIST = "https://communityapp.example/videos/playlists/view?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_VIDEO_WATCH_LATER = "https://communityapp.example/videos/watch?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_VIEW_COMMENT_LIKE = "https://communityapp.example/comment-like?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_VIEW_PRAYER = "https://communityapp.example/sesprayer/index/view?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URL_VIEW_THOUGHT = "https://communityapp.example/sesthought/index/view?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URl_FRIEND_REQUEST = "https://communityapp.example/sesapi/navigation/friend-requests?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";
    public static final String URl_NOTIFICATION = "https://communityapp.example/sesapi/navigation/notification?restApi=Sesapi&sesapi_version=3.1&sesapi_platform=2&debug=1";

    //form keys
    public static final String FILE = "File";
    public static final String MULTI_CHECKBOX = "MultiCheckbox";
    public static final String TEXTAREA = "Textarea";
    public static final String TINY_MCE = "TinyMce";
    public static final String DATE = "Date";
    public static final String DATE_CALENDAR = "CalendarDateTime";
    public static final String TIME = "TIME";
    public static final String TEXT_FIXED = "TEXT_FIXED";
    public static final String TEXT_FIXED_CENTER = "TEXT_FIXED_CENTER";
    public static final String TITLE = "Title";
    public static final String CHECKBOX = "Checkbox";
    public static final String RADIO = "Radio";
    public static final String TEXT = "Text";
    public static final String BUTTON = "Button";
    public static final String PASSWORD = "Password";
    public static final String NUMBER = "NUMBER";
    public static final String DATE_ONLY = "DATE_ONLY";
    public static final String SELECT = "Select";
    //PEOPLE
    public static final String FRIEND_REQUEST = "user";
    public static final String HIDDEN = "Hidden";

    //GMAIL
    public static final String KEY_GMAIL_DISPLAY_NAME = "display_name";
    public static final String KEY_GMAIL_NAME_1 = "FirstName";
    public static final String KEY_GMAIL_NAME_2 = "LastName";
    public static final String KEY_GMAIL_EMAIL = "Email";
    public static final String KEY_GMAIL_TOKEN = "Token";
    public static final String KEY_GMAIL_TOKEN2 = "access_token";
    public static final String KEY_GMAIL_ID = "google_uid";
    //FACEBOOK
    public static final String KEY_FB_NAME_1 = "fbFirstName";
    public static final String KEY_FB_NAME_2 = "fbLastName";
    public static final String KEY_FB_EMAIL = "fbEmail";
    public static final String KEY_FB_TOKEN = "fbToken";
    public static final String KEY_FB_PIC_URL = "fbPictureURL";
    public static final String KEY_FB_GENDER = "fbGender";
    public static final String KEY_FB_UID = "fbUserId";
    public static final String KEY_LOGGED_IN = "logged_in";
    public static final String KEY_LOGGED_IN_ID = "loggedin_id";
    public static final String KEY_THEME_STYLE = "theme_style";
    public static final String KEY_USER_ID = "user_id";
    public static final String OWNER_ID = "owner_id";
    /**
     * TASK_ codes run from 1 to 13 without gaps or repeats. The EDIT_ codes below reuse 1 to 3 and
     * GO_TO_ codes reuse 1 to 27, so an int received without context cannot show which group it
     * came from. Keep each group in its own switch or result slot.
     */
    public static final int TASK_STICKER = 1;
    public static final int TASK_TAGGING = 2;
    public static final int TASK_MENTION = 3;
    public static final int TASK_MENTION_CANCEL = 4;
    public static final int TASK_ADD_MORE_PHOTO = 5;
    public static final int TASK_IMAGE_UPLOAD = 6;
    public static final int TASK_IMAGE_DELETED = 7;
    public static final int TASK_PLAYLIST_DELETED = 8;
    public static final int TASK_SONG_DELETED = 9;
    public static final int TASK_ALBUM_DELETED = 10;
    public static final int TASK_PHOTO_UPLOAD = 11;
    public static final int TASK_COVER_UPLOAD = 12;
    public static final int TASK_EMPTY_CART = 13;
    public static final int EDIT_ALBUM = 1;
    public static final int EDIT_PLAYLIST = 2;
    public static final int EDIT_VIDEO = 3;
    public static final int EDIT_CHANNEL_ME = 69;
    /**
     * GO_TO_ codes run from 1 to 27 with 6 unassigned: GO_TO_EDIT_SHARE_SE is 5 and GO_TO_SHARE_SE
     * is 7. They are unrelated to the GoTo nested class, so Constant.GO_TO_VIDEO (13) and
     * Constant.GoTo.VIDEO (102) are different values.
     */
    public static final int GO_TO_WEBVIEW = 1;
    public static final int GO_TO_IMAGEVIEW = 2;
    public static final int GO_TO_POST_FEED = 3;
    public static final int GO_TO_EDIT_FEED = 4;
    public static final int GO_TO_EDIT_SHARE_SE = 5;
    public static final int GO_TO_SHARE_SE = 7;
    public static final int GO_TO_VIEW_FEED = 8;
    public static final int GO_TO_COMMENT = 9;
    public static final int GO_TO_CONTACT_US = 10;
    public static final int GO_TO_SETTINGS = 11;
    public static final int GO_TO_MUSIC_PLAYLIST = 12;
    public static final int GO_TO_VIDEO = 13;
    public static final int GO_TO_BLOG = 14;
    public static final int GO_TO_ALBUM = 15;
    public static final int GO_TO_MUSIC_SONG = 16;
    public static final int GO_TO_MUSIC = 17;
    public static final int GO_TO_VIDEO_CHANNEL = 18;
    public static final int GO_TO_VIDEO_PLAYLIST = 19;
    public static final int GO_TO_RATE_US = 20;
    public static final int GO_TO_MEMBER = 21;
    public static final int GO_TO_VIDEO_WEBVIEW = 22;
    public static final int GO_TO_VIDEO_VIEW = 23;
    public static final int GO_TO_NEWS = 24;
    public static final int GO_TO_FORUM = 25;
    public static final int GO_TO_POLL = 26;
    public static final int GO_TO_CFORUM = 27;
    /**
     * 999 lies above every top-level int code group here (TASK_ up to 13, GO_TO_ up to 27, EDIT_
     * up to 69). It cannot equal any of them when compared against the same int.
     */
    public static final int REQ_CODE_REFRESH = 999;
    public static final int SHOW_TOTAL_ERROR_COUNT = 5;
    public static final String CUSTOM_URL = "custom_url";
    public static final String ACITIVITY_ACTION = "activity_action";
    public static final String ACCEPT = "Accept";
    public static final String DECLINE = "Decline";
    public static final String RATE = "Rate";
    /**
     * Unlike TXT_BY or TXT_SHARE_INSIDE, this text has no trailing space, so joining it to other
     * text needs a separator: POSTED + " " + text.
     */
    public static final String POSTED = "Posted on";
    public static final String MESSAGE_CONVERSATION = "messages_conversation";
    public static final String MSG_NOT_SENT = "Message not sent, Please try again.";
    public static final String MSG_BODY_REQUIRED = "Message body is missing";
    public static final String MSG_RECIPIENT_REQUIRED = "Select recipient(s).";
    /**
     * Ends with an underscore, so it reads as a prefix: FILE_TYPE + "pdf" gives "file_type_pdf".
     */
    public static final String FILE_TYPE = "file_type_";
    public static final String KEEP_POST = "Keep Posting";
    public static final String DESTINATION_FRAGMENT = "destination";
    public static final String MSG_PERMISSION_ERROR = "permission_error";
    public static final String GROUP_QUESTION = "group_question";
    public static final String SUBJECT_ID = "subject_id";
    /**
     * Activity here is com.galderio.responses.feed.Activity from the import above, not the
     * Android Activity class. This field and those that follow are non-final process-wide statics.
     * They are null (or their default) until some code assigns them, they are shared by every
     * screen, and they are reset whenever the process is restarted.
     */
    public static Activity ACTIVITY;
    /**
     * None of these fields is volatile, and none is read or written under a lock. A value written
     * on a background thread is guaranteed to be visible on another thread only if the two threads
     * synchronize in some other way, such as posting a Runnable to the main Looper after the
     * write.
     */
    public static String THEME_STYLES_JSON;
    public static String GCM_DEVICE_ID;
    public static String SESSION_ID;
    public static String VALUE_ANDROID_ID;
    /**
     * Because these are not compile-time constants, each read fetches the current value, and a
     * reassignment is seen by every later reader. None of them can be a switch case label or an
     * annotation argument.
     */
    public static String MSG_NO_SUGGESTION = "You don't have any Suggestion.";
    //PATH variable for photos and videos
    public static String path;
    /**
     * As an int, channelId starts at 0, not null. A 0 read here cannot be told apart from an id
     * that really is 0.
     */
    public static int channelId;
    /**
     * Uri here is android.net.Uri from the import, not java.net.URI. Moving a value between the
     * two types needs a conversion, for example through toString() and Uri.parse.
     */
    public static Uri videoUri;
    public static ViewVideo videoVo;
    public static String viewVideoPlaylistChannelUrl;
    public static int RECYCLE_ITEM_THRESHOLD = 10;
    /**
     * These flags start false and remain set until code writes false again. A screen that sets one
     * and closes without clearing it leaves it true for whichever screen reads it next.
     */
    public static boolean TASK_POST = false;
    public static boolean TASK_POST_EDIT = false;
    public static boolean MESSAGE_DELETED = false;
    /**
     * Colors are hex strings in #RRGGBB or #AARRGGBB form, the two forms
     * android.graphics.Color.parseColor reads. In the eight-digit form the first pair is alpha:
     * black_40's 0x66 is 102 of 255, about 40 percent opaque, and transparent's 00 is fully clear.
     */
    public static String colorPrimary = "#157dc2";
    public static String colorPrimaryDark = "#204490";
    public static String colorAccent = "#4266B2";
    public static String white = "#ffffff";
    public static String dividerColor = "#BCC2C1";
    public static String foregroundColor = "#ffffff";
    public static String backgroundColor = "#ffffff";
    /**
     * This initializer copies the reference white holds at class initialization and does not link
     * the two fields. If colorAccent is later set to "#000000", outsideButtonBackgroundColor still
     * holds "#4266B2" until it is assigned itself. The menuButton fields below behave the same
     * way. white must be declared above this line, because a static initializer cannot read a
     * later field by simple name.
     */
    public static String outsideButtonTitleColor = white;
    public static String outsideButtonBackgroundColor = colorAccent;
    public static String outsideNavigationTitleColor = white;
    public static String navigationTitleColor = white;
    public static String outsideTitleColor = white;
    public static String transparent = "#00000000";
    public static String grey_light = "#dfdfdf";
    public static String black_40 = "#66333232";
    public static String white_40 = "#99ffffff";
    public static String red = "#D32F2F";
    public static String liveRed = "#E72C30";
    public static String followBlue = "#03A9F4";
    public static String text_color_2 = "#777777";
    public static String text_color_1 = "#484744";
    public static String text_color_light = "#ffffff";
    public static String menuButtonTitleColor = text_color_2;
    public static String menuButtonBackgroundColor = colorPrimary;
    public static String menuButtonActiveTitleColor = colorPrimary;
    public static String MSG_NO_BLOG = "No blogs available for given search";
    public static String MSG_NO_POLL = "No Polls available for given search";
    public static String MSG_NO_NEWS = "No news available for given search";
    public static String MSG_NO_RSS = "No RSS available for given search";
    public static String MSG_NO_ARTICLE = "No articles available for given search";
    public static String MSG_NO_CATEGORIES = "No categories found";
    public static String MSG_NO_ALBUM_AVAILABLE = "No Album photo available";
    public static String MSG_NO_ALBUM_MUSIC_SEARCH = "No Music Album available with given search";
    public static String TXT_TITLE_LYRICS = "Lyrics";
    public static String MSG_NO_LYRICS = "Lyrics isn't available for this song.";
    public static String CANCEL = "Cancel";
    public static String MSG_INVALID_EMAIL = "Invalid email format";
    public static String MSG_INVALID_PHONE = "Invalid phone format";
    public static String MSG_INVALID_PASSWORD = "Password is empty";
    public static String MSG_NO_INTERNET = "Not connected to Internet";
    public static String MSG_SELECT_IMAGE = "Select an image first";
    public static String MSG_SELECT_IMAGE_SOURCE = "Select image source";
    public static String MSG_SELECT_VIDEO_SOURCE = "Select Video source";
    public static String MSG_SELECT_ATTACH_SOURCE = "Select file source";
    public static String MSG_NO_PENDING_REQUEST = "You do not have any pending friend request.";
    public static String MSG_NO_SENT_MSG = "You do not have any sent message.";
    public static String EMPTY_CART_MSG = "Your cart is Empty.";
    public static String MSG_NO_ORDER = "You don't have any order.";
    public static String MSG_NO_VIDEO = "No Video Found";
    public static String MSG_NO_PHOTO = "No photo available";
    public static String MSG_NO_PHOTO_SELECTED = "No photo selected";
    public static String TITLE_SUBSCRIPTION = "Subscription";
    public static String MSG_SUBSCRIPTION_FAILED = "Subscription failed";
    public static String MSG_SUBSCRIPTION_SUCCESS = "Subscription success";
    /**
     * The two \n characters split the text into two paragraphs wherever line feeds are honored.
     */
    public static String MSG_PERMISSION_DENIED = "If you reject permission,you can not use these services\n\nPlease turn on permissions at [Setting] > [Permission]";
    public static String TXT_OK = "Ok";
    public static String TXT_CANCEL = "Cancel";
    public static String MSG_LOGOUT = "Are you sure want to logout?";
    public static String TXT_VIDEO = "Video";
    public static String TXT_VIMEO = "Vimeo";
    public static String MSG_CHOOSE_SOURCE = "Choose source";
    public static String TXT_ADD = "Add";
    public static String MSG_ENTER_VIDEO_URL = "Enter video url";
    public static String TXT_YOU_TUBE = "YouTube";
    public static String MSG_ENTER_LINK = "Enter link";
    public static String MSG_USER_CANCEL_FB_LOGIN = "You cancelled facebook login.";
    public static String MSG_NO_NOTIFICATION = "You do not have any notification.";
    public static String MSG_NO_FOLLOWER = "Does not exist member.";
    public static String MSG_NO_LOCATION = "No Location Found";
    public static String MSG_NO_ANNOUNCE = "No Announcemnets Found";
    public static String TAB_TITLE_NOTIFICATION = "Notifications";
    public static String TAB_TITLE_MESSAGE = "Messages";
    public static String TAB_TITLE_REQUEST = "Requests";
    public static String TAB_TITLE_HOME = "Home";
    public static String TITLE_UPDATE_STATUS = "Update Status";
    public static String PRIVACY_EVERYONE = "Everyone";
    /**
     * The '&' in this label must be encoded as %26 if the text is ever put into a URL query;
     * unencoded, it would split the parameter in two.
     */
    public static String PRIVACY_NETWORK = "Friends & Network";
    public static String PRIVACY_FRIEND = "Friends Only";
    public static String PRIVACY_ME = "Only Me";
    public static String MSG_SOLD_MARK = "Mark As Sold";
    public static String MSG_SOLD_MESSAGE = "Message";
    public static String TITLE_FILE_PREVIEW = "File Preview";
    public static String TXT_DISABLE_COMMENT = "Disable Comment";
    public static String TXT_ENABLE_COMMENT = "Enable Comment";
    public static String TXT_SHARE_FEED = "Choose share option.";
    /**
     * The trailing space lets a name be appended directly: TXT_SHARE_INSIDE + "Home" gives "Share
     * on Home".
     */
    public static String TXT_SHARE_INSIDE = "Share on ";
    public static String TXT_SHARE_OUTSIDE = "Share Outside";
    public static String TITLE_REPORT_SPAM = "Report Spam";
    public static String NO = "No";
    public static String YES = "Yes";
    public static String COLON = ":";
    public static String MSG_DELETE_CONFIRMATION = "Are you sure that you want to delete this feed?";
    public static String MSG_DELETE_CONFIRMATION_SONG = "Are you sure that you want to delete this song?";
    public static String MSG_DELETE_CONFIRMATION_PHOTO = "Are you sure that you want to remove this photo?";
    public static String MSG_DELETE_CONFIRMATION_POLL = "Are you sure that you want to remove this Poll?";
    public static String MSG_DELETE_CONFIRMATION_VIDEO = "Are you sure that you want to delete this video?";
    public static String MSG_DELETE_CONFIRMATION_ARTICLE = "Are you sure that you want to delete this article?";
    public static String MSG_DELETE_CONFIRMATION_BLOG = "Are you sure that you want to delete this blog?";
    /**
     * Ends with "this " and no question mark, so the caller supplies the noun and the punctuation:
     * + "event?" gives "Are you sure that you want to delete this event?".
     */
    public static String MSG_DELETE_CONFIRMATION_PRE = "Are you sure that you want to delete this ";
    public static String MSG_PROFILE_IMAGE_DELETE_CONFIRMATION = "Are you sure that you want to remove this profile photo? Doing so will set your photo back to the default photo.";
    public static String MSG_COVER_DELETE_CONFIRMATION = "Are you sure that you want to remove this cover photo? Doing so will set your photo back to the default photo.";
    public static String MSG_ACCOUNT_DELETE_CONFIRMATION = "Are you sure you want to delete this account? This action can not be undone.";
    public static String MSG_DELETE_COMMENT_CONFIRMATION = "Are you sure that you want to delete this comment?";
    public static String DISCARD = "Discard Post";
    public static String MSG_ABANODONED = "Abondoned ?";
    public static String MSG_NO_ACTIVITIES = "No activities found with the given search.";
    public static String MSG_NO_FEED_DATA = "Nothing has been posted here yet - be the first!";
    public static String MSG_NO_FEELINGS = "No fellings found with the given search.";
    public static String MSG_NO_USER = "No user found with the given search.";
    public static String MSG_NO_STICKERS = "No category found with the given search.";
    public static String MSG_NO_STICKERS_EMOJI = "No stickers to show.";
    public static String TITLE_COMMENT = "Comment";
    public static String TITLE_COMMENTS = "Comments";
    public static String TITLE_FOLLOWERS = "Followers";
    public static String MSG_NO_COMMENT = "No Comments Yet.";
    public static String TXT_LIKE = "Like";
    public static String TXT_UNLIKE = "Unlike";
    public static String MSG_NAME_MISSING = "Please write name.";
    public static String MSG_EMAIL_MISSING = "Please write email.";
    public static String MSG_MESSAGE_MISSING = "Please write message.";
    public static String MSG_EMAIL_INVALID = "Please enter Valid Email";
    public static String TITLE_SETTINGS = "Settings";
    public static String TITLE_GENERAL_SETTING = "General Settings";
    public static String TITLE_PRIVACY_SETTING = "Privacy Settings";
    public static String TITLE_NOTIFICATION_SETTING = "Notification Setting";
    public static String TITLE_PASSWORD_SETTING = "Change Password";
    public static String TITLE_NETWORK_SETTING = "Networks";

    /**
     * The numeric suffixes order these titles only by name; nothing here ties them to tab
     * positions. TAB_TITLE_MUSIC_ALBUMS_5 has the same text as TXT_TITLE_LYRICS ("Lyrics"), but as
     * separate non-final fields they can drift apart.
     */
    public static String TAB_TITLE_MUSIC_ALBUMS_1 = "Music Albums";
    public static String TAB_TITLE_MUSIC_ALBUMS_2 = "Songs";
    public static String TAB_TITLE_MUSIC_ALBUMS_3 = "Playlists";
    public static String TAB_TITLE_MUSIC_ALBUMS_4 = "Artists";
    public static String TAB_TITLE_MUSIC_ALBUMS_5 = "Lyrics";
    public static String TAB_TITLE_MUSIC_ALBUMS_6 = "My Albums";

    public static String MSG_NO_SONG_CREATED = "Nobody has created a song yet.";
    public static String MSG_NO_VIDEO_CREATED = "Nobody has created a video yet.";
    public static String MSG_NO_SEARCH_ITEM = "No item found with given search.";
    public static String TITLE_FILTER_SEARCH = "Filter Search";
    public static String TITLE_ADD_CHANNEL = "Add New Channel";
    public static String TITLE_ADD_NEW_VIDEO = "Add New Video";

    public static String TXT_FAVORITE = "Favorite";
    public static String TXT_COMMENT = "Comment";
    public static String TITLE_EDIT_COVER = "Edit Cover Photo";
    public static String TITLE_EDIT_MUSIC_PHOTO = "Edit Album Photo";
    public static String TITLE_EDIT_PROFILE_PHOTO = "Edit Profile Photo";
    public static String TITLE_ADD_SONG = "Add song To Playlist";
    public static String TITLE_ADD_ALBUM = "Add Album To Playlist";
    public static String TAB_TITLE_VIDEO_1 = "Browse Video";
    public static String TAB_TITLE_VIDEO_2 = "Browse Channels";
    public static String TAB_TITLE_VIDEO_3 = "Browse Playlists";
    public static String TAB_TITLE_VIDEO_4 = "Browse Artists";
    /**
     * TAB_TITLE_VIDEO_5, TAB_TITLE_ARTICLE_2, TAB_TITLE_BLOG_2, TAB_TITLE_ALBUM_3 and
     * TAB_TITLE_QUOTES_3 all read "Browse Categories". Reassigning one changes only that tab's
     * title.
     */
    public static String TAB_TITLE_VIDEO_5 = "Browse Categories";
    public static String TAB_TITLE_VIDEO_6 = "My Video";
    public static String TAB_TITLE_VIDEO_7 = "Post New Video";
    public static String TITLE_EDIT_VIDEO = "Edit Video";
    public static String TITLE_PHOTOS = "Photos";
    public static String TITLE_UPLOAD_PHOTOS = "Upload Photos";
    public static String TITLE_UPLOAD_VIDEO = "Upload Videos";
    public static String TAB_TITLE_ARTICLE_1 = "Browse Articles";
    public static String TAB_TITLE_ARTICLE_2 = "Browse Categories";
    public static String TAB_TITLE_ARTICLE_3 = "My Articles";
    public static String TAB_TITLE_ARTICLE_4 = "Add New Articles";

    public static String TAB_TITLE_BLOG_1 = "Browse Blogs";
    public static String TAB_TITLE_BLOG_2 = "Browse Categories";
    public static String TAB_TITLE_BLOG_3 = "My Blogs";
    public static String TAB_TITLE_BLOG_4 = "Add New Blogs";
    public static String TXT_SERACH_BLOG = "Search blogs";
    public static String TXT_SERACH_ARTICLE = "Search articles";
    public static String TXT_SERACH_ALBUM = "Search Album";
    public static String TITLE_EDIT_BLOG = "Edit Blog";
    public static String TITLE_EDIT_NEWS = "Edit News";
    public static String TITLE_EDIT_ARTICLE = "Edit Article";
    public static String TAB_TITLE_ALBUM_1 = "Browse Album";
    public static String TAB_TITLE_ALBUM_2 = "Browse Photo";
    public static String TAB_TITLE_ALBUM_3 = "Browse Categories";
    public static String TITLE_ALBUM_SEARCH = "Search Album";
    public static String TAB_TITLE_ALBUM_4 = "My Albums";
    public static String TAB_TITLE_ALBUM_5 = "Create New Albums";
    public static String TITLE_EDIT_ALBUM_SETTING = "Edit Album Setting";
    public static String TXT_SERACH_PHOTO = "Search Photos";
    public static String TXT_SERACH_PLAYLIST = "Search Playlists";
    public static String TITLE_MEMBER = "Members";
    public static String DELETE_PHOTO = "Delete Photo";
    public static String TITLE_ACTIVITY_FEED = "Activity Feed";
    public static String TITLE_EDIT_PROFILE = "Edit Profile";
    public static String TITLE_VIDEO_SEARCH = "Search Videos";
    public static String TITLE_CHANNEl_SEARCH = "Search Channels";
    public static String TXT_SEARCH_MUSIC = "Search Musics";
    public static String TITLE_FRIENDS = "Friends";
    public static String TITLE_INFO = "Info";
    public static String TITLE_SEARCH_MEMBER = "Search Member";
    public static String INBOX = "Inbox";
    public static String OUTBOX = "Sent Messages";
    public static String MSG_FACEBOOK_ERROR = "Error occurred while logging with facebook. Please try again";
    public static String MSG_SHARE_VIA = "Share via";
    public static String ADD_FRIEND = "Add Friend";
    public static String CANCEL_FREIND = "Cancel Request";
    public static String MSG_EMPTY_POST = "Empty post";
    public static String TITLE_BLOG = "Blogs";
    public static String MSG_NOT_TAGGED = "You have not Tagged anyone.";
    public static String MSG_NOT_LOGGED_IN = "Please Log-in first.";
    public static String TITLE_FEED = "Feed";
    public static String MSG_PRESS_AGAIN = "Press once again to exit";
    public static String TITLE_SEARCH = "Search";
    public static String TITLE_SELECT_ALBUM = "Select Album";
    public static String TITLE_SELECT_PHOTO = "Choose Photo";
    public static String TXT_UPLOADING = "Uploading...";
    public static String TXT_UNSAVE_FEED = "Unsave Feed";
    public static String TXT_SAVE_FEED = "Save Feed";
    public static String TXT_REMOVE = "Leave";
    public static String TXT_JOIN = "Join";
    public static String MSG_NO_NETWORK = "You belong to 0 networks.";
    public static String MSG_NOTHING_TO_JOIN = "There are currently no avaliable networks to join.";
    public static String MSG_NO_ALBUMS = "No album created by you yet.";
    public static String MSG_NO_VIDEO_BY_YOU = "No video created by you yet.";
    public static String MSG_NO_CHANNEL = "No channel created by you yet.";
    public static String MSG_NO_PLAYLIST = "No playlists created by you yet.";
    public static String MSG_NO_SONG_PLAYLIST = "No song created in this Playlist yet.";
    public static String MSG_NO_MEMBER = "No Member Available";
    public static String MSG_NO_SONG_ARTIST = "No song created in this Artist yet.";
    public static String MSG_NO_ARTIST = "No Artist found.";
    public static String MSG_NO_SONG_ALBUM = "No song created in this Album yet.";
    public static String TXT_REMOVE_COVER = "Remove Cover Photo";
    public static String TXT_REMOVE_PHOTO = "Remove Profile Photo";
    /**
     * TXT_BY, _AND_, _OTHERS, _WITH_, _IN_ and _COMMENT carry their own spaces, so they are
     * concatenated without extra separators. For example, name + _AND_ + 2 + _OTHERS gives "X and
     * 2 others" for a name X.
     */
    public static String TXT_BY = "by ";
    public static String _AND_ = " and ";
    public static String _OTHERS = " others";
    public static String _WITH_ = " with ";
    public static String _IN_ = " in ";
    public static String _COMMENT = " Comment";
    public static String MSG_NO_ARTICLE_CREATED = "Nobody has created a article yet.";
    public static String MSG_NO_BLOG_CREATED = "Nobody has created a blog yet.";
    public static String MSG_NO_POLL_CREATED = "Nobody has created a Poll yet.";
    public static String MSG_NO_NEWS_CREATED = "Nobody has created a news yet.";
    public static String MSG_NO_RSS_CREATED = "Nobody has created a rss yet.";
    public static String TITLE_ADD_VIDEO = "Add Video To Playlist";
    public static String TITLE_TERMS = "Terms of Service";
    public static String TITLE_PRIVACY = "Privacy";
    public static String TEXT_MORE = "More";
    public static String TITLE_ARTICLES = "Articles";
    public static String TITLE_POLLS = "Polls";
    public static String PLEASE_WAIT = "Please Wait";
    public static String TITLE_ADD_TAG = "Add Tag";
    public static String TITLE_TAGGED_USER = "Tagged users";
    public static String _COMMENTS = " Comments";
    public static String TITLE_EDIT_MUSIC_ALBUM = "Edit Music Album";
    public static String TITLE_EDIT_MUSIC_PLAYLIST = "Edit Music Playlist";
    public static String TITLE_CHOOSE_CATEGORY = "Choose Category";
    public static String MSG_DELETE_CONFIRMATION_PLAYLIST = "Are you sure that you want to delete this playlist?";
    public static String MSG_DELETE_CONFIRMATION_ALBUM = "Are you sure that you want to delete this album?";
    public static String MSG_DELETE_CONFIRMATION_QUOTE = "Are you sure that you want to delete this quote?";
    public static String MSG_NO_ARTICLE_CREATED_YOU = "No article created by you yet.";
    public static String MSG_NO_BLOG_CREATED_YOU = "No blog created by you yet.";
    public static String MSG_NO_POLL_CREATED_YOU = "No poll created by you yet.";
    public static String MSG_NO_NEWS_CREATED_YOU = "No news created by you yet.";
    public static String MSG_NO_RSS_CREATED_YOU = "No rss created by you yet.";
    public static String MSG_NO_QUOTE_CREATED_YOU = "No quote created by you yet.";
    public static String MSG_NO_CHANNEL_FOUND = "Nobody has created a channel with this criteria.";
    public static String MSG_NO_CHANNEL_CREATED = "Nobody has created a channel.";
    public static String MSG_NO_ALBUM_CREATED = "Nobody has created a album.";
    public static String MSG_NO_QUOTE_CREATED = "Nobody has created a quote.";
    public static String PLEASE_READ_TERMS = "Click here to read the terms of service.";
    public static String MSG_NO_ALBUM_FOUND = "Nobody has created an album with this criteria.";
    public static String TXT_FAVORITES = "Favorites";
    public static String TXT_COMMENTS = "Comments";
    public static String IS_ = "is ";
    /**
     * The leading space lets a number be prefixed directly, and the singular forms are meant for a
     * count of 1: 1 + _LIKE gives "1 Like", and 12 + _LIKES gives "12 Likes". Choosing between the
     * forms is left to the caller.
     */
    public static String _LIKES = " Likes";
    public static String _LIKE = " Like";
    public static String _FAVORITES = " Favorites";
    public static String _FAVORITE = " Favorite";
    public static String _VIEWS = " Views";
    public static String _VIEW = " View";
    public static String _RATINGS = " Ratings";
    public static String _RATING = " Rating";
    public static String GMS_MISCONFIGURED = "Google play services is misconfigured,Try to open play store at least once.";
    public static String GMS_NOT_AVAILABLE = "Google play services not available on your device";
    public static String MSG_NO_OVERVIEW = "Overview isn't available for this channel.";
    public static String MSG_NO_PHOTO_FOUND = "No photo found with this criteria.";
    public static String MSG_NO_PLAYLIST_AVAILABLE = "Nobody has created a playlist yet.";
    public static String MSG_NO_PLAYLIST_FOUND = "Nobody has created a Playlist with this criteria.";
    public static String FEELING = "feeling";
    public static String SEARCH_STICKERS = "Search Stickers";
    public static String SEARCH_ACTIVITY = "Search Activities";
    public static String TITLE_SELECT = "Select";
    public static String DOWNLOADING_IMAGE = "Downloading image...";
    public static String TITLE_EDIT_POST = "Edit Post";
    public static String TITLE_EDIT_BLOG_PHOTO = "Edit Blog Photo";
    public static String TITLE_EDIT_NEWS_PHOTO = "Edit News Photo";
    public static String TITLE_EDIT_RSS_PHOTO = "Edit RSS Photo";
    public static String TITLE_EDIT_ARTICLE_PHOTO = "Edit Article Photo";
    public static String MSG_DELETE_CONFIRMATION_MESSAGE = "Are you sure you want to delete your conversation(s)?";
    public static String available_networks = "Available Networks";
    public static String my_networks = "My Networks";
    public static String MSG_ACCOUNT_DELETED = "Your account has deleted from the site.";
    public static String MSG_DELETE_CONFIRMATION_ARTIST = "Are you sure that you want to delete this artist?";
    public static String MSG_DELETE_CONFIRMATION_CHANNEL = "Are you sure that you want to delete this channel?";

    ///for Quotes
    public static String TAB_TITLE_QUOTES_1 = "Browse Quotes";
    public static String TAB_TITLE_QUOTES_2 = "Manage Quotes";
    public static String TAB_TITLE_QUOTES_3 = "Browse Categories";
    public static String TAB_TITLE_QUOTES_4 = "Write New Quote";
    public static String MSG_NO_QUOTE = "No quote available for given search";
    public static String TXT_SERACH_QUOTES = "Search quotes";

    public static int SPAN_COUNT = 2;
    public static boolean isSharingFromOutside = false;

    ///for prayer
    public static String MSG_NO_PRAYER = "No prayer available for given search";
    public static String MSG_NO_THOUGHT = "No thought available for given search";

    public static String TXT_SEARCH_PRAYERS = "Search prayers";
    public static String TXT_SEARCH_THOUGHTS = "Search thoughts";

    public static String MSG_NO_PRAYER_CREATED = "Nobody has created a prayer.";
    public static String MSG_NO_THOUGHT_CREATED = "Nobody has created a thought.";

    public static String TAB_TITLE_PRAYERS_1 = "Browse Prayers";
    public static String TAB_TITLE_PRAYERS_2 = "Manage Prayers";
    public static String TAB_TITLE_PRAYERS_3 = "Write New Prayer";
    public static String TAB_TITLE_POll_3 = "Write a New poll";
    public static String TAB_TITLE_POLL_4 = "My Polls";
    public static String TAB_TITLE_THOUGHTS_1 = "Browse Thoughts";
    public static String TAB_TITLE_THOUGHTS_2 = "Manage Thoughts";
    public static String TAB_TITLE_THOUGHTS_3 = "Write New Thought";
    public static String MSG_DELETE_CONFIRMATION_PRAYER = "Are you sure that you want to delete this prayer?";
    public static String MSG_DELETE_POLL = "Are you sure that you want to delete this poll?";
    public static String MSG_NO_PRAYER_CREATED_YOU = "No prayer created by you yet.";
    public static String MSG_NO_THOUGHT_CREATED_YOU = "No thought created by you yet.";
    public static String TITLE_EDIT_PRAYER = "Edit Prayer";
    public static String TITLE_EDIT_THOUGHT = "Edit Thought";

    /// for Classified
    public static String TAB_TITLE_CLASSIFIED_1 = "Browse Listing";
    public static String TAB_TITLE_CLASSIFIED_2 = "My Listing";
    public static String TAB_TITLE_CLASSIFIED_3 = "Create new Listing";
    public static String MSG_NO_LISTING_CREATED = "Nobody has created a listing.";
    public static String MSG_DELETE_CONFIRMATION_CLASSIFIED = "Are you sure that you want to delete this listing?";
    public static String TITLE_EDIT_CLASSIFIED_PHOTO = "Edit Classified Photo";
    public static String MSG_NO_CLASSIFIED_FOUND = "Nobody has created a listing with this criteria.";

    //Member action labels
    public static String TXT_MEMBER_FOLLOW = "Follow";
    public static String TXT_MEMBER_UNFOLLOW = "Unfollow";
    public static String TXT_MEMBER_UNBLOCK = "Unblock";
    public static String TXT_MEMBER_BLOCK = "block";


    /**
     * A static nested class, so its fields need no enclosing instance and may be non-final. All
     * fields except ARTICLE and CORE_GROUP are non-final, so they can be reassigned at run time
     * and cannot appear as switch case labels. NEWS and RSS both hold "sesnews", so that module
     * string alone cannot tell the two apart.
     */
    public static class ModuleName {
        public static String MUSIC = "sesmusic";
        public static String BLOG = "sesblog";
        public static String NEWS = "sesnews";
        public static String RSS = "sesnews";
        public static String BUSINESS = "sesbusiness";
        public static String CLASSIFIED = "classified";
        public static final String ARTICLE = "sesarticle";
        public static final String CORE_GROUP = "group";
        public static String POLL = "poll";
        public static String QUOTE = "sesquote";
        public static String LECTURE = "lecture";
        public static String THOUGHT = "sesthought";
        public static String PRAYER = "sesprayer";
        public static String COURSE = "courses";
        public static String CONTEST = "sescontest";
        public static String LIVE = "seslive";
        public static String WISH = "seswishe";
        public static String STORE = "stores";
        public static String ALBUM = "sesalbum";
        public static String QA = "sesqa";
        public static String FORUM = "sesforum";
        public static String RECIPE = "sesrecipe";
        public static String PAGE = "sespage";
        public static String GROUP = "sesgroup";
        public static String EVENT = "event";
        public static String CLASSROOM = "eclassroom";
        public static String SES_EVENT = "sesevent";
        public static String PRODUCT = "sesproduct";

    }

    /**
     * BLOG, NEWS and RSS are non-final, while the rest are compile-time constants. Several fields
     * are built by concatenating final fields, and concatenated constants are themselves constant,
     * so PRODUCT_PHOTO is the constant "sesproduct_photo" and works as a case label. Where two
     * fields share a value, such as CLASSROOM and CLASSROOMS, only one of them may label a case in
     * a single switch.
     */
    public static class ResourceType {
        public static String BLOG = "sesblog_blog";
        public static final String USER = "user";
        public static final String VIDEO = "video";

        public static final String CORE_GROUP = "group";
        /**
         * Evaluates to "group_photo", and editing CORE_GROUP changes it too. FUND_PHOTO follows
         * FUND the same way and gives "crowdfunding_photo".
         */
        public static final String CORE_GROUP_PHOTO = CORE_GROUP + "_photo";
        public static final String ACTIVITY_ACTION = "sesadvancedactivity_action";
        public static final String ENTRY = "participant";


        public static final String VIDEO_CHANNEL = "sesvideo_chanel";
        public static final String VIDEO_FEED_GO_LIVE = "elivestreaming_golive";
        public static final String VIDEO_FEED_WAS_LIVE = "elivestreaming_was_live";
        public static final String CHANNEL_PHOTO = "sesvideo_chanelphoto";

        public static final String ALBUM = "album";
        public static final String ALBUM_PHOTO = "album_photo";
        public static final String FUND = "crowdfunding";
        public static final String FUND_PHOTO = FUND + "_photo";


        public static final String BUSINESS_ALBUM = "sesbusiness_album";
        public static final String BUSINESS_PHOTO = "sesbusiness_photo";
        public static final String BUSINESS_POLL = "sesbusinesspoll_poll";

        public static final String GROUP_ALBUM = "sesgroup_album";
        public static final String GROUP_PHOTO = "sesgroup_photo";
        public static final String GROUP_POLL = "sesgrouppoll_poll";

        public static final String PAGE_ALBUM = "sespage_album";
        public static final String PAGE_PHOTO = "sespage_photo";

        public static final String PAGE_POLL = "sespagepoll_poll";
        public static final String GROUP_VIDEO = "sesgroupvideo";
        public static final String PAGE_VIDEO = "pagevideo";
        public static final String SES_EVENT_VIDEO = "seseventvideo_video";
        public static final String EVENT_VIDEO = "eventvideo";

        public static final String  CLASSIFIED = "classified";
        public static final String  STORY = "sesstories_story";
        public static final String  VIDEO_ARTIST = "sesvideo_artist";
        public static final String COURSE = "courses";
        public static final String COURSE_REVIEW = COURSE + "_review";
        public static final String RECIPE = "sesrecipe_recipe";
        public static final String THOUGHT = "sesthought_thought";
        public static final String PRAYER = "sesprayer_prayer";
        public static final String LECTURE = "lecture";
        public static final String CLASSROOM = "classroom";
        public static final String CLASSROOMS = "classroom";
        public static final String VIDEO_PLAYLIST = "sesvideo_playlist";
        public static final String CLASSROOM_REVIEW = "eclassroom_review";
        public static final String GROUP_REVIEW = "groupreview";
        public static final String PAGE_REVIEW = "pagereview";
        public static final String PRODUCT_VIDEO = "productvideo";

        public static final String PRODUCT = "sesproduct";
        public static final String STORE_COVER_PHOTO = "estore_store_coverphoto";
        public static final String BUSINESS_REVIEW = "businessreview";
        public static final String BUSINESS_VIDEO = "businessvideo";
        public static final String EVENT_TOPIC = "event_topic";
        public static final String EVENT_PHOTO = "event_photo";
        public static final String STORE_REVIEW = "estore_review";


        public static final String PRODUCT_REVIEW = "sesproductreview";
        public static final String CONTEST = "contest";
        /**
         * ANSWER ("sesqa_answer") and QA ("sesqa_question") both begin with ModuleName.QA's
         * "sesqa". A prefix test on the module text accepts both resource types.
         */
        public static final String ANSWER = "sesqa_answer";
        public static final String WISH = "seswishe_wishe";
        public static final String CREDIT = "sescredit";

        public static final String SES_EVENT = "sesevent_event";
        public static final String SES_EVENT_ALBUM = "sesevent_album";
        public static final String SES_EVENT_HOST = "sesevent_host";
        public static final String SES_EVENT_LIST = "sesevent_list";
        public static final String SES_EVENT_PHOTO = "sesevent_photo";
        public static final String STORE = "stores";
        public static String NEWS = "sesnews_news";
        public static String RSS = "sesnews_rss";
        public static final String ARTICLE = "sesarticle";

        public static final String SESFORUM_POST = "sesforum_post";
        /**
         * PRODUCT_NEW, PRODUCT_ALBUM, PRODUCT_WISHLIST_CREATE and PRODUCT_PHOTO all begin with
         * PRODUCT's "sesproduct". value.startsWith(PRODUCT) is true for each of them and for any
         * other value with that prefix, so a prefix test is broader than an equality test.
         */
        public static final String PRODUCT_NEW = PRODUCT + "_new";
        public static final String FORUM = "sesforum_forum";
        public static final String GROUP = "sesgroup_group";
        public static final String PAGE = "sespage_page";


        public static final String FORUM_TOPIC = "sesforum_topic";
        /**
         * "forum_post" is the tail of SESFORUM_POST's "sesforum_post". An endsWith test on this
         * value accepts both, while equals() accepts only one.
         */
        public static final String FORUM_POST = "forum_post";
        public static final String PRODUCT_ALBUM = PRODUCT + "_album";
        public static final String PRODUCT_WISHLIST_CREATE = PRODUCT + "_wishlist_create";
        public static final String PRODUCT_PHOTO = PRODUCT + "_photo";


        /**
         * "businesses" differs from ModuleName.BUSINESS ("sesbusiness"). A same-named field in
         * ModuleName and ResourceType does not imply the same text, so the two groups are not
         * interchangeable.
         */
        public static final String BUSINESS = "businesses";
        public static final String EVENT = "event";

        public static final String SES_EVENT_REVIEW = "seseventreview_review";

        public static final String GROUP_TOPIC = "group_topic";
        public static final String QA = "sesqa_question";

        public static final String FORUM_CATEGORY = "sesforum_category";
        public static final String CFORUM = "forum";
        public static final String CPLAYLIST = "music_playlist";
        public static final String FORUM_CTOPIC = "forum_topic";
        public static final String FORUM_CTOPIC2 = "forum_topic";

        public static final String PLAYLIST = "sesmusic_playlist";
        public static final String VIEW_CORE_POLL = "poll";

        public static final String LIVE_STREAMING = "seslive_live";

        public static final String ARTIST = "sesmusic_artist";
        public static final String LIVE_HOST = "elivehost";
        public static final String TEST =  "test";


        public static final String QUOTE = "sesquote_quote";

    }


    /**
     * An inner class, not a static nested class. It may declare static fields only because each is
     * a constant variable (static final with a constant initializer), which Java before 16
     * requires of inner classes. Adding a non-final static, or one initialized by a method call,
     * would not compile at those language levels unless the class is made static. The same limit
     * applies to every non-static class below.
     */
    public class Trans {

        public static final String IMAGE = "image";
        public static final String TEXT = "text";
        public static final String ICON = "icon";
        public static final String LAYOUT = "layout";
        public static final String CARD = "card";
        public static final String IMAGE_URL = "image_url";
    }

    /**
     * Each value is its own field name as text. Eight of these names, outsideTitleColor among
     * them, are also top-level color fields of Constant. Inside Style the simple name means the
     * key string, and Constant.outsideTitleColor must be written to reach the "#ffffff" color.
     */
    public class Style {

        public static final String outsideTitleColor = "outsideTitleColor";
        public static final String outsideButtonBackgroundColor = "outsideButtonBackgroundColor";
        public static final String outsidePlaceHolderColor = "outsidePlaceHolderColor";
        public static final String outsideButtonTitleColor = "outsideButtonTitleColor";
        public static final String outsideNavigationTitleColor = "outsideNavigationTitleColor";
        public static final String navigationTitleColor = "navigationTitleColor";
        public static final String titleLightColor = "titleLightColor";

        public static final String searchBarIconColor = "searchBarIconColor";
        public static final String menuButtonActiveTitleColor = "menuButtonActiveTitleColor";
        public static final String menuButtonBackgroundColor = "menuButtonBackgroundColor";
        public static final String menuButtonTitleColor = "menuButtonTitleColor";
        public static final String contentScreenTitleColor = "contentScreenTitleColor";
        public static final String contentScreenActiveColor = "contentScreenActiveColor";
        public static final String contentProfilePageTabBackgroundColor = "contentProfilePageTabBackgroundColor";
        public static final String contentProfilePageTabActiveColor = "contentProfilePageTabActiveColor";
        public static final String buttonBorderColor = "buttonBorderColor";
        public static final String buttonBackgroundColor = "buttonBackgroundColor";
        public static final String buttonTitleColor = "buttonTitleColor";
        public static final String buttonRadius = "buttonRadius";
        public static final String navigationColor = "navigationColor";
        public static final String navigationActiveColor = "navigationActiveColor";
        public static final String navigationDisabledColor = "navigationDisabledColor";
        public static final String searchBarTextColor = "searchBarTextColor";
        public static final String searchBarPlaceHolderColor = "searchBarPlaceHolderColor";

        public static final String appFontColor = "appFontColor";
        public static final String appSepratorColor = "appSepratorColor";
        public static final String activityFeedLinkColor = "activityFeedLinkColor";
        public static final String statsTextColor = "statsTextColor";
        public static final String starColor = "starColor";
        public static final String tableViewSeparatorColor = "tableViewSeparatorColor";
        public static final String appBackgroundColor = "appBackgroundColor";
        public static final String noDataLabelTextColor = "noDataLabelTextColor";
        public static final String appforgroundcolor = "appforgroundcolor";

    }

    /**
     * Tab identifiers are compared as whole strings. WHATS_NEW is defined from UPDATES and so is
     * "updates", and COMMENT and COMMENTS are both "comments", so only one of each equal pair can
     * be a case label in one switch. EVENT is "sesevent", the same text as ModuleName.SES_EVENT.
     */
    public class TabOption {
        public static final String ALBUM = "album";
        public static final String VIDEOS = "videos";
        public static final String BLOG = "blog";
        public static final String PRODUCTS = "product";
        public static final String VIDEO = "video";
        public static final String REVIEWS = "reviews";
        public static final String MEMBERS = "members";
        public static final String MAP = "map";
        public static final String INFO = "info";
        public static final String POSTS = "posts";
        public static final String TEST = "test";
        public static final String COURSE = "course";
        public static final String LECTURES = "lecture";
        public static final String EVENT = "sesevent";
        public static final String FRIENDS = "profile_friend";
        public static final String UPSELL = "upsell";
        public static final String POLL = "poll";
        public static final String MUSIC = "music";
        public static final String SERVICES = "services";
        public static final String PHOTOS = "photos";
        public static final String REWARDS = "rewards";
        public static final String MAKE_PAYMENT = "payment";
        public static final String OVERVIEW = "overview";
        public static final String LOCATION = "location";
        public static final String FOLLOWER = "follower";
        public static final String DESCRIPTION = "description";
        public static final String TnC = "tnc";
        public static final String REVIEW = "review";
        public static final String RULES = "rules";
        public static final String UPDATES = "updates";
        public static final String WHATS_NEW = UPDATES;
        public static final String DISCUSSIONS = "discussions";
        public static final String DONORS = "donors";
        public static final String DETAILS = "details";
        public static final String ABOUT = "aboutme";
        public static final String ASSOCIATE = "associatePages";
        public static final String ENTRIES = "entries";
        public static final String ANNOUNCE = "announcements";
        public static final String COMMENT = "comments";
        public static final String COMMENTS = "comments";


    }

    /**
     * Its single code, 1001, is above every top-level TASK_ value (1 to 13), so the two groups
     * cannot collide when compared against one int.
     */
    public class Task {
        public static final int DELETE_REVIEW = 1001;

    }

    ////CreateNew
    public class FormType {

        /**
         * Form codes are declared out of numeric order, and the highest is EDIT_CORE_POLL at 786.
         * Nothing in the class keeps the values distinct. Before adding a code, search for the
         * number, including the folded sums further down.
         */
        public static final int TYPE_ARTISTS = 4;
        public static final int TYPE_SONGS = 2;
        public static final int TYPE_PLAYLIST = 3;
        public static final int TYPE_LYRICS = 5;
        public static final int TYPE_MY_ALBUMS = 6;
        public static final int TYPE_MUSIC_ALBUM = 1;
        public static final int TYPE_CATEGORY = 8;
        public static final int TYPE_PHOTO = 9;
        public static final int TYPE_ADD_ALBUM = 102;
        public static final int TYPE_ADD_SONG = 101;
        public static final int EDIT_USER = 112;
        public static final int EDIT_HOST = 113;
        public static final int EDIT_ALBUM = 114;
        public static final int EDIT_ALBUM_SETTING = 115;
        public static final int FILTER_MEMBER = 118;

        public static final int FILTER_ALBUM = 109;
        public static final int FILTER_MUSIC_ALBUM = 110;
        public static final int FILTER_MUSIC_PLAYLIST = 111;
        public static final int FILTER_MUSIC_SONG = 129;
        public static final int FILTER_PHOTO = 130;
        public static final int FILTER_QUOTE = 133;
        public static final int FILTER_VIDEO = 103;

        public static final int CREATE_BLOG = 117;
        public static final int CREATE_ALBUM = 116;
        public static final int CREATE_QUOTE = 131;
        public static final int EDIT_QUOTE = 132;
        public static final int CREATE_TEST = 324;
        public static final int CREATE_VIDEO = 107;

        public static final int EDIT_MUSIC_ALBUM = 127;
        public static final int EDIT_MUSIC_PLAYLIST = 128;

        public static final int ADD_VIDEO = 106;
        public static final int KEY_EDIT_VIDEO = 105;
        public static final int KEY_EDIT_LECTURE = 325;
        public static final int CREATE_ARTICLE = 125;

        public static final int FILTER_ARTICLE = 124;
        public static final int FILTER_BLOG = 122;

        public static final int FILTER_CORE = 123;//search all

        public static final int CREATE_THOUGHT = 135;
        public static final int TYPE_EDIT_CHANNEL = 121;
        public static final int EDIT_COURSE = 327;

        /**
         * The compiler folds these sums into constants: CREATE_STORE is 195 + 111 = 306 and
         * FILTER_QA is 195 + 96 = 291, and both remain usable as case labels. A search for a
         * literal such as 306 will not find CREATE_STORE; the sum has to be worked out.
         */
        public static final int CREATE_STORE = 195 + 111;
        public static final int EDIT_STORE = 195 + 120;
        public static final int FILTER_STORE = 195 + 113;
        public static final int FILTER_STORE_REVIEW = 195 + 119;
        public static final int FILTER_QA = 195 + 96;
        public static final int FILTER_BUSINESS_REVIEW = 195 + 102;
        public static final int FILTER_GROUP_REVIEW = 195 + 101;
        public static final int FILTER_PAGE_REVIEW = 295;
        public static final int FILTER_PRODUCT_REVIEW = 195 + 114;
        public static final int EDIT_THOUGHT = 139;
        public static final int EDIT_QA = 290;

        public static final int EDIT_PRAYER = 138;
        public static final int EDIT_PET = 146 ;
        ///NewsTypes
        public static final int TYPE_RSS_EDIT = 166;
        public static final int TYPE_NEWS_EDIT = 167;
        public static final int FILTER_FUND = 300;
        public static final int TYPE_ARTICLE_EDIT = 126;

        public static final int ADD_PET = 147;
        public static final int EDIT_WISH = 246;
        public static final int FILTER_WISH = 247;
        public static final int FILTER_PRODUCT = 316;
        public static final int CREATE_WISH = 248;
        public static final int CREATE_PAGE = 257;
        public static final int EDIT_PAGE = 258;
        public static final int FILTER_EVENT = 249;
        public static final int PAGE_CONTACT = 256;
        public static final int CREATE_EVENT = 250;
        public static final int FILTER_NEWS = 163 ;
        public static final int FILTER_PAGE = 259;
        public static final int TYPE_EDIT_WISHLIST = 314;
        public static final int EDIT_FUND = 301;
        public static final int CREATE_CONTEST = 271;
        public static final int TYPE_ADD_WISHLIST = 309;
        public static final int EDIT_CONTEST = 272;
        public static final int CREATE_POLL = 252;
        public static final int CREATE_MUSIC = 254;
        public static final int CREATE_NEWS = 164;
        public static final int CREATE_RSS = 165;

        public static final int CREATE_SONG = 298;
        /**
         * Folds to 292 from EDIT_QA's 290. Changing EDIT_QA moves this code with it.
         */
        public static final int EDIT_ANSWER =  EDIT_QA+2;
        public static final int EDIT_POLL = 253 ;
        public static final int EDIT_MUSIC = 255 ;
        public static final int EDIT_EVENT = 251 ;
        public static final int CREATE_CLASSIFIED = 140;
        public static final int EDIT_CLASSIFIED = 142;

        public static final int EDIT_BUSINESS = 286;
        public static final int CREATE_GROUP = 244;
        public static final int EDIT_GROUP = 245;
        public static final int FILTER_GROUP = 243;
        public static final int FILTER_CONTEST = 273;
        public static final int CREATE_BUSINESS = 285;
        public static final int CREATE_FUND = 302;
        public static final int FILTER_POLL = 288;
        public static final int CREATE_QA = 289;
        public static final int EDIT_CORE_POLL = 786;
        public static final int FILTER_BUSINESS = 287;
        public static final int CREATE_GROUP_VIDEO = 282;
        public static final int EDIT_PRODUCT = 307;
        public static final int CREATE_ANNOUNCEMENT = 304;
        public static final int EDIT_ANNOUNCEMENT = 303;
        public static final int CREATE_CLASSROOM = 318;
        public static final int CREATE_COURSE = 322;
        public static final int CREATE_LECTURE = 321;
        public static final int EDIT_CLASSROOM = 319;
        public static final int POINT_PURCHASE = 305;
        public static final int CHANGE_NUMBER = 294;
        public static final int CREATE_PAGE_VIDEO = 281;
        public static final int CREATE_EVENT_VIDEO = 268;
        public static final int RESET_PASSWORD = 293;
        public static final int STORY_ARCHIVE = 299;

        public static final int INVITE = 260;
        public static final int JOIN = 274;
        public static final int SEO = 276;
        public static final int CLAIM = 283;
        public static final int REPLY_TOPIC = 264;
        public static final int RULES = 278;
        public static final int JOIN_GROUP = 284;
        public static final int EDIT_CONTACT = 279 ;
        public static final int AWARD = 275;
        public static final int CLAIM_CLASS = 326;
        public static final int FILTER_CLASSIFIED = 141;
        public static final int ADD_LOCATION = 328;
        public static final int EDIT_ENTRY = 280;

        public static final int EDIT_EVENT_LIST = 265 ;
        public static final int ADD_EVENT_LIST = 261 ;
        public static final int EDIT_TOPIC = 263 ;
        public static final int CREATE_DISCUSSTION = 262;
        public static final int ADD_CHANNEL = 104;
        public static final int OVERVIEW =  277;
        public static final int EDIT_REVIEW = 267;
        public static final int TYPE_ADD_COURSE_WISHLIST = 323;
        public static final int FILTER_COURSE = 320;
        public static final int CREATE_REVIEW =  266;
        public static final int CREATE_ALBUM_OTHERS =  270;
        public static final int EDIT_ALBUM_OTHERS = 269;

        //------------------SES_FORUM----------------------------

        public static final int REPLY_FORUM_TOPIC = 317;
        public static final int RENAME_FORUM_TOPIC = 311;
        public static final int CREATE_FORUM_TOPIC = 310;
        public static final int MOVE_FORUM_TOPIC = 312;
        public static final int QUOTE_POST = 313;


        /**
         * TYPE_MUSIC_ALBUM through TYPE_PHOTO together cover 1 to 9, and TYPE_CHANNEL (7) is
         * declared far below the rest of that run.
         */
        public static final int TYPE_CHANNEL = 7;
        public static final int TYPE_BLOG_EDIT = 108;
        public static final int TYPE_PLAYLIST_MUSIC = 119;
        public static final int TYPE_PLAYLIST_VIDEO = 120;
        public static final int FILTER_THOUGHT = 137;
        public static final int FILTER_PRAYER = 136;
        public static final int FILTER_RECIPE = 145;
        public static final int TYPE_RECIPE_EDIT = 143;
        public static final int CREATE_RECIPE = 144;
        public static final int CREATE_PRAYER = 134 ;

    }


    /**
     * Several option names share text: CANCEL and CANCEL_SMOOTHBOX are both "cancel", and SHARE
     * and SHARE_OUTSIDE are both "share". Only one of each pair can label a case in one switch,
     * and an equals() test on either accepts both. The mixed casing of field names such as
     * remove_profile_photo has no effect on the values.
     */
    public class OptionType {

        public static final String EDIT = "edit";
        public static final String CANCEL = "cancel";
        public static final String CANCEL_SMOOTHBOX = "cancel";
        public static final String DELETE = "delete";
        public static final String REPORT = "report";
        public static final String REPORT_SMOOTHBOX = "create";
        public static final String INVITE = "invite";
        public static final String SHARE = "share";
        public static final String MOVE = "move";
        public static final String EDIT_PRIVACY = "edit_privacy";
        public static final String HIDE = "hide_feed";
        public static final String SAVE = "save";
        public static final String UNSAVE = "unsave";
        public static final String MUTE = "mute";
        public static final String UNMUTE = "unmute";
        /**
         * The option text is "block_member", while the label TXT_MEMBER_BLOCK is "block". A
         * received option compared against the label text does not match.
         */
        public static final String BLOCK = "block_member";
        public static final String UNBLOCK = "remove_block_member";
        public static final String FOLLOW = "follow";
        public static final String UNFOLLOW = "unfollow";
        public static final String CLOSE_POLL = "close";
        public static final String POST = "post";
        public static final String CATEGORY = "category";
        public static final String REQUEST = "request";
        public static final String EDIT_PROFILE_PHOTO = "edit_profile_photo";
        public static final String REMOVE = "remove";
        public static final String remove_profile_photo = "remove_profile_photo";
        public static final String remove_cover_photo = "remove_cover_photo";
        public static final String upload_cover = "upload_cover";
        public static final String remove_photo = "removePhoto";
        public static final String view_cover_photo = "view_cover_photo";
        public static final String view_profile_photo = "view_profile_photo";
        public static final String ACCEPT = "accept";
        public static final String REJECT = "reject";
        public static final String ALBUM = "album";
        public static final String CHANGE_PHOTO = "changephoto";
        public static final String CONFIRM = "confirm";
        public static final String PHONE = "phone";
        public static final String NOTIFICATION = "notification";
        public static final String ADD = "add";
        public static final String CHOOSE_FROM_ALBUMS = "choose_from_albums";
        public static final String ENABLE_COMMENT = "enable_comment";
        public static final String ADD_MORE_PHOTOS = "addmorephotos";
        public static final String LIKE_AS_PAGE = "likeasyourpage";
        public static final String UNLIKE_AS_PAGE = "unlikeasyourpage";
        public static final String PRIVACY_SETTING = "privacy_settings";
        public static final String WEBSITE = "website";
        public static final String VIDEOS = "videos";
        public static final String CONTACT = "contact";
        public static final String WATCH_LATER = "watch_later";
        public static final String LIKED = "liked_videos";
        public static final String RATED = "rated_videos";
        public static final String SEND_MESSAGE = "send_message";
        public static final String TAG = "tag";
        public static final String REPUTATION = "reputation";
        public static final String POST_REPLY = "postreply";
        public static final String STOP_WATCH_TOPIC = "stopwatching";
        public static final String DASHBOARD = "dashboard";
        public static final String EDIT_POST = "edit_post";
        public static final String CREATED = "my_created";
        public static final String CREATE_ASSOCIATE_PAGE = "createAssociatePage";
        public static final String UPLOAD_PHOTO = "upload_photo";
        public static final String SEE_ALL = "seeall";
        public static final String STICKY = "sticky";
        /**
         * CLOSE_POLL is "close" and CLOSE is "forumclose", so an option string "close" matches
         * CLOSE_POLL and never CLOSE.
         */
        public static final String CLOSE = "forumclose";
        public static final String UPLOAD = "upload";
        public static final String STATS = "stats";
        public static final String COPY = "copy";
        public static final String CREATION_DATE = "creationdate";
        public static final String RENAME = "rename";
        public static final String UPLOAD_MORE_PHOTOS = "uploadphoto";
        public static final String MAIL = "mail";
        public static final String MAKE_PROFILE_PHOTO ="makeprofilephoto";
        public static final String JOIN_SMOOTHBOX = "join";
        public static final String LEAVE_SMOOTHBOX = "leave";
        public static final String edit_profile_location = "edit_profile_location";
        public static final String SHARE_OUTSIDE = "share";
        public static final String SHARE_INSIDE  = "siteshare";
        public static final String DISABLE_COMMENT = "disable_comment";
        public static final String CREATE_DATE = "createDate";

    }



    /**
     * The boxed Integer fields are not compile-time constants, so they cannot be case labels.
     * Comparing two of them with == works only because Integer.valueOf caches -128 to 127 and
     * these values are 1 to 3. Comparing against an int unboxes, and equals() works for any value.
     */
    public static class Listener {
        public static final Integer VIEW_SONG = 3;
        public static final Integer COMMON = 2;
        public static final Integer MUSIC_LIST = 1;
    }

    /**
     * Event codes span 1 to 131, with 102 unassigned and GIFSTIKER at 162. ACCOUNT_DELETED (67) is
     * declared last and BREADCRUMB (125) after 131, so declaration order means nothing. A new code
     * should be checked against the whole list, not just the last line.
     */
    public class Events {
        public static final int CLICKED_HEADER_TITLE = 1;
        public static final int CLICKED_HEADER_FEELING_TITLE = 2;
        public static final int CLICKED_HEADER_LOCATION = 3;
        public static final int CLICKED_HEADER_IMAGE = 4;
        public static final int CLICKED_FILE_PREVIEW = 5;
        public static final int CLICKED_POST_SOMETHING = 6;
        public static final int CLICKED_OPTION = 7;
        public static final int FEED_UPDATE_OPTION = 8;
        public static final int CLICKED_HEADER_TAGGED_1 = 9;
        public static final int CLICKED_HEADER_TAGGED_2 = 10;
        public static final int REPORT = 11;
        public static final int UNDO = 12;
        public static final int SHARE_FEED = 13;
        public static final int FEED_FILTER_OPTION = 14;
        public static final int CLICKED_BODY_TAGGED = 15;
        public static final int CLICKED_BODY_HASH_TAGGED = 16;
        public static final int CLICKED_HEADER_ACTIVITY_TYPE = 17;
        public static final int FEED_ATTACH_IMAGE_CANCEL = 18;
        public static final int PRIVACY_CHANGED = 19;
        public static final int COMMENT = 20;
        public static final int DELETE_COMMENT = 21;
        public static final int LIKE_COMMENT = 22;
        public static final int ITEM_COMMENT = 23;
        public static final int MUSIC_LIKE = 24;
        public static final int MUSIC_FAVORITE = 25;
        public static final int MUSIC_ADD = 26;
        public static final int MUSIC_FAB_PLAY = 27;
        public static final int MUSIC_MAIN = 28;
        public static final int MUSIC_PROGRESS = 29;
        public static final int MUSIC_OPTION = 30;
        public static final int MUSIC_PREPARED = 31;
        public static final int MUSIC_COMPLETED = 32;
        public static final int MUSIC_CHANGED = 33;
        public static final int TAB_OPTION = 34;
        public static final int DELETE_PLAYLIST = 35;
        public static final int MEMBER_ADD = 36;
        public static final int CONTENT_EDIT = 37;
        public static final int IMAGE_1 = 38;
        public static final int IMAGE_2 = 39;
        public static final int IMAGE_3 = 40;
        public static final int IMAGE_4 = 41;
        public static final int IMAGE_5 = 42;
        public static final int VIDEO = 43;
        public static final int MENU_MAIN = 44;
        public static final int WATCH_LATER = 45;
        public static final int LIKED = 46;
        public static final int UNLIKED = 47;
        public static final int POPUP = 48;
        public static final int VIEW_LIKED = 49;
        public static final int FEED_MAP = 50;
        public static final int MARK_SOLD = 51;
        public static final int MEMBER_REMOVE = 52;
        public static final int USER_SELECT = 53;
        public static final int SUCCESS = 54;
        public static final int GCM_FETCHED = 55;
        public static final int PLAY = 56;
        public static final int PAUSE = 57;
        public static final int DELETE = 58;
        public static final int STOP = 59;
        public static final int PREVIOUS = 60;
        public static final int NEXT = 61;
        public static final int STICKER = 62;
        public static final int STICKER_USER = 63;
        public static final int BG_ATTACH = 64;
        public static final int COMMENT_HEADER_IMAGE = 65;
        public static final int COMMENT_HEADER_TITLE = 66;
        public static final int COMMENT_LINK = 68;
        public static final int CATEGORY = 69;
        public static final int FEED_TAGS = 70;
        public static final int MEMBER_FOLLOW = 71;
        public static final int LINK_CLICKED = 72;
        public static final int LINK_CLICKED_NONE = 73;
        public static final int TTS_POPUP_CLOSED = 74;
        public static final int SUGGESTION_MAIN = 75;
        public static final int WEBVIEW = 76;
        public static final int PROFILE = 77;
        public static final int PAGE_SUGGESTION_MAIN = 78;
        public static final int REMOVE_PHOTO = 79;
        public static final int LIKE_AS_PAGE = 80;
        public static final int UNLIKE_AS_PAGE = 81;
        public static final int SET_LOADED = 82;
        public static final int UPDATE_TOTAL = 83;
        public static final int VOTE = 84;
        public static final int JOIN = 85;
        /**
         * Three ACCEPT fields exist with different types: Constant.ACCEPT is "Accept",
         * Constant.OptionType.ACCEPT is "accept" and this one is 86. Inside Events the simple name
         * means this int, and elsewhere the qualifier decides which one is meant.
         */
        public static final int ACCEPT= 86 ;
        public static final int DECLINE = 87;
        public static final int BUY= 88;
        public static final int LINK_CLICKED_LONG = 89;
        public static final int ENTRY = 90;
        public static final int UPDATE_PREV = 91;
        public static final int UPDATE_NEXT = 92;
        public static final int ATTRIBUTION = 93;
        public static final int ATTRIBUTION_OPTION_CLICK = 94;
        public static final int ATTRIBUTION_CHANGE = 95;
        public static final int LOAD_MORE = 96;
        public static final int COMPOSER_OPTIONS = 97;
        public static final int GREETING_OPTION = 98;
        public static final int SEE_MORE = 99;
        public static final int ON_DISMISS = 100;
        public static final int APP_VERSION_CHECK = 101;
        public static final int CANCEL = 103;
        public static final int OK = 104;
        public static final int POLL = 105;
        public static final int BOTTOM_SHEET_1 = 106;
        public static final int BOTTOM_SHEET_2 = 107;
        public static final int MORE_MEMBER = 108;
        public static final int ERROR = 109;
        public static final int UPDATE_TYPE = 110;
        public static final int MUSIC_SHOW_HIDE = 111;
        public static final int STORY_CREATE = 112;
        public static final int STORY_ARCHIVE = 113;
        public static final int VIEW_STORY = 114;
        public static final int REPLY = 115;
        public static final int FEED_COMMENT = 116;
        public static final int PROGRESS_UPDATE = 117;
        public static final int OPEN_WISHLIST = 118;
        public static final int ADD_TO_CART = 119;
        public static final int TOPIC_OPTION = 121;
        public static final int POST_QUOTE = 120;
        public static final int ADD_TO_WISHLIST = 122;
        public static final int VIEW_PRODUCT = 123;
        public static final int SUB_CATEGORY = 124;
        public static final int SEARCH = 126;
        public static final int VIEW_ORDER = 127;
        public static final int CLASSROOM_SUGGESTION_MAIN = 128;
        public static final int RESULT = 129;
        public static final int GIVE_TEST = 130;
        public static final int SEE_MORE_SHARE = 131;
        public static final int BREADCRUMB = 125;
        public static final int GIFSTIKER = 162;
        public static final int ACCOUNT_DELETED = 67;

    }

    /**
     * PHOTOS and VIDEOS have the same text as TabOption.PHOTOS and TabOption.VIDEOS, and VIDEOS
     * also equals OptionType.VIDEOS. A string "videos" matches all three groups.
     */
    public class AttachmentOption {
        public static final String PHOTOS = "photos";
        public static final String VIDEOS = "videos";
        public static final String STICKERS = "stickers";
        public static final String EMOTIONS = "emotions";

    }

    /**
     * The class mixes two kinds of key. The ints MAIN_ITEM to SUGGESTION cover 0 to 5, with
     * CUSTOM_AD, declared later, supplying 4; the String fields are names matched against text.
     * VIDEO_AD and IMAGE_AD are "video" and "image", the same text as KEY_VIDEO and KEY_IMAGE.
     */
    public class ItemType {
        public static final int  MAIN_ITEM =0;
        public static final int BANNER = 1;
        public static final int RECENT = 2;
        public static final int DISCOVER = 3;
        public static final int SUGGESTION = 5;
        public static final String  FEED_FILTER ="filter";
        public static final String  PEOPLE_SUGGESTION ="peopleyoumayknow";
        public static final String COMM_AD = "communityads";
        public static final int CUSTOM_AD = 4;
        public static final String CORROSEL_AD = "carousel";
        public static final String GOOGLE_AD = "adMob";
        public static final String VIDEO_AD = "video";
        public static final String IMAGE_AD = "image";
        public static final String SE_CUSTOM_AD = "ads";
        public static final String COMPOSER = "composer";
        public static final String UPDATE_STATUS = "update_status";
        public static final String STORY = "story";

    }

    /**
     * All six-digit, so parseColor treats each as fully opaque. Unlike the non-final top-level
     * colors, these are final and cannot change at run time.
     */
    public class ColorHex {
        public static final String LINK = "#ee9a14";
        public static final String Photo = "#87c33d";
        public static final String VIDEO = "#7cadf9";
        public static final String CHECKIN = "#e93165";
        public static final String FEELING_ACTIVITY = "#07c8a9";
        public static final String POLL = "#077856";
        public static final String SCHEDULE_POST = "#d60c1a";
        public static final String TAG_PEOPLE = "#20a1e5";
    }

    /**
     * Each value is a single char from the Unicode Private Use Area (U+E000 to U+F8FF), which has
     * no standard glyph. It shows the intended picture only when drawn with a typeface that maps
     * these code points. ALBUM and CAMERA hold the same char, as do ARTIST, PLAYLIST, STICKER and
     * SONG, so each set always renders alike.
     */
    public class FontIcon {
        public static final String ALBUM = "\uf03e";
        public static final String ARTIST = "\uf118";
        public static final String CAMERA = "\uf03e";
        public static final String VIDEO = "\uf03d";
        public static final String TEXT = "\uf0f6";
        public static final String PLAYLIST = "\uf118";
        public static final String STICKER = "\uf118";
        public static final String PHONE = "\uf095";
        public static final String MAIL = "\uf0e0";
        public static final String USER = "\uf007";
        public static final String FOLDER = "\uf07c";
        public static final String QUESTION = "\uf059";
        public static final String CALENDAR = "\uf073";
        public static final String CHART = "\uf080";
        public static final String PLAY = "\uf04b";

        public static final String SONG = "\uf118";
        public static final String MUSIC = "\uf001";
        public static final String STAR = "\uf005";
        public static final String LIKE = "\uf164";
        public static final String HEART = "\uf004";
        public static final String MEMBERS = "\uf0c0";
        public static final String VOTE = "\uf0a6";
        public static final String VIEWS = "\uf06e";
        public static final String COMMENT = "\uf27a";
        public static final String MAP_MARKER = "\uf041";

    }

    /**
     * Each value from 101 through 187 is used by exactly one of these 87 constants, declared out
     * of order, so the next free code is 188. The top-level GO_TO_ codes (1 to 27) never overlap
     * this range.
     */
    public class GoTo {
        public static final int WISH_CATEGORY = 132;
        public static final int GALLARY = 101;
        public static final int VIDEO = 102;
        public static final int VIEW_MUSIC_ALBUM = 103;
        public static final int VIEW_SONG = 104;
        public static final int VIEW_BLOG = 105;
        public static final int VIEW_MUSIC_PLAYLIST = 106;
        public static final int VIEW_MUSIC_ARTIST = 107;
        public static final int VIEW_CHANNEL = 108;
        public static final int VIEW_ALBUM = 109;
        public static final int VIEW_VIDEO_PLAYLIST = 110;
        public static final int PROFILE = 111;
        public static final int VIEW_PROFILE = 112;
        public static final int EDIT_USER = 114;
        public static final int VIEW_STORE = 171;
        public static final int CORE_SEARCH = 113;
        public static final int ARTICLE = 116;
        public static final int VIEW_ARTICLE = 115;
        public static final int VIEW_QUOTE = 118;
        public static final int VIEW_THOUGHT = 125;
        public static final int QUOTE_CATEGORY = 119;
        public static final int PRAYER_CATEGORY = 120;
        public static final int THOUGHT_CATEGORY = 121;
        public static final int QUOTE = 117;
        public static final int THOUGHT = 123;
        public static final int VIEW_PRAYER = 124;
        public static final int PRAYER = 122;
        public static final int HOME = 127;
        public static final int ARTICLE_CATEGORY = 126;

        public static final int TnC = 128;
        public static final int CLASSIFIED = 129;
        public static final int GROUP = 130;
        public static final int WISH  = 131;
        public static final int VIEW_WISH  = 133;
        public static final int SUGGESTION  = 134;
        public static final int PAGE  = 135;

        public static final int VIEW_CORE_EVENT = 159;
        public static final int CORE_EVENT = 160;
        public static final int CORE_GROUP = 161;
        public static final int EVENT = 138;
        public static final int VIEW_EVENT = 137;
        public static final int VIEW_PAGE = 136;
        public static final int MEMBER = 142;
        public static final int VIDEO_FEED = 143;
        public static final int RECIPE = 147;
        public static final int REACTION = 163;

        public static final int REQUESTS = 174;

        public static final int CONTEST = 139;
        public static final int VIEW_GROUP = 144;
        public static final int BUSINESS = 145;
        public static final int VIEW_BUSINESS = 146;
        public static final int VIEW_RECIPE = 148;
        public static final int VIEW_CLASSIFIED = 149;
        public static final int VIEW_CONTEST = 140;
        public static final int VIEW_ENTRY = 141;
        public static final int FUND = 166;
        public static final int CREDIT = 164;
        public static final int VIEW_CREDIT = 165;
        public static final int VIEW_FUND = 167;

        public static final int VIEW_PRODUCT = 172;
        public static final int STORE = 170;
        public static final int QA = 154;
        public static final int VIEW_QA = 153;

        public static final int NOTIFICATION = 151;
        public static final int MORE_MEMBER = 152;
        public static final int ARCHIVE = 158;
        public static final int VIEW_VIDEO_ONLY = 156;
        public static final int DASHBOARD = 155;
        public static final int VIEW_POLL = 150;
        public static final int VIEW_CORE_GROUP = 162;
        public static final int MY_STORY = 157;
        public static final int VIEW_FORUM = 168;
        public static final int VIEW_FORUM_TOPIC = 169;
        public static final int VIEW_WISHLIST  = 173;
        public static final int VIEW_FORUM_CATEGORY = 175;
        public static final int VIEW_NEWS = 176;
        public static final int VIEW_CFORUM = 179;
        public static final int VIEW_CFORUM_TOPIC = 180;
        public static final int VIEW_CGROUP = 181;
        public static final int VIEW_GROUP_TOPIC = 182;
        public static final int VIEW_EVENT_TOPIC = 183;
        /**
         * CLASSROOM, COURSE, VIEW_COURSE and VIEW_CLASSROOM hold 184 to 187, the four highest
         * codes in GoTo.
         */
        public static final int CLASSROOM = 184;
        public static final int VIEW_CPOLL = 178;
        public static final int VIEW_CLASSROOM = 187;
        public static final int VIEW_COURSE = 186;
        public static final int COURSE = 185;

        public static final int CORE_POLL = 177;
    }

}
