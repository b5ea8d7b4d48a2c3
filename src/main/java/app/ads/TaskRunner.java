/*
 * Runs one of several small jobs on a target object, chosen by taskType; the target must match the
 * type that case casts to, or a ClassCastException follows.
 */
package app.ads;

import android.util.Log;

import jobs.ExecutorRunnable;
import app.ads.LogCallback;
import tasks.TargetRunnable;

public final class TaskRunner implements Runnable {
	public final int taskType;
	public final Object target;
	public TaskRunner(int taskType, Object target) {
		this.taskType = taskType;
		this.target = target;
	}
	@Override
	public final void run() {
		// Cases 1 and 4 hand a new kind-5 runnable to the target's own executor, case 3 does
		// nothing, and any value outside 0 to 5 treats the target as a LogCallback.
		switch (taskType) {
			case 0: {
				DispatchListener listener = ((TaskHolder) target).listener;
				if (listener != null) {
					((ListenerCallback) listener).notifyListener();
				}
				break;
			}
			case 1: {
				ClearcutRunTarget clearcutTarget = (ClearcutRunTarget) target;
				TargetRunnable targetRunnable = new TargetRunnable(5, clearcutTarget);
				clearcutTarget.executor.execute(targetRunnable);
				break;
			}
			case 2:
				((FlushTask) target).flush();
				break;
			case 3:
				break;
			case 4: {
				ExecutorTarget executorTarget = (ExecutorTarget) target;
				ExecutorRunnable executorRunnable = new ExecutorRunnable(5, executorTarget);
				executorTarget.executor.execute(executorRunnable);
				break;
			}
			case 5:
				((FlushTarget) target).flush();
				break;
			// Logs under tag GASS, then sends the callback an event built from an untouched
			// builder.
			default: {
				LogCallback logCallback = (LogCallback) target;
				LogEventBuilder logEventBuilder = new LogEventBuilder();
				Log.d("GASS", "Clearcut logging disabled");
				logCallback.onLog(new LogEvent(logEventBuilder));
				break;
			}
		}
	}
}
