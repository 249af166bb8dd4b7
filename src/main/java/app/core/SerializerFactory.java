package app.core;

import com.talvanex.eddie.data.box.ActionLogItem;
import com.talvanex.eddie.data.box.AnswerItem;
import com.talvanex.eddie.data.box.Feature;
import com.talvanex.eddie.data.box.LearnedItem;
import com.talvanex.eddie.data.box.ReminderItem;
import com.talvanex.eddie.data.box.Section;
import com.talvanex.eddie.data.box.StandingItem;
import com.talvanex.eddie.data.box.WikiItem;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy child-serializer factory, chosen by kind. Today's table uses 22..27, one per Section field
 * in element order (answers, reminders, standing, actions, wiki, learned), each a Section
 * serializer over that field's item; WhatsNew uses 28 for its list of features.
 */
public final class SerializerFactory implements Function0<KSerializer<?>> {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public KSerializer<?> invoke() {
        switch (kind) {
            case 22:
                return Section.Companion.serializer(AnswerItem.$serializer.INSTANCE);
            case 23:
                return Section.Companion.serializer(ReminderItem.$serializer.INSTANCE);
            case 24:
                return Section.Companion.serializer(StandingItem.$serializer.INSTANCE);
            case 25:
                return Section.Companion.serializer(ActionLogItem.$serializer.INSTANCE);
            case 26:
                return Section.Companion.serializer(WikiItem.$serializer.INSTANCE);
            case 27:
                return Section.Companion.serializer(LearnedItem.$serializer.INSTANCE);
            case 28:
                return BuiltinSerializersKt.ListSerializer(Feature.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer of kind " + kind);
        }
    }
}
