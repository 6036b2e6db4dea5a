package app.bridge;

/**
 * Marks an object whose @JavascriptInterface methods a page may also reach through the message
 * bridge (see JsMethodInvoker).
 */
public interface BlankSource {
}
