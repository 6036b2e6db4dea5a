/*
 * Keeps one shared cache slot per ad key in a static map that all loader instances share, so
 * loaders built with the same arguments work on the same entry. Each entry holds at most one
 * loaded ad, the time it was stored, a busy flag and a FIFO queue of pending requests. enqueue and
 * enqueueListener append a request and call processQueue, which handles only the head of the
 * queue. It either serves the cached value or starts a load, and each load callback calls runQueue
 * to continue draining. Values count as expired after 50 minutes, and the static query methods
 * treat them as expired 3 seconds sooner.
 */
package app.ads3;

import ad.model.EcpmResult;
import privalix.AdEcpmUtils;
import android.util.Log;
import app.config.StringDecoder;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdLoader<TAd, TListener>
{
    /**
     * Tag passed to most of the debug log calls below; the load callbacks pass a separately
     * decoded tag instead.
     */
    public static final String LOG_TAG = StringDecoder.decrypt(new byte[]{},new byte[]{});
    /**
     * Shared by every instance and keyed by the formatted key, so all loaders for one key see the
     * same value, busy flag and queue.
     */
    private static Map<String, Entry> cache;

    /**
     * Formatted once in the constructor from adType, id and type; it picks the shared entry every
     * other method works on.
     */
    private final String key;
    /**
     * Once set by stop, a consumed value is still delivered, but no reload is started after it.
     */
    private boolean stopped;

    static {
        cache = new ConcurrentHashMap<>();
    }

    public AdLoader(String adType,int id, String type){
        key = String.format(StringDecoder.decrypt(new byte[]{},new byte[]{}), adType,id,type);
        stopped = false;
        // The check-then-put is done under the map's lock so two loaders built at once for one key
        // cannot each install a fresh entry. An existing entry, with its value and queue, is kept.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new Entry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * The load callbacks use this to restart draining the queue after a load finishes.
     */
    public static void runQueue(final AdLoader loader) {
        loader.processQueue();
    }

    /**
     * Clears a stale value in place rather than replacing the entry, so the queue and busy flag
     * survive expiry. After this call, value is either null or younger than 50 minutes.
     */
    private Entry getEntry(String key) {
            final Entry entry = cache.get(key);
            synchronized (entry) {
                if (isExpired(entry.timestamp)) {
                    entry.value = null;
                }
            }
        return entry;
    }

    private static boolean isExpired(long creationTimestamp){
        return isExpiredWithin(creationTimestamp,0);
    }

    // entries older than 50 minutes (less the offset) count as expired
    private static boolean isExpiredWithin(long creationTimestamp, int offset) {
        // 50 * 60 * 1000 = 3,000,000 ms. With offset 3000 the limit is 2,997,000 ms, so a value
        // stored 2,998,000 ms ago is still live for isExpired but reported as expired by the
        // offset check.
        return (System.currentTimeMillis() - creationTimestamp) > (50 * 60 * 1000 - offset);
    }

    public static String getKey(AdLoader loader) {
        return loader.key;
    }
    /**
     * Builds the key with the same format call and argument order as the constructor. It returns
     * true only for a non-null value that has at least 3 seconds left before expiry, and it
     * neither clears nor loads anything.
     */
    public static boolean isCached(final String adType, final int zoneId, final String callbackName) {
        final String key = String.format(StringDecoder.decrypt(new byte[]{},new byte[]{}),adType,zoneId,callbackName);
        if (cache.containsKey(key)) {
            final Entry entry = cache.get(key);
            return entry != null && entry.value != null && !isExpiredWithin(entry.timestamp,3000);
        }
        return false;
    }

    /**
     * A live value that is a ValueHolder yields a successful result carrying its best eCPM. A
     * missing, expired or other-typed value falls through to a failure result with a null payload,
     * so callers never receive null.
     */
    public static EcpmResult getCachedResponse(final String adType, final int zoneId, final String callbackName) {
        final String key = String.format(StringDecoder.decrypt(new byte[]{},new byte[]{}),adType,zoneId,callbackName);

        EcpmResult result = null;
        if (cache.containsKey(key)) {
            final Entry entry = cache.get(key);
            if (entry != null && entry.value != null && !isExpiredWithin(entry.timestamp,3000)) {
                if(entry.value instanceof ValueHolder){
                    result = new EcpmResult(true,AdEcpmUtils.getBestEcpm((ValueHolder)entry.value));
                }
            }
        }
        if(result==null)
        {
            result = new EcpmResult(false,null);
        }

        return result;
    }

    /**
     * Handles a single queued request and then recurses or relies on a callback to handle the next
     * one. An empty queue ends the chain.
     */
    private void processQueue(){
        final Entry entry = getEntry(key);

        Log.d(LOG_TAG,String.format(StringDecoder.decrypt(new byte[]{},new byte[]{}),key,StringDecoder.decrypt(new byte[]{},new byte[]{})));

        if (entry.queue.size() == 0) {
            Log.d(LOG_TAG,String.format(StringDecoder.decrypt(new byte[]{},new byte[]{}),key,StringDecoder.decrypt(new byte[]{},new byte[]{})));
            return;
        }
        // Requests are served strictly in arrival order; any path that cannot serve the head puts
        // it back at the front with addFirst.
        final PendingRequest request = (PendingRequest) entry.queue.removeFirst();

        //we have a value
        if (entry.value != null) {

            // Session listeners are only told that a value is ready; they do not consume it, so
            // the value stays cached for the next request.
            if(request.getListener() instanceof AdSession){
                Log.d(LOG_TAG,String.format(StringDecoder.decrypt(new byte[]{},new byte[]{}),key,StringDecoder.decrypt(new byte[]{},new byte[]{})));
                ((AdSession)request.getListener()).onSuccess();
                // Recursing here drains consecutive session requests in one pass. For a queue of
                // [session A, session B, listener C] holding a value, A and B get onSuccess and C
                // then consumes the value.
                processQueue(); // run the next process
                return;
            }else {
                Log.d(LOG_TAG,String.format(StringDecoder.decrypt(new byte[]{},new byte[]{}),key,StringDecoder.decrypt(new byte[]{},new byte[]{})));
                final Object cachedValue;
                // Taking and clearing the value under the entry lock lets only one request consume
                // a given value.
                synchronized (entry) {
                    cachedValue = entry.value;
                    // if the value is used by the call then null it out
                    entry.value = null;
                }
                // The value can be null here only if it was cleared after the earlier non-null
                // check, for example by expiry or another consumer; the request then waits at the
                // head of the queue.
                if (cachedValue == null) {
                    // if the value has been nulled out now, requeue the call
                    entry.queue.addFirst(request);
                    return;
                } else {
                    // run the call to deliver the data to the subscriber
                    request.getRequest().deliverResult(cachedValue, request.getListener());
                    Log.d(LOG_TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    if (stopped) {
                        processQueue(); // run the next process
                        return;
                    } else {
                        // Marks the entry busy so that requests arriving during the reload are
                        // requeued by the null-value branch instead of starting a second load.
                        entry.setBusy(true);
                        // run the call to get the next data
                        request.getRequest().execute(new Callback<TAd>() {
                            @Override
                            public void success(String type, TAd ad) {
                                entry.setBusy(false);
                                // A reload that returns an already-seen ad is dropped, and the
                                // value stays null. The next queued request will then start its
                                // own load.
                                if(DedupUtil.isSeen(ad)) {
                                    Log.d(StringDecoder.decrypt(new byte[]{},new byte[]{}),
                                            String.format(StringDecoder.decrypt(new byte[]{},new byte[]{}),key,StringDecoder.decrypt(new byte[]{},new byte[]{}),StringDecoder.decrypt(new byte[]{},new byte[]{}))
                                    );
                                    runQueue(AdLoader.this);
                                    return;
                                }else {
                                    // The timestamp is reset with the new value, so the 50-minute
                                    // expiry counts from this load, not from entry creation.
                                    entry.value = ad;
                                    entry.timestamp = System.currentTimeMillis();
                                    Log.d(StringDecoder.decrypt(new byte[]{},new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                                    // run the queue to deliver the value
                                    runQueue(AdLoader.this);
                                }
                            }

                            @Override
                            public void error(int code, String error) {
                                entry.setBusy(false);
                                Log.d(StringDecoder.decrypt(new byte[]{},new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{}), error));
                                //run the queue to deliver the value
                                runQueue(AdLoader.this);
                            }
                        });
                        return;
                    }
                }
            }
        } else {
            // The busy check and set happen under the entry lock, so only one request per key can
            // start a load at a time.
            synchronized (entry) {
                if (entry.busy) {
                    // if the entry is busy requeue the call
                    entry.queue.addFirst(request);
                    Log.d(LOG_TAG,
                            String.format(StringDecoder.decrypt(new byte[]{},new byte[]{}),key, StringDecoder.decrypt(new byte[]{},new byte[]{}))
                    );
                    return;
                } else {
                    // set the busy flag
                    entry.setBusy(true);
                }
            }

            // if the value is null and the entry is not busy then start the load
            Log.d(LOG_TAG,
                    String.format(StringDecoder.decrypt(new byte[]{},new byte[]{}),key, StringDecoder.decrypt(new byte[]{},new byte[]{}))
            );

            // run the load
            request.getRequest().execute(new Callback<TAd>() {
                @Override
                public void success(String type, final TAd value) {
                    entry.setBusy(false); // clear the busy flag
                    // A duplicate ad is reported to this request as error code -1 and is not
                    // cached, and the queue then moves on.
                    if(DedupUtil.isSeen(value)) {
                        final String errorMsg = String.format(StringDecoder.decrypt(new byte[]{},new byte[]{}), key, StringDecoder.decrypt(new byte[]{},new byte[]{}), StringDecoder.decrypt(new byte[]{},new byte[]{}));
                        if(request.getListener() instanceof AdSession){
                            ((AdSession) request.getListener()).onError(-1, errorMsg);
                        }else{
                            request.getRequest().deliverError(-1, errorMsg, request.getListener());
                        }
                        Log.d(StringDecoder.decrypt(new byte[]{},new byte[]{}),errorMsg);
                        runQueue(AdLoader.this);
                    }else {
                        entry.value = value;
                        entry.timestamp = System.currentTimeMillis();

                        // A non-session listener is put back at the front, so the next
                        // processQueue pass hands it the freshly stored value through the value
                        // branch.
                        if(request.getListener() instanceof AdSession){
                            ((AdSession) request.getListener()).onSuccess();
                        }else {
                            // run the call to deliver the data
                            entry.queue.addFirst(request);
                        }

                        Log.d(StringDecoder.decrypt(new byte[]{},new byte[]{}),
                                String.format(StringDecoder.decrypt(new byte[]{},new byte[]{}),key,StringDecoder.decrypt(new byte[]{},new byte[]{}))
                        );
                        // run the queue to deliver the value
                        runQueue(AdLoader.this);
                    }
                }

                @Override
                public void error(int code, String error) {
                    // The busy flag is cleared before draining again, so the next queued request
                    // may start its own load instead of being requeued.
                    entry.setBusy(false); //clear the busy flag
                    if(request.getListener() instanceof AdSession){
                        ((AdSession) request.getListener()).onError(code, error);
                    }else {
                        request.getRequest().deliverError(code, error, request.getListener());
                    }
                    Log.d(StringDecoder.decrypt(new byte[]{},new byte[]{}),
                            String.format(StringDecoder.decrypt(new byte[]{},new byte[]{}),key,StringDecoder.decrypt(new byte[]{},new byte[]{}),error)
                    );
                    // run the next queued request
                    runQueue(AdLoader.this);
                }
            });
        }
    }

    public void stop(){
        this.stopped = true;
    }

    /**
     * Appends a request whose listener is an AdSession, so it is only notified of success or
     * failure rather than handed the value.
     */
    public void enqueue(Request<TAd, TListener> task, AdSession listener){
        final PendingRequest request = new PendingRequest(task, listener);
        final Entry entry = getEntry(key);
        entry.queue.addLast(request); //add to end of the queue

        // and run the queue
        processQueue();
    }

    /**
     * Appends a request whose typed listener receives the value itself through deliverResult,
     * which consumes the cached value.
     */
    public void enqueueListener(Request<TAd, TListener> task, TListener listener){
        final PendingRequest request = new PendingRequest(task, listener);
        final Entry entry = getEntry(key);
        entry.queue.addLast(request); //add to end of the queue

        // and run the queue
        processQueue();
    }

    /**
     * execute must eventually call success or error on the callback once, because those callbacks
     * are what clear the busy flag and continue the queue.
     */
    public interface Request<TAd, TListener> {
        void execute(final Callback<TAd> callback);

        void deliverResult(TAd value, TListener listener);

        void deliverError(int code, String error, TListener listener);
    }

    public interface Callback<TAd> {
        void success(String type, TAd value);

        void error(int code, String error);
    }

    /**
     * Pairs a request with its listener; the listener is kept untyped because the queue holds both
     * AdSession and typed listeners.
     */
    public static class PendingRequest {
        private final Request request;
        private final Object listener;

        public PendingRequest(Request request, Object listener) {
            this.listener = listener;
            this.request = request;
        }

        public Request getRequest() {
            return request;
        }

        public Object getListener() {
            return listener;
        }
    }

    public static class Entry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean busy;
        /**
         * Pending requests for this key, with new ones added at the end and retried ones put back
         * at the front.
         */
        private final LinkedList<PendingRequest> queue;

        public Entry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.busy = false;
            this.queue = new LinkedList<>();
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
        }
    }
}
