/*
 * Stateless static facade for starting coroutines: the scope, context, start and block overloads
 * return the ua from i.a, the context-and-block overloads return h.a's result, and the overload
 * that also takes a continuation goes to i.a. Variants with mask and marker hand both values on
 * untouched.
 */
package kotlinx.coroutines;

public final class g {
   public static final ua a(M scope, d.c.h context, O start, d.f.a.p<? super M, ? super d.c.e<? super d.t>, ? extends Object> block) {
      return i.a(scope, context, start, block);
   }

   public static ua a(M scope, d.c.h context, O start, d.f.a.p block, int mask, Object marker) {
      return i.a(scope, context, start, block, mask, marker);
   }

   public static final <T> T a(d.c.h context, d.f.a.p<? super M, ? super d.c.e<? super T>, ? extends Object> block) {
      return h.a(context, block);
   }

   public static Object a(d.c.h context, d.f.a.p block, int mask, Object marker) {
      return h.a(context, block, mask, marker);
   }

   public static final <T> Object a(d.c.h context, d.f.a.p<? super M, ? super d.c.e<? super T>, ? extends Object> block,
         d.c.e<? super T> continuation) {
      return i.a(context, block, continuation);
   }
}
