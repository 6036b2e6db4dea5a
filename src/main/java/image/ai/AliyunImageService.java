/*
 * Wraps image operations behind the ApiService interface as RxJava Observables. Each image call
 * first fetches temporary STS credentials from the app backend, then on an IO thread builds a
 * fresh Aliyun SDK client from them, streams a local file to body segmentation, anime-style
 * generation or face enhancement, and emits the resulting image URL. sign builds a canonical RPC
 * string-to-sign and sends it with the access key id to the backend, which returns the signature
 * that is written back into the SignInfo.
 */
package image.ai;

import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.imageseg20191230.Client;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyResponse;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

import app.api.ApiService;
import app.net.request.RequestBuilder;
import com.android.volley.VolleyError;
import app.util.ApiUrls;

import http.HttpRequestBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.SignInfo;

public class AliyunImageService implements ApiService {
    private static AliyunImageService instance;
    private final String tag = AliyunImageService.class.getSimpleName();

    private AliyunImageService() {
    }

    /**
     * Lazily creates the single instance with double-checked locking; the inner null test stops
     * two threads that both passed the outer test from each constructing one.
     */
    public static AliyunImageService getInstance() {
        if (instance == null) {
            synchronized (AliyunImageService.class) {
                if (instance == null) {
                    instance = new AliyunImageService();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<SignInfo> sign(SignInfo info) {
        // Work starts only on subscribe; any exception thrown inside, such as a null value
        // reaching percentEncode or an empty parameter map making substring(1) fail, reaches the
        // subscriber through onError.
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(final ObservableEmitter<SignInfo> emitter) throws Exception {
                //1.取出请求参数，排除掉签名参数
                Map<String, String> paramsMap = info.unSignParams;
                // paramsMap is the same map object as info.unSignParams, so the Signature entry is
                // removed from the caller's SignInfo too; leaving it in would put the signature
                // into the string it is computed over.
                paramsMap.remove("Signature");
                //2.将请求参数从字典增续排列，并拼接成键值对
                TreeMap<String, String> store = new TreeMap<>(paramsMap);
                Iterator<String> iterator = store.keySet().iterator();
                StringBuilder builder = new StringBuilder();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    // Each key and value is encoded separately before joining, so '=' or '&'
                    // inside a value cannot be mistaken for a separator.
                    builder.append("&").append(percentEncode(key)).append("=").append(percentEncode(paramsMap.get(key)));
                }
                //去掉参数拼接url中的第一个 &,得到请求的所有参数
                String paramsValue = builder.substring(1);

                //3.构造 StringToSign
                String method = "GET";
                // The joined query is encoded a second time as a whole. Example: params A=1 and
                // B='x y' join to A=1&B=x%20y, and the result is GET&%2F&A%3D1%26B%3Dx%2520y.
                String stringToSign = method + "&" + percentEncode("/") + "&" + percentEncode(paramsValue);

                //4.上传到服务器签名
                RequestBuilder.createPost(ApiUrls.getBaseUrl(), "Aliyun/GetImageSign")
                        .addParam("accessId", paramsMap.get("AccessKeyId"))
                        .addParam("stringToSign", stringToSign)
                        .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                            // The returned signature is put into the info, which is emitted
                            // and the stream completes.
                            @Override
                            public void onSuccess(JSONObject result) {
                                super.onSuccess(result);
                                // optString yields an empty string when the response has no
                                // signature field, so that case emits a SignInfo with an empty
                                // signature rather than an error.
                                info.signature = result.optString("signature");
                                emitter.onNext(info);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFinish(boolean success) {
                                // Success is already emitted in onSuccess; this callback only
                                // turns a failed request into onError.
                                if (!success) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }
                        });
            }
        });
    }

    /**
     * URLEncoder produces form encoding; the replacements turn it into RFC 3986 style, where space
     * is %20 instead of +, * is %2A, and ~ stays literal. Example: 'a b*~' gives a+b*%7E, then
     * a%20b%2A~.
     */
    private String percentEncode(String value) throws Exception {
        return URLEncoder.encode(value, "UTF-8")
                .replace("+", "%20")
                .replace("*", "%2A")
                .replace("%7E", "~");
    }

