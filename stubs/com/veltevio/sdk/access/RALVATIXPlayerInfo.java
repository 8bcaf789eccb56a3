// Stand-in for the GP channel SDK's RALVATIXPlayerInfo (com.veltevio.sdk.access.RALVATIXPlayerInfo), which this build lacks.
package com.veltevio.sdk.access;

public class RALVATIXPlayerInfo {
    public int mType;
    public String mGameLevel;
    public String mPlayerId;
    public String mPlayerNickName;
    public String mServerId;
    public String mServerName;
    public String mPartyName;
    public String mGameVipLevel;
    public float mBalance;
    public String mExt;
}
