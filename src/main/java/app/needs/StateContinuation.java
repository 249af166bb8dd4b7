package app.needs;

/**
 * Carries the pending result while VbnAnswerSender.refresh is resumed with this
 * continuation.
 */
public final class StateContinuation extends o7.c_2 {
    public Object result;
    public int label;
    public final VbnAnswerSender this$0;

    public StateContinuation(VbnAnswerSender vbnAnswerSender, o7.c_2 continuation) {
        super(continuation);
        this.this$0 = vbnAnswerSender;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(this);
    }
}
