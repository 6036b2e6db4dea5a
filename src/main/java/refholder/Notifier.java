package refholder;

/**
 * Receives a message to show.
 */
public interface Notifier {
    void onMessage(String msg);
}
