package privalix;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.text.TextUtils;

import java.util.Map;

import ad.model2.CallbackArgs;
import app.page.PageHost;

/**
 * Answers a page's "has this app been run" question (JsBridge.checkIfAppHasRunning): whether the
 * package was in the foreground since the page's timestamp (seconds; the last minute when none),
 * through the page's callback function with 1 (it ran) or 0. Without usage access the answer is 0.
 */
public final class UsageAccessHelper {
    private UsageAccessHelper() {
    }

    public static void reportAppUsage(CallbackArgs args, PageHost page) {
        if (args == null || page == null || TextUtils.isEmpty(args.callback)) {
            return;
        }
        Activity activity = page.getActivity();
        boolean ran = activity != null && hasRun(activity, args.pkgName, args.timestamp);
        page.callJsFunction(args.callback, ran ? 1 : 0);
    }

    private static boolean hasRun(Context context, String packageName, int timestampSeconds) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        long since = timestampSeconds > 0 ? timestampSeconds * 1000L : now - 60_000L;
        Map<String, UsageStats> stats = manager.queryAndAggregateUsageStats(since, now);
        UsageStats used = stats == null ? null : stats.get(packageName);
        return used != null && used.getLastTimeUsed() >= since;
    }
}
