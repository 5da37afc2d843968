// Stand-in for the play services Task: the outcome of a call to a play services API, a result or
// an exception, with listeners run once it is complete.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class GmsTask {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    public static GmsTask forResult(Object result) {
        GmsTask task = new GmsTask();
        task.setResult(result);
        return task;
    }

    public static GmsTask forException(Exception exception) {
        GmsTask task = new GmsTask();
        task.setException(exception);
        return task;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void setResult(Object result) {
        complete(result, null);
    }

    public void setException(Exception exception) {
        complete(null, exception);
    }

    private void complete(Object result, Exception exception) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = result;
            this.exception = exception;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    /** Runs listener on the executor once this task is complete. */
    public GmsTask addOnCompleteListener(Executor executor, Runnable listener) {
        Runnable onExecutor = () -> executor.execute(listener);
        synchronized (this) {
            if (!complete) {
                listeners.add(onExecutor);
                return this;
            }
        }
        onExecutor.run();
        return this;
    }

    /** A task with what continuation makes of this one; an exception it throws fails that task. */
    public GmsTask continueWith(Executor executor, GmsTaskContinuation continuation) {
        GmsTask next = new GmsTask();
        addOnCompleteListener(executor, () -> {
            Object value;
            try {
                value = continuation.apply(this);
            } catch (Exception e) {
                next.setException(e);
                return;
            }
            next.setResult(value);
        });
        return next;
    }
}
