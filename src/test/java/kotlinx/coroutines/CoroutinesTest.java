/*
 * Runs blocks through g and ya with EMPTY, a wrapped dispatcher or a wrapped job, and asserts the
 * value returned or the job states left afterwards.
 */
package kotlinx.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import d.c.h;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;

public class CoroutinesTest {
	/**
	 * EMPTY is built once from EmptyCoroutineContext.INSTANCE and shared by every test.
	 */
	static final h EMPTY = new h(EmptyCoroutineContext.INSTANCE);

	@Test
	public void runBlockingAnswersItsBlock() {
		assertEquals(Integer.valueOf(7), g.a(EMPTY, (scope, continuation) -> 7));
		Object resumed = g.a(null, (d.f.a.p<M, d.c.e<Object>, Object>) (scope, continuation) -> {
			// The block returns COROUTINE_SUSPENDED and resumes from another thread, so the call
			// must wait for that resume before it can return 42.
			new Thread(() -> continuation.resumeWith(42)).start();
			return IntrinsicsKt.getCOROUTINE_SUSPENDED();
		}, 1, null);
		assertEquals(42, resumed);
	}

	@Test
	public void launchRunsItsBlockAndCompletes() {
		AtomicBoolean ran = new AtomicBoolean();
		M scope = () -> Dispatchers.getDefault();
		ua job = g.a(scope, EMPTY, O.DEFAULT, (s, continuation) -> {
			ran.set(true);
			return d.t.a;
		});
		ua masked = g.a(scope, null, null, (d.f.a.p<M, d.c.e<Object>, Object>) (s, continuation) -> d.t.a, 3, null);
		// Joining both jobs inside the outer call waits for them, so the completion checks below
		// do not race the default dispatcher.
		g.a(EMPTY, (s, continuation) -> job.a.join(continuation));
		g.a(EMPTY, (s, continuation) -> masked.a.join(continuation));
		assertTrue(ran.get() && job.a.isCompleted() && masked.a.isCompleted());
	}

	@Test
	public void withContextAnswersItsBlock() {
		assertEquals("inner", g.a(EMPTY, (scope, continuation) ->
				g.a(new h(Dispatchers.getDefault()), (inner, innerContinuation) -> "inner", continuation)));
	}

	@Test
	public void childJobsCancelAndEnsureActive() {
		t parent = ya.a(null, 1, null);
		t child = ya.a(parent);
		// While the child is active, these checks must not throw. Only after the call on the
		// parent's job do they throw CancellationException, and the child then reports cancelled.
		ya.b(child);
		ya.a(new h(child.a));
		ya.a(new h(parent.a), null);
		assertTrue(child.a.isCancelled());
		assertThrows(CancellationException.class, () -> ya.b(child));
		assertThrows(CancellationException.class, () -> ya.a(new h(child.a)));
	}

	@Test
	public void disposeOnCompletion() {
		t job = ya.a(null, 1, null);
		AtomicBoolean disposed = new AtomicBoolean();
		ya.a(job, () -> disposed.set(true));
		((CompletableJob) job.a).complete();
		// The handler is expected to have run by the time complete returns.
		assertTrue(disposed.get());
	}
}
