package app.bridge;

/** Receives the page's console lines that the bridge script forwards (WebViewBridge.receiveConsole). */
public interface ConsoleListener {
    void onConsoleMessage(String message);
}
