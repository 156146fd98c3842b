/*
 * Stand-in for WorkManagerImpl (minified), the one work manager: j is its task executor, running
 * tasks one after another on a background thread.
 */
package c2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public interface l_2 {
    Executor j = new Executor();

    class Executor {
        private final ExecutorService thread = Executors.newSingleThreadExecutor();

        /** executeOnTaskThread */
        public void m(Runnable task) {
            thread.execute(task);
        }
    }
}
