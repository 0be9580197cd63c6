// Replacement for the shrunk kotlinx.coroutines.Job: carries the real job.
package kotlinx.coroutines;

public class ua {
   public final Job a;

   public ua(Job job) {
      this.a = job;
   }
}
