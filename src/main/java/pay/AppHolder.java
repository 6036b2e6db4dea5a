package pay;

/**
 * The answer of one payment (PayManager.pay): paid or not, the platform's result code and message.
 */
public interface AppHolder {
    void onResult(boolean success, String code, String message);
}
