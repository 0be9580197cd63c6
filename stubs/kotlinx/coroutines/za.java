// Replacement for shrunk kotlinx-coroutines job functions: hands on to kotlinx.coroutines.JobKt.
package kotlinx.coroutines;

import java.util.concurrent.CancellationException;

/**
 * Passes each call to JobKt, unwrapping ua and d.c.h and wrapping results as t or ca.
 */
final class za {
   static t a(ua parent) {
      return new t(JobKt.Job(parent == null ? null : parent.a));
   }

   static t a(ua parent, int mask, Object marker) {
      return a((mask & 1) != 0 ? null : parent);
   }

   static void a(d.c.h context, CancellationException cause) {
      JobKt.cancel(context.a, cause);
   }

   static void b(ua job) {
      JobKt.ensureActive(job.a);
   }

   static void a(d.c.h context) {
      JobKt.ensureActive(context.a);
   }

   static ca a(ua job, ca handle) {
      DisposableHandle disposable = JobKt.disposeOnCompletion(job.a, handle);
      return disposable::dispose;
   }
}
