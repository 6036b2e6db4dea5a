/*
 * Loads several ad slots under one position from a single response and hands each ad to its own
 * handler. requestSlots runs on the main thread: it checks the slot configs, merges request
 * parameters from each enabled extra slot and sends the request report. onAdsLoaded then maps each
 * returned ad to a slot type, builds a handler with createHandler, and ties it to the shared
 * AdRequestBatch. The handlers live in activeHandlers until a(Integer) reports one slot finished;
 * that call stamps the token on that slot's session and clears the map.
 */
package app.ad.nativeload;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.base.BaseAdLoader;
import app.ad.batch.AdCallback;
import app.ad.batch.AdRequestBatch;
import app.ad.listener.AdLoadListener;
import app.ad.model.AdError2;
import app.ad.model.AdSlotConfig;
import app.ad.report.ReportInfo;
import app.ad.slot.SlotTypes.AdSlotType;
import app.ad.support.AdConfig2;
import app.ad.support.AdJsonParser;
import app.ad.support.AdParamParser;
import app.ad.support.AdQueryParser;
import app.ad.support.AdReleaser;
import app.ad.support.AdReportSender;
import app.ad.support.AdReporter;
import app.ad.support.AdTypeResolver;
import app.ad.support.AppInfo;
import app.ad.support.FeatureSwitch;
import app.ad.support.Logger;
import app.ad.support.TaskExecutor;
import app.ad.task.MainThreadPoster;
import app.ad.task.Task;

/**
 * 多广告位加载
 */
public class NativeAdLoader extends BaseAdLoader implements AdCallback {

	private static final String TAG;

	/**
	 * Keyed by slot type integer. It is filled in onAdsLoaded and cleared at the start of
	 * requestSlots and in a(Integer), so it only holds handlers from the latest response.
	 */
	private HashMap<Integer, AdReportSession> activeHandlers = new HashMap<>(3);
	private final Activity activity;
	private final AdRequest request;
	private final AdLoadListener adListener;
	private final String appId;
	private AdRequestBatch batch; // 多广告位加载批处理器
	private HashMap<Integer, AdSlotConfig> slotConfigs; // 广告位配置信息
	/**
	 * Starts from AppInfo. reportEvent replaces it whenever a report carries a non-empty token,
	 * and a(Integer) copies the current value onto the finished session.
	 */
	private String token;
	/**
	 * Maps a slot type to the value passed to AdReleaser when that slot completes.
	 */
	private final HashMap<Integer, String> slotPositions;

	static {
		TAG = "";
	}

	/**
	 * These static accessors give the anonymous Task in requestSlots and onFailure a way to read
	 * the loader's fields and inherited values.
	 */
	public static int getTimeout(NativeAdLoader loader) {
		return loader.timeout;
	}

	public static AdLoadListener getListener(NativeAdLoader loader) {
		return loader.adListener;
	}

	public static HashMap getPendingHandlers(NativeAdLoader loader) {
		return loader.activeHandlers;
	}

	public static void dispatchParams(NativeAdLoader loader, int i, Map map) {
		loader.reportParams(i, map);
	}

	public static AdRequestBatch getBatch(NativeAdLoader loader) {
		return loader.batch;
	}

	public static String getAppId(NativeAdLoader loader) {
		return loader.appId;
	}

	public static String getPositionId(NativeAdLoader loader) {
		return loader.positionId;
	}

	public static HashMap getSlotConfigs(NativeAdLoader loader) {
		return loader.slotConfigs;
	}

	/**
	 * positionId and timeout are inherited and read after super(), so BaseAdLoader must set them
	 * first. The slot configs and the batch are built from the same positionId lookup, so they
	 * share one config map.
	 */
	public NativeAdLoader(Activity activity, AdRequest request, AdLoadListener listener) {
		super(activity, request);
		this.activity = activity;
		this.request = request;
		this.adListener = listener;
		this.appId = AppInfo.getAppId();
		this.token = AppInfo.getToken();
		this.slotConfigs = AdConfig2.getSlotConfigs(positionId);
		this.batch = new AdRequestBatch(slotConfigs, appId, positionId);
		this.slotPositions = AdConfig2.getSlotPositions();
	}

