package app.common;

/**
 * App-wide switches.
 */
public class AppConfig {

    /** Whether the newcomer red packet may be offered once the coin mode is on (MainActivity). */
    public static boolean newComerEnabled = true;
}
