// Stand-in for GDT's AdData (com.qq.e.comm.pi): the material facts of an express ad.
package com.qq.e.comm.pi;

public interface AdData {
    int getAdPatternType();
    String getTitle();
    String getDesc();
}
