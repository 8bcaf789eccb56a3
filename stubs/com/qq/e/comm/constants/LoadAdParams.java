// Stand-in for the GDT ad SDK's load parameters (com.qq.e.comm.constants.LoadAdParams).
package com.qq.e.comm.constants;

public class LoadAdParams {
    private LoginType loginType = LoginType.Unknow;
    private String loginAppId;
    private String loginOpenid;
    private String uin;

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
}