	/**
	 * 创建 handler
	 *
	 * @param adSlotType 广告位类型
	 */
	private AdHandler createHandler(int adSlotType) {
		// The PRIMARY slot copies the caller's request under positionId with its fetch timeout,
		// scene, extras and custom data. Each other type needs its feature switch on and a config
		// entry, and uses only config.slotId with the loader's timeout. A disabled type, a missing
		// config or an unknown type returns null, and the caller skips that ad.
		AdHandler handler = null;
		if (adSlotType == AdSlotType.PRIMARY.intValue()) {
			handler = new NativeAdHandler(
					activity,
					new AdRequest.AdRequestBuilder(positionId).setFetchTimeout(request.getFetchTimeout()).setScene(request.getScene()).setExtras(request.getExtras()).setCustomData(request.getCustomData()).build(),
					adListener
			);
		} else if (adSlotType == AdSlotType.SPLASH.intValue()) {
			if (!FeatureSwitch.isSplashEnabled()) {
				return null;
			}
			AdSlotConfig config = slotConfigs.get(AdSlotType.SPLASH);
			if (config == null) {
				return null;
			}
			handler = new SplashAdHandler(
					activity,
					new AdRequest.AdRequestBuilder(config.slotId).setFetchTimeout(timeout).build(),
					adListener
			);
		} else if (adSlotType == AdSlotType.INTERSTITIAL.intValue()) {
			if (!FeatureSwitch.isInterstitialEnabled()) {
				return null;
			}
			AdSlotConfig config = slotConfigs.get(AdSlotType.INTERSTITIAL);
			if (config == null) {
				return null;
			}
			handler = new InterstitialAdHandler(
					activity,
					new AdRequest.AdRequestBuilder(config.slotId).setFetchTimeout(timeout).build(),
					adListener
			);
		} else if (adSlotType == AdSlotType.NATIVE.intValue()) {
			if (!FeatureSwitch.isNativeEnabled()) {
				return null;
			}
			AdSlotConfig config = slotConfigs.get(AdSlotType.NATIVE);
			if (config == null) {
				return null;
			}
			handler = new NativeAdLoader2(
					activity,
					new AdRequest.AdRequestBuilder(config.slotId).setFetchTimeout(timeout).build(),
					adListener
			);
		}
		return handler;
	}

	@Override
	public void a(int errId, String errInfo) {
		if (adListener != null) {
			adListener.onAdFailed(new AdError2(errId, errInfo, null, null));
		}
	}

	@Override
	public void onFailure(final AdError2 error) {
		// The failure is reported before the listener task is queued, so the report does not wait
		// on listener work.
		Logger.log(TAG, "fetchADFailure");
		reportFailure(error, 1, 2, true);
		TaskExecutor.getInstance().execute(new Task() {
			@Override
			public void run() {
				if (getListener(NativeAdLoader.this) != null) {
					getListener(NativeAdLoader.this).onAdFailed(error);
				}
			}
		});
	}

