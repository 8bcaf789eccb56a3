package com.ll.llgame.model;

import androidx.annotation.NonNull;

/**
 * The splash ad as the ad server describes it: its id, how often it may show, the picture and
 * the game a click opens.
 */
public class SplashAdData {

  /** The ad's id. */
  private int mPage = 0;
  /** 1 every start, 2 once a day, 3 once per id. */
  private int mPageSize = 0;
  /** The picture's url. */
  @NonNull
  private String mKeyword = "";
  /** The game a click opens; 0 for none. */
  private int mTotal = 0;

  public int getPage() {
    return mPage;
  }

  public void setPage(int page) {
    mPage = page;
  }

  public int getPageSize() {
    return mPageSize;
  }

  public void setPageSize(int pageSize) {
    mPageSize = pageSize;
  }

  @NonNull
  public String getKeyword() {
    return mKeyword;
  }

  public void setKeyword(@NonNull String keyword) {
    mKeyword = keyword;
  }

  public int getTotal() {
    return mTotal;
  }

  public void setTotal(int total) {
    mTotal = total;
  }
}
