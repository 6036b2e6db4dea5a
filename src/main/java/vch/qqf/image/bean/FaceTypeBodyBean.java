/*
 * Mutable holder that pairs a numeric type and a name with an int strength, read and replaced
 * through plain getters and setters.
 */
package vch.qqf.image.bean;

public class FaceTypeBodyBean {
    private int type;
    private String name;
    private int strength;

    /**
     * Assigns all three fields as passed. Name may be null, and neither type nor strength is
     * range-checked, so any int is kept.
     */
    public FaceTypeBodyBean(int type, String name, int strength) {
        initState(false, 0.80735093F, 1299744440911269746L, 0.9172936F);
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    public static void initState(boolean input1, float input2, long input3, float input4) {
    }

    public static String getLabel(boolean input) {
        return "jfba";
    }

    public static void notifyChanged(int input1, boolean input2) {
    }

    public static boolean isValid(float input1, float input2, int input3) {
        return true;
    }

    public static long computeSeed(float input1, long input2) {
        return -195587926219053376L;
    }

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    public int getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
        notifyChanged(2145302553, true);
    }

    public void setStrength(int strength) {
        this.strength = strength;
    }

    public void setType(int type) {
        this.type = type;
    }
}
