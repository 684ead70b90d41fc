package app.layout;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;

import java.util.concurrent.ArrayBlockingQueue;

import pools.SynchronizedObjectPool;

/**
 * Background thread that inflates queued layout requests and posts each
 * finished request back to its handler.
 */
public final class InflateWorkerThread
        extends Thread {

    /**
     * The one and only instance of this class.
     */
    public static final InflateWorkerThread INSTANCE;

    static {
        // A single worker is created and started when the class is first loaded.
        InflateWorkerThread instance = new InflateWorkerThread();

        // The queue holds at most 10 pending requests.
        instance.queue = new ArrayBlockingQueue<>(10);
        instance.cache = new SynchronizedObjectPool(10);

        INSTANCE = instance;
        INSTANCE.start();
    }

    /**
     * The queue that {@link AsyncInflateRequest}s are sent to.
     */
    public ArrayBlockingQueue queue;

    /**
     * Pool of recycled {@link AsyncInflateRequest}s.
     */
    public SynchronizedObjectPool cache;

	@Override
	public final void run() {
		// The loop never exits. An interrupt is only logged and the thread keeps taking requests.
		while (true) {
        try {
            AsyncInflateRequest request = (AsyncInflateRequest) queue.take();
						
            try {
                // Only RuntimeException is caught. A failure leaves view null for the UI-thread
                // retry.
                request.view = ((LayoutInflater) request.inflaterHolder.inflater)
                        .inflate(request.layoutRes, request.parent, false);
            } catch (RuntimeException ex) {
                // The handler retries the inflation on the UI thread
                Log.w("AsyncLayoutInflater", "Failed to inflate resource in the background! "
                        + "Retrying on the UI thread", ex);
            }

            // Posted with what 0 on both success and failure, so every request reaches the handler
            // and is returned to the pool.
            Message.obtain((Handler) request.inflaterHolder.handler, 0, request).sendToTarget();
        } catch (InterruptedException ex) {
            Log.w("AsyncLayoutInflater", ex);
        }
			}
    }
}
