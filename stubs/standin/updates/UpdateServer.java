// Stand-in for the app's update page (https://updates.example), which can't be had here: serves version.json and the APKs of a folder.
package standin.updates;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Pattern;

import fi.iki.elonen.NanoHTTPD;

/**
 * The update page the app checks: {@code GET /version.json} answers the folder's version.json (the
 * update manifest: versionCode, versionName, buildTime, sizeBytes, md5, apk, notes), and
 * {@code GET /NAME.apk} answers that file of the folder, with its length. Files are read at request
 * time, so editing the folder changes the next answer. Anything else, or a file that is missing,
 * answers 404. The app sends {@code Cache-Control: no-cache}; nothing here is cached anyway.
 *
 * <p>Run: {@code java -cp <classes>:<class path> standin.updates.UpdateServer <folder> <port, 0 = any>};
 * it prints the port it listens on, and the app finds it with
 * {@code -Deddie.update.host=http://127.0.0.1:<port>}. From tests: {@link #start(File, int)},
 * {@link #port()}, {@link #stop()}.
 */
public final class UpdateServer extends NanoHTTPD {
    /** The names the page serves besides version.json: plain file names, as the app accepts them. */
    private static final Pattern APK_NAME = Pattern.compile("^[A-Za-z0-9._-]+\\.apk$");

    private final File folder;

    private UpdateServer(File folder, int port) {
        super("127.0.0.1", port);
        this.folder = folder;
    }

    /** Starts serving folder on port (0 = any free port). */
    public static UpdateServer start(File folder, int port) throws IOException {
        UpdateServer server = new UpdateServer(folder, port);
        server.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
        return server;
    }

    /** The port it listens on. */
    public int port() {
        return getListeningPort();
    }

    @Override
    public Response serve(IHTTPSession session) {
        if (session.getMethod() != Method.GET) {
            return text(Response.Status.METHOD_NOT_ALLOWED, "GET only");
        }
        String name = session.getUri().startsWith("/") ? session.getUri().substring(1) : session.getUri();
        boolean manifest = name.equals("version.json");
        if (!manifest && !APK_NAME.matcher(name).matches()) {
            return text(Response.Status.NOT_FOUND, "no such page");
        }
        File file = new File(folder, name);
        if (!file.isFile()) {
            return text(Response.Status.NOT_FOUND, "no " + name);
        }
        try {
            String type = manifest ? "application/json" : "application/vnd.android.package-archive";
            Response response = newFixedLengthResponse(Response.Status.OK, type, new FileInputStream(file), file.length());
            response.addHeader("Cache-Control", "no-cache");
            return response;
        } catch (IOException e) {
            return text(Response.Status.INTERNAL_ERROR, "can't read " + name);
        }
    }

    private static Response text(Response.Status status, String message) {
        return newFixedLengthResponse(status, NanoHTTPD.MIME_PLAINTEXT, message);
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: UpdateServer <folder> <port, 0 = any>");
            System.exit(2);
        }
        UpdateServer server = start(new File(args[0]), Integer.parseInt(args[1]));
        System.out.println(server.port());
        new CountDownLatch(1).await();
    }
}
