/*
 * Holds a Need, a Choice and a VbnConfig in public fields; t stores the value it receives, sets
 * label's top bit, then calls VbnAnswerSender.sendAnswer again with two nulls and itself.
 */
package app.needs;

import auth.pairing.VbnConfig;

public final class AnswerContinuation extends o7.c_2 {
    public Need L$0;
    public Choice L$1;
    public VbnConfig L$2;
    public Object result;
    public int label;
    public final VbnAnswerSender this$0;

    public AnswerContinuation(VbnAnswerSender vbnAnswerSender, o7.c_2 continuation) {
        super(continuation);
        this.this$0 = vbnAnswerSender;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendAnswer(null, null, this);
    }
}
