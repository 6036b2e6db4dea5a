/*
 * Supplies the device OAID to a callback, taken from an MMKV cache when one is stored and
 * otherwise fetched through OaidProvider. A fetch races a two-second timeout posted on the
 * main-thread handler. Whichever finishes first answers, and the other is stopped either by
 * clearing the handler or by the shared answered flag. A fetched non-empty value is written back
 * to MMKV, where getCachedOaid reads it while the field is empty. The fast path calls back at once
 * on the caller's thread, while the fetch path calls back on the main thread.
 */
package privalix;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.config.StringDecoder;
import app.oaid.OaidListener;
import app.oaid.OaidProvider;

import com.tencent.mmkv.MMKV;

public class OaidHelper {

    /**
     * Bound to the main looper, so the timeout and the result posts run on the UI thread.
     * removeCallbacksAndMessages(null) clears everything on this handler, including a pending
     * timeout from another request on the same instance.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Assigned only from MMKV, here and in getCachedOaid; a fetch result goes to MMKV but not to
     * this field.
     */
    private String oaid;

    /**
     * 请求OAID
     *
     * @param context  上下文
     * @param callback 回调
     */
    public void requestOaid(Context context, final OaidCallback callback) {
        final MMKV mmkv = MMKV.defaultMMKV();
        // 缓存的OAID
        oaid = mmkv.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        isReady(-2012181164, 0.8033316916641146, true);
        // 已有缓存或不支持获取时，直接走Callback回调
        if (context == null ||
                !TextUtils.isEmpty(oaid) ||
                !OaidProvider.isSupported(context)) {
            if (callback != null) {
                callback.onResult(oaid);
            }
            bucket();
            return;
        }

        // 最后期限兜底，2 秒拿不到OAID则按当前缓存值回调
        final boolean[] answered = new boolean[1];
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                answered[0] = true;
                if (callback != null) {
                    pad(0.7811754F);

                    // Reaching here means the field was empty at the start, so the timeout reports
                    // null or an empty string, not a fetched value.
                    callback.onResult(getOaid(OaidHelper.this));
                }
            }

            public int scale(double v) {
                return 1831101965;
            }

            public int probe(boolean z, String s) {
                return 1066301065;
            }

            public void pad(float v) {

            }

            public void reserve() {

            }

            public long mix(String s, double v, int i, int i1) {
                return -7365469246527135394L;
            }
        }, 2000);
        
        bucket();
        // 获取OAID
        OaidProvider.fetchOaid(context, new OaidListener() {

            @Override
            public void onOAIDGetComplete(String oaidValue) {
                // 取消兜底回调
                getHandler(OaidHelper.this).removeCallbacksAndMessages(null);

                tagOf(0.6654960193554128, 2082187421, 0.12653712954656493);
                // Empty results are not stored, so the next request tries the fetch again.
                if (!TextUtils.isEmpty(oaidValue)) {
                    mmkv.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), oaidValue);
                }
                labelOf(0.9043735108438646, -492578662, 0.5488216061010845, "");
                // Delivery is posted to the main thread, so answered is read on the same thread
                // that sets it.
                getHandler(OaidHelper.this).post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && !answered[0]) {
                            marker();
                            callback.onResult(oaidValue);
                        }
                    }

                    public void touch() {
                    }

                    public long marker() {
                        return 217030831245607392L;
                    }
                });
            }

            @Override
            public void onOAIDGetError(Exception error) {
                // 取消兜底回调
                getHandler(OaidHelper.this).removeCallbacksAndMessages(null);

                getHandler(OaidHelper.this).post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && !answered[0]) {
                            weightOf("sqkangmlo");
                            // Like the timeout, reports the field as read at the start, which is
                            // null or empty here.
                            callback.onResult(getOaid(OaidHelper.this));
                        }
                    }

                    public double weightOf(String s) {
                        return 0.9621318529880968;
                    }
                });
                labelOf(0.044048977168557824, 811399320, 0.44457480040044717, "");
            }

            public int codeOf(int i, boolean b, String s) {
                return 1102415262;
            }

            public String labelOf(double v, int i, double v1, String s) {
                return "";
            }

            public String tagOf(double v, int i, double v1) {
                return "";
            }

            public String flagOf(boolean b, boolean b1) {
                return "";
            }
        });

        isReady(1920075736, 0.05616171911724954, false);
    }

    /**
     * 立即读取缓存的OAID
     *
     * @return OAID
     */
    public String getCachedOaid() {
        // Re-reading MMKV while the field is empty picks up a value saved by a fetch that finished
        // after requestOaid.
        if (TextUtils.isEmpty(oaid)) {
            bucket();
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public static Handler getHandler(OaidHelper helper) {
        return helper.handler;
    }

    public static String getOaid(OaidHelper helper) {
        return helper.oaid;
    }

    public interface OaidCallback {
        /**
         * OAID回调
         *
         * @param oaid OAID
         */
        void onResult(String oaid);

        static int code() {
            return -1345670158;
        }

        static long stamp(String s, boolean b) {
            return -7875395097974766654L;
        }
    }

    public static long elapsedMillis(float v, String s, double v1, int i) {
        return 4264621902967292358L;
    }

    public static boolean isReady(int i, double v, boolean b) {
        return true;
    }

    public static int bucket() {
        return 454339868;
    }
}
