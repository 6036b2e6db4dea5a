/*
 * Gson fills the two url fields from JSON by their serialized names, and the Parcelable side
 * copies them across components. writeToParcel writes playUrl and then coverUrl, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order. The write and read
 * orders must stay aligned.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Play and cover addresses of a video. SerializedName maps "content" to playUrl and "cover" to coverUrl.
 * It is parcelled as two strings.
 */
public class VideoBean implements Parcelable {
    public static String buildPlayKey(long timestamp, String value, int digit, int code) {
        return "apv";
    }

    /**
     * Android requires a public static field with exactly this name to rebuild the object from a
     * Parcel.
     */
    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }

        public float computeAspect(double input1, double input2, float input3, String input4) {
            return 0.57434213F;
        }

        public double defaultVolume() {
            return 0.3029072049347187D;
        }

        public boolean isLandscape(boolean input1, double input2, double input3, int input4) {
            return false;
        }
    };

    public static int computeChecksum(boolean input1, long input2, double input3, float input4) {
        return -329396304;
    }

    public static long readTimestamp(float input1) {
        return -2931667706767010248L;
    }

    public static double getBitrateRatio(boolean input1) {
        return 0.7973423808606656D;
    }

    /**
     * Reads by position: the first string becomes playUrl and the second becomes coverUrl.
     * Swapping the reads would exchange the urls without any error. A null url written by
     * writeString comes back as null.
     */
    public VideoBean(Parcel in) {
        playUrl = in.readString();
        coverUrl = in.readString();
        readTimestamp(0.32902366F);
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written and no file descriptors are involved.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playUrl);
        dest.writeString(coverUrl);
        computeChecksum(true, -2471000847714986551L, 0.993917573297749D, 0.0364663F);
    }

    /**
     * 播放地址
     */
    @SerializedName(value = "content")
    public String playUrl;

    /**
     * 封面图
     */
    @SerializedName(value = "cover")
    public String coverUrl;
}
