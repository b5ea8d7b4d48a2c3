package dispatch;

import async.TaskHandle;
import com.google.gson.internal.d_2;
import continuation.ExecutionContext;
import continuation.Resumable;
import resume.ResumeUtil;

/** Stands in for kotlinx.coroutines' ScopeCoroutine: once done, resumes the caller's continuation on its own dispatcher. */
public class ScopedTask<T> extends TaskHandle {
    public final Resumable uCont;

    public ScopedTask(Resumable uCont, ExecutionContext context) {
        super(context, true);
        this.uCont = uCont;
    }

    @Override
    protected void afterCompletion(Object state) {
        ResumeUtil.resumeCancellable(d_2.s(uCont), state, null);
    }
}
