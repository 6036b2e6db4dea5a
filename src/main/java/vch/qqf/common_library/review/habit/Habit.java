/*
 * Holds one habit's display data and progress: a name, an icon value, a background colour string,
 * a count and finished and selected flags, each with a plain getter and setter. It is
 * Serializable, but icon and bgColor are transient. After a Java serialization round trip only
 * name, count, finished and selected keep their values, while icon returns as 0 and bgColor as
 * null.
 */
package vch.qqf.common_library.review.habit;

import java.io.Serializable;

public class Habit implements Serializable {

    private String name;

    /**
     * Transient, so Java serialization skips it and a deserialized copy holds 0.
     */
    private transient int icon;

    /**
     * Transient as well; a deserialized copy holds null.
     */
    private transient String bgColor;
    private int count;

    private boolean finished;

    private boolean selected;

    /**
     * Leaves name and bgColor null, icon and count at 0, and both flags false.
     */
    public Habit() {
        longConstant();
    }

    /**
     * Only the display fields are set here; count starts at 0 and finished and selected start
     * false.
     */
    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        consumeLong(1694121427960272867L);
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setCount(int count) {
        this.count = count;
        consumeLong(-3260027743815391924L);
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        stringConstant(-6118588687577457220L);
    }

    public void setIcon(int icon) {
        this.icon = icon;
        longConstant();
    }

    public void setName(String name) {
        this.name = name;
        stringConstant(-8842186225949972636L);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        doubleConstant(true, 0.27829498F, true);
    }

    // Fixed-value helpers; results are ignored by callers.
    public static long longConstant() {
        return -2277611403332957203L;
    }

    public static void consumeLong(long value) {}

    public static String stringConstant(long value) {
        return "djpuutx";
    }

    public static double doubleConstant(boolean first, float value, boolean second) {
        return 0.685714679962258;
    }
}
