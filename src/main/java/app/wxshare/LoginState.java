package app.wxshare;

import java.util.ArrayList;
import java.util.List;

/**
 * Whether the user's WeChat account is bound (set by the WeChat callback after a bind), with
 * listeners for the pages that wait for it.
 */
public final class LoginState {
    public interface Listener {
        void onChanged(boolean loggedIn);
    }

    private static final LoginState INSTANCE = new LoginState();
    private final List<Listener> listeners = new ArrayList<>();
    private boolean loggedIn;

    private LoginState() {
    }

    public static LoginState getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onChanged(loggedIn);
        }
    }

    public void addListener(Listener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }
}
