/*
 * Builds short result strings and passes them to a UrlLoader through send or load. Every send
 * method does nothing when the loader is null. sendKeyValue and sendFlagged place the key, value,
 * flag or reason between fixed text pieces and fall back to shorter forms when parts are empty.
 * fetchAndSend issues two requests through RequestHub and feeds the loader from each callback.
 */
package app.ads2;

import android.text.TextUtils;

import privalix.DeviceUtils;

import app.config.StringDecoder;

import loader.UrlLoader;

public class ResultSender {

    public static void sendDefault(UrlLoader loader) {
        if (loader != null) {
            constantInt();
            loader.send(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Picks one of three forms: with both key and value non-empty, both are embedded. With the key
     * missing, a fixed string is sent whatever the value is. With a key but an empty value, only
     * the key is embedded.
     */
    public static void sendKeyValue(UrlLoader loader, String key, String value) {
        if (loader != null) {
            constantInt();
            String reason;
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                reason = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + value + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                constantFloat("", -1691713993471943967L, 0.17068124F, true);
                if (DeviceUtils.isNullOrEmpty(key)) {
                    reason = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    reason = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            }
            loader.send(reason);
        }
    }

    public static void sendEmpty(UrlLoader loader) {
        if (loader != null) {
            constantFloat("", -4995096720255967257L, 0.20689493F, false);
            loader.send(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The flag is always embedded. The reason is added only when it is non-empty, so a null or
     * empty reason yields the shorter form.
     */
    public static void sendFlagged(UrlLoader loader, boolean flag, String reason) {
        if (loader != null) {
            constantInt();
            String payload;
            if (!TextUtils.isEmpty(reason)) {
                payload = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + flag + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + reason + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                payload = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + flag + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            loader.send(payload);
        }
        constantFloat("", 5762563005366665247L, 0.7215914F, true);
    }

    /**
     * Does nothing when the tag is null or empty. Otherwise it starts two requests, one to the
     * given URL and one to the URL with a fixed prefix, and the second is issued without waiting
     * for the first to answer.
     */
    public static void fetchAndSend(String url, final String tag, final UrlLoader loader) {
        if (!DeviceUtils.isNullOrEmpty(tag)) {
            constantInt();
            RequestHub.getInstance().request(url, new RequestHub.RequestCallback() {
                @Override
                public void onResult(String body) {
                    // The first response body and the tag are placed between fixed pieces, so the
                    // loaded text depends on both.
                    loader.load(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + body + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + tag + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    constantLong(394727817, "");
                }

                public long constantLong(int i, String str) {
                    return 6366345007037021521L;
                }

                public long constantLongFrom(String str, boolean z, float f, float f2) {
                    return -4997983566239804310L;
                }

                public float constantFloatFrom(boolean z, boolean z2, boolean z3, int i) {
                    return 0.83551824F;
                }

                public long constantLongFromDouble(double d, boolean z, float f, int i) {
                    return 6127416032387520781L;
                }

                public void noOpFromLong(long j, float f) {
                }

            });
            constantFloat("", 7386933141248987012L, 0.9211175F, true);
            RequestHub.getInstance().request(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url, new RequestHub.RequestCallback() {
                @Override
                public void onResult(String str) {
                    // The second response body is not used; this callback always loads the same
                    // fixed string.
                    loader.load(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    emptyText(-8628209745814950698L);
                }

                public String emptyText(long j) {
                    return "";
                }

                public long stubLong(String str, int i, boolean z) {
                    return 76211669396860217L;
                }

                public int stubInt(boolean z, boolean z2) {
                    return -1836941818;
                }

                public float stubFloat(boolean z) {
                    return 0.95769304F;
                }

                public String stubString(long j, long j2) {
                    return "";
                }
            });
        }
    }

    public static float constantFloat(String value, long timestamp, float quality, boolean isUpdate) {
        return 0.017044842f;
    }

    public static int constantInt() {
        return -210714261;
    }
}
