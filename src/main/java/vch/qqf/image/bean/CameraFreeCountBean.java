/*
 * Records a date string and a count, which the no-argument constructor starts at zero.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {
    public String date;
    public int number;

    public CameraFreeCountBean() {
        resetState();
        number = 0;
    }

    public static void resetState() {}
}
