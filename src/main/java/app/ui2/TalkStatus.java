/*
 * Phases of a live conversation, each pairing its label text with a TalkMarkup animation.
 * Connecting, Offline and Here share Rest; Hearing, Thinking and Answering share Thinking.
 */
package app.ui2;

import app.markup.TalkMarkup;

public enum TalkStatus {
    Connecting("Connecting", TalkMarkup.Rest),
    Offline("Offline", TalkMarkup.Rest),
    Here("Here", TalkMarkup.Rest),
    Listening("Listening", TalkMarkup.Listening),
    Hearing("Hearing you", TalkMarkup.Thinking),
    Thinking("Thinking", TalkMarkup.Thinking),
    Answering("Answering", TalkMarkup.Thinking),
    Speaking("Speaking", TalkMarkup.Speaking);

    public final String label;
    public final TalkMarkup animation;

    TalkStatus(String label, TalkMarkup talkAnimation) {
        this.label = label;
        this.animation = talkAnimation;
    }
}
