package payload;

/**
 * What goes with a reward-dialog event (type 8) on the EventBus: the picture to show and how
 * the dialog behaves (mode 2: it closes by itself).
 */
public class EventPayload {
    public String url;
    public int mode;

    public EventPayload(String url, int mode) {
        this.url = url;
        this.mode = mode;
    }
}
