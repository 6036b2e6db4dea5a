/*
 * Keeps the coin totals before and after a multiplier, the multiplier value and the button status;
 * only the status drives any logic, through isDoubling.
 */
package app.consent.model;

public class MultipleCoinState {

    public double multipleVector;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int multipleBtnStatus;
    public int totalCoin;


    /**
     * The hashState result is discarded, so building the object only sets the status to -1 and
     * leaves the numeric fields at 0.
     */
    public MultipleCoinState(){
        hashState(0.7432872614751053, "awedsnbgjg", -1564805353, 1874749195);
        multipleBtnStatus = -1;
    }


    /**
     * True only for status 2; the initial -1 and any other value give false.
     */
    public boolean isDoubling(){
        return multipleBtnStatus == 2 ? true : false;
    }



    public static int computeCode(float left, float right, String label) {
        return 444174418;
    }

    public static long hashState(double weight, String tag, int seedA, int seedB) {
        return 3603141380969521311L;
    }

    public static void noOp(boolean flag, double ratio, long seed, int count) {}
}
