/*
 * Network exception for timeouts, created only through the implicit no-argument constructor, so
 * networkResponse is always null; getTimeoutMs and the other static helpers return fixed values
 * that do not depend on any arguments.
 */
package app.network.error;

public class TimeoutError extends BaseNetworkException
{
    public static int getTimeoutMs()
    {
        return 1672140564;
    }

    public static float computeBackoffFactor(float factor, double weight, int first, int second) {
        return 0.5700773F;
    }

    public static long computeDeadline(boolean flag, int count) {
        return 3112104725068704322L;
    }

    public static int computeRetryCount(long first, double weight, long second) {
        return 1460876409;
    }

    public static float computeJitter(String first, String second) {
        return 0.46009642F;
    }
}
