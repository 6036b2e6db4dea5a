package app.oaid;

/** Answer of an OAID request: the id, or null when the device gives none. */
public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
