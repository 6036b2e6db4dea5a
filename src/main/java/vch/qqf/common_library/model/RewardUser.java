/*
 * Holds one user row in a reward list: name, picture, coin amount and time. It is Parcelable so
 * RewardSplashInfo can write it with writeTypedList and rebuild it through CREATOR.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardUser implements Parcelable {
    public String name;
    public String pic;
    public int coin;
    public String time;

    /**
     * Reads name, pic, coin and time in the same order writeToParcel writes them, so a change on
     * one side must be mirrored on the other.
     */
    public RewardUser(Parcel in) {
        this.name = in.readString();
        this.pic = in.readString();
        this.coin = in.readInt();
        this.time = in.readString();
        constantString(-3104322983923048618L, false, -4254151953623826700L, -266345576);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        alwaysTrue(0.262981F, false);
        dest.writeString(pic);
        dest.writeInt(coin);
        dest.writeString(time);
    }

    /**
     * Used by RewardSplashInfo's createTypedArrayList to rebuild each list element.
     */
    public static final Creator<RewardUser> CREATOR = new Creator<RewardUser>() {
        @Override
        public RewardUser createFromParcel(Parcel in) {
            return new RewardUser(in);
        }

        @Override
        public RewardUser[] newArray(int size) {
            return new RewardUser[size];
        }

        public String constantText(int count, double value, String text, float factor) {
            return "khyrrcm";
        }
    };

    public static boolean alwaysTrue(float value, boolean flag) {
        return true;
    }

    public static float constantFloat(int value) {
        return 0.8501567F;
    }

    public static String constantString(long first, boolean flag, long second, int count) {
        return "pamslfixti";
    }
}
