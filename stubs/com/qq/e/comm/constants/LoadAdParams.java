// Stand-in for the GDT ad SDK's load parameters (com.qq.e.comm.constants.LoadAdParams).
package com.qq.e.comm.constants;

public class LoadAdParams {
    private LoginType loginType = LoginType.Unknow;
    private String loginAppId;
    private String loginOpenid;
    private String uin;
    private java.util.Map<String, String> passThroughInfo;
    private String uid;
    private String experimentId;
    private int experimentType;

    public void setLoginType(LoginType loginType) {
        this.loginType = loginType;
    }

    public void setLoginAppId(String loginAppId) {
        this.loginAppId = loginAppId;
    }

    public void setLoginOpenid(String loginOpenid) {
        this.loginOpenid = loginOpenid;
    }

    public void setUin(String uin) {
        this.uin = uin;
    }

    public LoginType getLoginType() {
        return loginType;
    }

    public String getUin() {
        return uin;
    }

    public String getLoginOpenid() {
        return loginOpenid;
    }

    public String getLoginAppId() {
        return loginAppId;
    }

    public java.util.Map<String, String> getPassThroughInfo() {
        return passThroughInfo;
    }

    public String getUid() {
        return uid;
    }

    public String getExperimentId() {
        return experimentId;
    }

    public int getExperimentType() {
        return experimentType;
    }
}
