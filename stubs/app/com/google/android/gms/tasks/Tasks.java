// Stand-in for Play services' Tasks: a task that is already complete with its result.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(final T result) {
        return new Task<T>() {
            @Override
            public boolean isComplete() {
                return true;
            }

            @Override
            public boolean isCanceled() {
                return false;
            }

            @Override
            public T getResult() {
                return result;
            }

            @Override
            public Exception getException() {
                return null;
            }

            @Override
            public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
                executor.execute(() -> listener.onComplete(this));
                return this;
            }
        };
    }
}
