// Stand-in for the desktop box's assistant, which can't be had here: answers a question from the wiki pages, meetings and Today lists in the data folder.
package standin.box;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Picks the wiki page, meeting or Today list whose words best match the question and answers with
 * the passage that matches, naming it as a source. Nothing is canned: with no match it says what the
 * data folder does hold.
 */
final class BoxAnswerer {
    private static final Set<String> STOP = Set.of(
            "the", "and", "for", "with", "what", "whats", "when", "where", "who", "why", "how", "did", "does",
            "are", "was", "were", "you", "your", "about", "tell", "me", "from", "that", "this", "there", "have",
            "has", "any", "can", "could", "would", "should", "please", "say", "said", "eddie", "know", "our",
            "his", "her", "its", "into", "out", "all", "get", "got", "give", "show", "let", "today's");
    private static final DateTimeFormatter WHEN = DateTimeFormatter.ofPattern("EEE d MMM HH:mm", Locale.ENGLISH);

    /** What the box says: the answer, its thinking, the stages shown while working, and sources. */
    static final class Answer {
        final String response;
        final String thinking;
        final List<String> stages;
        final List<JsonObject> sources;

        Answer(String response, String thinking, List<String> stages, List<JsonObject> sources) {
            this.response = response;
            this.thinking = thinking;
            this.stages = stages;
            this.sources = sources;
        }
    }

    /** Something the box can answer from. */
    private static final class Doc {
        final String kind;
        final String title;
        final Set<String> titleWords;
        final List<String> passages;
        final String href;
        final JsonObject meeting;

        Doc(String kind, String title, String names, List<String> passages, String href, JsonObject meeting) {
            this.kind = kind;
            this.title = title;
            this.titleWords = words(names);
            this.passages = passages;
            this.href = href;
            this.meeting = meeting;
        }
    }

    private final BoxData data;
    private final String baseUrl;

    BoxAnswerer(BoxData data, String baseUrl) {
        this.data = data;
        this.baseUrl = baseUrl;
    }

    /** The answer to a typed (or heard) question. */
    Answer answer(String question) {
        List<Doc> docs = docs();
        Set<String> asked = words(question);
        Doc best = null;
        int bestScore = 0;
        String bestPassage = null;
        for (Doc d : docs) {
            int titleHits = hits(asked, d.titleWords);
            int bodyBest = 0;
            String passage = d.passages.isEmpty() ? null : d.passages.get(0);
            Set<String> bodyWords = new LinkedHashSet<>();
            for (String p : d.passages) {
                Set<String> pw = words(p);
                bodyWords.addAll(pw);
                int h = hits(asked, pw);
                if (h > bodyBest) {
                    bodyBest = h;
                    passage = p;
                }
            }
            int score = 3 * titleHits + hits(asked, bodyWords);
            if (score > bestScore) {
                best = d;
                bestScore = score;
                bestPassage = passage;
            }
        }
        String looked = "Looked for " + (asked.isEmpty() ? "any words I know" : "\"" + String.join(", ", asked) + "\"")
                + " in " + count(docs, "wiki", "wiki page") + ", " + count(docs, "meeting", "meeting")
                + " and today's lists.";
        if (best == null) {
            return new Answer(
                    "I found nothing about \"" + question.trim() + "\" in the box's notes. " + inventory(docs),
                    looked + " Nothing matched.",
                    List.of("Searching the wiki and meetings"),
                    List.of());
        }
        String response;
        switch (best.kind) {
            case "wiki":
                response = "From the wiki page \"" + best.title + "\": " + sentence(clip(bestPassage, 600));
                break;
            case "meeting":
                response = meetingAnswer(best, bestPassage);
                break;
            default:
                response = best.title + ": " + clip(String.join("; ", best.passages), 600) + ".";
                break;
        }
        List<JsonObject> sources = best.href == null ? List.of() : List.of(Js.obj("href", best.href, "title", best.title));
        return new Answer(
                response,
                looked + " Best match: the " + kindName(best.kind) + " \"" + best.title + "\" (" + bestScore
                        + " points for matching words).",
                List.of("Searching the wiki and meetings", "Reading \"" + best.title + "\""),
                sources);
    }

