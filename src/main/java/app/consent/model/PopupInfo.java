/*
 * Carries a popup's action, title, content and two item labels as strings, and passes them between
 * Android components as a Parcelable. writeToParcel writes the five strings in a fixed order, and
 * the Parcel constructor reads them back in that same order. CREATOR lets Android rebuild
 * instances. The static helpers called along the way return constants and change no fields.
 */
package app.consent.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupInfo implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must match the Parcel constructor: action, title, content, item0, item1. Swapping
        // two writes would swap those fields on the reading side.
        dest.writeString(this.action);
        buildKey(6031061155932232466L, "xtsbrs", 1724602978010511696L);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        checkFlag(0.757299F, 0.64294404F, 0.42955659138945135D);
    }

    /**
     * Leaves all five fields null for code that fills them directly.
     */
    public PopupInfo() {
    }

    public PopupInfo(Parcel in) {
        hashSeed(0.23291528898754799D, false, 0.77200115F);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
        checkFlag(0.9018928F, 0.2317915F, 0.5257517322162981D);
    }

    public static final Parcelable.Creator<PopupInfo> CREATOR = new Parcelable.Creator<PopupInfo>() {
        @Override
        public PopupInfo createFromParcel(Parcel source) {
            return new PopupInfo(source);
        }

        @Override
        public PopupInfo[] newArray(int size) {
            return new PopupInfo[size];
        }

        public double computeRatio(int i) {
            return 0.9917044288093152D;
        }

        public boolean isEnabled() {
            return false;
        }

        public int hashKey(String value) {
            return -946221917;
        }
    };

    public static int hashSeed(double z, boolean z2, float x) {
        return -415929545;
    }

    public static boolean checkFlag(float h, float i, double x) {
        return false;
    }

    public static String buildKey(long j, String s, long h) {
        return "gyypeyr";
    }

}
