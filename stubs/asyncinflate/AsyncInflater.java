// Stand-in for androidx.asynclayoutinflater.view.AsyncLayoutInflater under a readable renamed name: queues a request
// on the worker thread; the finished request comes back to the main thread through the handler.
package asyncinflate;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import app.layout.AdInflateHandler;
import app.layout.AsyncInflateRequest;
import app.layout.InflateWorkerThread;
import app.layout.WidgetLayoutInflater;
import templates.TemplateInflateSpec;

public final class AsyncInflater {
    public final Object inflater;
    public final Object handler;
    public final Object thread = InflateWorkerThread.INSTANCE;

    public AsyncInflater(Context context) {
        inflater = new WidgetLayoutInflater(context);
        handler = new Handler(Looper.getMainLooper(), new AdInflateHandler(this));
    }

    /**
     * A null spec is not checked here, whereas AsyncLayoutInflater.inflate throws
     * NullPointerException for a null callback.
     */
    public void inflate(int layoutRes, ViewGroup parent, TemplateInflateSpec spec) {
        AsyncInflateRequest request = (AsyncInflateRequest) InflateWorkerThread.INSTANCE.cache.acquire();
        if (request == null) {
            request = new AsyncInflateRequest();
        }
        request.inflaterHolder = this;
        request.layoutRes = layoutRes;
        request.parent = parent;
        request.adHolder = spec;
        try {
            InflateWorkerThread.INSTANCE.queue.put(request);
        } catch (InterruptedException e) {
            throw new RuntimeException("Failed to enqueue async inflate request", e);
        }
    }
}
