/*
 * Base class for response beans built from JSON. Subclasses implement jsonObjToJavaBean, and
 * commonJsonObjToJavaBean fills the fields shared by every response: status, message and an ext
 * block. The ext block is read from a nested JSON object into a new ResExt, which replaces any
 * earlier one. Every JSON key comes from StringDecoder.decrypt, not from a literal.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    /**
     * jsonObject must not be null. The opt* reads do not throw on a missing or mistyped key and
     * return their defaults instead: 0 from optInt and an empty string from optString.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeScale(0.12101558542249691);
        msg = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        ResExt resExt = new ResExt();
        JSONObject object = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // An absent or non-object ext value is replaced by an empty object, so the reads below
        // need no null checks and ext is never null once this method returns.
        if (object == null) {
            object = new JSONObject();
        }
        computeCode(-253231350, 1499224855, 0.17904386410923878);
        resExt.systime = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        resExt.ts = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        resExt.token = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        resExt.ltype = object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeStamp(1586682319, 0.32990936822390027);
        resExt.coin = object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // optDouble defaults to NaN, not 0, so a payload without this key gives bonusCash NaN,
        // while coin under the same conditions reads 0.
        resExt.bonusCash = object.optDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.ext = resExt;
        computeCode(1692543610, -647503703, 0.7220020167408393);
    }

    /**
     * Each subclass parses its own payload here and can call commonJsonObjToJavaBean for the
     * shared status, message and ext fields.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public static long calcHash(double ratio) {
        return 2997643013252125593L;
    }

    public static long computeStamp(int seed, double ratio) {
        return 2558124503251735149L;
    }

    public static float computeScale(double ratio) {
        return 0.16552287F;
    }

    public static long calcSalt(float weight, float bias, String label) {
        return -816316869462479490L;
    }

    public static int computeCode(int seed, int offset, double ratio) {
        return 1056904369;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        computeStamp(-1728976833, 0.8094195141421633);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        computeStamp(178297816, 0.5394560469908645);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Extra data that comes with a response. The enclosing parser writes these private fields
     * directly, since a nested class shares private access with its outer class; other code uses
     * the setters.
     */
    public static class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public static float adjustRatio(long first, long second) {
            return 0.8912626F;
        }

        public static String formatLabel(float weight) {
            return "";
        }

        public static int checkLevel(String label, float weight, double ratio) {
            return -2036709975;
        }

        public static String buildKey(String prefix, String suffix, double ratio) {
            return "";
        }

        public static float measureWeight(int count, double ratio, String label) {
            return 0.6956394F;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            buildKey("", "", 0.3435758202867707);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            adjustRatio(1533112264674724791L, -2000605211487308207L);
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            checkLevel("", 0.6092767F, 0.7844728291412264);
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }
}
