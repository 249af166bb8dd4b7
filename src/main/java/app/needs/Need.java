/*
 * One item that needs the user: its identity, kind, the tab it shows on, text, a time and, for
 * questions, the choices offered. Equality and hashing span all ten fields. answerQuery turns one
 * offered choice into an answer string keyed to the item's ref.
 */
package app.needs;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.Map;

import w8.d0_2;
import w8.z_2;

/** One item that asks for the user's attention. */
public final class Need {
    public final String id;
    public final NeedKind kind;
    public final NeedTab tab;
    public final String text;
    public final String group;
    public final String wants;
    /**
     * at is a long, and answerQuery sends it under the since key.
     */
    public final long at;
    public final String ref;
    public final String title;
    /**
     * equals compares choices as lists, so the same choices in a different order make a different
     * need.
     */
    public final ArrayList<Choice> choices;

    public Need(String id, NeedKind kind, NeedTab tab, String text, String group, String wants, long at, String ref, String title, ArrayList<Choice> choices) {
        this.id = id;
        this.kind = kind;
        this.tab = tab;
        this.text = text;
        this.group = group;
        this.wants = wants;
        this.at = at;
        this.ref = ref;
        this.title = title;
        this.choices = choices;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Need)) return false;
        Need other = (Need) obj;
        return this.id.equals(other.id) && this.kind == other.kind && this.tab == other.tab && this.text.equals(other.text) && this.group.equals(other.group) && this.wants.equals(other.wants) && this.at == other.at && this.ref.equals(other.ref) && this.title.equals(other.title) && this.choices.equals(other.choices);
    }
    @Override
    public int hashCode() {
        int result = id.hashCode();
        int hashed = result * 31;
        hashed += kind.hashCode();
        hashed *= 31;
        hashed += tab.hashCode();
        hashed *= 31;
        hashed += text.hashCode();
        hashed *= 31;
        hashed += group.hashCode();
        hashed *= 31;
        hashed += wants.hashCode();
        hashed *= 31;
        hashed += Long.hashCode(at);
        hashed *= 31;
        hashed += ref.hashCode();
        hashed *= 31;
        hashed += title.hashCode();
        hashed *= 31;
        hashed += choices.hashCode();
        return hashed;
    }
    @Override
    public String toString() {
        return "Need(id=" + id + ", kind=" + kind + ", tab=" + tab + ", text=" + text + ", group=" + group + ", wants=" + wants + ", at=" + at + ", ref=" + ref + ", title=" + title + ", choices=" + choices + ")";
    }

    /** JSON answer for one of this need's choices; throws unless the need is on the questions tab and offers the choice. */
    public String answerQuery(Choice choice) {
        Intrinsics.checkNotNullParameter(choice, "choice");
        // contains uses Choice.equals, so a new Choice with the same label, value and flag passes.
        // A need on the tasks tab fails even when the choice matches.
        if (tab != NeedTab.QUESTIONS || !choices.contains(choice)) {
            throw new IllegalArgumentException("not one of this question's choices");
        }
        // LinkedHashMap keeps the keys in insertion order: session from ref, then since from at,
        // then choice from the choice's value.
        Map content = new LinkedHashMap<>();
        d0_2 session = w8.m_2.a(ref);
        content.put("session", session);
        Long since = at;
        content.put("since", new w8.t_2(since, false));
        d0_2 picked = w8.m_2.a(choice.value);
        content.put("choice", picked);
        // The caller gets the string form of the object built over this map, not the map itself.
        return new z_2(content).toString();
    }
}
