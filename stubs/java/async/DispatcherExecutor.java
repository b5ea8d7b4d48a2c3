package async;

import java.util.concurrent.Executor;

/** Stands in for kotlinx.coroutines' DispatcherExecutor (an Executor made from a dispatcher). */
public interface DispatcherExecutor extends Executor {
}
