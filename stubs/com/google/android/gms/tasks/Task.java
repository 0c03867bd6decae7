// Stand-in for Play services' task: it calls each success listener at once.
package com.google.android.gms.tasks;

import java.util.function.Consumer;

public record Task<T>(T result) {
    public Task<T> addOnSuccessListener(Consumer<T> listener) {
        listener.accept(result);
        return this;
    }

    public Task<T> addOnFailureListener(Consumer<Exception> listener) {
        return this;
    }

    public Task<T> addOnCanceledListener(Runnable listener) {
        return this;
    }
}
