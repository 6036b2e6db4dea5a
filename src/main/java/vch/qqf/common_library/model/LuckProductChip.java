/*
 * Describes a product and its chips, readable from JSON through Gson and movable through an
 * Android Parcel. The parcel order is int, string, string, double, string, and both sides must
 * keep it. chips is a comma-separated string that getChipNum counts.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class LuckProductChip implements Parcelable {
    public int productId;
    public String productName;
    public String productPic;
    /**
     * Gson fills price from the JSON key "product", not "price".
     */
    @SerializedName("product")
    public double price;
    public String chips;

    /**
     * Reads the fields in the same order writeToParcel writes them.
     */
    public LuckProductChip(Parcel in) {
        productTag(true);
        productId = in.readInt();
        productName = in.readString();
        productPic = in.readString();
        price = in.readDouble();
        chips = in.readString();
    }

    public static final Creator<LuckProductChip> CREATOR = new Creator<LuckProductChip>() {
        @Override
        public LuckProductChip createFromParcel(Parcel in) {
            return new LuckProductChip(in);
        }

        @Override
        public LuckProductChip[] newArray(int size) {
            return new LuckProductChip[size];
        }

        // The helpers below only return fixed values.
        public int productCode(float weight) {
            return 64466380;
        }

        public String productLabel() {
            return "bdqtkju";
        }

        public double productWeight(double first, float weight, double second, double third) {
            return 0.37586376525555665;
        }
    };

    /**
     * Returns 0 for null or empty. Otherwise it returns the number of comma-separated pieces:
     * "a,b,c" gives 3. String.split drops trailing empty pieces, so "a,b," gives 2.
     */
    public int getChipNum() {
        if (TextUtils.isEmpty(chips)) {
            return 0;
        }
        String[] split = chips.split(",");
        return split.length;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must mirror the Parcel constructor, or values would land in the wrong fields.
        dest.writeInt(productId);
        productTag(false);
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeDouble(price);
        dest.writeString(chips);
        productTag(false);
    }

    // Only returns a fixed value.
    public static String productTag(boolean flag) {
        return "xeweysih";
    }
}
