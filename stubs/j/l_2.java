/* Stand-in for AppCompatDelegate's serial executor for storing the locales (minified): runs tasks one after another. */
package j;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class l_2 implements Executor {
    private final Executor executor = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
