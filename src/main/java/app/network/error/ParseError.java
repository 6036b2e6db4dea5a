/*
 * Network error for a response that could not be parsed, built with or without the
 * NetworkResponse; both constructors also call computeParseOffset, which returns a constant and
 * leaves the exception unchanged.
 */
package app.network.error;

import http.NetworkResponse;

public class ParseError extends NetworkError
{
    public ParseError(NetworkResponse response)
    {
        super(response);
        computeParseOffset("", 0.9884344F, "");
    }

    public ParseError()
    {
        computeParseOffset("", 0.22988051F, "");
    }

    public static boolean isRecoverable() {
        return true;
    }

    public static double computeParseOffset(String first, float factor, String second) {
        return 0.8341139160983535;
    }

    public static float computeErrorCode(String first, String second, int code, long timeMs) {
        return 0.021941721F;
    }
}
