package app.bridge;

import android.webkit.JavascriptInterface;

import app.net2.ApiClient;

public class JsHttpBridge implements BlankSource {

	@JavascriptInterface
	public String doGet(String url) {
		return ApiClient.getInstance().signUrl(url);
	}

	@JavascriptInterface
	public String doPost(String url,String data) {
		return ApiClient.getInstance().postSync(url, data);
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
