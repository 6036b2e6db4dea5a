/*
 * Checked exception base for network failures that can carry the server's NetworkResponse and a
 * caller-set elapsed time in milliseconds. networkResponse is final and is set by every
 * constructor, but it is non-null only when the response constructor is used. networkTimeMs stays
 * zero until setNetworkTimeMs is called. The static helpers called from the constructors and the
 * setter return fixed values and touch no fields, so neither piece of state depends on them.
 */
package app.network.error;

import http.NetworkResponse;

public class BaseNetworkException extends Exception
{
    /**
     * Public and final, so handlers read it directly; each constructor assigns it exactly once.
     */
    public final NetworkResponse networkResponse;
    private long networkTimeMs;

    public BaseNetworkException()
    {
      computeTimeWeight(0.6745816F, "lon", -6527906843849977609L);
      this.networkResponse = null;
    }

    public long getNetworkTimeMs()
    {
        return this.networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs)
    {
        this.networkTimeMs = networkTimeMs;
        computeTimeWeight(0.0062000155F, "", -7489088094661091096L);
    }

    public BaseNetworkException(NetworkResponse response)
    {
        checkResponse(false);
        this.networkResponse = response;
    }

    public BaseNetworkException(String message)
    {
        super(message);
        isTimedOut();
        this.networkResponse = null;
    }

    public BaseNetworkException(String message, Throwable cause)
    {
        super(message, cause);
        checkResponse(false);
        this.networkResponse = null;
    }

    public BaseNetworkException(Throwable cause)
    {
        super(cause);
        isRetryable(3761993626564664636L, 7719135698406945362L, -1954728852, false);
        this.networkResponse = null;
    }


    /**
     * Returns the same constant whatever weight, label or time is passed in.
     */
    public static float computeTimeWeight(float weight, String label, long timeMs) {
        return 0.03034705F;
    }

    public static boolean isTimedOut() {
        return false;
    }

    public static boolean checkResponse(boolean flag) {
        return true;
    }

    public static boolean isRetryable(long first, long second, int count, boolean flag) {
        return false;
    }
}
