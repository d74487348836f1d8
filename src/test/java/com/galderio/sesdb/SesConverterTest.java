/*
 * Tests SesConverter by writing each value with a writer and feeding the text straight to the
 * matching reader, with no database involved. Because the feed types have no fields, the checks
 * compare runtime classes and list sizes rather than contents.
 */
package com.galderio.sesdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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

import org.junit.Test;

import java.util.List;

/** Each writer and reader, paired as SesDao_Impl pairs them, gives back what was written. */
public class SesConverterTest {

    /**
     * An empty instance is written as {}, and getting an object of the same class back shows the
     * reader names the right type. All ten cases use dataToString because it is the only
     * single-object writer.
     */
    @Test
    public void objectReadersGiveBackAnObjectOfTheirType() {
        // Each line chains writer into reader and then calls getClass, so a null result fails with
        // NullPointerException rather than an assertion message.
        assertEquals(HiddenData.class, SesConverter.stringToHiddenData(SesConverter.dataToString(new HiddenData())).getClass());
        assertEquals(Feelings.class, SesConverter.stringToFeelings(SesConverter.dataToString(new Feelings())).getClass());
        assertEquals(PageAttribution.class, SesConverter.stringToPageAttribution(SesConverter.dataToString(new PageAttribution())).getClass());
        assertEquals(LocationActivity.class, SesConverter.stringToLocationActivity(SesConverter.dataToString(new LocationActivity())).getClass());
        assertEquals(Share.class, SesConverter.stringToShare(SesConverter.dataToString(new Share())).getClass());
        assertEquals(Like.class, SesConverter.stringToLike(SesConverter.dataToString(new Like())).getClass());
        assertEquals(Comment.class, SesConverter.stringToComment(SesConverter.dataToString(new Comment())).getClass());
        assertEquals(Attachment.class, SesConverter.stringToAttachment(SesConverter.dataToString(new Attachment())).getClass());
        assertEquals(Poll.class, SesConverter.stringToPoll(SesConverter.dataToString(new Poll())).getClass());
        assertEquals(ItemUser.class, SesConverter.stringToItemUser(SesConverter.dataToString(new ItemUser())).getClass());
    }

    /**
     * Two elements give the list form [{},{}]. A reader without its TypeToken would return map
     * objects, and assertTwo's class check would then fail.
     */
    @Test
    public void listReadersKeepBothElementsOfTheirType() {
        // List.of builds unmodifiable input lists; the writers only read them.
        assertTwo(Option.class, SesConverter.toOptionList(SesConverter.optionListToString(List.of(new Option(), new Option()))));
        assertTwo(CarouselAttachment.class, SesConverter.toCarouselAttachmentList(SesConverter.carouselAttachmentListToString(
                List.of(new CarouselAttachment(), new CarouselAttachment()))));
        assertTwo(ActivityTag.class, SesConverter.toActivityTagList(SesConverter.activityTagListToString(List.of(new ActivityTag(), new ActivityTag()))));
        assertTwo(ReactionData.class, SesConverter.toReactionDataList(SesConverter.reactionDataListToString(List.of(new ReactionData(), new ReactionData()))));
        assertTwo(Tagged.class, SesConverter.toTaggedList(SesConverter.taggedListToString(List.of(new Tagged(), new Tagged()))));
        assertTwo(ActivityType.class, SesConverter.toActivityTypeList(SesConverter.activityTypeListToString(List.of(new ActivityType(), new ActivityType()))));
        assertTwo(Mention.class, SesConverter.toMentionList(SesConverter.mentionListToString(List.of(new Mention(), new Mention()))));
        assertTwo(HashTag.class, SesConverter.toHashTagList(SesConverter.hashTagListToString(List.of(new HashTag(), new HashTag()))));
        assertTwo(People.class, SesConverter.toPeopleList(SesConverter.peopleListToString(List.of(new People(), new People()))));
    }

    /**
     * Covers the null path with one writer and one reader of each kind. All converters share
     * toJson and fromJson, which hold the null check.
     */
    @Test
    public void nullStaysNull() {
        assertNull(SesConverter.dataToString(null));
        assertNull(SesConverter.optionListToString(null));
        assertNull(SesConverter.stringToAttachment(null));
        assertNull(SesConverter.toOptionList(null));
    }

    /**
     * Checks the exact runtime class, not assignability, so map or subclass elements fail. The
     * size check runs first, so a shorter list fails there before get(1) can throw.
     */
    private static void assertTwo(Class<?> element, List<?> list) {
        assertEquals(2, list.size());
        assertEquals(element, list.get(0).getClass());
        assertEquals(element, list.get(1).getClass());
    }
}
