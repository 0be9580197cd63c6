// Replacement for shrunk kotlinx-coroutines runBlocking: hands on to kotlinx.coroutines.BuildersKt.
package kotlinx.coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Runs runBlocking, but rethrows InterruptedException wrapped in IllegalStateException, unlike
 * kotlinx, which throws it unwrapped.
 */
final class h {
   static <T> T a(d.c.h context, d.f.a.p<? super M, ? super d.c.e<? super T>, ? extends Object> block) {
      try {
         return BuildersKt.runBlocking(context.a, i.b(block));
      } catch (InterruptedException e) {
         throw new IllegalStateException(e);
      }
   }

   static Object a(d.c.h context, d.f.a.p block, int mask, Object marker) {
      return a((mask & 1) != 0 ? new d.c.h(EmptyCoroutineContext.INSTANCE) : context, block);
   }
}
