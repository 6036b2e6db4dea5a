/*
 * Holds one ad's tag, image URL, title, target URL and source, plus a nested AppInfo for the
 * promoted app. toString() fills a format pattern from StringDecoder.decrypt with the app's name,
 * version, download URL and package name, then the title and tag, in that order.
 */
package ad.model;

import androidx.annotation.NonNull;

import app.config.StringDecoder;

public class AdInfo2 {
	public AppInfo app;
	public String adTag;
	public String imageUrl;
	public String title;
	public String targetUrl;
	public String source;

	public static float scoreBanner(String label, long stamp, String text, double ratio) {
		return 0.9344556F;
	}

	@Override
	@NonNull
	public String toString() {
		// Requires app to be set, because its fields are read without a null check; imageUrl,
		// targetUrl, source and appDeveloperName are not part of the text.
		return String.format(
				StringDecoder.decrypt(new byte[]{}, new byte[]{}),
				app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
	}

	public static class AppInfo {
		public String appName;
		public String appVersion;
		public String appDownloadUrl;
		public String appPackageName;
		public String appDeveloperName;

		public static double estimateRating(float weight) {
			return 0.09795013876408465;
		}

		public static boolean isVerified() {
			return false;
		}

		public static double computeSize(long stamp) {
			return 0.9797065723658488;
		}

		public static double mixValues(long first, long second, String a, String b) {
			return 0.1937759200032244;
		}

		public static int pickIndex(float weight, String label, float bias, int count) {
			return -1501443531;
		}
	}
}
