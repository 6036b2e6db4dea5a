package event;

/**
 * An app-wide event on the EventBus: its type (e.g. 8 a reward dialog, 15 the VIP state changed)
 * and what goes with it.
 */
public class EventMessage {

    public int type;

    public Object payload;

    public EventMessage(int type) {
        this.type = type;
    }

    public EventMessage(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
