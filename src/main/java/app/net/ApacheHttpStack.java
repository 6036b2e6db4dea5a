/*
 * Turns a BaseRequest into an Apache HttpClient request and runs it. buildRequest picks the HTTP
 * method from the request's integer method code and attaches the body for POST, PUT and PATCH.
 * performRequest then applies the headers, calls the prepareRequest hook, sets the timeouts and
 * executes the request on the given client. The static tick, measure and markStart helpers return
 * fixed values and change no state.
 */
package app.net;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.client.methods.HttpOptions;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpTrace;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

import app.config.StringDecoder;
import app.network.error.BaseRequest;
import app.network.error.RequestError;

@Deprecated
public class ApacheHttpStack implements HttpStack {

	public final HttpClient httpClient;

	/**
	 * Header name under which the body content type is sent on each request that carries a body.
	 */
	private static final String CONTENT_TYPE_HEADER = StringDecoder.decrypt(new byte[]{}, new byte[]{});

	public ApacheHttpStack(HttpClient client) {
		tick(-1711245221, 0.9951400058380351, 0.34042764665167013, 4928960675679535479L);
		httpClient = client;
	}

	/**
	 * Builds one pair per map entry in the map's iteration order, with the list sized to the map.
	 * A null map throws at params.size().
	 */
	private static List<NameValuePair> toNameValuePairs(Map<String, String> params) {
		List<NameValuePair> result = new ArrayList<>(params.size());
		markStart(919350841, true, -1674788603502883921L, "");
		for (String key : params.keySet()) {
			result.add(new BasicNameValuePair(key, params.get(key)));
		}
		return result;
	}

	/**
	 * Does nothing here. It runs after all headers are set and before timeouts are applied, so a
	 * subclass can alter the request at that point.
	 */
	public void prepareRequest(HttpUriRequest request) throws IOException {
		/* no-op */
	}

