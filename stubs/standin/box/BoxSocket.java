// Stand-in for the desktop box's Socket.IO chat endpoint, which can't be had here: Engine.IO v4 over one WebSocket, answers from the data folder.
package standin.box;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoWSD;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One app connection. Engine.IO v4: sends the open packet "0{sid,...}", pings with "2" every 25 s
 * and closes a peer silent for 45 s, answers a client "2" with "3". Socket.IO: "40" connects the
 * default namespace ("40{sid}" back, then modes_config); "42[event, payload]" carries events.
 *
 * <p>In: browser_chat {text, mode, speak, ...} and browser_audio {audio: base64 WAV, mode, speak, ...}.
 * Out, per question: (transcribing, heard for audio), status thinking, mode_selected,
 * thinking_stage, thinking_update, answer_update, browser_transcript {transcript, response, error,
 * thinking, mode_used, exchangeId, sources}, audio_chunk when speak is on, status idle. While
 * box.json says a meeting records: meeting_lock then status idle.
 */
final class BoxSocket extends NanoWSD.WebSocket {
    private static final AtomicLong IDS = new AtomicLong();
    private static final int PING_INTERVAL_MS = 25_000;
    private static final int PING_TIMEOUT_MS = 20_000;
    /** Audio shorter than this counts as nothing heard. */
    private static final double MIN_AUDIO_SECONDS = 0.25;
    /** Pause between the events of one answer, so the app shows its stages. */
    private static final long STEP_MS = 120;

    private final BoxServer server;
    private final String sid;
    private final String baseUrl;
    private final ExecutorService worker;
    private final AtomicInteger exchanges = new AtomicInteger();
    private volatile boolean connected;
    private volatile long lastHeard = System.currentTimeMillis();
    private volatile ScheduledFuture<?> pinger;
    private volatile String peerClose;

