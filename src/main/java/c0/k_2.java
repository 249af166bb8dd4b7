package c0;

import com.talvanex.eddie.data.box.ActionItem;
import com.talvanex.eddie.data.box.MeetingSummary;
import com.talvanex.eddie.data.box.Segment;
import com.talvanex.eddie.data.box.Speaker;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazy child serializers of the meeting records' list fields, one kind per field, each handed
 * to a PUBLICATION lazy by the record's static table:
 * 15 MeetingDetail.speakers, 16 MeetingDetail.segments, 17 MeetingList.meetings,
 * 18 MeetingNotes.key_points, 19 action_items, 20 decisions, 21 open_questions.
 */
public final class k_2 implements Function0<KSerializer<?>> {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public KSerializer<?> invoke() {
        switch (kind) {
            case 15:
                return BuiltinSerializersKt.ListSerializer(Speaker.$serializer.INSTANCE);
            case 16:
                return BuiltinSerializersKt.ListSerializer(Segment.$serializer.INSTANCE);
            case 17:
                return BuiltinSerializersKt.ListSerializer(MeetingSummary.$serializer.INSTANCE);
            case 19:
                return BuiltinSerializersKt.ListSerializer(ActionItem.$serializer.INSTANCE);
            // key points, decisions and open questions are plain lists of strings
            case 18:
            case 20:
            case 21:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer of kind " + kind);
        }
    }
}
