package app.content;

import app.meeting.screen.MeetingDetailViewModel;
import app.wiki.WikiViewModel;

import kotlin.coroutines.Continuation;

/**
 * Coroutine bodies launched by the screens, by kind: 7 reads one meeting
 * (MeetingDetailViewModel.load(id)), when its page is shown and again on "Try again"; 9 reads one
 * wiki page (WikiViewModel.loadPage(slug); WikiScreensKt calls this kind LoadPageAction), likewise.
 */
public final class q_2 implements w7.e_2 {
    public final Object owner;
    public final String key;
    public final int kind;

    public q_2(Object owner, String key, Continuation completion, int kind) {
        this.owner = owner;
        this.key = key;
        this.kind = kind;
    }

    /** Runs the body in the coroutine whose continuation is given; the scope is not used. */
    @Override
    public Object h(Object scope, Object continuation) {
        if (kind == 9) {
            return ((WikiViewModel) owner).loadPage(key, (Continuation) continuation);
        }
        return ((MeetingDetailViewModel) owner).load(key, (Continuation) continuation);
    }
}
