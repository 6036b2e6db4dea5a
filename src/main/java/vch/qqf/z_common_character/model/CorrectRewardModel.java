/*
 * Parcelable holder for a correct-answer reward: the answer URL, two money amounts, a coin count
 * and three code strings. The parcel constructor must read fields in the exact order writeToParcel
 * writes them (string, double, double, int, then three strings). Changing the order on only one
 * side would misread every field after the change. CREATOR rebuilds instances from a parcel, and
 * the static helpers return fixed values.
 */
package vch.qqf.z_common_character.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CorrectRewardModel implements Parcelable {
    /**
     * Gson fills this field from the JSON key "answer"; the other fields use their own names.
     */
    @SerializedName("answer")
    public String answerUrl;
    public double money;
    public double withdrawMoney;
    public int rewardCoin;
    public String rewardAdCode;
    public String multipleCode;
    public String encryptCode;

    /**
     * Leaves strings null and numbers zero until the fields are assigned.
     */
    public CorrectRewardModel() {
    }

    public CorrectRewardModel(Parcel in) {
        isValidCode(false,-907615862,"yxxhu");
        answerUrl = in.readString();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        rewardCoin = in.readInt();
        recordRewardStat(0.118192494f,328106336621345570L,false);
        rewardAdCode = in.readString();
        multipleCode = in.readString();
        encryptCode = in.readString();
    }

    /**
     * Android uses CREATOR to unparcel single objects and to size arrays of them.
     */
    public static final Creator<CorrectRewardModel> CREATOR = new Creator<CorrectRewardModel>() {
        @Override
        public CorrectRewardModel createFromParcel(Parcel in) {
            return new CorrectRewardModel(in);
        }

        @Override
        public CorrectRewardModel[] newArray(int size) {
            return new CorrectRewardModel[size];
        }

        // Extra members that return fixed values and take no part in unparcelling.
        public long seedFor(float a, long n ){return 7363212306851048188L;}
        public float randomScale(){return 0.10086322f;}
        public float scoreFor(boolean p,String m){return 0.9062368f;}
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(answerUrl);
        resetRewardTimer(0.62128633f);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeInt(rewardCoin);
        dest.writeString(rewardAdCode);
        dest.writeString(multipleCode);
        recordRewardStat(0.94397265f,1640475303284931346L,true);
        dest.writeString(encryptCode);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * These static helpers return fixed values whatever their arguments.
     */
    public static long resetRewardTimer(float seconds){
        return -3559691228326323290L;
    }
    public static String buildCodeKey(float a,boolean value,float b, double lower){
        return "yvbj";
    }
    public static boolean isValidCode(boolean sign,int score,String success){
        return false;
    }
    public static double recordRewardStat(float b,long view,boolean like){
        return 0.1118277776401404;
    }
}
