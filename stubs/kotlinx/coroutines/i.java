// Replacement for shrunk kotlinx-coroutines builders: hands on to kotlinx.coroutines.BuildersKt.
// A set bit of mask takes that parameter's default, as Kotlin's $default form does.
package kotlinx.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

final class i {
   static ua a(M scope, d.c.h context, O start, d.f.a.p<? super M, ? super d.c.e<? super d.t>, ? extends Object> block) {
      return new ua(BuildersKt.launch(scope, context.a, start.a, b((d.f.a.p) block)));
   }

   static ua a(M scope, d.c.h context, O start, d.f.a.p block, int mask, Object marker) {
      return new ua(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context.a,
            (mask & 2) != 0 ? CoroutineStart.DEFAULT : start.a, b(block)));
   }

   static <T> Object a(d.c.h context, d.f.a.p<? super M, ? super d.c.e<? super T>, ? extends Object> block,
         d.c.e<? super T> continuation) {
      return BuildersKt.withContext(context.a, b(block), continuation);
   }

   /** The suspending block as the real builders take it, called with an M and an e made from theirs. */
   static <T> Function2<CoroutineScope, Continuation<? super T>, Object> b(
         d.f.a.p<? super M, ? super d.c.e<? super T>, ? extends Object> block) {
      return (scope, continuation) -> block.invoke((M) scope::getCoroutineContext, new d.c.e<T>() {
         @Override
         public CoroutineContext getContext() {
            return continuation.getContext();
         }

         @Override
         public void resumeWith(Object result) {
            continuation.resumeWith(result);
         }
      });
   }
}
