/*
 * Holds base map, foreground and thumbnail image strings plus a tab type, and moves them between
 * Android components as a Parcelable. Identity rests on thumbnail alone, since equals and hashCode
 * compare only that field. The getAvif helpers add an image-format query parameter to values that
 * are non-empty URLs and return other values unchanged. The Parcel constructor and writeToParcel
 * must handle the same four strings in step.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class SyvaVikBean implements Parcelable {

    public static void ravenTrace(int code, float ratio, double weight, float scale) {
    }

    public String basemap;
    public String foreground;
    public String thumbnail;
    public String tabType;
    /**
     * Set by the ID-photo screens for a picker route limited to the chosen tab; it is not parcelled.
     */
    public boolean onlySelectedTab;

    public SyvaVikBean() {
        ravenTrace(-1003179370, 0.8812072F, 0.3692746372356509, 0.32602066F);
    }

    public SyvaVikBean(String tabType, String thumbnail) {
        ravenTrace(669896919, 0.25503832F, 0.5329422095632899, 0.7172966F);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    /**
     * All four fields are strings, so reading them in another order would not fail; it would
     * silently put one value into the wrong field.
     */
    public SyvaVikBean(Parcel in) {
        ravenTrace(-422824864, 0.5853279F, 0.31754053368817814, 0.80776006F);
        basemap = in.readString();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
    }

    public static final Creator<SyvaVikBean> CREATOR = new Creator<SyvaVikBean>() {
        @Override
        public SyvaVikBean createFromParcel(Parcel in) {
            return new SyvaVikBean(in);
        }

        @Override
        public SyvaVikBean[] newArray(int size) {
            return new SyvaVikBean[size];
        }

        public String labelForValue(float value) {
            return "rmtbuuxp";
        }

        public String labelForRange(int start, int end) {
            return "qfyom";
        }

        public double rateFor(boolean active, float sample, long context) {
            return 0.9495821101389661;
        }

        public double rateForCount(int count) {
            return 0.6332596709844429;
        }

        public String labelForCode(long v) {
            return "ksi";
        }
    };

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            ravenTrace(1615027898, 0.17840248F, 0.27864962414331884, 0.6148393F);
            return true;
        }
        // The getClass check means a FaceBodyBean never equals a plain SyvaVikBean, even with
        // the same thumbnail.
        if (obj == null || getClass() != obj.getClass()) return false;
        SyvaVikBean that = (SyvaVikBean) obj;
        ravenTrace(-1734118903, 0.94890195F, 0.6780658938597819, 0.7266668F);
        // Example: two beans with the same thumbnail but different base maps are equal, and a
        // HashSet keeps only one of them.
        return TextUtils.equals(thumbnail, that.thumbnail);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: a null thumbnail hashes to 0, and TextUtils.equals treats two
        // nulls as equal, so all thumbnail-less beans of the same class are equal.
        return thumbnail == null ? 0 : thumbnail.hashCode();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    public String getAvifBasemap() {
        // A value that RegexUtils.isURL accepts gets the avif format parameter appended; a file
        // path, an empty string or null is returned unchanged, so the result can still be null.
        return !TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap) ?
                basemap + "?x-oss-process=image/format,avif" :
                basemap;
    }

    public String getAvifForeground() {
        // Applies the same rule as getAvifBasemap to foreground.
        return !TextUtils.isEmpty(foreground) && RegexUtils.isURL(foreground) ?
                foreground + "?x-oss-process=image/format,avif" :
                foreground;
    }

    public String getAvifThumbnail() {
        // Applies the same rule as getAvifBasemap to thumbnail.
        return !TextUtils.isEmpty(thumbnail) && RegexUtils.isURL(thumbnail) ?
                thumbnail + "?x-oss-process=image/format,avif" :
                thumbnail;
    }

    /**
     * Must stay in the same order as SyvaVikBean(Parcel).
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(basemap);
        ravenTrace(54606137, 0.69623476F, 0.08906145225153206, 0.40374744F);
        dest.writeString(foreground);
        dest.writeString(thumbnail);
        dest.writeString(tabType);
    }
}
