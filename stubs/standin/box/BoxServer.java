// Stand-in for the desktop box's HTTP and Socket.IO API, which can't be had here: serves a data folder.
package standin.box;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import fi.iki.elonen.NanoWSD;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The desktop "box" the app pairs with, standing in on the plain JVM: one port serves the box's
 * HTTP API ({@link BoxPaths}) and Socket.IO over WebSocket ({@link BoxSocket}). Every answer is
 * read from a data folder at request time, so editing a file changes the next answer.
 *
 * <pre>
 * Data folder layout (every file optional; what is missing or unreadable answers an error):
 *   box.json            {"device": "...", "version": "...", "private": false,
 *                        "meeting": {"on": false, "since": 1761220000.0},   epoch seconds
 *                        "modes": {"quick": {"display_name": "...", "description": "...", "order": 1}, ...}}
 *                       meeting.on true: every keyed read but /hello answers 423 {"since"} and chat
 *                       answers meeting_lock. Absent box.json: no device/version, no meeting.
 *   today/answers.json, today/reminders.json, today/standing.json, today/actions.json,
 *   today/learned.json  each a JSON list of items (AnswerItem, ReminderItem, StandingItem,
 *                       ActionLogItem, LearnedItem as the app reads them), or an object
 *                       {"items": [...], "partial": "...", "error": "...", "count": n}; absent or
 *                       unreadable gives that Today section {ok:false, error}.
 *   wiki/SLUG.md        markdown; the first "# " line is the title, the first text line the
 *                       section's one-line gist; file time = newest/built_at. Today's "wiki"
 *                       section lists these pages.
 *   meetings/ID.json    a MeetingDetail object (title, started_at ISO text, status "live"|"done",
 *                       duration_seconds, speakers, segments, notes); the id is the file name.
 *                       The meeting list is built from these files.
 *   features.json       the WhatsNew object {since, updated, note, features: [...]}.
 * SLUG and ID: letters, digits, '-' and '_'.
 * </pre>
 *
 * Run: {@code java -cp <classes>:<class path> standin.box.BoxServer <data folder> <port, 0 = any> <pairing key>};
 * it prints the port it listens on. From tests: {@link #start(File, int, String)}, {@link #port()},
 * {@link #stop()}.
 */
public final class BoxServer extends NanoWSD {
    /** Connection read limit; Engine.IO pings every 25 s, so a live socket always reads in time. */
    private static final int READ_TIMEOUT_MS = 60_000;

    /** 423 Locked, which NanoHTTPD's Status enum lacks. */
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

    final BoxData data;
    final BoxPairing pairing;
    final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "box-timer");
        t.setDaemon(true);
        return t;
    });
    final Set<BoxSocket> sockets = ConcurrentHashMap.newKeySet();

    private BoxServer(File dataDir, int port, String key) {
        super(port);
        this.data = new BoxData(dataDir);
        this.pairing = new BoxPairing(key);
    }

    /** Starts a box serving dataDir on port (0 = any free port) for the pairing key. */
    public static BoxServer start(File dataDir, int port, String key) throws IOException {
        if (key == null || key.isEmpty()) {
            throw new IllegalArgumentException("pairing key is empty");
        }
        if (!dataDir.isDirectory()) {
            throw new IOException("no data folder at " + dataDir);
        }
        BoxServer server = new BoxServer(dataDir, port, key);
        server.start(READ_TIMEOUT_MS, false);
        return server;
    }

    /** The port the box listens on. */
    public int port() {
        return getListeningPort();
    }

    /** Closes the sockets and the listening port. */
    @Override
    public void stop() {
        for (BoxSocket s : sockets) {
            s.shutdown();
        }
        super.stop();
        timer.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: java standin.box.BoxServer <data folder> <port, 0 = any> <pairing key>");
            System.exit(2);
        }
        BoxServer server = start(new File(args[0]), Integer.parseInt(args[1]), args[2]);
        if (!args[2].matches("[A-Za-z0-9_-]{32,64}")) {
            System.err.println("box: note: the app only pairs keys of 32-64 letters, digits, '-' or '_'.");
        }
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println(server.port());
        System.out.flush();
        System.err.println("box: serving " + new File(args[0]).getAbsolutePath() + " on port " + server.port()
                + " (device id " + server.pairing.deviceId() + ")");
        new CountDownLatch(1).await();
    }

    // ------------------------------------------------------------------ routing

    @Override
    public Response serve(IHTTPSession session) {
        String uri = session.getUri();
        if (uri.startsWith(BoxPaths.SOCKET_IO) || uri.equals("/socket.io")) {
            if (!"4".equals(param(session, "EIO"))) {
                return log(session, json(Response.Status.BAD_REQUEST, Js.obj("code", 5, "message", "Unsupported protocol version")));
            }
            if (!"websocket".equals(param(session, "transport")) || !isWebsocketRequested(session)) {
                return log(session, json(Response.Status.BAD_REQUEST, Js.obj("code", 0, "message", "Transport unknown")));
            }
            if (!pairing.keyMatches(session.getHeaders().get("x-eddie-key"))) {
                return log(session, json(Response.Status.FORBIDDEN, Js.obj("error", "This key isn't paired with this box.")));
            }
            return log(session, super.serve(session));
        }
        if (isWebsocketRequested(session)) {
            return log(session, json(Response.Status.NOT_FOUND, Js.obj("error", "No WebSocket at " + uri + ".")));
        }
        return log(session, super.serve(session));
    }

    @Override
    protected WebSocket openWebSocket(IHTTPSession handshake) {
        return new BoxSocket(this, handshake);
    }

    @Override
    protected Response serveHttp(IHTTPSession session) {
        try {
            return route(session);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return json(Response.Status.INTERNAL_ERROR, Js.obj("error", "The box failed: " + e));
        }
    }

    private Response route(IHTTPSession session) {
        String uri = session.getUri();
        if (session.getMethod() != Method.GET) {
            return json(Response.Status.METHOD_NOT_ALLOWED, Js.obj("error", "Only GET here."));
        }
        if (uri.equals(BoxPaths.PROVE)) {
            String id = param(session, "id");
            if (!pairing.knows(id)) {
                return json(Response.Status.NOT_FOUND, Js.obj("error", "unknown device"));
            }
            String nonce = param(session, "nonce");
            if (nonce == null || nonce.isEmpty()) {
                return json(Response.Status.BAD_REQUEST, Js.obj("error", "The nonce is missing."));
            }
            return json(Response.Status.OK, Js.obj("proof", pairing.proof(nonce)));
        }
        if (uri.startsWith(BoxPaths.VIEW_WIKI) || uri.startsWith(BoxPaths.VIEW_MEETING)) {
            return view(uri);
        }
        if (!List.of(BoxPaths.HELLO, BoxPaths.TODAY, BoxPaths.MEETINGS, BoxPaths.MEETING, BoxPaths.WIKI,
                BoxPaths.WHATS_NEW).contains(uri)) {
            return json(Response.Status.NOT_FOUND, Js.obj("error", "The box has nothing at " + uri + "."));
        }
        if (!pairing.keyMatches(session.getHeaders().get("x-eddie-key"))) {
            return json(Response.Status.FORBIDDEN, Js.obj("error", "This key isn't paired with this box."));
        }
        try {
            JsonObject box = data.box();
            // /hello carries the meeting state itself and must answer for the app to prove a route,
            // so only the other reads are locked while a meeting records.
            if (!uri.equals(BoxPaths.HELLO) && BoxData.meetingOn(box)) {
                return json(LOCKED, Js.obj("error", "Eddie is recording a meeting.", "since", BoxData.meetingSince(box)));
            }
            switch (uri) {
                case BoxPaths.HELLO:
                    return json(Response.Status.OK, data.hello());
                case BoxPaths.TODAY:
                    return json(Response.Status.OK, data.today());
                case BoxPaths.MEETINGS:
                    return json(Response.Status.OK, data.meetingList());
                case BoxPaths.MEETING:
                    return json(Response.Status.OK, data.meeting(required(session, "id")));
                case BoxPaths.WIKI:
                    return json(Response.Status.OK, data.wikiPage(required(session, "slug")));
                default:
                    return json(Response.Status.OK, data.whatsNew());
            }
        } catch (BoxData.Failure f) {
            return failure(f);
        }
    }

    /** The plain-text pages chat sources link to: /wiki/SLUG (markdown) and /meetings/ID. */
    private Response view(String uri) {
        try {
            if (uri.startsWith(BoxPaths.VIEW_WIKI)) {
                String slug = uri.substring(BoxPaths.VIEW_WIKI.length());
                return newFixedLengthResponse(Response.Status.OK, "text/markdown; charset=utf-8",
                        data.wikiFile(slug).markdown);
            }
            String id = uri.substring(BoxPaths.VIEW_MEETING.length());
            return newFixedLengthResponse(Response.Status.OK, "text/plain; charset=utf-8",
                    BoxAnswerer.meetingText(data.meeting(id)));
        } catch (BoxData.Failure f) {
            return newFixedLengthResponse(Response.Status.lookup(f.status) != null ? Response.Status.lookup(f.status)
                    : Response.Status.INTERNAL_ERROR, "text/plain; charset=utf-8", f.getMessage() + "\n");
        }
    }

    private static String required(IHTTPSession session, String name) throws BoxData.Failure {
        String value = param(session, name);
        if (value == null || value.isEmpty()) {
            throw new BoxData.Failure(400, "The \"" + name + "\" parameter is missing.");
        }
        return value;
    }

    static String param(IHTTPSession session, String name) {
        Map<String, List<String>> params = session.getParameters();
        List<String> values = params == null ? null : params.get(name);
        if (values == null || values.isEmpty()) {
            return null;
        }
        return values.get(0);
    }

    private static Response failure(BoxData.Failure f) {
        Response.Status status = Response.Status.lookup(f.status);
        return json(status != null ? status : Response.Status.INTERNAL_ERROR, Js.obj("error", f.getMessage()));
    }

    private static Response json(Response.IStatus status, JsonElement body) {
        Response r = newFixedLengthResponse(status, "application/json; charset=utf-8", body.toString());
        r.addHeader("Cache-Control", "no-store");
        return r;
    }

    private static Response log(IHTTPSession session, Response response) {
        String q = session.getQueryParameterString();
        String shown = q == null || q.isEmpty() ? session.getUri() : session.getUri() + "?" + decode(q);
        System.err.println("box: " + session.getMethod() + " " + shown + " -> "
                + (response == null ? "?" : response.getStatus().getRequestStatus()));
        return response;
    }

    private static String decode(String q) {
        try {
            return URLDecoder.decode(q, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return q;
        }
    }
}
