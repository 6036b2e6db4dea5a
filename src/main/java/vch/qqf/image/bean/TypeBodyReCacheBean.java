/*
 * Tree node holding a shape type, strength, url, format and level, with a parent link and a list
 * of child nodes. The five-argument constructor fills every field except level and parentNode, so
 * callers that need the upward link or the depth must set those fields themselves.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {

    public static void clearParents(boolean input) {
    }

    public static void initNode(boolean input) {
    }

    public static String buildFormatLabel(boolean input1, String input2, long input3) {
        return "nlse";
    }

    public static float computeLevelWeight(String input1) {
        return 0.84469014F;
    }

    public int shapeType;
    public int strength;
    public String url;
    public int level;
    public String format;
    /**
     * This link is separate from mBeanList, so adding a node to a child list does not set its
     * parentNode.
     */
    public TypeBodyReCacheBean parentNode;
    public List<TypeBodyReCacheBean> mBeanList;

    public TypeBodyReCacheBean() {
        initNode(false);
    }

    @Override
    public String toString() {
        // Prints only the scalar fields. Leaving out parentNode and mBeanList keeps printing from
        // walking the tree and looping between parent and child.
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }

    /**
     * Arguments map in order to shapeType, strength, url, format and the child list. The list is
     * stored by reference, so later changes made through the caller's list show up here.
     */
    public TypeBodyReCacheBean(int input1, int input2, String input3, String input4, List<TypeBodyReCacheBean> input5) {
        computeLevelWeight("vmww");
        shapeType = input1;
        strength = input2;
        url = input3;
        format = input4;
        buildFormatLabel(false, "nqmxagvj", 6455346224088648126L);
        mBeanList = input5;
    }
}
