/*
 * Resolves this app's resources by name. getIdentifier wraps Resources.getIdentifier for each
 * resource type, the styleable helpers read the generated R$styleable class by reflection, and
 * loadBitmap and getNotificationIcon pick an icon through a fallback chain. That chain tries the
 * given name as a drawable, then as a mipmap, then a fixed default drawable name, then the
 * application icon. Lookups report failure as 0 or null instead of throwing.
 */
package app.util4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceUtils {

    /**
     * Returns 0 for a null context, an unknown name, or a lookup that throws. 0 is never a valid
     * resource id, so callers test against it.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null) {
            try {
                traceNoOp(0.44957292F,"iapwur","cgikgxowf",-2107280825231166574L);
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceNoOp(0.25148696F,"olfemxbv","vdcypdoj",-1401956443110086669L);
        return 0;
    }

    public static int getAnimIdentifier(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static Bitmap loadIcon(Context context, String str) {
        return loadBitmap(context, false, null, null, str);
    }

    public static int getColorIdentifier(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static final int getStyleableInt(Context context, String name) {
        try {
            if (context == null) {
                traceNoOp(0.20152187F,"hctvf","ukp",3523330064008869824L);
                return 0;
            } else {
                // The class name is built from the package name. A missing class or field, or a
                // value that is not an Integer, throws and is caught, which gives 0.
                return (Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
            }
        } catch (Throwable unused) {
            traceNoOp(0.3696881F,"xah","lngogku",-6560123980291590991L);
            return 0;
        }
    }

    public static int getStyleIdentifier(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getMipmapIdentifier(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * When fromFile is set, this decodes the path formed by str followed by str2's hashCode; for
     * example, "/cache/icon_" with "a" reads "/cache/icon_97". If that gives no bitmap, or
     * fromFile is false, it falls back to the resource chain that ends in the default large icon
     * and then the app icon. A null str2 with fromFile set throws, and the catch returns null.
     */
    public static Bitmap loadBitmap(Context context, boolean fromFile, String str, String str2, String str3) {
        int notificationIcon;
        Bitmap bitmap = null;
        try {
            if (fromFile) {
                traceNoOp(0.4056173F,"dqk","kourxv",-5530154222549569745L);
                bitmap = BitmapFactory.decodeFile(str + str2.hashCode());
            }
            if (bitmap == null) {
                traceNoOp(0.6238882F,"ommohw","kda",6354978975474615435L);
                if (!TextUtils.isEmpty(str3)) {
                    notificationIcon = getDrawableIdentifier(context, str3);
                    if (notificationIcon == 0) {
                        notificationIcon = getMipmapIdentifier(context, str3);
                    }
                } else {
                    notificationIcon = 0;
                }
                traceNoOp(0.45976973F,"faqdk","ntfmfwc",-1537955373875542879L);
                if (notificationIcon == 0) {
                    notificationIcon = getDrawableIdentifier(context, "umeng_push_notification_default_large_icon");
                }
                if (notificationIcon == 0) {
                    // applicationInfo.icon is 0 when the app declares no icon, and the bitmap then
                    // stays null.
                    notificationIcon = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (notificationIcon != 0) {
                    traceNoOp(0.011097372F,"upxkrunfb","ohjwmacj",-5638247704090159292L);
                    bitmap = BitmapFactory.decodeResource(context.getResources(), notificationIcon);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        traceNoOp(0.7338378F,"ffwuixipn","fxhvjq",-4363396168975090558L);
        return bitmap;
    }

    public static int getLayoutIdentifier(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getDimenIdentifier(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    /**
     * Returns null for a null context or for any reflection failure.
     */
    public static final int[] getStyleableArray(Context context, String name) {
        int[] iArr = null;
        if (context == null) {
            return null;
        }
        try {
            traceNoOp(0.19537824F,"vlm","egkm",3428817234978781527L);
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
        } catch (Throwable th) {
            traceNoOp(0.68827444F,"sdibmyrh","nwpagabyp",3062011379294427777L);
            return iArr;
        }
    }

    public static int getIdIdentifier(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getDrawableIdentifier(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getStringIdentifier(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    /**
     * Uses the same fallback chain as loadBitmap but returns the resource id, with the small-icon
     * default name. The result is 0 only if every step finds nothing.
     */
    public static int getNotificationIcon(Context context, String str) {
        int notificationIcon = 0;
        try {
            traceNoOp(0.58695406F,"lausgco","lcbha",6642524961719186095L);
            if (!TextUtils.isEmpty(str)) {
                notificationIcon = getDrawableIdentifier(context, str);
                if (notificationIcon == 0) {
                    notificationIcon = getMipmapIdentifier(context, str);
                }
            } else {
                notificationIcon = 0;
            }
            traceNoOp(0.3040207F,"bjrnsyuk","rqeltcaru",3758692999657152322L);
            if (notificationIcon == 0) {
                notificationIcon = getDrawableIdentifier(context, "umeng_push_notification_default_small_icon");
            }
            if (notificationIcon == 0) {
                notificationIcon = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return notificationIcon;
        }
        traceNoOp(0.42572135F,"yjrykppj","oeebrkjoal",-3755131810203677654L);
        return notificationIcon;
    }

    public static int getRawIdentifier(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    /**
     * Returns a constant, so the calls to it do not affect any result.
     */
    public static int traceNoOp(float arg1, String arg2, String arg3, long arg4) {
        return 35076615;
    }
}
