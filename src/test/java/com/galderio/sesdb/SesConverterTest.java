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

    @Test
    public void objectReadersGiveBackAnObjectOfTheirType() {
        assertEquals(HiddenData.class, SesConverter.stringToData(SesConverter.dataToString(new HiddenData())).getClass());
        assertEquals(Feelings.class, SesConverter.stringToData1(SesConverter.dataToString(new Feelings())).getClass());
        assertEquals(PageAttribution.class, SesConverter.stringToData2(SesConverter.dataToString(new PageAttribution())).getClass());
        assertEquals(LocationActivity.class, SesConverter.stringToData3(SesConverter.dataToString(new LocationActivity())).getClass());
        assertEquals(Share.class, SesConverter.stringToData5(SesConverter.dataToString(new Share())).getClass());
        assertEquals(Like.class, SesConverter.stringToData6(SesConverter.dataToString(new Like())).getClass());
        assertEquals(Comment.class, SesConverter.stringToData7(SesConverter.dataToString(new Comment())).getClass());
        assertEquals(Attachment.class, SesConverter.stringToData8(SesConverter.dataToString(new Attachment())).getClass());
        assertEquals(Poll.class, SesConverter.stringToData9(SesConverter.dataToString(new Poll())).getClass());
        assertEquals(ItemUser.class, SesConverter.stringToData10(SesConverter.dataToString(new ItemUser())).getClass());
    }

    @Test
    public void listReadersKeepBothElementsOfTheirType() {
        assertTwo(Option.class, SesConverter.toList1(SesConverter.listToString(List.of(new Option(), new Option()))));
        assertTwo(CarouselAttachment.class, SesConverter.toList2(SesConverter.listToString1(
                List.of(new CarouselAttachment(), new CarouselAttachment()))));
        assertTwo(ActivityTag.class, SesConverter.toList(SesConverter.listToString2(List.of(new ActivityTag(), new ActivityTag()))));
        assertTwo(ReactionData.class, SesConverter.toList9(SesConverter.listToString3(List.of(new ReactionData(), new ReactionData()))));
        assertTwo(Tagged.class, SesConverter.toList8(SesConverter.listToString4(List.of(new Tagged(), new Tagged()))));
        assertTwo(ActivityType.class, SesConverter.toList7(SesConverter.listToString5(List.of(new ActivityType(), new ActivityType()))));
        assertTwo(Mention.class, SesConverter.toList6(SesConverter.listToString6(List.of(new Mention(), new Mention()))));
        assertTwo(HashTag.class, SesConverter.toList5(SesConverter.listToString7(List.of(new HashTag(), new HashTag()))));
        assertTwo(People.class, SesConverter.toList3(SesConverter.listToString9(List.of(new People(), new People()))));
    }

    @Test
    public void nullStaysNull() {
        assertNull(SesConverter.dataToString(null));
        assertNull(SesConverter.listToString(null));
        assertNull(SesConverter.stringToData8(null));
        assertNull(SesConverter.toList1(null));
    }

    private static void assertTwo(Class<?> element, List<?> list) {
        assertEquals(2, list.size());
        assertEquals(element, list.get(0).getClass());
        assertEquals(element, list.get(1).getClass());
    }
}
