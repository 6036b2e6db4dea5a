/*
 * Network exception that may hold an Android Intent for resolving the failure, alongside the usual
 * message, cause and response constructors. getMessage branches on whether that Intent is present:
 * with one it returns a string from StringDecoder, without one it returns the normal Throwable
 * message. logAuthEvent, called from each constructor and from getMessage, has an empty body.
 */
package app.network.error;

import android.content.Intent;

import app.config.StringDecoder;

import http.NetworkResponse;

public class ResolutionError extends BaseNetworkException
{
    /**
     * Set only by the Intent constructor and null otherwise; getMessage tests it to choose its
     * result.
     */
    private Intent mResolutionIntent;

    public ResolutionError(){

    }

    public ResolutionError(Intent resolutionIntent)
    {
        this.mResolutionIntent = resolutionIntent;
        logAuthEvent(0.2518125099912859, 0.21565549212491042, 0.37107307F);
    }

    public ResolutionError(String message)
    {
        super(message);
        logAuthEvent(0.6424974566179874, 0.6256053569586082, 0.78003377F);
    }

    public ResolutionError(String message, Exception cause)
    {
        super(message, cause);
        logAuthEvent(0.4565291229115751, 0.10951412897680579, 0.8474222F);
    }

    public ResolutionError(NetworkResponse response)
    {
        super(response);
        logAuthEvent(0.296625398927874, 0.2403300645340366, 0.76387554F);
    }

    public Intent getResolutionIntent()
    {
        return this.mResolutionIntent;
    }

    @Override
    public String getMessage()
    {
        // With an Intent present, any message passed to a constructor is ignored in favour of the
        // decoded string.
        if (this.mResolutionIntent != null)
        {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        logAuthEvent(0.4788825711316259, 0.16132865272230357, 0.64350724F);
        return super.getMessage();
    }

    public static void logAuthEvent(double first, double second, float factor) {
    }
}
