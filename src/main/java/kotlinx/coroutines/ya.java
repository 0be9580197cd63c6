/*
 * Stateless static facade that forwards every job and context operation to za with arguments
 * unchanged, returning za's result where there is one.
 */
package kotlinx.coroutines;

import java.util.concurrent.CancellationException;

public final class ya {
   public static final t a(ua job) {
      return za.a(job);
   }

   public static t a(ua job, int mask, Object marker) {
      return za.a(job, mask, marker);
   }

   public static final void a(d.c.h context, CancellationException exception) {
      za.a(context, exception);
   }

   public static final void b(ua job) {
      za.b(job);
   }

   public static final void a(d.c.h context) {
      za.a(context);
   }

   public static final ca a(ua job, ca handle) {
      return za.a(job, handle);
   }
}
