// Stand-in for Play Core's task, under its shrunk names: a(listener) adds a completion listener,
// d() tells whether it succeeded, b() gives its result. It completes later on the main looper.
package com.google.android.play.core.review;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {
	private final List<Listener<T>> listeners = new ArrayList<>();
	private final boolean successful;
	private final T result;
	private boolean complete;

	Task(boolean successful, T result) {
		this.successful = successful;
		this.result = result;
		new Handler(Looper.getMainLooper()).post(() -> {
			complete = true;
			for (Listener<T> listener : listeners) {
				listener.a(this);
			}
		});
	}

	public Task<T> a(Listener<T> listener) {
		if (complete) {
			listener.a(this);
		} else {
			listeners.add(listener);
		}
		return this;
	}

	public boolean d() {
		return successful;
	}

	public T b() {
		return result;
	}

	public interface Listener<T> {
		void a(Task<T> task);
	}
}
