/*
 * Holds the signed-in user's profile, login state and account amounts as a serializable bean with
 * getters and setters. Login state changes two ways: setLoginKey also marks the user logged in,
 * while setLoggedIn sets the flag directly and returns this for chaining. Only the salt is backed
 * by LocalCache: getSalt reloads it under the given key and setSalt writes both the cache and the
 * field. toString prints every instance field, one per line.
 */
package com.ll.llgame.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.util.cache.LocalCache;
import app.config.urls.UrlConfig;

import java.io.Serializable;

/**
 * * 用户信息
 */
public class UserInfo implements Serializable {

  /**
   * Must stay fixed for serialized UserInfo data to keep deserializing.
   */
  private static final long serialVersionUID = 6637071735654830899L;

  private long mUin = 0;
  private String mUserName = "";
  private String mNickName = "";
  private String mPhoneNum = "";
  private String mHeadImgUrl = "";
  private String mLoginKey = "";
  private boolean mIsLogined = false;
  private String mSalt = "";
  private int mVipLevel = 0;
  private String mWeChatNickName = "";
  private String mRealName = "";
  private String mRealId = "";// 实名身份证号码
  private float mBalance = 0; //余额
  private float mRewardAmount = 0;//累积奖励报酬
  /**
   * Starts at 0 until setRealNameStatus is called.
   */
  private int mRealNameStatus;
  //礼包url
  private String mMyGiftUrl = UrlConfig.giftBagUrl;

  public boolean isHideMyCommunity = false;

  public long getUin() {
    return mUin;
  }

  public void setUin(long mUin) {
    this.mUin = mUin;
  }

  public String getUserName() {
    return mUserName;
  }

  public void setUserName(String mUserName) {
    this.mUserName = mUserName;
  }

  public String getNickName() {
    return mNickName;
  }

  public void setNickName(String mNickName) {
    this.mNickName = mNickName;
  }

  public String getPhoneNum() {
    return mPhoneNum;
  }

  public void setPhoneNum(String mPhoneNum) {
    this.mPhoneNum = mPhoneNum;
  }

  public String getHeadImgUrl() {
    return mHeadImgUrl;
  }

  public void setHeadImgUrl(String mHeadImgUrl) {
    this.mHeadImgUrl = mHeadImgUrl;
  }

  public String getLoginKey() {
    return mLoginKey;
  }

  /**
   * Setting any key, even an empty one, marks the user logged in; use setLoggedIn(false) to clear
   * the flag afterwards.
   */
  public void setLoginKey(String mLoginKey) {
    this.mLoginKey = mLoginKey;
    mIsLogined = true;
  }

  /**
   * Returns this so a call such as setLoggedIn(false) can be chained with other calls.
   */
  public UserInfo setLoggedIn(boolean mIsLogined) {
    this.mIsLogined = mIsLogined;
    return this;
  }

  public boolean isLoggedIn() {
    return mIsLogined;
  }

  /**
   * Reads the cache on every call and overwrites the field with the result, so a key with no
   * stored value resets mSalt to "".
   */
  public String getSalt(String toKey) {
    return (mSalt = LocalCache.getString(toKey, ""));
  }

  /**
   * Stores in LocalCache first, so a later getSalt with the same key returns this value.
   */
  public void setSalt(String toKey, String mSalt) {
    LocalCache.putString(toKey, mSalt);
    this.mSalt = mSalt;
  }

  public int getVipLevel() {
    return mVipLevel;
  }

  public void setVipLevel(int mVipLevel) {
    this.mVipLevel = mVipLevel;
  }

  public String getWeChatNickName() {
    return mWeChatNickName;
  }

  public void setWeChatNickName(String mWeChatNickName) {
    this.mWeChatNickName = mWeChatNickName;
  }


  public String getRealName() {
    return mRealName;
  }

  public void setRealName(String mRealName) {
    this.mRealName = mRealName;
  }

  public String getRealId() {
    return mRealId;
  }

  public void setRealId(String mRealId) {
    this.mRealId = mRealId;
  }

  public float getBalance() {
    return mBalance;
  }

  public void setBalance(float mBalance) {
    this.mBalance = mBalance;
  }

  public float getRewardAmount() {
    return mRewardAmount;
  }

  public void setRewardAmount(float mRewardAmount) {
    this.mRewardAmount = mRewardAmount;
  }

  public String getMyGiftUrl() {
    return mMyGiftUrl;
  }

  public void setMyGiftUrl(String mCurrentGiftUrl) {
    // Null or empty input is ignored, leaving the current URL unchanged.
    if (!TextUtils.isEmpty(mCurrentGiftUrl)) {
      this.mMyGiftUrl = mCurrentGiftUrl;
    }
  }

  public int getRealNameStatus() {
    return mRealNameStatus;
  }

  public void setRealNameStatus(int mRealNameStatus) {
    this.mRealNameStatus = mRealNameStatus;
  }

  @NonNull
  @Override
  public String toString() {
    // Field order matches the declarations, with the public isHideMyCommunity flag last.
    StringBuilder builder = new StringBuilder();
    builder.append("userinfo");
    builder.append(":uin=").append(mUin);
    builder.append("\nmUserName=").append(mUserName);
    builder.append("\nmNickName=").append(mNickName);
    builder.append("\nmPhoneNum=").append(mPhoneNum);
    builder.append("\nmHeadImgUrl=").append(mHeadImgUrl);
    builder.append("\nmLoginKey=").append(mLoginKey);
    builder.append("\nmIsLogined=").append(mIsLogined);
    builder.append("\nmSalt=").append(mSalt);
    builder.append("\nmVipLevel=").append(mVipLevel);
    builder.append("\nmWeChatNickName=").append(mWeChatNickName);
    builder.append("\nmRealName=").append(mRealName);
    builder.append("\nmRealId=").append(mRealId);
    builder.append("\nmBalance=").append(mBalance);
    builder.append("\nmRewardAmount=").append(mRewardAmount);
    builder.append("\nmMyGiftUrl=").append(mMyGiftUrl);
    builder.append("\nmRealNameStatus=").append(mRealNameStatus);
    builder.append("\nisHideMyCommunity=").append(isHideMyCommunity);

    return builder.toString();
  }

  /**
   * Exposes the private serialization constant through a static getter.
   */
  public static long getSerialVersionUID() {
    return serialVersionUID;
  }
}