    /**
     * Asks the backend for a temporary access key, secret and security token;
     * observeOn(Schedulers.io()) moves the downstream map, where the blocking SDK calls happen,
     * off the thread that delivers the HTTP callback.
     */
    private Observable<AliYunSTSToken> fetchStsToken() {
        return Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
            @Override
            public void subscribe(final ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
                RequestBuilder.createGet(ApiUrls.getBaseUrl(), "Aliyun/GetStsTokenV2") //从后台获取STS_AK
                        .addParam("groupId", 2)
                        .execute(new RequestBuilder.JsonCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                            @Override
                            public void onSuccess(AliYunSTSToken result) {
                                super.onSuccess(result);
                                emitter.onNext(result);
                                emitter.onComplete();
                            }

                            @Override
                            public void onError(String msg) {
                                // A message-only failure keeps the backend's text, while the
                                // overload with an error code replaces it with a generic network
                                // message.
                                super.onError(msg);
                                emitter.onError(new RuntimeException(msg));
                            }

                            @Override
                            public void onError(int errorCode, String msg) {
                                super.onError(errorCode, msg);
                                emitter.onError(new RuntimeException("网络异常，请重试"));
                            }
                        });
            }
        }).observeOn(Schedulers.io());
    }

    /**
     * Posts info.requestPayload to info.host; a Volley error that carries an HTTP response is
     * reported with the text from HttpRequestBuilder.getErrorMessage, any other error with a
     * generic network error text.
     */
    private Observable<String> sendSignedRequest(final SignInfo info) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
                HttpRequestBuilder request = new HttpRequestBuilder(true);
                String host = info.host;
                request.setUrl(host)
                        .setBody(info.requestPayload)
                        .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                emitter.onError(new RuntimeException(error != null && error.networkResponse != null
                                        ? HttpRequestBuilder.getErrorMessage(error) : "网络错误"));
                            }

                            @Override
                            public void onResponse(JSONObject response) {
                                super.onResponse(response);
                            }
                        });
            }
        });
    }

    // 阿里云 RPC 接口的公共请求参数
    private void putCommonParams(JSONObject params, String version) throws JSONException {
        params.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        params.put("SignatureMethod", "HMAC-SHA1");
        // A fresh UUID per call gives each request a distinct nonce.
        params.put("SignatureNonce", UUID.randomUUID().toString());
        params.put("SignatureVersion", "1.0");
        // The formatter is pinned to a zero-offset GMT zone so Timestamp is UTC whatever the
        // device zone; a new SimpleDateFormat per call keeps that non-thread-safe class unshared.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        format.setTimeZone(new SimpleTimeZone(0, "GMT"));
        params.put("Timestamp", format.format(new Date()));
        params.put("Format", "JSON");
        params.put("RegionId", "cn-shanghai");
        params.put("Version", version);
    }

    /**
     * Combines the temporary key pair and its security token with a service endpoint; the token
     * has to travel with the temporary keys for STS credentials to be accepted.
     */
    private Config buildConfig(String endpoint, AliYunSTSToken token) {
        return new Config()
                .setAccessKeyId(token.accessKeyId)
                .setAccessKeySecret(token.accessKeySecret)
                .setSecurityToken(token.securityToken)
                .setEndpoint(endpoint);
    }

    @Override
    public Observable<String> requestText(int type, String content) {
        // Always fails with an unsupported-feature error instead of sending any request.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> fetchUrl(String localFile) {
        // Every call fetches a new token before segmenting; subscribeOn(Schedulers.io()) runs the
        // subscription, including the token request setup, on an IO thread.
        return fetchStsToken()
                .map(token -> segmentBodyImage(localFile, token))
                .subscribeOn(Schedulers.io());
    }

    private String segmentBodyImage(String localFile, AliYunSTSToken token) throws Exception {
        // A new client is built per call because its credentials come from that call's token.
        Client client = new Client(buildConfig("imageseg.cn-shanghai.aliyuncs.com", token));
        SegmentBodyAdvanceRequest request = new SegmentBodyAdvanceRequest();
        // try-with-resources closes the file stream once the SDK call returns or throws; a thrown
        // exception leaves map and reaches the subscriber as onError.
        try (FileInputStream input = new FileInputStream(localFile)) {
            request.setImageURLObject(input)
                    .setReturnForm("crop");
            RuntimeOptions runtime = new RuntimeOptions();
            SegmentBodyResponse response = client.segmentBodyAdvance(request, runtime);
            // Only the result image URL is passed on; the rest of the response body is dropped.
            return response.body.data.imageURL;
        }
    }

    @Override
    public Observable<String> upload(String style, String localFile) {
        // Same token-then-call chain as fetchUrl, with style passed unchanged as the algorithm
        // type.
        return fetchStsToken()
                .map(token -> generateAnimeStyle(localFile, style, token))
                .subscribeOn(Schedulers.io());
    }

    private String generateAnimeStyle(String localFile, String style, AliYunSTSToken token) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(
                buildConfig("facebody.cn-shanghai.aliyuncs.com", token)
        );
        try (FileInputStream input = new FileInputStream(localFile)) {
            GenerateHumanAnimeStyleAdvanceRequest request = new GenerateHumanAnimeStyleAdvanceRequest()
                    .setImageURLObject(input)
                    .setAlgoType(style);
            RuntimeOptions runtime = new RuntimeOptions();
            GenerateHumanAnimeStyleResponse response = client.generateHumanAnimeStyleAdvance(request, runtime);
            return response.body.data.imageURL;
        }
    }

    @Override
    public Observable<String> download(String remote) {
        // Same chain again, but the argument is opened as a local file path and sent for face
        // enhancement.
        return fetchStsToken()
                .map(token -> enhanceFace(remote, token))
                .subscribeOn(Schedulers.io());
    }

    private String enhanceFace(String remote, AliYunSTSToken token) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(
                buildConfig("facebody.cn-shanghai.aliyuncs.com", token)
        );
        try (FileInputStream input = new FileInputStream(remote)) {
            EnhanceFaceAdvanceRequest request = new EnhanceFaceAdvanceRequest()
                    .setImageURLObject(input);
            RuntimeOptions runtime = new RuntimeOptions();
            EnhanceFaceResponse response = client.enhanceFaceAdvance(request, runtime);
            return response.body.data.imageURL;
        }
    }
}
