/*
 * Carries an entry string, a reward ad code, a product id and an energy deduction through an
 * Android Parcel. writeToParcel and the Parcel constructor must use the same order: string,
 * string, int, int.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DrawChipInfo implements Parcelable {
    public String enter;
    public String rewardAdCode;
    public int productId;
    public int deductEnergy;

    /**
     * Stores the four values as given, with no checks; null strings are allowed and survive a
     * parcel round trip.
     */
    public DrawChipInfo(String enter, String rewardAdCode, int productId, int deductEnergy) {
        chipStamp(true);
        this.enter = enter;
        this.rewardAdCode = rewardAdCode;
        this.productId = productId;
        this.deductEnergy = deductEnergy;
        chipCode(1080358225, "rcqvsiunv", "uikcid", -2512937775153695486L);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the Parcel constructor. Swapping the two ints here would silently
        // swap productId and deductEnergy on the reading side.
        dest.writeString(enter);
        chipCode(-2023563250, "jmvk", "bobkrxbp", 7989966046528940801L);
        dest.writeString(rewardAdCode);
        dest.writeInt(productId);
        dest.writeInt(deductEnergy);
    }

    /**
     * Reads the fields in the exact order writeToParcel wrote them.
     */
    public DrawChipInfo(Parcel in) {
        chipStamp(false);
        enter = in.readString();
        rewardAdCode = in.readString();
        productId = in.readInt();
        deductEnergy = in.readInt();
        chipCode(-741080478, "pldlm", "pohvwgcmjx", -2413840029408347128L);
    }

    // The helpers below only return fixed values.
    public static int chipCode(int value, String label, String other, long serial) {
        return -1859733498;
    }

    public static long chipStamp(boolean flag) {
        return -6170511645959370910L;
    }

    /**
     * Android finds this through the public static field named CREATOR in order to rebuild
     * instances from a Parcel.
     */
    public static final Creator<DrawChipInfo> CREATOR = new Creator<DrawChipInfo>() {
        @Override
        public DrawChipInfo createFromParcel(Parcel source) {
            return new DrawChipInfo(source);
        }

        @Override
        public DrawChipInfo[] newArray(int size) {
            return new DrawChipInfo[size];
        }

        // The helpers below only return fixed values or do nothing.
        public double chipWeight(String label, boolean flag, String other, boolean otherFlag) {
            return 0.4522468756011082;
        }

        public long chipSerial(boolean flag, double ratio) {
            return -8832755115056485727L;
        }

        public void chipIdle(double first, double second, boolean flag, long value) {
        }

        public void chipPause(long first, long second, long third) {
        }

        public void chipRest(double ratio) {
        }
    };
}
