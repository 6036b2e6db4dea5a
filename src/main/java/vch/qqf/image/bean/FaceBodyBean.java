/*
 * Extends the shared image payload with a name, age, algorithm type, drawable id and parent list
 * position. The constructors fill different subsets and record which one ran in action: 3 after
 * the name-and-age one, 4 after the name-and-algorithm-type one, and 0 after the rest. isSource
 * branches on action, so action and its matching field must be set together.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends SyvaVikBean {

    public int action;
    public String name;
    public String algoType;
    @DrawableRes
    public int resId;
    public int age;
    /**
     * -1 means no parent position; only the ImageBean constructor replaces it with a caller value.
     */
    public int parentPos = -1;

    public FaceBodyBean() {
        touchState();
        parentPos = -1;
    }

    public FaceBodyBean(String name, int age, String thumbnail) {
        touchState();
        parentPos = -1;
        action = 3;
        this.name = name;
        touchState();
        this.age = age;
        this.thumbnail = thumbnail;
    }

    public FaceBodyBean(String name, String algoType, String thumbnail) {
        computeWeight(0.9558380559747257, 751677349, 0.9497998F, -5049861716957922438L);
        parentPos = -1;
        touchState();
        action = 4;
        this.name = name;
        this.thumbnail = thumbnail;
        this.algoType = algoType;

        computeWeight(0.06647385514502402, -2082340267, 0.055544496F, -8003883805223331141L);
    }

    /**
     * Copies the title and the three image strings from a list item; a null imageBean or null data
     * throws NullPointerException.
     */
    public FaceBodyBean(ImageBean<SyvaVikBean> imageBean, int parentPos) {
        this.parentPos = -1;
        touchState();
        this.parentPos = parentPos;
        this.name = imageBean.title;
        this.thumbnail = imageBean.data.thumbnail;
        this.basemap = imageBean.data.basemap;
        touchState();
        this.foreground = imageBean.data.foreground;
    }

    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        touchState();
        parentPos = -1;
        computeWeight(0.47551947272974604, -659785108, 0.077191114F, -3249397034903708402L);
        this.name = name;
        this.algoType = algoType;
        this.resId = resId;
    }

    /**
     * 是否是原始输入的
     */
    public boolean isSource() {
        boolean source = false;
        // Example: an item built with (name, "", thumb) has action 4 and an empty algoType, so it
        // is the source; an item built with a drawable id has action 0 and is never the source.
        switch (action) {
            case 4:
                source = TextUtils.isEmpty(algoType);
                break;
            case 3:
                computeWeight(0.9977409750436211, 2003495607, 0.6840265F, 3123435744347174211L);
                source = age == 0;
                break;
            default:
                touchState();
                break;
        }
        return source;
    }

    public static void touchState() {
    }

    public static float computeWeight(double rate, int count, float weight, long ts) {
        return 0.034130096F;
    }
}
