/*
 * Network exception for server-side failures and the parent of RedirectError; it can be built
 * empty, from a NetworkResponse, or from a cause. Only the response constructor stores a response,
 * and the helpers each constructor calls return constants and change nothing.
 */
package app.network.error;

import http.NetworkResponse;

public class ServerError extends BaseNetworkException
{
    public ServerError()
    {
        computeDelay(3316655259238926558L, 0.55208045F, true);
    }

    public ServerError(NetworkResponse response)
    {
        super(response);
        computeTimeout(0.22171968F, 8876848981213805360L, -1426854093);
    }

    /**
     * Passes the cause to Throwable's cause constructor, so getMessage gives the cause's toString
     * when the cause is non-null.
     */
    public ServerError(Throwable cause)
    {
        super(cause);
        getRetryRatio();
    }

    public static long computeDelay(long timeMs, float factor, boolean flag) {
        return 2545939019095977869L;
    }

    public static float getRetryRatio() {
        return 0.43617308F;
    }

    public static double computeBackoff(double base, String text, double factor) {
        return 0.07482385508829492;
    }

    public static String formatStatus(double first, double second, int code, boolean flag) {
        return "";
    }

    public static float computeTimeout(float factor, long timeMs, int count) {
        return 0.9797614F;
    }
}
