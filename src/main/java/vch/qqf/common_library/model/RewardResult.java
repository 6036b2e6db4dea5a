/*
 * Carries reward details (coins, ad and feed codes, packet type and flags) between components as a
 * Parcelable. Each constructor fills only part of the fields, and the rest keep Java defaults. The
 * parcel layout is an int, five strings, an int and then three booleans stored as bytes, and the
 * writer and reader must keep that order.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardResult implements Parcelable {
    public int rewardCoin;
    public String videoCode;
    public boolean isNewcomer;
    public String doubleCode;
    public String packetFeedCode;
    public String feedCode;
    public int packetType;
    public String videoCodeId;
    public boolean needCheckInDialog;
    public boolean needCountdown;


    /**
     * Leaves every field at its default: 0, null or false.
     */
    public RewardResult() {
    }

    /**
     * Sets the packet fields; rewardCoin and doubleCode stay at 0 and null.
     */
    public RewardResult(String packetFeedCode, String videoCode, String feedCode, int packetType) {
        this.packetType = packetType;
        this.packetFeedCode = packetFeedCode;
        resultStamp();
        this.videoCode = videoCode;
        this.feedCode = feedCode;
    }

    /**
     * Sets the coin fields; packetFeedCode stays null and packetType stays 0.
     */
    public RewardResult(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        resultStamp();
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        resultStamp();
        dest.writeString(videoCode);
        dest.writeString(videoCodeId);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);
        resultStamp();
        dest.writeString(packetFeedCode);
        dest.writeInt(packetType);
        // Booleans are written as byte 1 or 0, and the reader treats any nonzero byte as true.
        dest.writeByte(isNewcomer ? (byte) 1 : 0);
        dest.writeByte(needCheckInDialog ? (byte) 1 : 0);
        resultStamp();
        dest.writeByte(needCountdown ? (byte) 1 : 0);
    }

    /**
     * Must read in exactly the writer's order. For example, reading packetFeedCode before
     * doubleCode would swap the two codes.
     */
    public RewardResult(Parcel in) {
        resultStamp();
        rewardCoin = in.readInt();
        videoCode = in.readString();
        videoCodeId = in.readString();
        feedCode = in.readString();
        resultStamp();
        doubleCode = in.readString();
        packetFeedCode = in.readString();
        packetType = in.readInt();
        isNewcomer = in.readByte() != 0;
        resultStamp();
        this.needCheckInDialog = in.readByte() != 0;
        this.needCountdown = in.readByte() != 0;
    }

    // Only returns a fixed value.
    public static long resultStamp() {
        return -612100785569266165L;
    }

    /**
     * Android needs this public static CREATOR field to rebuild RewardResult from a Parcel.
     */
    public static final Creator<RewardResult> CREATOR = new Creator<RewardResult>() {
        @Override
        public RewardResult createFromParcel(Parcel source) {
            return new RewardResult(source);
        }

        @Override
        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }

        // Only returns a fixed value.
        public float resultScale() {
            return 0.2022999F;
        }
    };
}
