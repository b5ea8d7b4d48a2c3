// Stand-in for an ad SDK task (task type, target) queued on the target's executor; the SDK's own
// logging work is not done here.
package jobs;

import app.ads.Wired;

public final class ExecutorRunnable extends Wired implements Runnable {
    public ExecutorRunnable(int taskType, Object target) {
        super(taskType, target);
    }

    @Override
    public void run() {
    }
}
