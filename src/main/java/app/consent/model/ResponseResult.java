/*
 * Generic envelope for a server reply: a status code, a message, a payload of type T and user
 * details in ext; its static helpers return constants and read no fields.
 */
package app.consent.model;

public class ResponseResult<T> {
     public int status;
     public String msg;
     public T model;
     public UserInfo ext;

    public static long pickId(float keySeed, int currentStatus) {
        return 8868184607638140461L;
    }

    public static int defaultCode() {
        return 1915505649;
    }

    public static int mixValue(long textLen, double keySeed) {
        return 1675606225;
    }

    public static double scoreOf(long keySeed, long textLen, double currentStatus) {
        return 0.8874768143939017D;
    }
}
