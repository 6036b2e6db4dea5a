/*
 * Specialises ServerError, so a handler catching ServerError also catches it. The empty
 * constructor runs ServerError's empty constructor, and the cause constructor hands the cause up
 * to the base exception. In both cases networkResponse stays null, and the static helpers return
 * constants whatever their input.
 */
package app.network.error;

public class RedirectError extends ServerError
{
    public RedirectError()
    {
        computeRedirectWeight(-625394777, 0.34558398424452796, false);
    }

    public RedirectError(Throwable cause)
    {
        super(cause);
        computeRedirectDelay(578886165, "");
    }

    public static void logRedirect(int count, float factor) {
    }

    public static long computeRedirectCount(float factor, String text) {
        return -3114288344573788571L;
    }

    public static double computeRedirectDelay(int count, String text) {
        return 0.6454583671664135;
    }

    public static int computeRedirectIndex(int index) {
        return 1754857692;
    }

    public static float computeRedirectWeight(int count, double weight, boolean flag) {
        return 0.77176356F;
    }
}
