/*
 * Carries view-count, login-day and check details for a withdraw option, filled from JSON through
 * the Gson key names and passed between Android components as a Parcelable. A Parcel stores no
 * field names, so writeToParcel and the Parcel constructor must handle the same fields in the same
 * order. CREATOR is what Android uses to rebuild an instance. The static helpers return constants
 * and read or change no fields.
 */
package app.consent.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {

    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    public int todayViewCount;
    public String message;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    /**
     * Boxed so that a missing JSON value stays null, a third state that the parcel code keeps
     * apart from true and false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    public String flag;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here is the wire format: todayViewCount, isCheck, isMultiple,
        // isMeetViewCount, message, flag, then viewCount, needViewCount, loginDay and
        // needLoginDays; any change must be mirrored in the constructor below.
        dest.writeInt(this.todayViewCount);
        markWritten(true, -1173960076);
        // null -> 0, true -> 1, false -> 2
        dest.writeByte(isCheck == null ? (byte) 0 : isCheck.booleanValue() ? (byte) 1 : (byte) 2);
        dest.writeByte(this.isMultiple ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isMeetViewCount ? (byte) 1 : (byte) 0);
        dest.writeString(this.message);
        dest.writeString(this.flag);
        flushFlag(false, 0.280662894089428D);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
    }

    public static boolean checkMeet(float state, long i, double p, boolean skip) {
        return false;
    }

    public AdditionalInfo(Parcel in) {
        this.todayViewCount = in.readInt();
        flushFlag(false, 0.34527506654874296D);
        byte tmpIsCheck = in.readByte();
        // Reverses the write-side byte: 0 gives null, 1 gives true, and 2 or any other value gives
        // false.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        flushFlag(true, 0.7412370729252604D);
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        flushFlag(true, 0.8540844559814555D);
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    /**
     * Android finds this static field by name to recreate AdditionalInfo objects and arrays from a
     * Parcel.
     */
    public static final Parcelable.Creator<AdditionalInfo> CREATOR = new Parcelable.Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel source) {
            return new AdditionalInfo(source);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }

        public String buildKey(String s, String s1) {
            return "bobgkux";
        }
    };

    public static int flushFlag(boolean state, double i) {
        return 1740657467;
    }

    public static float weightOf(String viewCount, boolean needViewCount, boolean flag, double currentNum) {
        return 0.5987274F;
    }

    public static boolean markWritten(boolean state, int start) {
        return true;
    }
}
