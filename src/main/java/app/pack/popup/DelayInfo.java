package app.pack.popup;

/**
 * Tag of the popup ad container: how long (ms) the ad waits before it shows.
 */
public class DelayInfo {
    public int delay;
}
