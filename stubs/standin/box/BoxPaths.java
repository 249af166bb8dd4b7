// Stand-in for the desktop box's URL paths, which can't be had here: the ones the app names plus the four chosen here.
package standin.box;

/**
 * Every path the stand-in box answers, in one place.
 *
 * <p>PROVE, HELLO and TODAY are the paths the app itself names (EddieClient.kt, ChatSession.kt).
 * MEETINGS, MEETING, WIKI and WHATS_NEW are this stand-in's choice: the app's tree names no path
 * for them, so if the real ones turn up, change them here only.
 */
public final class BoxPaths {
    private BoxPaths() {
    }

    /** GET ?id=&amp;nonce= (no key): {"proof": hex}. */
    public static final String PROVE = "/api/eddie/app/prove";
    /** GET with X-Eddie-Key: Hello. */
    public static final String HELLO = "/api/eddie/app/hello";
    /** GET with X-Eddie-Key: Today. */
    public static final String TODAY = "/api/eddie/app/today";

    /** GET with X-Eddie-Key: MeetingList. Chosen here. */
    public static final String MEETINGS = "/api/eddie/app/meetings";
    /** GET ?id= with X-Eddie-Key: MeetingDetail. Chosen here. */
    public static final String MEETING = "/api/eddie/app/meeting";
    /** GET ?slug= with X-Eddie-Key: WikiPage. Chosen here. */
    public static final String WIKI = "/api/eddie/app/wiki";
    /** GET with X-Eddie-Key: WhatsNew. Chosen here. */
    public static final String WHATS_NEW = "/api/eddie/app/whatsnew";

    /** Socket.IO (Engine.IO v4, WebSocket transport only), X-Eddie-Key on the upgrade. */
    public static final String SOCKET_IO = "/socket.io/";

    /** Plain-text view of a wiki page, the href of a chat answer's source: /wiki/&lt;slug&gt;. */
    public static final String VIEW_WIKI = "/wiki/";
    /** Plain-text view of a meeting, the href of a chat answer's source: /meetings/&lt;id&gt;. */
    public static final String VIEW_MEETING = "/meetings/";
}
