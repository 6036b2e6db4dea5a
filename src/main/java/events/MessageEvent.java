package events;

/**
 * Event posted on the app's event bus to the main screen: a code (3 alipay entrance, 4 packet
 * tips, 7 toggle, 9 run script, 13 notice) and its data.
 */
public class MessageEvent {

    public final int code;
    public final Object data;

    public MessageEvent(int code, Object data) {
        this.code = code;
        this.data = data;
    }
}
