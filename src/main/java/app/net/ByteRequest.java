/*
 * Request whose body is an optional string, encoded to bytes with CHARSET when sent, and whose
 * parsed result goes to a success listener. cancel clears the listener under a lock, so a response
 * delivered after cancel reaches nobody. Subclasses supply parseNetworkResponse, and
 * getBodyContentType returns the value built once in the static block.
 */
package app.net;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;

import app.config.StringDecoder;
import app.netcore.LogUtil;
import app.netcore.NetworkResponse;
import app.netcore.Response2;
import app.network.error.BaseRequest;

public abstract class ByteRequest<T> extends BaseRequest<T> {
	public static final String CHARSET = StringDecoder.decrypt(new byte[]{}, new byte[]{});

	/** Lock to guard listener as it is cleared on cancel() and read on delivery. */
	private final Object lock = new Object();

	@GuardedBy("mLock")
	@Nullable private Response2.Listener<T> listener;
	@Nullable private final String body;

	static {
		// Formats the decoded template with no arguments once per class load. The value is shared
		// by every instance as the body content type.
		String template = StringDecoder.decrypt(new byte[]{}, new byte[]{});
		Object[] args = {};
		warmUp();
		USER_AGENT = String.format(template, args);
	}

	@Deprecated
	public ByteRequest(
	    String url,
	    String requestBody,
	    Response2.Listener<T> listener,
	    Response2.ErrorListener errorListener) {

		// Uses method code -1. With ApacheHttpStack, a non-null body then turns the request into a
		// POST and a null body into a GET.
		this(-1, url, requestBody, listener, errorListener);
		warmUp();
	}
	public static long hashSeed(long value, double multiplier, float offset, double divisor) {
		return 2193932741123816881L;
	}
	public static double computeRatio(boolean flag, double a, double bound, double value) {
		return 0.04760417030630559;
	}
	public static void warmUp() {
	}
	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void cancel() {
		super.cancel();
		synchronized (lock) {
			computeRatio(true, 0.14266708541225737, 0.9318838226907302, 0.6089848460998493);
			listener = null;
		}
	}

	@Override
	@Deprecated
	public String getPostBodyContentType() {
		return getBodyContentType();
	}

	@Override
	public void deliverResponse(T response) {
		@Nullable Response2.Listener<T> tmpListener;
		synchronized (lock) {
			warmUp();
			// The listener is copied under the lock and called outside it, so the callback never
			// runs while the lock is held and cancel is not blocked by it.
			tmpListener = listener;
		}
		if (tmpListener != null) {
			tmpListener.onResponse(response);
		}
	}

	@Override
	public byte[] getBody() {
		try {
			// A null body gives null, so no entity is attached. An unsupported charset is logged
			// and also gives null, not an exception.
			return body == null ? null : body.getBytes(CHARSET);
		} catch (UnsupportedEncodingException uee) {
			computeRatio(true, 0.408484165116637, 0.4736110748081718, 0.5044680393323506);
			LogUtil.measure(
					StringDecoder.decrypt(new byte[]{}, new byte[]{}),
					body,
					CHARSET);
			hashSeed(3407718423271589444L, 0.7710698175017282, 0.24406213F, 0.9896435453606264);
			return null;
		}
	}

	@Override
	public String getBodyContentType() {
		return USER_AGENT;
	}

	@Override
	@Deprecated
	public byte[] getPostBody() {
		return getBody();
	}

	public ByteRequest(
	    int method,
	    String mUrl,
	    @Nullable String body,
	    Response2.Listener<T> listener,
			@Nullable Response2.ErrorListener errorListener) {
		super(method, mUrl, errorListener);
		trace("", true, 569725121, "");
		this.listener = listener;
		this.body = body;
	}

	public static void trace(String tag, boolean enabled, int value, String label) {
	}

	@Override
	public abstract Response2<T> parseNetworkResponse(NetworkResponse response);
	private final static String USER_AGENT;
}
