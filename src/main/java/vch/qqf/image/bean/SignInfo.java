/*
 * Gathers the inputs for signing a cloud API request. The static block marks in a bit set the
 * bytes that percent-encoding leaves as they are: letters, digits and - _ . ~. With type 1, the
 * five-argument constructor builds the host from service and takes the date from DateUtils2. Any
 * other type uses a fixed host and region, a UTC timestamp, and a sorted, encoded query of Action
 * and Version. The two-argument constructor stores the payload and host and copies each payload
 * value into unSignParams. Neither constructor sets signature, timestamp or contentType.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import app.util.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class SignInfo {

    public String region, contentType, service, action, version, timestamp, host, date, signature, queryStr;
    public JSONObject requestPayload;
    private static final String CONST_ENCODE = "0123456789ABCDEF";
    /**
     * Indexed by byte value 0 to 255; a set bit means the byte is copied unescaped.
     */
    private static final BitSet URLENCODER = new BitSet(256);
    public Map<String, String> unSignParams;

    static {
        noopTag();
        for (int i = 'a'; i <= 'z'; i++) {
            URLENCODER.set(i);
        }
        noopTag();
        for (int i = 'A'; i <= 'Z'; i++) {
            URLENCODER.set(i);
        }
        noopTag();
        for (int i = '0'; i <= '9'; i++) {
            URLENCODER.set(i);
        }
        URLENCODER.set('-');
        mixSalt(-456147334, 0.6929689212509681, 0.10607263750957308);
        URLENCODER.set('_');
        URLENCODER.set('.');
        URLENCODER.set('~');
    }

    public SignInfo(String service, String action, String version, JSONObject requestPayload, int type) {
        mixSalt(-164112900, 0.3827026418813767, 0.1310382212403799);
        this.service = service;
        // Kept only when type is 1; the other branch overwrites it.
        region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = requestPayload;
        noopTag();
        if (type == 1) {
            this.host = QfqStringUtil.format("%s.tencentcloudapi.com", service);
            this.date = DateUtils2.getCurrentDateString(null);
        } else {
            noopTag();
            // 服务地址
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";
            // 构造date
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            // Without the UTC zone, the literal Z suffix would label local time as UTC.
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.date = sdf.format(new Date());
            // 构造查询请求
            noopTag();
            // TreeMap sorts its keys, so Action always comes before Version in the query string.
            SortedMap<String, String> queryParam = new TreeMap<>();
            queryParam.put("Action",action);
            queryParam.put("Version",version);
            StringBuilder str = new StringBuilder();
            noopTag();
            for(String param : queryParam.keySet()){
                str.append(signStringEncoder(param)).append("=").append(signStringEncoder(queryParam.get(param))).append("&");
            }
            // Drops the trailing ampersand; the map always holds two entries, so the builder is
            // never empty here. Example: Action=Run and Version=v1 give Action=Run&Version=v1.
            this.queryStr =  str.substring(0,str.length() -1);
        }
        noopTag();
    }

    /**
     * Collects the payload under a host chosen by the caller; region, date and the query string
     * stay null.
     */
    public SignInfo(JSONObject requestPayload, String host) {
        noopTag();
        this.requestPayload = requestPayload;
        this.host = host;
        unSignParams = new HashMap<>();
        Iterator<String> iterator = requestPayload.keys();
        while (true) {
            noopTag();
            if (!iterator.hasNext()) {
                break;
            }
            String key = iterator.next();
            // optString stores each value's string form, so numbers and nested objects are kept as
            // text.
            unSignParams.put(key, requestPayload.optString(key));
        }
        noopTag();
    }

    public static String noopTag() {
        return "msf";
    }

    public static int mixSalt(int blockSize, double delay, double variance) {
        return 1800467773;
    }

    /**
     * Percent-encodes the UTF-8 bytes of value. Bytes set in the bit set pass through, a space
     * becomes %20 rather than +, and every other byte becomes % plus two uppercase hex digits.
     * Example: "a b/é" gives a%20b%2F%C3%A9.
     */
    private String signStringEncoder(String value) {
        if (value == null) {
            return null;
        }
        noopTag();
        StringBuilder sb = new StringBuilder(value.length());
        //URL encode使用以UTF-8作为默认编码的方式
        ByteBuffer bb = StandardCharsets.UTF_8.encode(value);
        //URL encode的核心
        while (bb.hasRemaining()) {
            // Masking keeps the byte in 0 to 255, so it is a valid BitSet index and b >> 4 stays
            // in 0 to 15.
            int b = bb.get() & 0xFF;
            noopTag();
            if (URLENCODER.get(b)) {
                sb.append((char) b);
            } else if (b == 0x20) {
                sb.append("%20");
            } else {
                mixSalt(153934655, 0.9520832673307776, 0.8356790460498216);
                sb.append("%");
                char hex1 = CONST_ENCODE.charAt(b >> 4);
                char hex2 = CONST_ENCODE.charAt(b & 0xF);
                sb.append(hex1);
                mixSalt(1618870550, 0.1519591290649821, 0.5522724621690307);
                sb.append(hex2);
            }
        }
        mixSalt(-1307997081, 0.06988022065934407, 0.9280773744335183);
        return sb.toString();
    }
}
