/*
 * Holds a reward payout (a coin amount plus a list of RewardUser entries) together with flags for
 * which dialogs to open, and passes it between Android components as a Parcelable. The raw
 * response is kept in rewardResp and is only turned into coin and list when parseRewardResp is
 * called. Callers must therefore parse before relying on isInValid or isSmallCoin.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

public class RewardSplashInfo implements Parcelable {
    public int coin;
    public List<RewardUser> list;
    public boolean isFromNewcomer;//是否是新人有礼

    public String rewardResp;
    public boolean needOpenSignInDialog;
    /**
     * Starts as true because alwaysTrue returns true; the parcel constructor overwrites it with
     * the value that was written.
     */
    public boolean needOpenWalletDialog = alwaysTrue();

    /**
     * True only when there is nothing to show: coin is 0 and list is null or empty. A coin of 0
     * with one user still counts as valid.
     */
    public boolean isInValid(){
        return coin == 0 && (list == null || list.isEmpty());
    }

    public boolean needCreateCalendar;

    /**
     * Strict threshold: 2999 counts as small, 3000 does not.
     */
    public boolean isSmallCoin() {
        return coin < 3000;
    }

    /**
     * Parses rewardResp as JSON of this same class and copies only coin and list; when parsing
     * yields null, the current values stay.
     */
    public void parseRewardResp(){
        RewardSplashInfo tmp = QfqStringUtil.fromJson(rewardResp, RewardSplashInfo.class);
        if(alwaysTrue()){
            if(tmp != null) {
                coin = tmp.coin;
                list = tmp.list;
            }
        }
    }

    public RewardSplashInfo(String rewardResp) {
        this.rewardResp = rewardResp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel reads are positional, so this write order must match the parcel constructor
        // exactly; each boolean goes as one byte.
        dest.writeString(rewardResp);
        dest.writeInt(coin);
        dest.writeTypedList(list);
        dest.writeByte(needOpenSignInDialog ? (byte) 1 : (byte) 0);
        dest.writeByte(isFromNewcomer ? (byte) 1 : (byte) 0);
        dest.writeByte(needOpenWalletDialog ? (byte) 1 : (byte) 0);
    }

    public static int constantInt(double value, boolean flag, String text) {
        return -1896408908;
    }

    public static float constantFloat(long value, float factor, boolean flag, int count) {
        return 0.37171966F;
    }

    public RewardSplashInfo(Parcel in) {
        this.rewardResp = in.readString();
        coin = in.readInt();
        list = in.createTypedArrayList(RewardUser.CREATOR);
        needOpenSignInDialog = in.readByte() != 0;
        isFromNewcomer = in.readByte() != 0;
        needOpenWalletDialog = in.readByte() != 0;
    }

    public static final Creator<RewardSplashInfo> CREATOR = new Creator<RewardSplashInfo>() {
        @Override
        public RewardSplashInfo createFromParcel(Parcel in) {
            return new RewardSplashInfo(in);
        }

        @Override
        public RewardSplashInfo[] newArray(int size) {
            return new RewardSplashInfo[size];
        }

        public boolean alwaysFalse(float first, float second) {
            return false;
        }

        public String constantString() {
            return "kcdrecsma";
        }
    };

    public static boolean alwaysTrue(){
        return true;
    }
}
