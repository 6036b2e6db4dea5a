/*
 * Sends images to a remote image API and returns the processed image as a string. Each public
 * operation reads the image file, base64-encodes it, and builds a SignInfo that holds either a
 * JSON payload or form parameters. The chain then passes through sign, which computes an
 * HMAC-SHA256 Authorization value from the body hash, the query string and the host, content-type
 * and x-date headers. It ends in sendSignedRequest, which posts the same body, query and headers
 * and emits the result image. The signer and the sender read the same SignInfo fields, so what is
 * signed has to equal what is sent.
 */
package image.ai;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import app.net.request.RequestBuilder;
import http.HttpRequestBuilder;
import app.base.BaseApplication;
import vch.qqf.image.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import app.api.ApiService;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.Response;

import com.android.volley.VolleyError;

public class VolcImageService implements ApiService {
    /**
     * Exposed through the static getTag.
     */
    private final String TAG = VolcImageService.class.getSimpleName();
    private static VolcImageService instance;

    /**
     * Appears in the Authorization Credential; the secret key is used only as the root of the
     * signing-key derivation and is not put in any header.
     */
    private final String accessKey;

    private final String secretKey;

    private VolcImageService() {
        accessKey = "YOUR_ACCESS_KEY";
        secretKey = "YOUR_SECRET_KEY";
    }

    /**
     * Double-checked: the outer test skips locking once the instance exists, and the inner test
     * stops two threads that both saw null from each creating one.
     */
    public static VolcImageService getInstance() {
        if (instance == null) {
            synchronized (VolcImageService.class) {
                if (instance == null) {
                    instance = new VolcImageService();
                }
            }
        }
        return instance;
    }

    /**
     * Encodes each entry as UTF-8 key=value followed by '&', so the result keeps a trailing '&'.
     * For example {a:"1 2"} gives "a=1+2&", and an empty map gives "". Entry order follows the
     * map's iteration order.
     */
    private String buildQueryString(Map<String, String> params) {
        StringBuilder encodedParams = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                encodedParams.append(URLEncoder.encode(entry.getKey(),
                        StandardCharsets.UTF_8.name()));
                encodedParams.append('=');
                encodedParams.append(URLEncoder.encode(entry.getValue(),
                        StandardCharsets.UTF_8.name()));
                encodedParams.append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return encodedParams.toString();
    }

