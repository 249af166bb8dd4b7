/*
 * Stores the value t receives, sets label's top bit and calls VbnClient.checkMeeting again with a
 * null argument and this object.
 */
package app.needs;

public final class ThirdStepContinuation extends o7.c_2 {
    public Object result;
    public int label;
    public final VbnClient this$0;

    public ThirdStepContinuation(VbnClient vbnClient, o7.c_2 continuation) {
        super(continuation);
        this.this$0 = vbnClient;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkMeeting(null, this);
    }
}
