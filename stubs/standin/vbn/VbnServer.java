// Stand-in for the vbn needs service on the user's PC (https GET /needs, POST /needs/answer, GET /meeting), which can't be had here: serves a data folder.
package standin.vbn;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import fi.iki.elonen.NanoHTTPD;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The vbn service the phone polls for "Needs you", standing in on the plain JVM over https. Every
 * answer is read from a data folder at request time, so editing a file changes the next answer.
 * Every request must carry {@code Authorization: Bearer <token>}; anything else answers 401.
 *
 * <pre>
 * Data folder layout:
 *   needs.json     {"needs": [{"id", "kind": question|permission|task|login|needs-you,
 *                   "tab": questions|tasks, "text", "group", "wants", "at": epoch ms, "ref",
 *                   "title", "choices": ["Yes (Recommended)", "No"]}, ...],
 *                   "failed": ["sources vbn couldn't read"]}   absent: no needs
 *   quiet.json     {"from": "22:00", "to": "08:00", "enabled": true}; "on" in the answer is true
 *                  while enabled and the PC's clock is inside the window (it may wrap midnight;
 *                  equal bounds are never quiet). Absent: 22:00-08:00, not enabled.
 *   meeting.json   {"on": true|false}: whether a meeting is recording; answers wait while it is.
 *                  Absent: GET /meeting answers 404, as a vbn without the endpoint does.
 *   answers.jsonl  written here: one line per answer taken, {"id", "session", "since", "choice",
 *                  "at"}. A question with an answer (same ref and at) leaves the /needs list.
 * </pre>
 *
 * Answers: POST /needs/answer {"session": ref, "since": at, "choice": raw choice} gives 200
 * {"ok": true, "message"}; 423 while a meeting records; 404 when no open question has that
 * ref and at; 400 when the choice is not one of the question's.
 *
 * <p>The https key pair is the PKCS12 file {@code target/vbn-server.p12} (password changeit) that
 * the build makes with keytool for pc.ts.net and *.ts.net; the run points pc.ts.net at this machine
 * (jdk.net.hosts.file) and trusts target/vbn-trust.p12.
 *
 * <p>Run: {@code java -cp <classes>:<class path> standin.vbn.VbnServer <data folder> <port, 0 = any>
 * <token, 64 hex> [key store]}; it prints the port it listens on. From tests:
 * {@link #start(File, int, String)}, {@link #port()}, {@link #stop()}.
 */
public final class VbnServer extends NanoHTTPD {
    public static final File DEFAULT_KEY_STORE = new File("target/vbn-server.p12");
    private static final char[] KEY_STORE_PASSWORD = "changeit".toCharArray();
    private static final Pattern HH_MM = Pattern.compile("^(\\d{1,2}):(\\d{2})$");

    private static final Response.IStatus LOCKED = new Response.IStatus() {
        @Override
        public String getDescription() {
            return "423 Locked";
        }

        @Override
        public int getRequestStatus() {
            return 423;
        }
    };

    private final File dataDir;
    private final byte[] token;

    private VbnServer(File dataDir, int port, String token) {
        super(port);
        this.dataDir = dataDir;
        this.token = token.getBytes(StandardCharsets.UTF_8);
    }

    /** Starts vbn serving dataDir over https on port (0 = any free port) for the bearer token. */
    public static VbnServer start(File dataDir, int port, String token) throws IOException {
        return start(dataDir, port, token, DEFAULT_KEY_STORE);
    }

    public static VbnServer start(File dataDir, int port, String token, File keyStore) throws IOException {
        if (token == null || token.isEmpty()) {
            throw new IllegalArgumentException("token is empty");
        }
        if (!dataDir.isDirectory()) {
            throw new IOException("no data folder at " + dataDir);
        }
        VbnServer server = new VbnServer(dataDir, port, token);
        server.makeSecure(sslContext(keyStore).getServerSocketFactory(), null);
        server.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
        return server;
    }

    private static SSLContext sslContext(File keyStore) throws IOException {
        if (!keyStore.isFile()) {
            throw new IOException("no key store at " + keyStore + " (the build makes it: mvn generate-sources)");
        }
        try (InputStream in = new FileInputStream(keyStore)) {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(in, KEY_STORE_PASSWORD);
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, KEY_STORE_PASSWORD);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keys.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IOException("can't use the key store " + keyStore + ": " + e, e);
        }
    }

    public int port() {
        return getListeningPort();
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 3 && args.length != 4) {
            System.err.println("usage: java standin.vbn.VbnServer <data folder> <port, 0 = any> <token> [key store]");
            System.exit(2);
        }
        File keyStore = args.length == 4 ? new File(args[3]) : DEFAULT_KEY_STORE;
        VbnServer server = start(new File(args[0]), Integer.parseInt(args[1]), args[2], keyStore);
        if (!args[2].matches("[a-f0-9]{64}")) {
            System.err.println("vbn: note: the app only pairs tokens of 64 lowercase hex digits.");
        }
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println(server.port());
        System.out.flush();
        System.err.println("vbn: serving " + new File(args[0]).getAbsolutePath() + " over https on port " + server.port());
        new CountDownLatch(1).await();
    }

    // ------------------------------------------------------------------ routing

    @Override
    public Response serve(IHTTPSession session) {
        try {
            return route(session);
        } catch (IOException | RuntimeException e) {
            return json(Response.Status.INTERNAL_ERROR, obj("ok", false, "error", "vbn failed: " + e));
        }
    }

    private Response route(IHTTPSession session) throws IOException {
        if (!authorized(session.getHeaders().get("authorization"))) {
            return json(Response.Status.UNAUTHORIZED, obj("error", "This token isn't vbn's."));
        }
        String uri = session.getUri();
        Method method = session.getMethod();
        switch (uri) {
            case "/needs":
                return method == Method.GET ? json(Response.Status.OK, needs())
                        : json(Response.Status.METHOD_NOT_ALLOWED, obj("error", "Only GET here."));
            case "/meeting": {
                if (method != Method.GET) {
                    return json(Response.Status.METHOD_NOT_ALLOWED, obj("error", "Only GET here."));
                }
                Boolean on = meetingOn();
                return on == null ? json(Response.Status.NOT_FOUND, obj("error", "No meeting state here."))
                        : json(Response.Status.OK, obj("on", on));
            }
            case "/needs/answer":
                return method == Method.POST ? answer(body(session))
                        : json(Response.Status.METHOD_NOT_ALLOWED, obj("error", "Only POST here."));
            default:
                return json(Response.Status.NOT_FOUND, obj("error", "vbn has nothing at " + uri + "."));
        }
    }

    private boolean authorized(String header) {
        if (header == null || !header.startsWith("Bearer ")) {
            return false;
        }
        return MessageDigest.isEqual(token, header.substring(7).getBytes(StandardCharsets.UTF_8));
    }

    // ------------------------------------------------------------------ data

    private JsonObject needs() throws IOException {
        JsonObject file = readObject("needs.json");
        Set<String> answered = answeredKeys();
        List<JsonElement> open = new ArrayList<>();
        for (JsonElement item : array(file, "needs")) {
            if (!(item instanceof JsonObject) || !answered.contains(key((JsonObject) item))) {
                open.add(item);
            }
        }
        JsonObject quiet = readObject("quiet.json");
        String from = text(quiet, "from", "22:00");
        String to = text(quiet, "to", "08:00");
        boolean enabled = bool(quiet, "enabled");
        Map<String, JsonElement> out = new LinkedHashMap<>();
        out.put("needs", new JsonArray(open));
        out.put("quiet", obj("from", from, "to", to, "on", enabled && inWindow(from, to, LocalTime.now())));
        out.put("failed", new JsonArray(array(file, "failed")));
        out.put("at", JsonElementKt.JsonPrimitive(System.currentTimeMillis()));
        return new JsonObject(out);
    }

    /** null when there is no meeting.json: this vbn has no meeting endpoint. */
    private Boolean meetingOn() throws IOException {
        if (!new File(dataDir, "meeting.json").isFile()) {
            return null;
        }
        return bool(readObject("meeting.json"), "on");
    }

    private synchronized Response answer(String body) throws IOException {
        JsonObject request;
        try {
            request = (JsonObject) Json.Default.parseToJsonElement(body);
        } catch (RuntimeException e) {
            return json(Response.Status.BAD_REQUEST, obj("ok", false, "error", "The answer isn't a JSON object."));
        }
        String session = text(request, "session", "");
        String choice = text(request, "choice", "");
        Long since = number(request, "since");
        if (session.isEmpty() || choice.isEmpty() || since == null) {
            return json(Response.Status.BAD_REQUEST, obj("ok", false, "error", "An answer needs session, since and choice."));
        }
        if (Boolean.TRUE.equals(meetingOn())) {
            return json(LOCKED, obj("ok", false, "error", "A meeting is recording: answers wait until it ends."));
        }
        String wanted = session + "@" + since;
        JsonObject question = null;
        if (!answeredKeys().contains(wanted)) {
            for (JsonElement item : array(readObject("needs.json"), "needs")) {
                if (item instanceof JsonObject && wanted.equals(key((JsonObject) item))
                        && "questions".equals(text((JsonObject) item, "tab", ""))) {
                    question = (JsonObject) item;
                }
            }
        }
        if (question == null) {
            return json(Response.Status.NOT_FOUND, obj("ok", false, "error", "That question is gone or was already answered."));
        }
        boolean offered = false;
        for (JsonElement c : array(question, "choices")) {
            offered |= c instanceof JsonPrimitive && choice.equals(((JsonPrimitive) c).getContent());
        }
        if (!offered) {
            return json(Response.Status.BAD_REQUEST, obj("ok", false, "error", "\u201c" + choice + "\u201d isn't one of that question's choices."));
        }
        JsonObject record = obj("id", text(question, "id", ""), "session", session, "since", since, "choice", choice,
                "at", System.currentTimeMillis());
        Files.write(new File(dataDir, "answers.jsonl").toPath(), (record + "\n").getBytes(StandardCharsets.UTF_8),
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        String label = choice.endsWith(" (Recommended)") ? choice.substring(0, choice.length() - 14) : choice;
        String title = text(question, "title", "");
        String message = title.isEmpty() ? "Answered: " + label + "." : "Answered \u201c" + title + "\u201d: " + label + ".";
        return json(Response.Status.OK, obj("ok", true, "message", message));
    }

    /** "ref@at" of each answer in answers.jsonl. */
    private Set<String> answeredKeys() throws IOException {
        Set<String> keys = new HashSet<>();
        File file = new File(dataDir, "answers.jsonl");
        if (!file.isFile()) {
            return keys;
        }
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            if (!line.isBlank()) {
                JsonObject o = (JsonObject) Json.Default.parseToJsonElement(line);
                keys.add(text(o, "session", "") + "@" + number(o, "since"));
            }
        }
        return keys;
    }

    private static String key(JsonObject need) {
        return text(need, "ref", "") + "@" + number(need, "at");
    }

    /** The same rule as the phone's: the window may wrap midnight; equal bounds are never quiet. */
    static boolean inWindow(String from, String to, LocalTime now) {
        Integer start = minutes(from);
        Integer end = minutes(to);
        if (start == null || end == null || start.equals(end)) {
            return false;
        }
        int m = now.getHour() * 60 + now.getMinute();
        return start < end ? m >= start && m < end : m >= start || m < end;
    }

    private static Integer minutes(String hhmm) {
        Matcher m = HH_MM.matcher(hhmm);
        if (!m.matches()) {
            return null;
        }
        int h = Integer.parseInt(m.group(1));
        int min = Integer.parseInt(m.group(2));
        return h < 24 && min < 60 ? h * 60 + min : null;
    }

    // ------------------------------------------------------------------ JSON and HTTP helpers

    /** The file's JSON object; an empty object when the file is absent. */
    private JsonObject readObject(String name) throws IOException {
        File file = new File(dataDir, name);
        if (!file.isFile()) {
            return new JsonObject(Map.of());
        }
        JsonElement e = Json.Default.parseToJsonElement(Files.readString(file.toPath(), StandardCharsets.UTF_8));
        if (!(e instanceof JsonObject)) {
            throw new IOException(name + " is not a JSON object");
        }
        return (JsonObject) e;
    }

    private static List<JsonElement> array(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e instanceof JsonArray ? (JsonArray) e : List.of();
    }

    private static String text(JsonObject o, String key, String fallback) {
        JsonElement e = o.get(key);
        return e instanceof JsonPrimitive && ((JsonPrimitive) e).isString() ? ((JsonPrimitive) e).getContent() : fallback;
    }

    private static boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e instanceof JsonPrimitive && !((JsonPrimitive) e).isString() && "true".equals(((JsonPrimitive) e).getContent());
    }

    private static Long number(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (!(e instanceof JsonPrimitive) || ((JsonPrimitive) e).isString()) {
            return null;
        }
        try {
            return Long.parseLong(((JsonPrimitive) e).getContent());
        } catch (NumberFormatException notWhole) {
            return null;
        }
    }

    /** An object from alternating keys and values (String, Boolean, Number or JsonElement). */
    private static JsonObject obj(Object... keysAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            Object v = keysAndValues[i + 1];
            JsonElement e = v instanceof JsonElement ? (JsonElement) v
                    : v instanceof String ? JsonElementKt.JsonPrimitive((String) v)
                    : v instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) v)
                    : JsonElementKt.JsonPrimitive((Number) v);
            map.put((String) keysAndValues[i], e);
        }
        return new JsonObject(map);
    }

    private static String body(IHTTPSession session) throws IOException {
        String length = session.getHeaders().get("content-length");
        int n = length == null ? 0 : Integer.parseInt(length.trim());
        ByteArrayOutputStream out = new ByteArrayOutputStream(n);
        InputStream in = session.getInputStream();
        byte[] buffer = new byte[4096];
        while (out.size() < n) {
            int read = in.read(buffer, 0, Math.min(buffer.length, n - out.size()));
            if (read < 0) {
                break;
            }
            out.write(buffer, 0, read);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    private static Response json(Response.IStatus status, JsonElement body) {
        Response r = newFixedLengthResponse(status, "application/json; charset=utf-8", body.toString());
        r.addHeader("Cache-Control", "no-store");
        return r;
    }
}
