package app.needs;

import auth.pairing.VbnConfig;

import com.talvanex.eddie.data.needs.NeedsWorker;

/**
 * Holds a config, two NeedsList values, a notifier and three flags across suspensions; re-entry
 * goes through NeedsWorker.doWork.
 */
public final class NeedsWorkerContinuation extends o7.c_2 {
    public VbnConfig L$0;
    public NeedsList L$1;
    public NeedsNotifier L$2;
    public NeedsList L$3;
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public Object result;
    public int label;
    public final NeedsWorker this$0;

    public NeedsWorkerContinuation(NeedsWorker needsWorker, o7.c_2 continuation) {
        super(continuation);
        this.this$0 = needsWorker;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
