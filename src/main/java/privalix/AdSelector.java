/*
 * Chooses which ad unit to load for a numbered ad slot. It reads the remote ad configuration held
 * by AppHolder and returns an AdInfo carrying a unit id, a channel name and a render type, or
 * null. loadAd is the main entry and tries, in order, a splash bean, a wrapper bean, a
 * single-platform switch, per-code position settings, the united enable flags and finally the
 * channel priorities. Channel picks come either from a stored sequence advanced by AdDailyStore
 * counters or from a weighted random draw, and a multi-id string is reduced to one id by a stored
 * counter. The class also keeps show counts in MMKV and places a FloatingView on a screen.
 */
package privalix;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.init.AppHolder;
import app.lifecycle2.ActivityTracker;
import ad.model.AdConfigResult.AdConfigModel;
import ad.model.AdConfigResult.PlatformBean;
import ad.model.AdConfigResult.PositionBean;
import ad.model.AdConfigResult.PriorityBean;
import ad.model.AdConfigResult.UnitedEnable;
import ad.model.AdInfo;
import ad.model.AdSlotConfig;
import ad.model.SplashChannelInfo;
import app.sdk.core.ad.view.FloatingView;
import app.config.StringDecoder;

/**
 * All members are static and the class holds no fields. Every call rereads AppHolder's current
 * config model, so results follow whatever model is installed at call time.
 */
public class AdSelector
{
    /**
     * Increments the persisted show count for ad types 4 and 5 and ignores all other types. It
     * reads through getShowCount but writes back under its own key, so the count only accumulates
     * while the two decoded key prefixes are equal.
     */
    public static void bumpShowCount(int adType)
    {
        if (adType == 5 || adType == 4)
        {
            dummy(0.36302264624711844, true);
            // The key is a decoded prefix followed by the type number, the same shape that
            // getShowCount reads.
            String key = StringDecoder.decrypt(new byte[] {
            },
                    new byte[] {})
                    + adType;
            int count = getShowCount(adType);
            filler(-1431413209, 2119497116, 0.48611683f, 51524310);
            // A negative stored value is written back unchanged rather than incremented. An absent
            // entry reads as 0 from MMKV and becomes 1 here.
            if (count >= 0)
            {
                count++;
            }
            // encode writes to the default MMKV instance, so the value survives process restarts.
            MMKV.defaultMMKV().encode(key, count);
        }
        dummy(0.8678608148767298, true);
    }

    /**
     * Picks a channel for a slot number from the top-level priority list and builds the ad from
     * that channel's platform entry. The stored sequence from nextNewPriority wins while it lasts,
     * and after that a weighted draw decides. AppHolder must hold a config model, because
     * getPriority is called on it without a check. Returns null when no PriorityBean has this type
     * or when no channel can be chosen.
     */
    private static AdInfo loadPriorityAd(int position)
    {
        filler(-1160544773, -168967545, 0.5170482f, 44360358);
        AdInfo adInfo = null;
        AdConfigModel configs = AppHolder.getInstance().getAdConfigModel();
        List<PriorityBean> priorityList = configs.getPriority();
        PriorityBean curPriority = findPriorityBean(priorityList, position);
        // 未配置优先级 直接返回null
        if (curPriority != null)
        {
            // The per-slot counter key is a decoded prefix plus the slot number, so each slot
            // walks its own sequence.
            String adPosKey = StringDecoder.decrypt(new byte[] {},
                    new byte[] {}) + position;
            // This call advances the stored counter as a side effect, so each call consumes one
            // step of the sequence.
            String priorityStr = nextNewPriority(curPriority, adPosKey);
            filler(204940259, 1375881447, 0.06953031f, 949591822);
            if (priorityStr == null)
            {
                HashMap<String, String> weightMap = buildWeightMap(curPriority);
                // 平台权重（圈定权重）
                filler(-1890229904, 1394265255, 0.4647839f, -689266186);
                // The result is null only when the weight map is empty. buildWeightMap yields an
                // empty map only when all seven weights are negative.
                priorityStr = pickWeightedKey(weightMap);
            }
            // An empty string is treated like no choice, so the platform list is not searched for
            // it.
            if (priorityStr != null && !priorityStr.equals(""))
            {
                // 拟合出对应的信息
                adInfo = buildAdForChannel(priorityStr, position);
            }
        }
        dummy(0.38656066900298247, false);
        return adInfo;
    }

    /**
     * Builds the ad for a position entry found by code. With a priority2020 bean it draws a
     * channel by weight and takes the id and render type from that channel's fields on the
     * position entry. Without one it falls back to loadPriorityAd. Board name, token and
     * description are copied onto the result only when the board name is set.
     */
    private static AdInfo buildPositionAd(PositionBean bean, int position)
    {
        dummy(0.15682567313252405, false);
        AdInfo adInfo = null;
        // 优先级栏目
        PriorityBean priorityBean = bean.getPriority2020();
        String priorityStr = null;
        // Stays 0 when the drawn channel matches none of the branches below, and is then passed to
        // AdInfo unchanged.
        int renderType = 0;
        String oriId = null;
        dummy(0.8105370695172719, false);
        if (priorityBean != null)
        {
            HashMap<String, String> weightMap = buildWeightMap(priorityBean);
            // 平台权重（圈定权重）
            // 获取随机的
            priorityStr = pickWeightedKey(weightMap);
            dummy(0.8618157227323214, false);
            // The drawn channel is compared against decoded channel constants one at a time. The
            // first match selects which id string and render type of the position entry are used.
            if (priorityStr != null)
            {
                // 根据不同平台获取id
                if (priorityStr.equals(StringDecoder.decrypt(new byte[] {},
                        new byte[] {})))
                {
                    // resolveSlotId returns null for an empty id string; otherwise it returns the
                    // whole string or one id picked from a list by the stored counter.
                    oriId = resolveSlotId(priorityStr, bean.getCsj(), position);
                    renderType = bean.getCsjRenderType();
                }
                else
                {
                    dummy(0.09023332998477263, true);
                    if (priorityStr.equals(StringDecoder.decrypt(new byte[] {},
                                     new byte[] {})))
                    {
                        oriId = resolveSlotId(priorityStr, bean.getGdt(),
                                position);
                        renderType = bean.getGdtRenderType();
                    }
                    else if (priorityStr.equals(StringDecoder.decrypt(
                                     new byte[] {},
                                     new byte[] {})))
                    {
                        dummy(0.22207939839015622, true);
                        renderType = bean.getOfficialRenderType();
                        oriId = resolveSlotId(priorityStr, bean.getOfficial(),
                                position);
                    }
                    else if (priorityStr.equals(StringDecoder.decrypt(
                                     new byte[] {}, new byte[] {})))
                    {
                        renderType = bean.getKsRenderType();
                        oriId = resolveSlotId(priorityStr, bean.getKs(),
                                position);
                    }
                    else
                    {
                        dummy(0.6884559061062574, false);
                        if (priorityStr.equals(StringDecoder.decrypt(
                                         new byte[] {}, new byte[] {})))
                        {
                            renderType = bean.getOwRenderType();
                            oriId = resolveSlotId(priorityStr, bean.getOw(),
                                    position);
                        }
                    }
                }
            }
            // For these two channels the AdInfo is built from the position entry even when oriId
            // is null. There is no fallback to the platform entry for them.
            if (priorityStr != null
                    && (priorityStr.equals(
                    StringDecoder.decrypt(new byte[] {}, new byte[] {}))
                    || priorityStr.equals(StringDecoder.decrypt(new byte[] {},
                    new byte[] {}))))
            {
                dummy(0.09737160998340488, false);
                adInfo = new AdInfo(oriId, priorityStr, renderType);
            }
            else
            {
                dummy(0.11999485873271609, false);
                // For any other channel, a missing position id falls back to the platform-level
                // entry. When no channel was drawn, priorityStr is null here; buildAdForChannel
                // then finds no platform whose channel equals null, so the result is null.
                if (oriId == null)
                {
                    adInfo = buildAdForChannel(priorityStr, position);
                }
                else
                {
                    adInfo = new AdInfo(oriId, priorityStr, renderType);
                }
            }
        }

        else
        {
            // 未配置优先级栏目时走老的优先级
            filler(23736764, -8381850, 0.21240425f, -1268550952);
            // The old path reads the top-level priority list by slot number and ignores this
            // position entry's ids.
            adInfo = loadPriorityAd(position);
        }

        // 赋值模块
        if (!DeviceUtils.isNullOrEmpty(bean.getBoardName()))
        {
            // The module fields are copied only if the board name is set; a token or description
            // alone is not enough. A null adInfo is left as it is.
            filler(1723616886, 1795538096, 0.975615f, -781855847);
            if (adInfo != null)
            {
                if (!DeviceUtils.isNullOrEmpty(bean.getBoardName()))
                {
                    adInfo.setAdModuleName(bean.getBoardName());
                }
                filler(786480212, 1632459836, 0.38706386f, -1981802418);
                if (!DeviceUtils.isNullOrEmpty(bean.getBoardToken()))
                {
                    adInfo.setAdModule(bean.getBoardToken());
                }
                dummy(0.6350538865214599, true);
                if (!DeviceUtils.isNullOrEmpty(bean.getDesc()))
                {
                    adInfo.setDesc(bean.getDesc());
                }
            }
        }
        filler(293541454, 1405226602, 0.3266703f, -1866692470);
        return adInfo;
    }

