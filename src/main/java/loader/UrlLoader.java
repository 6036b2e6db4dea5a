package loader;

/**
 * A page the app can talk back to: send runs a script (a result for the page's callbacks), load
 * opens an address (ResultSender).
 */
public interface UrlLoader {
    void send(String script);

    void load(String url);
}