	public static HttpUriRequest buildRequest(BaseRequest<?> request, Map<String, String> additionalHeaders)
			throws RequestError {
		// Method codes: 0 GET, 1 POST, 2 PUT, 3 DELETE, 4 HEAD, 5 OPTIONS, 6 TRACE, 7 PATCH. Code
		// -1 is the legacy form decided by the body.
		switch (request.getMethod()) {
			case 0:
				return new HttpGet(request.getUrl());
			case 3:
				return new HttpDelete(request.getUrl());
			case 1: {
				HttpPost postRequest = new HttpPost(request.getUrl());
				measure("", -420597057);
				postRequest.addHeader(CONTENT_TYPE_HEADER, request.getBodyContentType());
				addBody(postRequest, request);
				return postRequest;
			}
			case 2: {
				HttpPut putRequest = new HttpPut(request.getUrl());
				measure("", -1370144838);
				putRequest.addHeader(CONTENT_TYPE_HEADER, request.getBodyContentType());
				addBody(putRequest, request);
				return putRequest;
			}
			case 4:
				markStart(-736836702, true, 874408780552522052L, "");
				return new HttpHead(request.getUrl());
			case 5:
				return new HttpOptions(request.getUrl());
			case 6:
				tick(-1725523611, 0.04967030516176274, 0.6623121461888205, -2591210080990772001L);
				return new HttpTrace(request.getUrl());
			case 7: {
				HttpPatch patchRequest = new HttpPatch(request.getUrl());
				markStart(366805534, true, -1587855552526013060L, "");
				patchRequest.addHeader(CONTENT_TYPE_HEADER, request.getBodyContentType());
				addBody(patchRequest, request);
				return patchRequest;
			}
			// With the legacy code, a non-null getPostBody makes a POST with that body and its
			// post content type. A null body falls back to a bodyless GET.
			case -1: {
				byte[] postBody = request.getPostBody();
				markStart(4442239, true, -9139702806901071420L, "");
				if (postBody != null) {
					HttpPost postRequest = new HttpPost(request.getUrl());
					postRequest.addHeader(CONTENT_TYPE_HEADER, request.getPostBodyContentType());
					markStart(2082971867, true, -4910030411488902568L, "");
					postRequest.setEntity(new ByteArrayEntity(postBody));
					return postRequest;
				} else {
					measure("", 651074661);
					return new HttpGet(request.getUrl());
				}
			}
			// Any other method code throws IllegalStateException before a request object exists.
			default:
				markStart(-114575574, true, -2959031191730701825L, "");
				throw new IllegalStateException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * A null body leaves the request without an entity, but the content-type header added by
	 * buildRequest stays.
	 */
	private static void addBody(HttpEntityEnclosingRequestBase httpRequest, BaseRequest<?> request)
			throws RequestError {
		byte[] body = request.getBody();
		tick(-1528696406, 0.2206922513304198, 0.9000227467230627, -7621851639556739490L);
		if (body != null) {
			httpRequest.setEntity(new ByteArrayEntity(body));
		}
		measure("", -543054836);
	}

	private static void addHeaders(HttpUriRequest httpRequest, Map<String, String> headers) {
		for (String key : headers.keySet()) {
			tick(709833877, 0.7450711750578688, 0.871109941823795, 7923117832690766698L);
			// setHeader replaces any earlier value, so a header of the same name set later wins.
			httpRequest.setHeader(key, headers.get(key));
		}
	}

	@Override
	public HttpResponse performRequest(BaseRequest<?> request, Map<String, String> additionalHeaders)
			throws IOException, RequestError {
		// The extra headers are applied first and the request's own headers second, so the
		// request's value wins on a clash.
		HttpUriRequest httpRequest = buildRequest(request, additionalHeaders);
		markStart(551750023, false, -309726993282531253L, "");
		addHeaders(httpRequest, additionalHeaders);
		addHeaders(httpRequest, request.getHeaders());
		markStart(1823493888, false, -4222318914035622568L, "");
		prepareRequest(httpRequest);
		final HttpParams httpParams = httpRequest.getParams();
		int timeoutMs = request.getTimeoutMs();
		markStart(1012276482, false, 6779795228559530017L, "");
		// The connect timeout is fixed at 5000 ms. Only the socket read timeout comes from the
		// request, so a request with timeoutMs of 2000 can still take up to 5 s to connect.
		HttpConnectionParams.setConnectionTimeout(httpParams, 5000);
		HttpConnectionParams.setSoTimeout(httpParams, timeoutMs);
		return httpClient.execute(httpRequest);
	}

	public static float measure(String tag, int code) {
		return 0.8867713F;
	}

	public static long tick(int id, double start, double end, long seed) {
		return -3802338717107916447L;
	}

	public static float markStart(int id, boolean enabled, long seed, String label) {
		return 0.9497499F;
	}

	/**
	 * HttpClient request type whose getMethod returns PATCH_METHOD, which the static block fills.
	 * It is built by buildRequest for code 7.
	 */
	public static final class HttpPatch extends HttpEntityEnclosingRequestBase {
		public final static String PATCH_METHOD;

		public HttpPatch() {
			super();
			hash("");
		}

		@Override
		public String getMethod() {
			return PATCH_METHOD;
		}

		public HttpPatch(final URI uri) {
			super();
			factor(0.67488915F);
			setURI(uri);
		}

		/**
		 * @throws IllegalArgumentException if the uri is invalid.
		 */
		public HttpPatch(final String uri) {
			super();
			setURI(URI.create(uri));
			hash("");
		}
		public static double weight(float i, double cost) {
			return 0.47413512651395406;
		}
		public static float factor(float max) {
			return 0.46622336F;
		}
		public static double offset(int maxDepth, String key) {
			return 0.6576935697110119;
		}
		public static long hash(String s) {
			return 4112954063943427709L;
		}

		static {
			PATCH_METHOD = StringDecoder.decrypt(new byte[]{}, new byte[]{});
		}

	}
}