    /** The answer to audio the box can't make words of. */
    Answer answerAudio(double seconds) {
        List<Doc> docs = docs();
        return new Answer(
                "I got " + secondsText(seconds) + " of audio, but this box can't make out words. Type the question instead. "
                        + inventory(docs),
                "Measured the recording: " + secondsText(seconds) + ". No speech recogniser on this box.",
                List.of("Listening"),
                List.of());
    }

    static String secondsText(double seconds) {
        return String.format(Locale.ROOT, "%.1f seconds", seconds);
    }

    // ------------------------------------------------------------------ documents

    private List<Doc> docs() {
        List<Doc> docs = new ArrayList<>();
        for (BoxData.WikiFile p : data.wikiFiles(new ArrayList<>())) {
            String title = p.title != null ? p.title : p.slug;
            docs.add(new Doc("wiki", title, title + " " + p.slug.replace('-', ' ').replace('_', ' '),
                    passages(p.markdown), baseUrl + BoxPaths.VIEW_WIKI + p.slug, null));
        }
        for (JsonObject m : data.meetingFiles(null)) {
            String id = Js.str(m, "id");
            String title = Js.str(m, "title") != null ? Js.str(m, "title") : "Meeting " + id;
            List<String> passages = new ArrayList<>();
            JsonObject notes = Js.asObject(m.get("notes"));
            if (Js.str(notes, "summary") != null) {
                passages.add(Js.str(notes, "summary"));
            }
            for (String key : List.of("key_points", "decisions", "open_questions")) {
                passages.addAll(Js.strings(notes, key));
            }
            JsonArray actions = Js.asArray(notes == null ? null : notes.get("action_items"));
            if (actions != null) {
                for (JsonElement a : actions) {
                    String item = Js.str(Js.asObject(a), "item");
                    if (item != null) {
                        String owner = Js.str(Js.asObject(a), "owner");
                        passages.add(owner == null ? item : owner + " will " + item);
                    }
                }
            }
            Map<Integer, String> names = speakerNames(m);
            JsonArray segments = Js.asArray(m.get("segments"));
            if (segments != null) {
                for (JsonElement s : segments) {
                    JsonObject seg = Js.asObject(s);
                    String text = Js.str(seg, "text");
                    if (text != null && !text.isBlank()) {
                        passages.add(speakerOf(seg, names) + " said: \"" + text.trim() + "\"");
                    }
                }
            }
            docs.add(new Doc("meeting", title, title + " " + id.replace('-', ' ').replace('_', ' ') + " meeting",
                    passages, baseUrl + BoxPaths.VIEW_MEETING + id, m));
        }
        addSection(docs, "reminders", "Coming up", "coming up reminders reminder today schedule next");
        addSection(docs, "standing", "Standing checks", "standing checks check recurring");
        addSection(docs, "actions", "What Eddie did", "actions done did recently");
        addSection(docs, "learned", "What he learned", "learned learnt new");
        return docs;
    }

