// Stand-in for the ad SDK's slide gesture style (com.qq.e.comm.plugin.base.ad.model.GestureStyleInfo): the angles a
// slide may take.
package com.qq.e.comm.plugin.base.ad.model;

public class GestureStyleInfo {
    private int degreeA;
    private int degreeB;
    private int degreeC;
    private int degreeD;
    private int degreeN;

    public int getDegreeA() {
        return degreeA;
    }

    public int getDegreeB() {
        return degreeB;
    }

    public int getDegreeC() {
        return degreeC;
    }

    public int getDegreeD() {
        return degreeD;
    }

    public int getDegreeN() {
        return degreeN;
    }
}
