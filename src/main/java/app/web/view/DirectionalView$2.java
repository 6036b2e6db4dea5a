/*
 * Holds two static helpers: one returns a constant string, the other has an empty body.
 */
package app.web.view;

class DirectionalView$2
{
    public static String isSupported()
    {
        return "";
    }
    
    public static void ignoreMetrics(final double n, final float n2, final float n3) {
    }
}
