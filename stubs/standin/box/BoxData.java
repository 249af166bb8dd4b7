// Stand-in for the desktop box's stored state, which can't be had here: reads everything from a data folder the user edits.
package standin.box;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Reads the data folder (layout in {@link BoxServer}'s class comment) afresh on every call, so
 * edits show at the next request. Builds the JSON records the app decodes (Hello, Today, Section,
 * WikiItem, WikiPage, MeetingList, MeetingSummary, MeetingDetail, WhatsNew).
 */
final class BoxData {
    /** The Today sections kept as files under today/; "wiki" is built from wiki/ instead. */
    static final List<String> FILE_SECTIONS = List.of("answers", "reminders", "standing", "actions", "learned");

    /** Slugs and meeting ids: file names without extension, no path characters. */
    private static final Pattern NAME = Pattern.compile("[A-Za-z0-9_-]{1,120}");

    /** A request the data can't answer: an HTTP status and the error text for {"error": ...}. */
    static final class Failure extends Exception {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One wiki/&lt;slug&gt;.md file. */
    static final class WikiFile {
        final String slug;
        final String title;
        final String line;
        final String markdown;
        final long modified;

        WikiFile(String slug, String title, String line, String markdown, long modified) {
            this.slug = slug;
            this.title = title;
            this.line = line;
            this.markdown = markdown;
            this.modified = modified;
        }
    }

    final File dir;

    BoxData(File dir) {
        this.dir = dir;
    }

    static boolean validName(String name) {
        return name != null && NAME.matcher(name).matches();
    }

    // ---------------------------------------------------------------- box.json

    /** box.json as an object; {} when the file is absent. */
    JsonObject box() throws Failure {
        File f = new File(dir, "box.json");
        if (!f.isFile()) {
            return Js.obj();
        }
        JsonObject o = Js.asObject(readJson(f, "box.json"));
        if (o == null) {
            throw new Failure(500, "box.json isn't a JSON object.");
        }
        return o;
    }

    static boolean meetingOn(JsonObject box) {
        return Js.isTrue(Js.asObject(box.get("meeting")), "on");
    }

    static Double meetingSince(JsonObject box) {
        return Js.num(Js.asObject(box.get("meeting")), "since");
    }

    /** Hello: {device, version, meeting:{on, since}, privacy:{private}}. */
    JsonObject hello() throws Failure {
        JsonObject box = box();
        return Js.obj(
                "device", Js.str(box, "device"),
                "version", Js.str(box, "version"),
                "meeting", Js.obj("on", meetingOn(box), "since", meetingSince(box)),
                "privacy", Js.obj("private", Js.isTrue(box, "private")));
    }

    /** The modes object sent in modes_config: box.json "modes", or {} when absent. */
    JsonObject modes() throws Failure {
        JsonObject modes = Js.asObject(box().get("modes"));
        return modes == null ? Js.obj() : modes;
    }

    // ---------------------------------------------------------------- today

    /** Today: {now, answers, reminders, standing, actions, wiki, learned}. */
    JsonObject today() {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("now", Js.of(System.currentTimeMillis() / 1000.0));
        for (String name : FILE_SECTIONS) {
            map.put(name, section(name));
        }
        map.put("wiki", wikiSection());
        return Js.obj(map);
    }

    /**
     * Section from today/&lt;name&gt;.json: a JSON array of items gives {ok:true, items, count}; an
     * object {items, partial?, error?, count?} keeps those fields (ok is false when it has an error
     * or "ok": false); an absent or unreadable file gives {ok:false, error}.
     */
    JsonObject section(String name) {
        String rel = "today/" + name + ".json";
        File f = new File(dir, rel);
        if (!f.isFile()) {
            return Js.obj("ok", false, "error", rel + " is missing from the box's data folder.", "items", List.of());
        }
        try {
            JsonElement e = readJson(f, rel);
            JsonArray items = Js.asArray(e);
            if (items != null) {
                return Js.obj("ok", true, "items", items, "count", items.size());
            }
            JsonObject o = Js.asObject(e);
            if (o == null) {
                throw new Failure(500, rel + " is neither a list of items nor an object.");
            }
            JsonArray listed = Js.asArray(o.get("items"));
            if (listed == null && o.get("items") != null) {
                throw new Failure(500, rel + ": \"items\" isn't a list.");
            }
            String error = Js.str(o, "error");
            boolean ok = error == null && !(o.get("ok") != null && !Js.isTrue(o, "ok"));
            Double count = Js.num(o, "count");
            List<JsonElement> list = listed == null ? List.of() : listed;
            return Js.obj(
                    "ok", ok,
                    "error", error,
                    "partial", Js.str(o, "partial"),
                    "items", Js.arr(list),
                    "count", count != null ? Integer.valueOf(count.intValue()) : Integer.valueOf(list.size()));
        } catch (Failure failure) {
            return Js.obj("ok", false, "error", failure.getMessage(), "items", List.of());
        }
    }

    /** The wiki section: one WikiItem {slug, title, newest, line} per wiki/*.md, newest first. */
    JsonObject wikiSection() {
        File wiki = new File(dir, "wiki");
        if (!wiki.isDirectory()) {
            return Js.obj("ok", false, "error", "The box's data folder has no wiki folder.", "items", List.of());
        }
        List<String> unreadable = new ArrayList<>();
        List<WikiFile> pages = wikiFiles(unreadable);
        List<JsonElement> items = new ArrayList<>();
        for (WikiFile p : pages) {
            items.add(Js.obj("slug", p.slug, "title", p.title, "newest", isoTime(p.modified), "line", p.line));
        }
        return Js.obj(
                "ok", true,
                "partial", unreadable.isEmpty() ? null : "couldn't read " + String.join(", ", unreadable),
                "items", Js.arr(items),
                "count", items.size());
    }

    // ---------------------------------------------------------------- wiki

    /** The readable wiki pages, newest first; names of unreadable files go to unreadable. */
    List<WikiFile> wikiFiles(List<String> unreadable) {
        List<WikiFile> pages = new ArrayList<>();
        for (File f : listFiles(new File(dir, "wiki"), ".md")) {
            String slug = stem(f, ".md");
            try {
                pages.add(wikiFile(slug, f));
            } catch (Failure e) {
                unreadable.add("wiki/" + f.getName());
            }
        }
        pages.sort(Comparator.comparingLong((WikiFile p) -> p.modified).reversed().thenComparing(p -> p.slug));
        return pages;
    }

    /** WikiPage: {slug, title, built_at, markdown}. */
    JsonObject wikiPage(String slug) throws Failure {
        WikiFile p = wikiFile(slug);
        return Js.obj("slug", p.slug, "title", p.title, "built_at", isoTime(p.modified), "markdown", p.markdown);
    }

    WikiFile wikiFile(String slug) throws Failure {
        if (!validName(slug)) {
            throw new Failure(400, "Not a wiki page name: \"" + slug + "\".");
        }
        File f = new File(new File(dir, "wiki"), slug + ".md");
        if (!f.isFile()) {
            throw new Failure(404, "There's no wiki page \"" + slug + "\".");
        }
        return wikiFile(slug, f);
    }

    private WikiFile wikiFile(String slug, File f) throws Failure {
        String markdown = readText(f, "wiki/" + f.getName());
        String title = null;
        String line = null;
        for (String raw : markdown.split("\\R")) {
            String t = raw.trim();
            if (title == null && t.startsWith("# ")) {
                title = t.substring(2).trim();
            } else if (line == null && !t.isEmpty() && !t.startsWith("#")) {
                line = t.replaceFirst("^([-*+]|\\d+\\.)\\s+", "");
                if (line.length() > 140) {
                    line = line.substring(0, 139) + "…";
                }
            }
            if (title != null && line != null) {
                break;
            }
        }
        return new WikiFile(slug, title, line, markdown, f.lastModified());
    }

    // ---------------------------------------------------------------- meetings

    /** MeetingList: {meetings: [MeetingSummary]}, newest start first; unreadable files are left out. */
    JsonObject meetingList() {
        List<JsonObject> summaries = new ArrayList<>();
        for (JsonObject m : meetingFiles(null)) {
            summaries.add(Js.obj(
                    "id", Js.str(m, "id"),
                    "title", Js.str(m, "title"),
                    "started_at", Js.str(m, "started_at"),
                    "status", Js.str(m, "status"),
                    "duration_seconds", Js.num(m, "duration_seconds")));
        }
        return Js.obj("meetings", Js.arr(summaries));
    }

    /** The readable meetings as MeetingDetail objects, newest start first. */
    List<JsonObject> meetingFiles(List<String> unreadable) {
        List<JsonObject> meetings = new ArrayList<>();
        for (File f : listFiles(new File(dir, "meetings"), ".json")) {
            try {
                meetings.add(meeting(stem(f, ".json"), f));
            } catch (Failure e) {
                System.err.println("box: skipping meetings/" + f.getName() + ": " + e.getMessage());
                if (unreadable != null) {
                    unreadable.add("meetings/" + f.getName());
                }
            }
        }
        meetings.sort(Comparator.comparing((JsonObject m) -> {
            String s = Js.str(m, "started_at");
            return s == null ? "" : s;
        }).reversed());
        return meetings;
    }

    /** MeetingDetail from meetings/&lt;id&gt;.json. */
    JsonObject meeting(String id) throws Failure {
        if (!validName(id)) {
            throw new Failure(400, "Not a meeting id: \"" + id + "\".");
        }
        File f = new File(new File(dir, "meetings"), id + ".json");
        if (!f.isFile()) {
            throw new Failure(404, "There's no meeting \"" + id + "\".");
        }
        return meeting(id, f);
    }

    /**
     * The file's object with "id" set to the file name (so list and detail agree) and, for a live
     * meeting without a duration, duration_seconds counted from started_at to now.
     */
    private JsonObject meeting(String id, File f) throws Failure {
        String rel = "meetings/" + f.getName();
        JsonObject o = Js.asObject(readJson(f, rel));
        if (o == null) {
            throw new Failure(500, rel + " isn't a JSON object.");
        }
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("id", Js.of(id));
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (!e.getKey().equals("id")) {
                map.put(e.getKey(), e.getValue());
            }
        }
        if ("live".equals(Js.str(o, "status")) && Js.num(o, "duration_seconds") == null) {
            Instant start = parseTime(Js.str(o, "started_at"));
            if (start != null) {
                map.put("duration_seconds", Js.of(Math.max(0L, ChronoUnit.SECONDS.between(start, Instant.now())) * 1.0));
            }
        }
        return Js.obj(map);
    }

    // ---------------------------------------------------------------- what's new

    /** WhatsNew: features.json as written ({since, updated, note, features:[Feature]}). */
    JsonObject whatsNew() throws Failure {
        File f = new File(dir, "features.json");
        if (!f.isFile()) {
            throw new Failure(404, "features.json is missing from the box's data folder.");
        }
        JsonObject o = Js.asObject(readJson(f, "features.json"));
        if (o == null) {
            throw new Failure(500, "features.json isn't a JSON object.");
        }
        return o;
    }

    // ---------------------------------------------------------------- helpers

    private static JsonElement readJson(File f, String rel) throws Failure {
        String text = readText(f, rel);
        try {
            return Js.parse(text);
        } catch (RuntimeException e) {
            throw new Failure(500, rel + " isn't valid JSON: " + firstLine(e.getMessage()));
        }
    }

    private static String readText(File f, String rel) throws Failure {
        try {
            return Files.readString(f.toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new Failure(500, rel + " couldn't be read: " + e);
        }
    }

    private static String firstLine(String s) {
        if (s == null) {
            return "parse error";
        }
        int nl = s.indexOf('\n');
        return nl < 0 ? s : s.substring(0, nl);
    }

    private static List<File> listFiles(File folder, String ext) {
        File[] files = folder.listFiles((d, n) -> n.endsWith(ext) && validName(n.substring(0, n.length() - ext.length())));
        if (files == null) {
            return List.of();
        }
        List<File> list = new ArrayList<>(Arrays.asList(files));
        list.removeIf(f -> !f.isFile());
        list.sort(Comparator.comparing(File::getName));
        return list;
    }

    private static String stem(File f, String ext) {
        String n = f.getName();
        return n.substring(0, n.length() - ext.length());
    }

    /** A file time as local ISO-8601 with offset, to the second. */
    static String isoTime(long millis) {
        return OffsetDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault())
                .truncatedTo(ChronoUnit.SECONDS).toString();
    }

    /** ISO-8601 with offset, or local date-time in the system zone; null otherwise. */
    static Instant parseTime(String s) {
        if (s == null) {
            return null;
        }
        try {
            return OffsetDateTime.parse(s).toInstant();
        } catch (DateTimeParseException ignored) {
            // try without offset
        }
        try {
            return ZonedDateTime.of(LocalDateTime.parse(s), ZoneId.systemDefault()).toInstant();
        } catch (DateTimeParseException ignored) {
            return null;
        }
    }
}
