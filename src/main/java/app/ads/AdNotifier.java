package app.ads;

/**
 * Notification hook of the ad options (AdProvider.setListener).
 */
public interface AdNotifier {
    interface Listener {
    }
}
