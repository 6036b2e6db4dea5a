package app.insets;

/**
 * Told the window's insets once its status bar has been made transparent.
 */
public interface ActivityCallback {
    void onInsets(InsetsHolder insets);
}