	public void requestSlots() {
		MainThreadPoster.post(new Task() {

			@Override
			public void run() {
				// Stale handlers from an earlier load are dropped before any checks run, even if
				// the request is then rejected.
				getPendingHandlers(NativeAdLoader.this).clear();

				if (getSlotConfigs(NativeAdLoader.this) == null || getSlotConfigs(NativeAdLoader.this).isEmpty()) {
					NativeAdLoader.this.a(40212, "");
					return;
				}
				AdSlotConfig config = (AdSlotConfig) getSlotConfigs(NativeAdLoader.this).get(AdSlotType.PRIMARY);
				// A PRIMARY config with a non-empty slotId is required, and error 40212 is raised
				// otherwise. Each extra slot is added only when its switch is on and its config
				// exists. The names join with commas, for example PRIMARY,INTERSTITIAL,NATIVE when
				// splash is disabled. Parameters from the three parsers merge with putAll, so a
				// later parser overwrites a duplicate key.
				if (config != null && !TextUtils.isEmpty(config.slotId)) {
					HashMap reportAdParams = new HashMap<>();
					StringBuilder requestAdNames = new StringBuilder();
					requestAdNames.append(AdSlotType.PRIMARY);

					AdSlotConfig splashConfig = (AdSlotConfig) getSlotConfigs(NativeAdLoader.this).get(AdSlotType.SPLASH);
					if (FeatureSwitch.isSplashEnabled() && splashConfig != null) {
						reportAdParams.putAll(AdParamParser.parse(splashConfig.slotId, 5));
						requestAdNames.append(",");
						requestAdNames.append(AdSlotType.SPLASH);
					}
					AdSlotConfig interstitialConfig = (AdSlotConfig) getSlotConfigs(NativeAdLoader.this).get(AdSlotType.INTERSTITIAL);
					if (FeatureSwitch.isInterstitialEnabled() && interstitialConfig != null) {
						reportAdParams.putAll(AdQueryParser.parse(interstitialConfig.slotId));
						requestAdNames.append(",");
						requestAdNames.append(AdSlotType.INTERSTITIAL);
					}
					AdSlotConfig nativeConfig = (AdSlotConfig) getSlotConfigs(NativeAdLoader.this).get(AdSlotType.NATIVE);
					if (FeatureSwitch.isNativeEnabled() && nativeConfig != null) {
						reportAdParams.putAll(AdJsonParser.parse(nativeConfig.slotId));
						requestAdNames.append(",");
						requestAdNames.append(AdSlotType.NATIVE);
					}
					dispatchParams(NativeAdLoader.this, 5, reportAdParams);
					AdReporter.report(getBatch(NativeAdLoader.this), AdConfig2.createEvent(5));
					AdReportSender.reportRequest(
							"4",
							requestAdNames.toString(),
							getAppId(NativeAdLoader.this),
							getPositionId(NativeAdLoader.this),
							Math.max(1, getTimeout(NativeAdLoader.this)),
							true);
				} else {
					NativeAdLoader.this.a(40212, "");
				}
			}

		});
	}

	@Override
	public void onAdsLoaded(final List<b> ads) {
		// A null or empty list becomes error 40218 through onFailure, so it is also reported.
		if (ads == null || ads.size() == 0) {
			onFailure(new AdError2(40218, "没有广告，建议过一会儿重试", null, null));
			return;
		}
		recordAds(ads, true);
		batch.setCallback(this);
		// The expected count is the full list size, set before the loop, so it includes ads whose
		// handler comes back null.
		batch.setExpectedCount(ads.size());

		for (int i = 0; i < ads.size(); i++) {
			b ad = ads.get(i);
			int adSlotType = AdTypeResolver.resolve(ad);
			AdHandler adHandler = createHandler(adSlotType);
			if (adHandler == null) {
				continue;
			}
			// If two ads resolve to the same type, the later ad overwrites both the batch index
			// and the map entry.
			batch.putIndex(adSlotType, i);
			activeHandlers.put(adSlotType, adHandler); // 存放每个广告位的 handler
			adHandler.setBatch(batch);
			adHandler.setOptions(request.getOptions());
			adHandler.setAppId(appId);
			adHandler.load(ad);
		}

		// This is reached when every ad was skipped. It uses a(int, String), so the listener hears
		// of it without a failure report.
		if (activeHandlers.size() == 0) {
			a(40218, "没有广告，建议过一会儿重试");
		}
	}

	@Override
	public void reportEvent(ReportInfo info) {
		if (!TextUtils.isEmpty(info.token)) {
			token = info.token;
		}
		AdReportSender.reportResult(
				"4",
				info.requestId,
				String.valueOf(info.code),
				info.message,
				info.positionId,
				info.token,
				info.materialId,
				info.price,
				info.source,
				info.extra,
				timeout, true
		);
	}

	@Override
	public void a(Integer adSlotType) {
		// Completing one slot clears every entry afterwards, so later completions for other types
		// find no session and only release their position.
		AdReleaser.release(slotPositions.get(adSlotType));

		AdReportSession reportSession = activeHandlers.get(adSlotType);

		if (reportSession != null) {
			reportSession.setToken(token);
			reportSession.setFinishTime(System.currentTimeMillis());
			reportSession.setCompletionListener(null);
		}
		activeHandlers.clear();
	}

	@Override
	public int getAdType() {
		// The channel id returned below matches the "4" passed to AdReportSender in this class.
		return 2;
	}

	@Override
	public String getChannelId() {
		return "4";
	}
}
