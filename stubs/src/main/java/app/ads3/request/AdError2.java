// Stand-in for the vivo Mobilead SDK's ad error, imported by the app as app.ads3.request.AdError2 (vivo SDK under a renamed package).
package app.ads3.request;

public class AdError2 {
    private final int code;
    private final String message;
    public AdError2(int code, String message) { this.code = code; this.message = message; }
    public int getCode() { return code; }
    public String getMessage() { return message; }
}
