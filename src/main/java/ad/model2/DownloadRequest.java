/*
 * Carries a package download request across Android Parcel boundaries: its URL, package name,
 * progress callback, options, progress and auto-install switch. The constructors fill the fields
 * from their arguments, and writeToParcel and the Parcel constructor move the fields in one fixed
 * order, so CREATOR can rebuild a request with the same field values on the other side.
 */
package ad.model2;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadRequest implements Parcelable {

    public String pkUrl; //包URL
    public String pkName; //包名
    public String pgCallback; //进度回调
    public String jsonOpt; //可选参数
    public int progress; //进度
    public int disAutoInstall; //禁止自动安装

    /**
     * This form sets disAutoInstall to 0, the same as passing 0 to the six-argument constructor.
     */
    public DownloadRequest(String adUrl, String pkgName, String callback, String optional, int prog) {
        this.pkUrl = adUrl;
        nextSeqId();
        this.pkName = pkgName;
        this.pgCallback = callback;
        this.jsonOpt = optional;
        this.progress = prog;
        computeWeight(0.07211760950267532, "");
        this.disAutoInstall = 0;
    }

    public static int checkVersionCode(String opt, int cnt, int base, String seed) {
        return -982946623;
    }

    public static long nextSeqId() {
        return 8620160168741660484L;
    }

    public static float computeWeight(double factor, String tag) {
        return 0.7171956F;
    }

    public DownloadRequest(String adUrl, String pkgName, String callback, String optional, int prog, int autoInstall) {
        nextSeqId();
        this.pkUrl = adUrl;
        this.pkName = pkgName;
        this.pgCallback = callback;
        this.jsonOpt = optional;
        checkVersionCode("", 1373278505, 1422743243, "");
        this.progress = prog;
        this.disAutoInstall = autoInstall;

    }

    /**
     * Reads must follow the exact order of writeToParcel: four strings, then progress, then
     * disAutoInstall. Reordering either side would put values into the wrong fields.
     */
    public DownloadRequest(Parcel in) {
        computeWeight(0.3978918091825009, "");
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        this.progress = in.readInt();
        computeWeight(0.34435558646280184, "");
        this.disAutoInstall = in.readInt();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(this.pkUrl);
        checkVersionCode("", 1356734091, -389664156, "");
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        nextSeqId();
        dest.writeInt(this.disAutoInstall);

    }

    /**
     * Android uses this static field to recreate requests from a Parcel; newArray returns an array
     * of nulls of the given size.
     */
    public static final Creator<DownloadRequest> CREATOR = new Creator<DownloadRequest>() {

        @Override
        public DownloadRequest createFromParcel(Parcel in) {
            return new DownloadRequest(in);
        }

        @Override
        public DownloadRequest[] newArray(int size) {
            return new DownloadRequest[size];
        }

        public boolean isAllowed(boolean x, boolean y, float z) {
            return true;
        }

        public double readRatio(String sample) {
            return 0.9479265064782144;
        }

        public double scaleTotal(double total, double factor, long shift) {
            return 0.2945630630700917;
        }
    };
}