    BoxSocket(BoxServer server, NanoHTTPD.IHTTPSession handshake) {
        super(handshake);
        this.server = server;
        this.sid = "s" + Long.toString(System.nanoTime() ^ IDS.incrementAndGet() * 0x9E3779B97F4A7C15L, 36).replace('-', 'x');
        String host = handshake.getHeaders().get("host");
        this.baseUrl = "http://" + (host != null ? host : "localhost:" + server.port());
        this.worker = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "box-socket-" + sid);
            t.setDaemon(true);
            return t;
        });
    }

    @Override
    protected void onOpen() {
        server.sockets.add(this);
        log("open");
        sendText("0" + Js.obj(
                "sid", sid,
                "upgrades", List.of(),
                "pingInterval", PING_INTERVAL_MS,
                "pingTimeout", PING_TIMEOUT_MS,
                "maxPayload", 10_000_000));
        pinger = server.timer.scheduleAtFixedRate(this::ping, PING_INTERVAL_MS, PING_INTERVAL_MS, TimeUnit.MILLISECONDS);
    }

    private void ping() {
        if (System.currentTimeMillis() - lastHeard > PING_INTERVAL_MS + PING_TIMEOUT_MS) {
            log("ping timeout");
            shutdown();
            return;
        }
        sendText("2");
    }

    @Override
    protected void debugFrameReceived(NanoWSD.WebSocketFrame frame) {
        if (frame instanceof NanoWSD.WebSocketFrame.CloseFrame) {
            NanoWSD.WebSocketFrame.CloseFrame close = (NanoWSD.WebSocketFrame.CloseFrame) frame;
            peerClose = close.getCloseCode() + (close.getCloseReason() == null || close.getCloseReason().isEmpty()
                    ? "" : " " + close.getCloseReason());
        }
    }

    @Override
    protected void onClose(NanoWSD.WebSocketFrame.CloseCode code, String reason, boolean initiatedByRemote) {
        // NanoWSD 2.3.1 reports a close the peer started as "Handler terminated ...", so the peer's
        // own close frame is logged when there was one.
        String shown = peerClose != null ? "by the app: " + peerClose
                : code + (reason == null || reason.isEmpty() ? "" : " " + reason);
        log("closed (" + shown + ")");
        release();
    }

    @Override
    protected void onPong(NanoWSD.WebSocketFrame pong) {
        lastHeard = System.currentTimeMillis();
    }

    @Override
    protected void onException(IOException e) {
        if (!(e instanceof SocketTimeoutException) && !(e instanceof SocketException)) {
            log("error: " + e);
        }
        release();
    }

    /** Closes the connection from the box's side. */
    void shutdown() {
        release();
        if (isOpen()) {
            try {
                close(NanoWSD.WebSocketFrame.CloseCode.GoingAway, "box closing", false);
            } catch (IOException ignored) {
                // already gone
            }
        }
    }

    private void release() {
        connected = false;
        ScheduledFuture<?> p = pinger;
        if (p != null) {
            p.cancel(false);
        }
        worker.shutdownNow();
        server.sockets.remove(this);
    }

    // ------------------------------------------------------------------ Engine.IO / Socket.IO in

    @Override
    protected void onMessage(NanoWSD.WebSocketFrame frame) {
        lastHeard = System.currentTimeMillis();
        String text = frame.getTextPayload();
        if (text == null || text.isEmpty()) {
            return;
        }
        switch (text.charAt(0)) {
            case '2': // ping from the client (also "2probe")
                sendText("3" + text.substring(1));
                break;
            case '3': // pong
                break;
            case '1': // Engine.IO close
                shutdown();
                break;
            case '4':
                onPacket(text.substring(1));
                break;
            default:
                log("ignored Engine.IO packet type " + text.charAt(0));
                break;
        }
    }

    /** A Socket.IO packet: type digit, optional "/ns,", optional ack id, optional JSON. */
    private void onPacket(String packet) {
        if (packet.isEmpty()) {
            return;
        }
        char type = packet.charAt(0);
        int i = 1;
        String namespace = "/";
        if (i < packet.length() && packet.charAt(i) == '/') {
            int comma = packet.indexOf(',', i);
            namespace = comma < 0 ? packet.substring(i) : packet.substring(i, comma);
            i = comma < 0 ? packet.length() : comma + 1;
        }
        while (i < packet.length() && Character.isDigit(packet.charAt(i))) {
            i++; // acknowledgement id: the app asks for none, so none is sent
        }
        String json = packet.substring(i);
        switch (type) {
            case '0':
                if (!namespace.equals("/")) {
                    sendText("44" + namespace + "," + Js.obj("message", "Invalid namespace"));
                    return;
                }
                connected = true;
                sendText("40" + Js.obj("sid", sid + "-io"));
                log("connected");
                sendModes();
                break;
            case '1':
                connected = false;
                log("Socket.IO disconnect");
                break;
            case '2':
                if (!connected) {
                    log("event before connect, ignored");
                    return;
                }
                onEvent(json);
                break;
            // Socket.IO acknowledgement and binary packets (types 3, 5 and 6) land here and are
            // only logged, whereas a Socket.IO server would deliver them; binary attachments are
            // never put back together in this stub.
            default:
                log("ignored Socket.IO packet type " + type);
                break;
        }
    }

    private void onEvent(String json) {
        JsonArray args;
        try {
            args = Js.asArray(Js.parse(json));
        } catch (RuntimeException e) {
            log("bad event JSON: " + e.getMessage());
            return;
        }
        if (args == null || args.isEmpty() || !(args.get(0) instanceof JsonPrimitive)) {
            return;
        }
        String name = ((JsonPrimitive) args.get(0)).getContent();
        JsonObject payload = args.size() > 1 ? Js.asObject(args.get(1)) : null;
        final JsonObject p = payload == null ? Js.obj() : payload;
        // a message names its mode and whether spoken replies were asked
        log("in " + name + (name.startsWith("browser_") ? " (mode " + Js.str(p, "mode") + (p.containsKey("speak") ? ", speak " + p.get("speak") : "") + ")" : ""));
        switch (name) {
            case "browser_chat":
                submit(() -> chat(p));
                break;
            case "browser_audio":
                submit(() -> audio(p));
                break;
            default:
                break;
        }
    }

    private void submit(Runnable task) {
        try {
            worker.execute(() -> {
                try {
                    task.run();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    emit("status", Js.obj("status", "error", "message", "The box failed: " + e));
                }
            });
        } catch (java.util.concurrent.RejectedExecutionException closed) {
            // the connection is closing
        }
    }

    // ------------------------------------------------------------------ answering

    private void sendModes() {
        JsonObject modes;
        try {
            modes = server.data.modes();
        } catch (BoxData.Failure f) {
            log("modes: " + f.getMessage());
            modes = Js.obj();
        }
        emit("modes_config", Js.obj("modes", modes));
    }

    private void chat(JsonObject p) {
        String text = Js.str(p, "text");
        if (text == null || text.isBlank()) {
            emit("status", Js.obj("status", "error", "message", "The box got an empty message."));
            return;
        }
        if (locked()) {
            return;
        }
        emit("status", Js.obj("status", "thinking"));
        BoxAnswerer answerer = new BoxAnswerer(server.data, baseUrl);
        answer(answerer.answer(text), text.trim(), Js.str(p, "mode"), Js.isTrue(p, "speak"));
    }

    private void audio(JsonObject p) {
        String b64 = Js.str(p, "audio");
        if (locked()) {
            return;
        }
        emit("status", Js.obj("status", "transcribing"));
        double seconds;
        try {
            if (b64 == null) {
                throw new IllegalArgumentException("no audio in the message");
            }
            seconds = BoxVoice.seconds(Base64.getMimeDecoder().decode(b64));
        } catch (IllegalArgumentException e) {
            emit("status", Js.obj("status", "error", "message", "The box couldn't read that audio: " + e.getMessage()));
            return;
        }
        if (seconds < MIN_AUDIO_SECONDS) {
            // Too short to hold words: idle after transcribing with nothing heard.
            emit("status", Js.obj("status", "idle"));
            return;
        }
        String heard = "[" + BoxAnswerer.secondsText(seconds) + " of audio]";
        emit("heard", Js.obj("text", heard));
        pause();
        emit("status", Js.obj("status", "thinking"));
        BoxAnswerer answerer = new BoxAnswerer(server.data, baseUrl);
        answer(answerer.answerAudio(seconds), heard, Js.str(p, "mode"), Js.isTrue(p, "speak"));
    }

    /** When box.json says a meeting records: meeting_lock, status idle, and true. */
    private boolean locked() {
        JsonObject box;
        try {
            box = server.data.box();
        } catch (BoxData.Failure f) {
            emit("status", Js.obj("status", "error", "message", f.getMessage()));
            return true;
        }
        if (!BoxData.meetingOn(box)) {
            return false;
        }
        Double since = BoxData.meetingSince(box);
        String when = since == null ? "" : " since " + java.time.format.DateTimeFormatter.ofPattern("HH:mm")
                .format(java.time.Instant.ofEpochMilli((long) (since * 1000)).atZone(java.time.ZoneId.systemDefault()));
        emit("meeting_lock", Js.obj("error", "Eddie is recording a meeting" + when + ". Asking waits until it ends."));
        emit("status", Js.obj("status", "idle"));
        return true;
    }

    private void answer(BoxAnswerer.Answer a, String transcript, String requestedMode, boolean speak) {
        String exchange = sid + "-" + exchanges.incrementAndGet();
        String mode = modeFor(requestedMode);
        if (mode != null) {
            emit("mode_selected", Js.obj("selected_mode", mode));
        }
        for (String stage : a.stages) {
            emit("thinking_stage", Js.obj("stage", stage));
            pause();
        }
        emit("thinking_update", Js.obj("text", a.thinking, "exchange_id", exchange));
        // The answer grows in a few steps, each update carrying the text so far.
        String[] words = a.response.split(" ");
        for (int step = 1; step < 3 && words.length > 6; step++) {
            int upTo = words.length * step / 3;
            emit("answer_update", Js.obj("text", String.join(" ", java.util.Arrays.copyOf(words, upTo)), "exchange_id", exchange));
            pause();
        }
        emit("browser_transcript", Js.obj(
                "transcript", transcript,
                "response", a.response,
                "error", false,
                "thinking", a.thinking,
                "mode_used", mode,
                "exchangeId", exchange,
                "sources", a.sources));
        if (speak) {
            emit("audio_chunk", Js.obj("audio", Base64.getEncoder().encodeToString(BoxVoice.speak(a.response))));
        }
        emit("status", Js.obj("status", "idle"));
    }

    /** The requested mode when box.json lists it, else the listed mode with the lowest order. */
    private String modeFor(String requested) {
        JsonObject modes;
        try {
            modes = server.data.modes();
        } catch (BoxData.Failure f) {
            return requested;
        }
        if (modes.isEmpty() || (requested != null && modes.containsKey(requested))) {
            return requested;
        }
        String best = null;
        double bestOrder = Double.MAX_VALUE;
        for (Map.Entry<String, JsonElement> e : modes.entrySet()) {
            Double order = Js.num(Js.asObject(e.getValue()), "order");
            double o = order == null ? 99 : order;
            if (best == null || o < bestOrder) {
                best = e.getKey();
                bestOrder = o;
            }
        }
        return best;
    }

    private static void pause() {
        try {
            Thread.sleep(STEP_MS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("connection closed");
        }
    }

    // ------------------------------------------------------------------ out

    private void emit(String event, JsonElement payload) {
        if (!connected) {
            return;
        }
        log("out " + event);
        sendText("42" + Js.arr(List.of(Js.of(event), payload)));
    }

    private void sendText(String text) {
        if (!isOpen()) {
            return;
        }
        try {
            send(text);
        } catch (IOException e) {
            release();
        }
    }

    private void log(String what) {
        System.err.println("box: socket " + sid + " " + what);
    }
}
