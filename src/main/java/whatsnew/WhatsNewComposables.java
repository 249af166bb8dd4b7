package whatsnew;

/** The What's New list's fixed items. */
public final class WhatsNewComposables {
    private WhatsNewComposables() {
    }

    /**
     * The item after the last feature card: a rule and the space at the list's end (ScreenLambdas'
     * last body, which no other list uses).
     */
    public static final f1.i_2 footer = new f1.i_2(-1198393125, new app.core.ScreenLambdas(28), false);
}
