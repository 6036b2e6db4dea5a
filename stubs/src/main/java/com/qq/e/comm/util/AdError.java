// Stand-in for GDT's AdError (com.qq.e.comm.util): a load/show error.
package com.qq.e.comm.util;

public class AdError {
    private final int code;
    private final String msg;
    public AdError(int code, String msg) { this.code = code; this.msg = msg; }
    public int getErrorCode() { return code; }
    public String getErrorMsg() { return msg; }
}