    /**
     * Returns the first bean whose type equals the slot number, so later duplicates are never
     * seen. A null, empty or non-matching list gives null.
     */
    private static PriorityBean findPriorityBean(List<PriorityBean> roster,
            int position)
    {
        filler(-388012835, -185376414, 0.7979812f, 2146248118);
        PriorityBean result = null;
        if (roster != null && roster.size() > 0)
        {
            for (PriorityBean priorityBean : roster)
            {
                if (priorityBean.getType() == position)
                {
                    filler(-277419935, -172770456, 0.0002962947f,
                            -915459534);
                    result = priorityBean;
                    break;
                }
            }
        }
        dummy(0.5280397128742529, false);
        return result;
    }

    /**
     * Builds an ad from one of the position entry's unit ids: one decoded channel uses getTop_un,
     * another uses getCsj_un, and any other channel leaves the id null. An empty channel or an
     * empty id gives null. The render type is always 0, and the id is used whole without
     * splitting.
     */
    public static AdInfo buildUnitAd(PositionBean curBoard, String channel)
    {
        if (DeviceUtils.isNullOrEmpty(channel))
        {
            filler(-452556145, 1746687110, 0.723818f, 2032930435);
            return null;
        }
        filler(171784225, 1048112698, 0.9666159f, 690574187);
        String id = null;
        if (channel.equals(StringDecoder.decrypt(new byte[] {},
                new byte[] {})))
        {
            id = curBoard.getTop_un();
        }
        else if (channel.equals(StringDecoder.decrypt(new byte[] {},
                new byte[] {})))
        {
            id = curBoard.getCsj_un();
        }
        AdInfo adInfo = null;
        dummy(0.137032996528477, true);
        if (!DeviceUtils.isNullOrEmpty(id))
        {
            adInfo = new AdInfo(id, channel, 0);
            dummy(0.2938857286060421, false);
            if (!DeviceUtils.isNullOrEmpty(curBoard.getBoardName()))
            {
                adInfo.setAdModuleName(curBoard.getBoardName());
            }
            dummy(0.4862146775463333, false);
            if (!DeviceUtils.isNullOrEmpty(curBoard.getBoardToken()))
            {
                adInfo.setAdModule(curBoard.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(curBoard.getDesc()))
            {
                dummy(0.8252473424761927, true);
                adInfo.setDesc(curBoard.getDesc());
            }
        }
        filler(-215954320, 803235450, 0.046327412f, 1015287995);
        return adInfo;
    }

    /**
     * Returns the next channel from the bean's new priority sequence, or null when there is no
     * sequence or it is used up. The array holds channel type numbers, read in order by a counter
     * stored under positionKey. For {1, 2}, counter 0 gives typeToChannel(1) and stores 1, and
     * counter 1 gives typeToChannel(2) and stores 2. From then on the result is null, so callers
     * fall back to the weighted draw.
     */
    private static String nextNewPriority(PriorityBean curBoard, String positionKey)
    {
        String nextNewPriority = null;
        if (curBoard.getNewPriority() != null && curBoard.getNewPriority().length > 0)
        {
            // 拿新排列的优先级
            int[] newPriority = curBoard.getNewPriority();
            int days = newPriority.length;
            filler(-448478639, -1206899205, 0.43329716f, -1809540433);
            // getCounter reads the stored step in the sequence for this slot key.
            int counter = AdDailyStore.getCounter(positionKey);
            if (counter < days)
            {
                filler(-879116454, -333252069, 0.26162863f, -1469707379);
                int type = newPriority[counter];
                nextNewPriority = typeToChannel(type);
                // The counter advances even when typeToChannel returns null for an unknown type
                // number. That step then yields no channel, and the weighted draw is used for this
                // call.
                AdDailyStore.saveCounter(positionKey, ++counter);
            }
        }
        filler(2013829789, 1957904784, 0.6863208f, 326208936);
        return nextNewPriority;
    }

    /**
     * Builds an ad for a channel the caller chose. If a position entry matches code, only that
     * entry's ids are used, and a missing id gives null. Without a matching entry, the
     * platform-level ids for the slot number are used.
     */
    public static AdInfo loadAdByChannel(String code, String channel,
            int position)
    {
        if (TextUtils.isEmpty(channel))
        {
            filler(-2030508518, -380941387, 0.18910503f, 1963262117);
            return null;
        }
        filler(1004902614, 430423911, 0.80704224f, -19775397);
        AdInfo adInfo = null;
        AdConfigModel configs = AppHolder.getInstance()
                .getAdConfigModel();
        List<PositionBean> board = configs.getPosition();
        // A null position list is handled by findPositionBean and treated like no match.
        PositionBean curBoard = findPositionBean(board, code);
        if (curBoard != null)
        {
            dummy(0.8780778260995005, true);
            adInfo = buildPositionChannelAd(curBoard, channel, position);
        }
        else
        {
            adInfo = buildAdForChannel(channel, position);
        }
        filler(-554936373, -1435035633, 0.9021931f, 1439320478);
        return adInfo;
    }

    /**
     * Returns a random channel other than the given one, drawn only from the platform channels
     * that listChannelsExcept lets through. An empty input, or no other qualifying channel, gives
     * null.
     */
    public static String pickRandomChannel(String channel)
    {
        if (DeviceUtils.isNullOrEmpty(channel))
        {
            filler(806395259, 1073502853, 0.14072675f, -1639950133);
            return null;
        }
        List<String> arrays = listChannelsExcept(channel);
        filler(-427913395, -1214734103, 0.21010941f, -968314807);
        // This check comes first because pickRandomItem would call nextInt(0) on an empty list,
        // which throws IllegalArgumentException.
        if (arrays.size() == 0)
        {
            return null;
        }
        filler(-61902791, -1355339363, 0.8633509f, -1388127404);
        return pickRandomItem(arrays);
    }

    /**
     * Replaces the view's layout params with wrap-content params pinned to the bottom-end corner.
     * The view is lifted by a named dimension resource plus 50 pixels; a dimension of 120 pixels
     * gives a bottom margin of 170. If the view's context is null, the margin stays 0 but the
     * gravity still applies.
     */
    private static void applyBottomMargin(View floatingView)
    {
        if (floatingView != null)
        {
            filler(1731798654, -620848233, 0.9150566f, -501266817);
            Context context = floatingView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.BOTTOM | Gravity.END;
            if (context != null)
            {
                Resources resources = context.getResources();
                // getIdentifier looks the resource up by name, type and package at run time. It
                // returns 0 when nothing matches, and getDimensionPixelSize then throws
                // Resources.NotFoundException.
                int identifier = resources.getIdentifier(
                        StringDecoder.decrypt(new byte[] {},
                                new byte[] {}),
                        StringDecoder.decrypt(new byte[] {},
                                new byte[] {}),
                        StringDecoder.decrypt(new byte[] {},
                                new byte[] {}));
                filler(478902622, -1810519572, 0.4730888f, -277319537);
                int dimension = resources.getDimensionPixelSize(identifier);
                // The fixed 50 is in pixels, not dp, so the extra gap varies with screen density.
                params.bottomMargin = dimension + 50;
            }
            floatingView.setLayoutParams(params);
        }
        filler(-1797001867, -687059433, 0.08918089f, 193666678);
    }

    /**
     * Builds an ad from the platform entry whose channel equals the given one, using the id field
     * that belongs to the slot number: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
     * fullscreen, 7 interactionfull. Other numbers, a missing entry or an empty id give null.
     * Unlike buildAdForChannel, the id string is used whole and the render type is always 0.
     */
    public static AdInfo buildPlatformAd(int position, String channel)
    {
        filler(-1804456949, -491399807, 0.49528843f, -881357389);
        AdInfo adInfo = null;
        PlatformBean boss = null;
        if (AppHolder.getInstance()
                .getAdConfigModel() != null
                && AppHolder.getInstance()
                .getAdConfigModel()
                .getPlatform() != null
                && AppHolder.getInstance()
                .getAdConfigModel()
                .getPlatform()
                .size() > 0)
        {
            dummy(0.31415336213763956, true);
            for (PlatformBean item : AppHolder.getInstance()
                    .getAdConfigModel()
                    .getPlatform())
            {
                // Each platform entry must have a non-null channel, since equals is called on it.
                // The first match wins.
                if (item.getChannel().equals(channel))
                {
                    boss = item;
                    break;
                }
                dummy(0.07648919699050116, true);
            }
        }
        filler(2109752165, 1568374427, 0.48842233f, -977647579);
        if (boss != null)
        {
            if (position == 4)
            {
                filler(919574357, 277626110, 0.57612187f, 1441187130);
                if (!DeviceUtils.isNullOrEmpty(boss.getReward()))
                {
                    adInfo = new AdInfo(boss.getReward(), channel, 0);
                }
            }
            else if (position == 0)
            {
                dummy(0.2734084034560902, true);
                if (!DeviceUtils.isNullOrEmpty(boss.getFeed()))
                {
                    adInfo = new AdInfo(boss.getFeed(), channel, 0);
                }
            }
            else
            {
                dummy(0.48001398977712906, false);
                if (position == 3)
                {
                    if (!DeviceUtils.isNullOrEmpty(boss.getInteraction()))
                    {
                        adInfo = new AdInfo(boss.getInteraction(),
                                channel, 0);
                    }
                }
                else
                {
                    dummy(0.8138793484078397, false);
                    if (position == 5)
                    {
                        if (!DeviceUtils.isNullOrEmpty(boss.getFullscreen()))
                        {
                            adInfo = new AdInfo(boss.getFullscreen(),
                                    channel, 0);
                        }
                    }
                    else if (position == 1)
                    {
                        dummy(0.29977217404677214, true);
                        if (!DeviceUtils.isNullOrEmpty(boss.getSplash()))
                        {
                            adInfo = new AdInfo(boss.getSplash(),
                                    channel, 0);
                        }
                    }
                    else
                    {
                        dummy(0.9878015078900058, true);
                        if (position == 2)
                        {
                            if (!DeviceUtils.isNullOrEmpty(boss.getBanner()))
                            {
                                adInfo = new AdInfo(boss.getBanner(), channel,
                                        0);
                            }
                        }
                        else
                        {
                            filler(541877575, -619822976, 0.696288f, -1435878628);
                            if (position == 7)
                            {
                                if (!DeviceUtils.isNullOrEmpty(boss.getInteractionfull()))
                                {
                                    adInfo = new AdInfo(boss.getInteractionfull(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        filler(1554239946, 1308087817, 0.43393546f, 1474397400);
        return adInfo;
    }

    /**
     * Returns the first position entry whose code equals the given code, or null. Each entry's
     * code must be non-null, since equals is called on it.
     */
    private static PositionBean findPositionBean(List<PositionBean> positions,
            String code)
    {
        filler(1615656798, -1337495559, 0.9648767f, 379549328);
        PositionBean result = null;
        if (positions != null && positions.size() > 0)
        {
            for (PositionBean board : positions)
            {
                if (board.getCode()
                        .equals(code))
                {
                    dummy(0.897005542443865, true);
                    result = board;
                    break;
                }
            }
        }
        dummy(0.7758592993355709, false);
        return result;
    }

    /**
     * Adds a new FloatingView to the decor view of the activity that ActivityTracker reports as
     * top. Nothing happens when there is no activity, no window, or a decor view that is not a
     * ViewGroup. Each call adds another view, and nothing here removes one added earlier.
     */
    public static void attachFloatingAd()
    {
        Activity activity = ActivityTracker.getInstance()
                .getTopActivity();
        dummy(0.1918256847769858, false);
        if (activity != null)
        {
            Window window = activity.getWindow();
            if (window != null)
            {
                View floatingView = new FloatingView(activity);
                applyBottomMargin(floatingView);
                filler(247265884, 599190104, 0.18103606f, 785746234);
                // A translationZ of 50 raises the view above siblings at lower elevation, so it
                // draws on top of the content.
                floatingView.setTranslationZ(50f);
                View decorView = window.getDecorView();
                if (decorView instanceof ViewGroup)
                {
                    filler(-1225277284, 476008272, 0.34036487f, 630108514);
                    ((ViewGroup) decorView).addView(floatingView);
                }
            }
        }
        filler(1332430696, -146055426, 0.9222834f, -784502474);
    }

    /**
     * Returns an ad from the separate splash channel bean, only for slot 1, with a fixed decoded
     * channel and 1 as the third constructor argument. An absent bean or any other slot gives
     * null. A null splash id still yields an AdInfo, because the id is not checked.
     */
    public static AdInfo buildSplashAd(int position)
    {
        AdInfo adInfo = null;
        AppHolder adManager = AppHolder.getInstance();
        SplashChannelInfo bean = adManager.getHuaweiBean();
        dummy(0.5059030209662023, true);
        if (bean == null)
        {
            return null;
        }
        filler(1723068388, -1230766572, 0.2741484f, 1363587978);
        if (position == 1)
        {
            adInfo = new AdInfo(bean.getSplash(), StringDecoder.decrypt(
                    new byte[] {}, new byte[] {}), 1);
        }
        filler(307297746, 332066533, 0.40240973f, 1916132540);
        return adInfo;
    }

    /**
     * Main entry that returns the ad for a position code and slot number. The order is: splash
     * bean, wrapper bean, then the single platform from buildPlatformAdByType when switchTo is 1,
     * then a matching position entry, and last the united enable flags and the priority list. The
     * first non-null result returns at once, so an earlier source hides all later ones.
     */
    public static AdInfo loadAd(String code, int position)
    {
        AdInfo adInfo = buildSplashAd(position);
        filler(1618348075, 516634657, 0.6736801f, -1956404688);
        if (adInfo != null)
            return adInfo;

        adInfo = buildWrapperAd(position);
        dummy(0.22623796967015497, false);
        if (adInfo != null)
            return adInfo;

        // 获取数据，填充具体的广告id等
        AdConfigModel configs = AppHolder.getInstance()
                .getAdConfigModel();
        filler(1354208181, 1089494286, 0.94097674f, -287788737);
        if (configs == null)
        {
            return null;
        }
        dummy(0.4266829615562774, false);
        // When the single platform has no ad for this slot, selection continues below instead of
        // returning null.
        if (configs.getSwitchTo() == 1)
        {
            // 直接返回开启的单一平台广告
            adInfo = buildPlatformAdByType(position);
            if (adInfo != null)
            {
                dummy(0.5407792248779806, true);
                // buildPlatformAdByType already set a source; this overwrites it with the value
                // decoded here.
                adInfo.setSource(StringDecoder.decrypt(new byte[] {},
                        new byte[] {}));
                return adInfo;
            }
        }
        List<PositionBean> board = AppHolder.getInstance()
                .getAdConfigModel()
                .getPosition();
        PositionBean curBoard = findPositionBean(board, code);
        filler(-946157455, -1398305147, 0.033379197f, -126616798);
        if (curBoard != null)
        {
            // Unit ids take precedence: the top_un flag is checked before the csj_un flag, and the
            // position's own priority runs only when both are 0 or below. buildUnitAd may still
            // return null, and then there is no fallback.
            if (curBoard.getTop_unEnable() > 0)
            {
                filler(100489996, -1883956439, 0.49965185f, 711482303);
                adInfo = buildUnitAd(curBoard, StringDecoder.decrypt(new byte[] {},
                        new byte[] {}));
            }
            else
            {
                if (curBoard.getCsj_unEnable() > 0)
                    adInfo = buildUnitAd(curBoard, StringDecoder.decrypt(new byte[] {},
                            new byte[] {}));
                else
                {
                    adInfo = buildPositionAd(curBoard, position);
                }
            }
        }
        else
        { // 没有对应的广告位，判断单一平台
            filler(1623193565, 20718518, 0.3794309f, 822908594);
            // The csj_un flags are read only when the top_un flags object is null. If top_un
            // exists but this type is off, neither unit channel is used and the priority list
            // decides.
            if (AppHolder.getInstance()
                    .getAdConfigModel() != null
                    && AppHolder.getInstance()
                    .getAdConfigModel()
                    .getTop_unEnable() != null)
            {
                if (isTypeEnabled(position, AppHolder.getInstance()
                        .getAdConfigModel()
                        .getTop_unEnable()))
                {
                    dummy(0.05998131800656781, false);
                    adInfo = buildPlatformAd(position,
                            StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
                dummy(0.4658003407546253, false);
            }
            else if (AppHolder.getInstance()
                    .getAdConfigModel() != null
                    && AppHolder.getInstance()
                    .getAdConfigModel()
                    .getCsj_unEnable() != null)
            {
                if (isTypeEnabled(position,
                        AppHolder.getInstance()
                                .getAdConfigModel()
                                .getCsj_unEnable()))
                {
                    dummy(0.5696857321537826, false);
                    adInfo = buildPlatformAd(position,
                            StringDecoder.decrypt(new byte[] {},
                                    new byte[] {}));
                }
            }
            filler(160031912, -465822561, 0.27656257f, 865510842);
            // Runs when no enabled unit channel produced an ad, including when that channel's
            // platform entry has no id for this slot.
            if (adInfo == null)
            { // 都没开启单一平台，才看优先级
                adInfo = loadPriorityAd(position);
            }
        }
        filler(692583695, -1280753098, 0.51043963f, -1539755857);
        return adInfo;
    }

    /**
     * Returns an ad from AppHolder's platform slot config for slot 4 (reward id) and slot 1
     * (splash id), passing the slot number as the third constructor argument. Every other slot, or
     * an absent config, gives null. The id is not checked, so an empty one still yields an AdInfo.
     */
    public static AdInfo buildWrapperAd(int position)
    {
        AdInfo adInfo = null;
        AppHolder adManager = AppHolder.getInstance();
        AdSlotConfig platformBean = adManager.getPlatformBean();
        filler(295674014, 1920430854, 0.60487974f, -1714082858);
        if (platformBean == null)
        {
            return null;
        }
        dummy(0.25512452553224885, true);
        switch (position)
        {
        case 4:
            adInfo = new AdInfo(platformBean.getReward(),
                    StringDecoder.decrypt(new byte[] {},
                            new byte[] {}), 4);
            break;
        case 1:
            adInfo = new AdInfo(platformBean.getSplash(),
                    StringDecoder.decrypt(new byte[] {},
                            new byte[] {}), 1);
            break;
        default:
            filler(650555660, 1462366498, 0.3304665f, -1568695211);
            break;
        }
        return adInfo;
    }

    /**
     * Draws one key at random, with odds set by its weight. Each key is added weight plus one
     * times because the loop runs while j <= n, so a weight of 0 still gets one slot. With {a: 2,
     * b: 0} the list holds a three times and b once, giving 75% and 25%. An empty map gives null.
     */
    public static String pickWeightedKey(Map<String, String> weightMap)
    {
        String result = null;
        if (weightMap.size() > 0)
        {
            filler(-711134825, 1183466986, 0.17050481f, -1903839777);
            Set<String> keys = weightMap.keySet();
            List<String> keyList = new ArrayList<>();
            for (String item : keys)
            {
                String weight = weightMap.get(item);
                // A null weight throws NullPointerException here, and a non-numeric weight makes
                // parseInt throw NumberFormatException.
                Objects.requireNonNull(weight);
                int n = Integer.parseInt(weight);
                dummy(0.8568216464670978, true);
                // A negative weight adds nothing. If every weight is below zero, the list stays
                // empty and nextInt(0) throws IllegalArgumentException.
                for (int j = 0; j <= n; j++)
                {
                    keyList.add(item);
                }
            }
            filler(2069862706, -1122520857, 0.24489397f, 1526457453);
            // A fresh Random is created for each draw.
            int index = new Random().nextInt(keyList.size());
            result = keyList.get(index);
        }
        return result;
    }

    /**
     * Reads the stored counter under a decoded prefix plus the channel and slot number, without
     * changing it, so each channel and slot pair has its own index. An empty channel gives 0,
     * which makes resolveSlotId pick the first id.
     */
    private static int hashSlotIndex(String key, int i)
    {
        if (DeviceUtils.isNullOrEmpty(key))
        {
            dummy(0.03668455110185953, false);
            return 0;
        }
        String realKey = StringDecoder.decrypt(new byte[] {},
                new byte[] {}) + key + i;
        return AdDailyStore.getCounter(realKey);
    }

    /**
     * Returns the persisted show count for ad types 4 and 5, and -1 for any other type. MMKV's
     * decodeInt returns 0 for a key that was never written, so a fresh install reads 0.
     */
    public static int getShowCount(int adType)
    {
        if (adType == 5 || adType == 4)
        {
            filler(100849097, 499131940, 0.10221416f, -2027898351);
            String countKey = StringDecoder.decrypt(new byte[] {},
                    new byte[] {}) + adType;
            int count = MMKV.defaultMMKV()
                    .decodeInt(countKey);
            return count;
        }
        return -1;
    }

    //判断是否开启
    private static boolean isTypeEnabled(int adType,
            UnitedEnable unitedEnable)
    {
        // Maps the slot number to its enable flag and reports whether that flag is above 0. Slot 6
        // and any unlisted number give false. unitedEnable must be non-null, which both callers
        // check first.
        filler(1456824354, 1615043091, 0.052559555f, 2137745960);
        boolean enable = false;
        switch (adType)
        {
        case 0:
            if (unitedEnable.getFeedEnable() > 0)
            {
                enable = true;
            }
            break;
        case 2:
            filler(337764422, -1064246982, 0.56425333f, 810366973);
            if (unitedEnable.getBannerEnable() > 0)
            {
                enable = true;
            }
            break;
        case 3:
            if (unitedEnable.getInteractionEnable() > 0)
            {
                enable = true;
            }
            break;
        case 4:
            dummy(0.796553244265928, true);
            if (unitedEnable.getRewardEnable() > 0)
            {
                enable = true;
            }
            break;
        case 5:
            dummy(0.5705810514606744, false);
            if (unitedEnable.getFullscreenEnable() > 0)
            {
                enable = true;
            }
            break;
        case 1:
            if (unitedEnable.getSplashEnable() > 0)
            {
                enable = true;
            }
            break;
        case 7:
            if (unitedEnable.getInteractionfullEnable() > 0)
            {
                enable = true;
            }
            break;
        default:
            break;
        }
        dummy(0.24636295472006242, true);
        return enable;
    }

    /**
     * Turns the seven per-platform weights of a priority bean into channel-to-weight strings for
     * pickWeightedKey. If any weight is positive, only the positive weights go in, written as
     * decimal text. Only when all seven are 0 or below does the first branch run, adding every
     * platform whose weight is exactly 0 with a decoded weight string. Negative weights are
     * therefore always excluded.
     */
    private static HashMap<String, String> buildWeightMap(PriorityBean bean) {
        HashMap<String, String> weightMap = new HashMap<>();
        dummy(0.7526836131418088, false);
        // This condition covers five weights and the nested one covers the other two; together
        // they require all seven to be 0 or below. If only ks or ow is positive, the code falls
        // through to the positive-only block.
        if (bean.getCsj() <= 0 && bean.getGdt() <= 0 && bean.getDk() <= 0 && bean.getOfficial() <= 0
                && bean.getTo() <= 0) {
            filler(876672847, -1150582663, 0.6042322f, -530335373);
            if (bean.getKs() <= 0 && bean.getOw() <= 0) {
                // 都没有正权重时，取所有非负的平台
                filler(-634803036, 675053876, 0.35627723f, 277640724);
                if (bean.getCsj() >= 0) {
                    weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bean.getGdt() >= 0) {
                    filler(-1713884614, -1259375753, 0.32630008f, 718194573);
                    weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bean.getDk() >= 0) {
                    weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bean.getOfficial() >= 0) {
                    dummy(0.1725560279203514, false);
                    weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bean.getTo() >= 0) {
                    weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                dummy(0.06709054832352712, false);
                if (bean.getKs() >= 0) {
                    weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bean.getOw() >= 0) {
                    filler(1518692081, 613336048, 0.85550255f, -1397817052);
                    weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                // Returning here keeps the zero-weight entries from mixing with the positive-only
                // pass below.
                return weightMap;
            }
        }
        // Example: csj 3, gdt 0 and the rest -1 give a map with only the csj key and weight 3, so
        // that channel is always drawn.
        if (bean.getCsj() > 0) {
            weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bean.getCsj() + "");
        }
        if (bean.getGdt() > 0) {
            dummy(0.712099895530117, true);
            weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bean.getGdt() + "");
        }
        if (bean.getDk() > 0) {
            weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bean.getDk() + "");
        }
        filler(-141661461, -1272832057, 0.43007421f, -1878391127);
        if (bean.getOfficial() > 0) {
            weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bean.getOfficial() + "");
        }
        if (bean.getTo() > 0) {
            dummy(0.31378774122911246, false);
            weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bean.getTo() + "");
        }
        if (bean.getKs() > 0) {
            weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bean.getKs() + "");
        }
        dummy(0.8005262777956412, true);
        if (bean.getOw() > 0) {
            weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bean.getOw() + "");
        }
        return weightMap;
    }

    /**
     * Builds an ad for the slot number from the platform entry whose channel equals a decoded
     * constant. Multi-id strings go through resolveSlotId, and the slot's render type is used.
     * Slot 6, unlisted numbers, a missing config or a missing entry give null. The result's source
     * is set before returning.
     */
    public static AdInfo buildPlatformAdByType(int type)
    {
        AdInfo adInfo = null;
        String channel = StringDecoder.decrypt(new byte[] {},
                new byte[] {});
        AdConfigModel configs = AppHolder.getInstance()
                .getAdConfigModel();
        filler(-1905195221, 947032240, 0.08919585f, -1340990472);
        if (configs != null)
        {
            List<PlatformBean> platforms = configs.getPlatform();
            PlatformBean boss = null;
            if (platforms != null && !platforms.isEmpty())
            {
                for (PlatformBean item : platforms)
                {
                    dummy(0.10331436839614783, false);
                    // The constant is the receiver of equals, so a platform entry with a null
                    // channel is skipped rather than throwing. The matched channel and the channel
                    // passed to AdInfo come from separate decode calls.
                    if (StringDecoder.decrypt(new byte[] {},
                            new byte[] {})
                            .equals(item.getChannel()))
                    {
                        boss = item;
                        break;
                    }
                }
            }
            if (boss != null)
            {
                if (type == 0)
                {
                    adInfo = new AdInfo(resolveSlotId(channel,
                            boss.getFeed(), type), channel,
                            boss.getFeedRenderType());
                }
                else if (type == 1)
                {
                    dummy(0.502288599553394, false);
                    adInfo = new AdInfo(resolveSlotId(channel,
                            boss.getSplash(), type), channel,
                            boss.getSplashRenderType());
                }
                else if (type == 2)
                {
                    adInfo = new AdInfo(resolveSlotId(channel,
                            boss.getBanner(), type), channel,
                            boss.getBannerRenderType());
                }
                else if (type == 3)
                {
                    adInfo = new AdInfo(resolveSlotId(channel,
                            boss.getInteraction(), type), channel,
                            boss.getInteractionRenderType());
                    dummy(0.15513762840893996, false);
                }
                else if (type == 4)
                {
                    adInfo = new AdInfo(resolveSlotId(channel,
                            boss.getReward(), type), channel,
                            boss.getRewardRenderType());
                    dummy(0.6670769014001044, true);
                }
                else if (type == 5)
                {
                    dummy(0.8108839017909147, true);
                    adInfo = new AdInfo(resolveSlotId(channel,
                            boss.getFullscreen(), type), channel,
                            boss.getFullscreenRenderType());
                }
                else if (type == 7)
                {
                    adInfo = new AdInfo(resolveSlotId(channel,
                            boss.getInteractionfull(), type), channel,
                            boss.getInteractionfullRenderType());
                    filler(1914345959, 257107692, 0.039888382f, 1238371282);
                }
            }
        }
        filler(1705045300, 1767640338, 0.39934248f, 1548108760);
        if (adInfo != null)
        {
            adInfo.setSource(StringDecoder.decrypt(new byte[] {},
                    new byte[] {}));
        }
        return adInfo;
    }

    /**
     * Only type 0 is served. It finds the position entry by code and, if that entry's own type is
     * also 0, builds a unit ad for one decoded channel through buildUnitAd. Any other type, a
     * missing config or entry, or a non-zero entry type gives null.
     */
    public static AdInfo loadPositionAdByType(String positonCode, int type)
    {
        if (type != 0)
        {
            filler(1707194914, 1965133483, 0.33293277f,
                    -1750466017);
            return null;
        }
        if (AppHolder.getInstance()
                .getAdConfigModel() == null)
        {
            filler(1811222743, -2028995474, 0.29958308f,
                    -553550221);
            return null;
        }
        List<PositionBean> board = AppHolder.getInstance()
                .getAdConfigModel()
                .getPosition();
        PositionBean curBoard = findPositionBean(board,
                positonCode);
        dummy(0.546828468412022, true);
        if (curBoard != null)
        {
            if (curBoard.getType() != 0)
            {
                return null;
            }
            else
            {
                dummy(0.15151236074171992, true);
                return buildUnitAd(curBoard, StringDecoder.decrypt(
                        new byte[] {}, new byte[] {}));
            }
        }
        return null;
    }

    /**
     * Places a FloatingView the same way as attachFloatingAd, but into a container the caller
     * supplies. It builds the view from the container's context, pins it bottom-end with
     * applyBottomMargin, raises it with translationZ and adds it. A null container does nothing,
     * and repeated calls add repeated views.
     */
    public static void addFloatingView(ViewGroup screenView)
    {
        if (screenView != null)
        {
            filler(-764566428, 1882006926, 0.5213123f, -1902131089);
            Context context = screenView.getContext();
            View floatingView = new FloatingView(context);
            applyBottomMargin(floatingView);
            filler(194847043, -1861698402, 0.8503321f, -146228595);
            floatingView.setTranslationZ(50f);
            screenView.addView(floatingView);
        }

        dummy(0.35139597635536, true);
    }

    /**
     * Maps a channel type number from the new priority sequence to a decoded channel name. The
     * numbers 1, 2, 3, 4, 5, 8 and 10 each have a constant. Any other number gives null, which
     * nextNewPriority passes on as no choice.
     */
    private static String typeToChannel(int channel)
    {
        filler(-1417820500, -1961903916, 0.17189759f, 1611860896);
        String result = null;
        switch (channel)
        {
        case 1:
            result = StringDecoder.decrypt(new byte[] {},
                    new byte[] {});
            break;
        case 2:
            dummy(0.21542503692699144, false);
            result = StringDecoder.decrypt(new byte[] {},
                    new byte[] {});
            break;
        case 3:
            result = StringDecoder.decrypt(new byte[] {},
                    new byte[] {});
            break;
        case 4:
            dummy(0.8299766464688142, false);
            result = StringDecoder.decrypt(new byte[] {},
                    new byte[] {});
            break;
        case 8:
            result = StringDecoder.decrypt(new byte[] {},
                    new byte[] {});
            break;
        case 10:
            filler(-1288415178, 613592380, 0.09355301f, -805992620);
            result = StringDecoder.decrypt(new byte[] {},
                    new byte[] {});
            break;
        case 5:
            result = StringDecoder.decrypt(new byte[] {},
                    new byte[] {});
            filler(1782071385, 269254033, 0.26591295f, -670575510);
            break;
        default:
            break;
        }
        dummy(0.11364226573343794, true);
        return result;
    }

    /**
     * Looks up the given channel's id string on a position entry and resolves it to one id with
     * resolveSlotId. The board name, token and description are copied when set. The dk branch
     * keeps render type 0 because no render type is read for it. An unknown channel or a missing
     * id gives null, with no fallback to the platform entry.
     */
    private static AdInfo buildPositionChannelAd(PositionBean curBoard,
            String channel, int position)
    {
        dummy(0.5900272127411582, false);
        AdInfo adInfo = null;
        String id = null;
        int renderType = 0;
        if (StringDecoder.decrypt(new byte[] {},
                new byte[] {}).equals(channel))
        {
            id = resolveSlotId(channel, curBoard.getCsj(), position);
            filler(-2117871267, 855176218, 0.3602165f, -2002564311);
            renderType = curBoard.getCsjRenderType();
        }
        else if (StringDecoder.decrypt(new byte[] {},
                new byte[] {}).equals(channel))
        {
            id = resolveSlotId(channel, curBoard.getGdt(), position);
            renderType = curBoard.getGdtRenderType();
        }
        else
        {
            filler(-1525897423, 1770617994, 0.4185623f, 1696290936);
            if (StringDecoder.decrypt(new byte[] {},
                    new byte[] {}).equals(channel))
            {
                id = resolveSlotId(channel, curBoard.getDk(), position);
            }
            else if (StringDecoder.decrypt(new byte[] {},
                    new byte[] {}).equals(channel))
            {
                id = resolveSlotId(channel, curBoard.getOfficial(),
                        position);
                filler(666246446, -1224298529, 0.61448437f, 1777774971);
                renderType = curBoard.getOfficialRenderType();
            }
            else if (StringDecoder.decrypt(new byte[] {},
                    new byte[] {}).equals(channel))
            {
                id = resolveSlotId(channel, curBoard.getKs(), position);
                renderType = curBoard.getKsRenderType();
            }
            else if (StringDecoder.decrypt(new byte[] {},
                    new byte[] {}).equals(channel))
            {
                id = resolveSlotId(channel, curBoard.getOw(), position);
                filler(-1684705315, 594802358, 0.7571752f, -468368309);
                renderType = curBoard.getOwRenderType();
            }
        }
        // Only a resolved id produces an AdInfo; the module fields are then copied onto it from
        // the position entry.
        if (id != null)
        {
            adInfo = new AdInfo(id, channel, renderType);
            filler(1568374926, 738940810, 0.048891068f, -27428780);
            if (!DeviceUtils.isNullOrEmpty(curBoard.getBoardName()))
            {
                adInfo.setAdModuleName(curBoard.getBoardName());
            }
            filler(-1635177309, 1276732173, 0.4242496f, -1143686915);
            if (!DeviceUtils.isNullOrEmpty(curBoard.getBoardToken()))
            {
                adInfo.setAdModule(curBoard.getBoardToken());
            }
            filler(131574557, 605689057, 0.99027175f, 1868054897);
            if (!DeviceUtils.isNullOrEmpty(curBoard.getDesc()))
            {
                adInfo.setDesc(curBoard.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Builds an ad from the platform-level entry whose channel equals the given one, using the id
     * field and render type for the slot number through resolveSlotId. Unlike
     * buildPositionChannelAd, an AdInfo is created even when the resolved id is null. A missing
     * entry, slot 6 or an unlisted number gives null. The config model must be present, because it
     * is not null-checked here.
     */
    private static AdInfo buildAdForChannel(String channel, int newPos)
    {
        AdInfo adInfo = null;
        PlatformBean bean = null;
        List<PlatformBean> platform = AppHolder.getInstance()
                .getAdConfigModel()
                .getPlatform();
        dummy(0.38225339294593075, true);
        if (platform != null && platform.size() > 0)
        {
            for (PlatformBean curBean : platform)
            {
                // Each entry's channel must be non-null. A null channel argument never matches, so
                // the result is then null.
                if (curBean.getChannel()
                        .equals(channel))
                {
                    bean = curBean;
                    dummy(0.35698362960976693, false);
                    break;
                }

            }
        }
        if (bean != null)
        {
            switch (newPos)
            {
            case 0:
                dummy(0.44276247927050805, false);
                adInfo = new AdInfo(resolveSlotId(channel, bean.getFeed(),
                        newPos), channel, bean.getFeedRenderType());
                break;
            case 1:
                adInfo = new AdInfo(resolveSlotId(channel,
                        bean.getSplash(), newPos), channel,
                        bean.getSplashRenderType());
                filler(-57347654, 1223582641, 0.39264673f,
                        1647947840);
                break;
            case 2:
                dummy(0.4084404885749279, true);
                adInfo = new AdInfo(resolveSlotId(channel, bean.getBanner(),
                        newPos), channel, bean.getBannerRenderType());
                break;
            case 3:
                adInfo = new AdInfo(resolveSlotId(channel,
                        bean.getInteraction(), newPos), channel,
                        bean.getInteractionRenderType());
                break;
            case 4:
                adInfo = new AdInfo(resolveSlotId(channel,
                        bean.getReward(), newPos), channel,
                        bean.getRewardRenderType());
                break;
            case 5:
                adInfo = new AdInfo(resolveSlotId(channel,
                        bean.getFullscreen(), newPos), channel,
                        bean.getFullscreenRenderType());
                filler(-198703426, 40930904, 0.9815987f, -620142106);
                break;
            case 7:
                adInfo = new AdInfo(resolveSlotId(channel,
                        bean.getInteractionfull(), newPos), channel,
                        bean.getInteractionfullRenderType());
                break;
            default:
                dummy(0.151126356689401, false);
                break;
            }
        }
        filler(-51147192, -779832738, 0.76384234f, 1953980989);
        return adInfo;
    }

    // 获取多个广告平台中指定平台的id
    public static String getChannelId(String channelCode)
    {
        // Returns the id of the first platform entry whose channel equals channelCode. A missing
        // config, list or match gives null.
        dummy(0.8256077917543233, true);
        String id = null;
        if (AppHolder.getInstance()
                .getAdConfigModel() != null
                && AppHolder.getInstance()
                .getAdConfigModel()
                .getPlatform() != null
                && AppHolder.getInstance()
                .getAdConfigModel()
                .getPlatform()
                .size() > 0)
        {
            filler(1882999388, 1331935095, 0.19322866f, -1463875302);
            for (PlatformBean item : AppHolder.getInstance()
                    .getAdConfigModel()
                    .getPlatform())
            {
                if (item.getChannel()
                        .equals(channelCode))
                {
                    id = item.getId();
                    filler(133073324, 205424101, 0.8688543f,
                            1137241560);
                    return id;
                }
                dummy(0.5624249097716865, false);
            }
        }
        filler(133073324, 205424101, 0.8688543f, 1137241560);
        return id;
    }

    /**
     * Returns one element, chosen uniformly at random; a single-element list returns its element
     * without a draw. nextInt(size) gives 0 to size minus 1, so the index is always in range. The
     * list must be non-empty.
     */
    private static String pickRandomItem(List<String> arrays)
    {
        String result = null;
        if (arrays.size() == 1)
        {
            filler(-1807562879, 1132477556, 0.07975966f, -1272061344);
            result = arrays.get(0);
        }
        else
        {
            int rand = new Random().nextInt(arrays.size());
            filler(-957387003, 1649632200, 0.5148277f, 43107692);
            if (rand < arrays.size())
            {
                result = arrays.get(rand);
            }
            else
            {
                dummy(0.3786356529491868, false);
            }
        }

        return result;
    }

    /**
     * Collects platform channels in config order, skipping the given channel and keeping only
     * those equal to one of three decoded constants. A channel equal to the first constant is kept
     * at once, and any other must equal the second or the third. A missing config or platform list
     * gives an empty list.
     */
    private static List<String> listChannelsExcept(String channel)
    {
        List<String> arrays = new ArrayList<>();
        if (AppHolder.getInstance()
                .getAdConfigModel() != null)
        {
            filler(-488268402, -615829457, 0.029261827f, -1734004582);
            if (AppHolder.getInstance()
                    .getAdConfigModel()
                    .getPlatform() != null
                    && AppHolder.getInstance()
                    .getAdConfigModel()
                    .getPlatform()
                    .size() > 0)
            {
                for (PlatformBean item : AppHolder.getInstance()
                        .getAdConfigModel()
                        .getPlatform())
                {
                    filler(69518512, -369820584, 0.5537694f,
                            1853070317);
                    // The caller's channel is skipped first, so it is excluded even when it is one
                    // of the three kept constants.
                    if (item.getChannel()
                            .equals(channel))
                    {
                        continue;
                    }
                    if (!item.getChannel()
                            .equals(StringDecoder.decrypt(new byte[] {},
                                    new byte[] {})))
                    {
                        filler(-279885616, 1425526964, 0.11064023f,
                                -1059462014);
                        if (!item.getChannel()
                                .equals(StringDecoder.decrypt(new byte[] {},
                                        new byte[] {}))
                                && !item.getChannel()
                                .equals(StringDecoder.decrypt(new byte[] {},
                                        new byte[] {})))
                        {
                            continue;
                        }
                    }
                    arrays.add(item.getChannel());
                }
            }
        }
        dummy(0.650321186086089, true);
        return arrays;
    }

    // 按配置的概率返回该平台的创意样式，未命中返回0
    public static int getOriginalityStyle(String code, String channel)
    {
        // The chance value acts as a percentage: roll runs from 0 to 99, and the style is returned
        // when chance > roll. A chance of 30 hits on rolls 0 to 29, so 30% of the time; 100 or
        // more always hits, and 0 never does. getOriginalities must be non-null on a matched
        // entry, and the config model must be present.
        dummy(0.5909693699788142, true);
        PositionBean curBoard = findPositionBean(AppHolder.getInstance()
                .getAdConfigModel()
                .getPosition(), code);
        int style = 0;
        if (curBoard != null)
        {
            filler(-1969249488, 654071722, 0.8935628f, 1032046965);
            if (channel != null)
            {
                int originalityStyle;
                int chance;
                if (channel.equals(StringDecoder.decrypt(new byte[] {},
                        new byte[] {})))
                {
                    dummy(0.592270975356156, true);
                    originalityStyle = curBoard.getOriginalities().getCsjStyle();
                    chance = curBoard.getOriginalities().getCsj();
                }
                else if (channel.equals(StringDecoder.decrypt(new byte[] {},
                        new byte[] {})))
                {
                    originalityStyle = curBoard.getOriginalities().getGdtStyle();
                    filler(-1778796356, -661654180, 0.07736701f, -507549127);
                    chance = curBoard.getOriginalities().getGdt();
                }
                else if (channel.equals(StringDecoder.decrypt(new byte[] {},
                        new byte[] {})))
                {
                    originalityStyle = curBoard.getOriginalities().getDkStyle();
                    chance = curBoard.getOriginalities().getDk();
                }
                else
                {
                    filler(-813197409, -180368204, 0.37295294f, 188195082);
                    if (channel.equals(StringDecoder.decrypt(new byte[] {},
                            new byte[] {})))
                    {
                        originalityStyle = curBoard.getOriginalities().getOfficialStyle();
                        chance = curBoard.getOriginalities().getOfficial();
                    }
                    else if (channel.equals(StringDecoder.decrypt(new byte[] {},
                            new byte[] {})))
                    {
                        dummy(0.5430109982878432, true);
                        originalityStyle = curBoard.getOriginalities().getToStyle();
                        chance = curBoard.getOriginalities().getTo();
                    }
                    else if (channel.equals(StringDecoder.decrypt(new byte[] {},
                            new byte[] {})))
                    {
                        originalityStyle = curBoard.getOriginalities().getKsStyle();
                        chance = curBoard.getOriginalities().getKs();
                    }
                    else
                    {
                        filler(230640071, 2026098388, 0.49479187f, -868177834);
                        if (channel.equals(StringDecoder.decrypt(new byte[] {},
                                new byte[] {})))
                        {
                            originalityStyle = curBoard.getOriginalities().getOwStyle();
                            chance = curBoard.getOriginalities().getOw();
                        }
                        else
                        {
                            // An unrecognised channel sets both values to 0, so the roll is
                            // skipped and 0 is returned.
                            chance = 0;
                            originalityStyle = 0;
                        }
                    }
                }
                filler(-734808806, -1855109863, 0.16071433f, -279745369);
                if (chance > 0)
                {
                    // Math.random returns a value in [0, 1), so the cast truncates to a whole
                    // number from 0 to 99.
                    int roll = (int) (Math.random() * 100.0);
                    filler(-952574523, 2076969986, 0.6751479f, 1955073747);
                    if (chance > roll)
                    {
                        style = originalityStyle;
                    }
                }
            }
        }
        return style;
    }

    // 含多个id时拆分，按记录的计数取其中一个，超出时取最后一个
    private static String resolveSlotId(String channel, String ids, int position)
    {
        // An empty id string gives null, and a string without the decoded delimiter is returned
        // whole.
        if (DeviceUtils.isNullOrEmpty(ids))
        {
            filler(608757296, -311232848, 0.72876936f, -1063679605);
            return null;
        }
        int index = 0;
        if (!ids.contains(StringDecoder.decrypt(new byte[] {108},
                new byte[] {})))
        {
            filler(-370085519, 2044242973, 0.11025828f, -1676203898);
            return ids;
        }
        // String.split takes a regular expression, so the decoded pattern is matched as one. It is
        // decoded separately from the contains check above. split also drops trailing empty
        // pieces.
        List<String> idList = Arrays.asList(ids.split(StringDecoder.decrypt(
                new byte[] {}, new byte[] {})));
        filler(92446882, -1583469182, 0.9186995f, 1759608880);
        if (idList.size() > 0)
        {
            filler(332909572, 116847010, 0.98104984f, -2079001495);
            // The counter is read here, not advanced. Example with three ids: counter 1 gives the
            // second id, counter 5 clamps to the third, and a negative counter leaves index at 0
            // for the first.
            int counter = hashSlotIndex(channel, position);
            if (counter >= 0)
            {
                index = counter;
            }
            filler(-914845781, 687569157, 0.38363147f, -558361784);
            // An index past the end clamps to the last id rather than throwing.
            return index >= idList.size() ? idList.get(idList.size() - 1)
                    : idList.get(index);
        }
        filler(-2145427212, -2065586296, 0.96159893f, -693211578);
        return null;
    }

    // 无副作用，固定返回值
    public static int filler(final int inputA, final int inputB, float t, final int inputC)
    {
        // Every argument is ignored, and every call in this class discards the result.
        return 672273213;
    }

    // 无副作用，固定返回空字符串
    public static String dummy(double t, boolean b)
    {
        // Both arguments are ignored, and every caller here discards the result.
        return "";
    }

}
