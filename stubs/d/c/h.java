// Replacement for the shrunk kotlin.coroutines.CoroutineContext: carries the real context.
package d.c;

import kotlin.coroutines.CoroutineContext;

public final class h {
   public final CoroutineContext a;

   public h(CoroutineContext context) {
      this.a = context;
   }
}
