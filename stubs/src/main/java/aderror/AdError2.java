// Stand-in for the vivo Mobilead SDK's init error, imported by the app as aderror.AdError2 (vivo SDK under a renamed package).
package aderror;

public class AdError2 {
    private final int code;
    private final String message;
    public AdError2(int code, String message) { this.code = code; this.message = message; }
    @Override public String toString() { return "AdError{code=" + code + ", msg=" + message + "}"; }
}
