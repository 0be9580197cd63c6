// Replacement for the shrunk kotlinx.coroutines.CompletableJob: carries the real job.
package kotlinx.coroutines;

public final class t extends ua {
   t(CompletableJob job) {
      super(job);
   }
}
