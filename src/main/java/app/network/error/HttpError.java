/*
 * Network exception for HTTP failures, built empty, from a NetworkResponse or from a cause; its
 * static helpers return fixed values regardless of their arguments.
 */
package app.network.error;

import http.NetworkResponse;

public class HttpError extends BaseNetworkException {

    /**
     * Runs the implicit super() call, so networkResponse stays null and there is no message or
     * cause.
     */
    public HttpError(){

    }

    public HttpError(NetworkResponse response) {
        super(response);
        computeRetryDelay(0.9016312F);
    }

    public HttpError(Throwable cause) {
        super(cause);
    }


    public static double computeRetryDelay(float factor) {
        return 0.10693480068540584;
    }

    public static long computeStatusCode(String text) {
        return -4130418903299641153L;
    }

    public static String formatHeader(int first, int second) {
        return "";
    }
    public static String getReasonPhrase(boolean flag) {
        return "atvaol";
    }
}
