/* Stand-in for WorkManager's EnqueueRunnable (minified): enqueues the continuation's requests once. */
package l2;

public class d_2 implements Runnable {
    private final c2.f_2 continuation;

    public d_2(c2.f_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.u = true;
    }
}