    @Override
    public Observable<String> requestText(int age, String imagePath) {
        // Nothing runs until subscription; subscribeOn(io) keeps the file read, base64 encoding
        // and signing off the caller's thread.
        return Observable.<SignInfo>create(emitter -> {
            JSONObject json = new JSONObject();
            // Any failure opening, decoding or encoding the file, or building the JSON, ends the
            // stream with that error before signing.
            try (InputStream is = new FileInputStream(imagePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                // NO_WRAP keeps the base64 text on a single line with no line breaks inside the
                // JSON string.
                String base64image = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                json.put("req_key", "all_age_generation");
                JSONArray arr = new JSONArray();
                arr.put(base64image);
                json.put("binary_data_base64", arr);
                json.put("target_age", age);
            } catch (Exception e) {
                emitter.onError(e);
                return;
            }

            // A JSON body leaves unSignParams unset; computeSignature then hashes
            // requestPayload.toString() and sendRequest sends it through setParams.
            SignInfo signInfo = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", json, 3);
            signInfo.contentType = "application/json";
            // Exactly one SignInfo is emitted and the stream completes, so sign and
            // sendSignedRequest each run once.
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(info -> sign(info))
                .flatMap(info -> sendSignedRequest(info))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        // computeSignature runs synchronously inside create on the subscribing thread; observeOn
        // only moves the delivery of its result onto an io thread.
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            computeSignature(signInfo, emitter);
        }).observeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchUrl(String filepath) {
        return Observable.<SignInfo>create(emitter -> {
            // A form-encoded request: requestPayload stays null, so signing hashes
            // buildQueryString(unSignParams) and sending uses setFormParams.
            Map<String, String> unSignParams = new HashMap<>();
            try (InputStream is = new FileInputStream(filepath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);

                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                unSignParams.put("image_base64", base64);
                unSignParams.put("refine", "1");
                unSignParams.put("return_foreground_image", "1");
            } catch (Exception e) {
                emitter.onError(e);
                return;
            }
            SignInfo signInfo = new SignInfo("cv", "HumanSegment", "2020-08-26",
                    null, 3);
            signInfo.unSignParams = unSignParams;
            signInfo.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign)
                .flatMap(info -> sendSignedRequest(info))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> upload(String style, String imagePath) {
        return Observable.<SignInfo>create(emitter -> {
            Map<String, String> unSignParams = new HashMap<>();
            try (InputStream is = new FileInputStream(imagePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                String base64;
                base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                unSignParams.put("image_base64", base64);
                // The caller's style string is forwarded unchanged as the cartoon type.
                unSignParams.put("cartoon_type", style);
            } catch (Exception e) {
                emitter.onError(e);
                return;
            }
            SignInfo signInfo = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
            signInfo.unSignParams = unSignParams;
            signInfo.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign)
                .flatMap(info -> sendSignedRequest(info))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> download(String imagePath) {
        return Observable.<SignInfo>create(emitter -> {
            JSONObject json = new JSONObject();
            try (InputStream is = new FileInputStream(imagePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                String base64image = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                json.put("req_key", "lens_opr");
                JSONArray arr = new JSONArray();
                arr.put(base64image);
                json.put("binary_data_base64", arr);
                json.put("if_color", 2);
            } catch (Exception e) {
                emitter.onError(e);
                return;
            }
            // JSON-bodied like requestText, so its content type must be application/json to match
            // the signed header.
            SignInfo signInfo = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", json, 3);
            signInfo.contentType = "application/json";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign)
                .flatMap(info -> sendSignedRequest(info))
                .subscribeOn(Schedulers.io());
    }

    private void computeSignature(final SignInfo signInfo, ObservableEmitter emitter) throws Exception {
        try {
            String queryString = signInfo.queryStr;
            String query = "";
            // The body hash comes from the JSON text when there is a payload and from the
            // form-encoded parameters otherwise.
            if (signInfo.requestPayload != null) {
                query = signInfo.requestPayload.toString();
            } else {
                query = buildQueryString(signInfo.unSignParams);
            }

            String bodySha = sha256Hex(query);

            // headers
            Map<String, String> headersToSign = new TreeMap<>();
            // The TreeMap sorts the lowercase header names, so both the canonical headers and the
            // signed-header list come out as content-type, host, x-date.
            headersToSign.put("host", signInfo.host);
            headersToSign.put("content-type", signInfo.contentType);
            headersToSign.put("x-date", signInfo.date);
            final Set<Map.Entry<String, String>> entrySet = headersToSign.entrySet();
            final StringBuilder canonicalHeaders = new StringBuilder();
            final StringBuilder signedHeaders = new StringBuilder();
            for (Map.Entry<String, String> entry : entrySet) {
                canonicalHeaders.append(entry.getKey()).append(":").append(entry.getValue()).append("\n");
                signedHeaders.append(entry.getKey()).append(";");
            }
            // Drops the trailing ';' to give "content-type;host;x-date". The canonical request
            // joins the method, the path "/", the query, each header line, a blank separator, that
            // list and the body hash with newlines.
            String theSignedHeaders = signedHeaders.substring(0, signedHeaders.length() - 1);

            // CanonicalRequest
            String canonicalRequest = "POST" + "\n"
                    + "/" + "\n"
                    + queryString + "\n"
                    + canonicalHeaders + "\n"
                    + theSignedHeaders + "\n"
                    + bodySha;
            // 定义一些基础变量
            String date = signInfo.date;
            // The first eight characters of the date form the scope's day part; a shorter date
            // throws here and is reported as a signing failure.
            String shortDate = date.substring(0, 8);
            String region = signInfo.region;
            String service = signInfo.service;
            String credentialScope = shortDate + "/" + region + "/" + service + "/request";

            // getStringToSign
            String hashedCanonicalRequest = sha256Hex(canonicalRequest);
            // The string to sign is the algorithm name, the full date, the scope
            // shortDate/region/service/request, and the hex hash of the canonical request.
            String stringToSign = "HMAC-SHA256" + "\n"
                    + date + "\n"
                    + credentialScope + "\n"
                    + hashedCanonicalRequest;

            // getSigningKey
            byte[] xDate = hmacSha256(secretKey.getBytes(), shortDate);
            // Each HMAC is keyed by the previous output (secret, then day, region, service, then
            // "request"), so the final key is bound to that scope.
            byte[] xRegion = hmacSha256(xDate, region);
            byte[] xService = hmacSha256(xRegion, service);
            byte[] signingKey = hmacSha256(xService, "request");

            // signature
            byte[] signature = hmacSha256(signingKey, stringToSign);
            // Hex is written in lowercase because the uppercase flag is false.
            String theSignature = ConvertUtils.bytes2HexString(signature, false);

            // 签名准备完毕，拼接Authorization
            String authorization = "HMAC-SHA256" + " "
                    + "Credential=" + accessKey + "/" + credentialScope + ", "
                    + "SignedHeaders=" + theSignedHeaders + ", "
                    + "Signature=" + theSignature;

            // Stored on the SignInfo so sendRequest can send it as the Authorization header.
            signInfo.signature = authorization;
            emitter.onNext(signInfo);
            emitter.onComplete();
        } catch (Exception e) {
            // The cause is only printed; subscribers receive a generic RuntimeException instead.
            e.printStackTrace();
            emitter.onError(new RuntimeException("获取签名失败"));
        }
    }

    /**
     * Adapts the callback-based sendRequest; the emitter finishes inside the Volley response or
     * error callback.
     */
    private Observable<String> sendSignedRequest(SignInfo signInfo) {
        return Observable.create(emitter -> {
            sendRequest(signInfo, emitter);
        });
    }

    private void sendRequest(SignInfo info, ObservableEmitter emitter) throws Exception {
        // Host, Content-Type and X-Date repeat the signed values exactly; any difference from what
        // was signed would not match the signature.
        final HttpRequestBuilder headers = new HttpRequestBuilder(false)
                .addHeader("Host", info.host)
                .addHeader("Content-Type", info.contentType)
                .addHeader("X-Date", info.date)
                .addHeader("Authorization", info.signature);
        if (info.requestPayload != null) {
            headers.setParams(info.requestPayload);
        } else {
            headers.setFormParams(info.unSignParams);
        }
        // The address comes from the volc_base_url setting. The query string must equal the one
        // that was signed.
        headers.setUrl(BaseApplication.context.getString(R.string.volc_base_url) + "?" + info.queryStr)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject obj) {
                        // An unparseable body maps to null and becomes a data error rather than a
                        // crash.
                        Response rsp = QfqStringUtil.fromJson(obj.toString(), Response.class);
                        if (rsp == null) {
                            emitter.onError(new RuntimeException("服务端数据异常"));
                            return;
                        }
                        // Only code 10000 counts as success; any other code surfaces the server's
                        // message as the error.
                        if (rsp.code != 10000) {
                            emitter.onError(new RuntimeException(rsp.message));
                            return;
                        }
                        // Prefers the first entry of imageList when the list is present and falls
                        // back to the single image field otherwise.
                        emitter.onNext(rsp.data.imageList == null? rsp.data.image: rsp.data.imageList.get(0));

                        emitter.onComplete();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // The error body is parsed the same way; if it does not parse, a generic
                        // network error is reported.
                        final String body = RequestBuilder.getResponseBody(error);
                        Response rsp = QfqStringUtil.fromJson(body, Response.class);
                        emitter.onError(new RuntimeException(rsp == null ? "网络错误" : rsp.message));
                    }
                });
    }

    /**
     * The key is raw bytes, so each derivation step can feed the previous HMAC output straight in;
     * content uses the platform default charset.
     */
    private byte[] hmacSha256(byte[] key, String content) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, mac.getAlgorithm()));
        return mac.doFinal(content.getBytes());
    }

    /**
     * Returns the lowercase hex SHA-256 of the content's default-charset bytes, which is used for
     * both the body hash and the canonical request hash.
     */
    private String sha256Hex(String content) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(content.getBytes());
        byte[] digestBytes = digest.digest();
        return ConvertUtils.bytes2HexString(digestBytes, false);
    }


    /**
     * Static accessor because TAG is a private instance field.
     */
    static public String getTag(VolcImageService volcImageService) {
        return volcImageService.TAG;
    }
}