    /** A Today list as one document; each item's text values make a passage. */
    private void addSection(List<Doc> docs, String name, String title, String keywords) {
        JsonObject section = data.section(name);
        JsonArray items = Js.asArray(section.get("items"));
        if (!Js.isTrue(section, "ok") || items == null || items.isEmpty()) {
            return;
        }
        List<String> passages = new ArrayList<>();
        for (JsonElement item : items) {
            JsonObject o = Js.asObject(item);
            if (o == null) {
                continue;
            }
            List<String> parts = new ArrayList<>();
            for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                JsonElement v = e.getValue();
                if (!(v instanceof JsonPrimitive) || v instanceof JsonNull) {
                    continue;
                }
                JsonPrimitive p = (JsonPrimitive) v;
                if (p.isString() && !p.getContent().isBlank() && !e.getKey().equals("device")) {
                    parts.add(p.getContent());
                } else if (e.getKey().equals("at") && !p.isString()) {
                    Double at = Js.num(o, "at");
                    if (at != null) {
                        parts.add("at " + WHEN.format(Instant.ofEpochMilli((long) (at * 1000)).atZone(ZoneId.systemDefault())));
                    }
                }
            }
            if (!parts.isEmpty()) {
                passages.add(String.join(", ", parts));
            }
        }
        docs.add(new Doc("today", title, title + " " + keywords, passages, null, null));
    }

    /** Markdown paragraphs and list items as plain text passages; headings are left out. */
    private static List<String> passages(String markdown) {
        List<String> out = new ArrayList<>();
        StringBuilder para = new StringBuilder();
        for (String raw : markdown.split("\\R")) {
            String t = raw.trim();
            boolean item = t.matches("^([-*+]|\\d+\\.)\\s+.*");
            if (t.isEmpty() || t.startsWith("#") || item) {
                flush(out, para);
                if (item) {
                    out.add(plain(t.replaceFirst("^([-*+]|\\d+\\.)\\s+", "")));
                }
                continue;
            }
            para.append(para.length() == 0 ? "" : " ").append(t);
        }
        flush(out, para);
        return out;
    }

    private static void flush(List<String> out, StringBuilder para) {
        if (para.length() > 0) {
            out.add(plain(para.toString()));
            para.setLength(0);
        }
    }

    /** Markdown links and emphasis reduced to their text. */
    private static String plain(String s) {
        return s.replaceAll("\\[([^\\]]*)\\]\\([^)]*\\)", "$1").replaceAll("[*_`]+", "");
    }

    // ------------------------------------------------------------------ meetings

    private static String meetingAnswer(Doc d, String passage) {
        JsonObject m = d.meeting;
        StringBuilder sb = new StringBuilder("\"").append(d.title).append("\"");
        List<String> facts = new ArrayList<>();
        Instant start = BoxData.parseTime(Js.str(m, "started_at"));
        if (start != null) {
            facts.add("started " + WHEN.format(start.atZone(ZoneId.systemDefault())));
        }
        Double secs = Js.num(m, "duration_seconds");
        if (secs != null) {
            facts.add(Math.round(secs / 60) + " min");
        }
        if ("live".equals(Js.str(m, "status"))) {
            facts.add("still recording");
        }
        if (!facts.isEmpty()) {
            sb.append(" (").append(String.join(", ", facts)).append(")");
        }
        String summary = Js.str(Js.asObject(m.get("notes")), "summary");
        if (summary != null && !summary.equals(passage)) {
            sb.append(": ").append(sentence(clip(summary, 400)));
            if (passage != null) {
                sb.append(" On what you asked: ").append(sentence(clip(passage, 300)));
            }
        } else if (passage != null) {
            sb.append(": ").append(sentence(clip(passage, 600)));
        } else {
            sb.append(" has no notes or transcript yet.");
        }
        return sb.toString();
    }

    private static Map<Integer, String> speakerNames(JsonObject m) {
        Map<Integer, String> names = new java.util.HashMap<>();
        JsonArray speakers = Js.asArray(m.get("speakers"));
        if (speakers != null) {
            for (JsonElement s : speakers) {
                JsonObject o = Js.asObject(s);
                Double id = Js.num(o, "id");
                if (id != null) {
                    String name = Js.isTrue(o, "is_robin") ? "You" : Js.str(o, "name");
                    if (name != null) {
                        names.put(id.intValue(), name);
                    }
                }
            }
        }
        return names;
    }

    private static String speakerOf(JsonObject seg, Map<Integer, String> names) {
        Double sid = Js.num(seg, "speaker_id");
        if (sid != null && names.containsKey(sid.intValue())) {
            return names.get(sid.intValue());
        }
        String s = Js.str(seg, "speaker");
        return s != null ? s : "Someone";
    }

    /** A meeting as plain text, for the /meetings/ID page a source links to. */
    static String meetingText(JsonObject m) {
        StringBuilder sb = new StringBuilder();
        String title = Js.str(m, "title");
        sb.append(title != null ? title : "Meeting " + Js.str(m, "id")).append('\n');
        sb.append("Started: ").append(String.valueOf(Js.str(m, "started_at")))
                .append(" · Status: ").append(String.valueOf(Js.str(m, "status")));
        Double secs = Js.num(m, "duration_seconds");
        if (secs != null) {
            sb.append(" · ").append(Math.round(secs / 60)).append(" min");
        }
        sb.append("\n\n");
        JsonObject notes = Js.asObject(m.get("notes"));
        if (Js.str(notes, "summary") != null) {
            sb.append("Summary: ").append(Js.str(notes, "summary")).append("\n\n");
        }
        String[][] lists = {{"key_points", "Key points"}, {"decisions", "Decisions"}, {"open_questions", "Open questions"}};
        for (String[] l : lists) {
            List<String> items = Js.strings(notes, l[0]);
            if (!items.isEmpty()) {
                sb.append(l[1]).append(":\n");
                items.forEach(i -> sb.append("- ").append(i).append('\n'));
                sb.append('\n');
            }
        }
        JsonArray actions = Js.asArray(notes == null ? null : notes.get("action_items"));
        if (actions != null && !actions.isEmpty()) {
            sb.append("Action items:\n");
            for (JsonElement a : actions) {
                JsonObject o = Js.asObject(a);
                String owner = Js.str(o, "owner");
                sb.append("- ").append(String.valueOf(Js.str(o, "item")))
                        .append(owner == null ? "" : " (" + owner + ")").append('\n');
            }
            sb.append('\n');
        }
        Map<Integer, String> names = speakerNames(m);
        JsonArray segments = Js.asArray(m.get("segments"));
        if (segments != null && !segments.isEmpty()) {
            sb.append("Transcript:\n");
            for (JsonElement s : segments) {
                JsonObject seg = Js.asObject(s);
                Double start = Js.num(seg, "start");
                long t = start == null ? 0 : Math.round(start);
                sb.append(String.format(Locale.ROOT, "[%d:%02d] ", t / 60, t % 60))
                        .append(speakerOf(seg, names)).append(": ").append(String.valueOf(Js.str(seg, "text"))).append('\n');
            }
        }
        return sb.toString();
    }

    // ------------------------------------------------------------------ words

    private static String inventory(List<Doc> docs) {
        List<String> wiki = new ArrayList<>();
        List<String> meetings = new ArrayList<>();
        for (Doc d : docs) {
            if (d.kind.equals("wiki")) {
                wiki.add("\"" + d.title + "\"");
            } else if (d.kind.equals("meeting")) {
                meetings.add("\"" + d.title + "\"");
            }
        }
        if (wiki.isEmpty() && meetings.isEmpty()) {
            return "The box's data folder has no wiki pages or meetings yet.";
        }
        List<String> parts = new ArrayList<>();
        if (!wiki.isEmpty()) {
            parts.add("the wiki pages " + joinAnd(wiki));
        }
        if (!meetings.isEmpty()) {
            parts.add("the meetings " + joinAnd(meetings));
        }
        return "I can tell you about " + String.join(" and ", parts) + ".";
    }

    private static String joinAnd(List<String> items) {
        if (items.size() == 1) {
            return items.get(0);
        }
        return String.join(", ", items.subList(0, items.size() - 1)) + " and " + items.get(items.size() - 1);
    }

    private static String count(List<Doc> docs, String kind, String noun) {
        long n = docs.stream().filter(d -> d.kind.equals(kind)).count();
        return n + " " + noun + (n == 1 ? "" : "s");
    }

    private static String kindName(String kind) {
        return kind.equals("wiki") ? "wiki page" : kind.equals("meeting") ? "meeting" : "list";
    }

    private static int hits(Set<String> asked, Set<String> words) {
        int n = 0;
        for (String w : asked) {
            if (words.contains(w)) {
                n++;
            }
        }
        return n;
    }

    /** Lowercase words of 3+ letters or digits, common words left out, a plural "s" dropped. */
    static Set<String> words(String text) {
        Set<String> out = new LinkedHashSet<>();
        if (text == null) {
            return out;
        }
        for (String w : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (w.length() < 3 || STOP.contains(w)) {
                continue;
            }
            if (w.length() > 3 && w.endsWith("s") && !w.endsWith("ss")) {
                w = w.substring(0, w.length() - 1);
            }
            out.add(w);
        }
        return out;
    }

    /** The text ending in a full stop unless it already ends a sentence. */
    private static String sentence(String s) {
        return s.isEmpty() || s.matches("(?s).*[.!?…\"”)]$") ? s : s + ".";
    }

    private static String clip(String s, int max) {
        if (s == null) {
            return "";
        }
        return s.length() <= max ? s : s.substring(0, max - 1).replaceFirst("\\s+\\S*$", "") + "…";
    }
}
