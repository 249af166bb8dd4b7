/*
 * Decodes sample box JSON with each record's generated serializer through Json.Default and checks
 * three things. Absent fields take their defaults. Nested items get their own item types. A record
 * without its required id or slug throws SerializationException.
 */
package com.talvanex.eddie.data.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The box's JSON records decode through the project's own serializers. */
public class WireRecordsTest {
    /**
     * Json.Default rejects keys a record doesn't declare, so every key in these samples must be a
     * field of its record.
     */
    private static Object decode(KSerializer<?> serializer, String json) {
        return Json.Default.decodeFromString(serializer, json);
    }

    @Test
    public void todayDecodesEachSectionWithItsItemType() {
        // Companion.serializer() is how Java reaches the serializer Kotlin generates for each
        // record.
        Today today = (Today) decode(Today.Companion.serializer(), "{\"now\": 1700000000.5,"
                + "\"answers\": {\"ok\": true, \"items\": [{\"at\": 1.0, \"device\": \"phone\", \"user\": \"q\", \"assistant\": \"a\"}], \"count\": 1},"
                + "\"reminders\": {\"ok\": true, \"items\": [{\"label\": \"Call Ann\", \"at\": 2.5}]},"
                + "\"learned\": {\"ok\": false, \"error\": \"no file\"}}");
        // A delta of 0 asks for the exact double, fraction included.
        assertEquals(1700000000.5, today.now, 0);
        AnswerItem answer = (AnswerItem) today.answers.items.get(0);
        assertEquals("q", answer.user);
        // count decodes to a boxed Integer, so it is compared with Integer.valueOf(1).
        assertEquals(Integer.valueOf(1), today.answers.count);
        ReminderItem reminder = (ReminderItem) today.reminders.items.get(0);
        assertEquals("Call Ann", reminder.label);
        // The reminder JSON has no source, so the default empty string is used.
        assertEquals("", reminder.source);
        assertFalse(today.learned.ok);
        assertEquals("no file", today.learned.error);
        // Absent sections take the default: not ok, no items.
        assertFalse(today.wiki.ok);
        assertTrue(today.wiki.items.isEmpty());
    }

    @Test
    public void meetingDetailTakesDefaultsAndNeedsItsId() {
        MeetingDetail detail = (MeetingDetail) decode(MeetingDetail.Companion.serializer(), "{\"id\": \"m1\","
                + "\"speakers\": [{\"id\": 1, \"is_robin\": true}, {\"id\": 2, \"name\": \"Ann\"}],"
                + "\"segments\": [{\"id\": 7, \"speaker_id\": 2, \"text\": \"hello\"}],"
                + "\"notes\": {\"summary\": \"s\", \"final\": true}}");
        assertEquals("m1", detail.id);
        assertNull(detail.title);
        // Speaker 1 has is_robin true and is named "You". Speaker 2 keeps its name "Ann". Id 3
        // isn't listed and falls back to "Someone".
        assertEquals("You", detail.speakerName(1, null));
        assertEquals("Ann", detail.speakerName(2, null));
        assertEquals("Someone", detail.speakerName(3, null));
        assertEquals("hello", ((Segment) detail.segments.get(0)).text);
        assertEquals("s", detail.notes.summary);
        // keyPoints is absent from notes and defaults to an empty list.
        assertTrue(detail.notes.keyPoints.isEmpty());
        // Without an id, decoding throws even though the other fields are valid.
        assertThrows(SerializationException.class, () -> decode(MeetingDetail.Companion.serializer(), "{\"title\": \"no id\"}"));
    }

    @Test
    public void wikiPageNeedsOnlyItsSlug() {
        // built_at maps to builtAt; markdown and stale are absent and take "" and false.
        WikiPage page = (WikiPage) decode(WikiPage.Companion.serializer(), "{\"slug\": \"ann\", \"built_at\": \"today\"}");
        assertEquals("ann", page.slug);
        assertEquals("today", page.builtAt);
        assertEquals("", page.markdown);
        assertFalse(page.stale);
        // Markdown alone is refused, because slug is required.
        assertThrows(SerializationException.class, () -> decode(WikiPage.Companion.serializer(), "{\"markdown\": \"# x\"}"));
    }
}
