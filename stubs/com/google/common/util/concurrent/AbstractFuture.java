// Stand-in for the futures library's AbstractFuture: the one future that the stand-in's chains,
// transforms and failures are built on. It completes once, with a value, a failure or a cancel,
// or follows another future; listeners run on their executors when it completes.
package com.google.common.util.concurrent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Unlike the library's AbstractFuture, a future given to setFuture leaves this one pending, so a
 * later set, setException or cancel still wins, and cancelling this one does not cancel the given
 * future.
 */
public abstract class AbstractFuture<V> implements ListenableFuture<V> {
    private boolean done;
    private boolean cancelled;
    private Object value;
    private Throwable failure;
    private List<Runnable> listeners = new ArrayList<>();

    protected boolean set(Object newValue) {
        return complete(newValue, null, false);
    }

    protected boolean setException(Throwable throwable) {
        if (throwable == null) {
            throw new NullPointerException();
        }
        return complete(null, throwable, false);
    }

    /** Completes this future the way the given one completes. */
    protected boolean setFuture(ListenableFuture<?> future) {
        synchronized (this) {
            if (done) {
                return false;
            }
        }
        future.addListener(() -> {
            if (future.isCancelled()) {
                complete(null, null, true);
                return;
            }
            try {
                set(getUninterruptibly(future));
            } catch (ExecutionException e) {
                setException(e.getCause());
            } catch (RuntimeException | Error e) {
                setException(e);
            }
        }, Runnable::run);
        return true;
    }

    private boolean complete(Object newValue, Throwable throwable, boolean cancel) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            cancelled = cancel;
            value = newValue;
            failure = throwable;
            toRun = listeners;
            listeners = null;
            notifyAll();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored here; the library would call interruptTask and let
        // wasInterrupted report true, and neither exists in this stub.
        return complete(null, null, true);
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    @SuppressWarnings("unchecked")
    private V result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return (V) value;
    }

    /** Waits for the future, ignoring interrupts, and returns its value or throws its failure. */
    public static <T> T getUninterruptibly(java.util.concurrent.Future<T> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
