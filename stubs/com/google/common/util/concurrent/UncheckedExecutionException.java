// Stand-in for the futures library's UncheckedExecutionException: a future's failure, thrown
// where no checked exception may be.
package com.google.common.util.concurrent;

public class UncheckedExecutionException extends RuntimeException {
    public UncheckedExecutionException(Throwable cause) {
        super(cause);
    }
}
