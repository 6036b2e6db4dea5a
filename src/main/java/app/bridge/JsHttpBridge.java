/*
 * Exposes GET and POST to WebView JavaScript, delegating to ApiClient only when the URL's host
 * matches the app host and returning null otherwise.
 */
package app.bridge;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.net2.ApiClient;

import privalix.AppInfo;

public class JsHttpBridge implements BlankSource {

	@JavascriptInterface
	public String doGet(String url) {
		// The page gets null both for a foreign host and for a null url, because isAppUrl rejects
		// null before parsing.
		return isAppUrl(url) ? ApiClient.getInstance().signUrl(url) : null;
	}

	@JavascriptInterface
	public String doPost(String url,String data) {
		return isAppUrl(url) ? ApiClient.getInstance().postSync(url, data) : null;
	}

	/** The app signs and posts a page's request only to its own backend host. */
	public static boolean isAppUrl(String url) {
		return url != null && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(AppInfo.getHost()).getHost());
	}

	public static boolean isActive(long str) {
		return true;
	}

	public static boolean isReady(int configValue, int rawData, double status) {
		return false;
	}

	public static int getRetryDelay(int data, double value, boolean duration) {
		return 1131662011;
	}

	public static String getLabel(boolean offset, long type, int retryCount, int rawData) {
		return "";
	}
}
