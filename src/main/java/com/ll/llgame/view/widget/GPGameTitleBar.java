package com.ll.llgame.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.newllyxjy.app.R;

import app.util.AppContext;
import app.util.ScreenUtils;

/**
 * Title bar inflated from gp_game_widget_titlebar. All optional items (left/right text, both right
 * images, unread badge) start GONE and are shown only when a setter gives them content or a
 * listener.
 */
public class GPGameTitleBar extends LinearLayout {

  public RelativeLayout rootLayout;
  public ImageView leftImg;
  public TextView midTitle, leftText, rightText, unreadCount;
  public LinearLayout rightLayout;
  public ImageView rightImgOne, rightImgTwo, redDot;

  public GPGameTitleBar(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public GPGameTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // With a null context nothing is inflated and every view field stays null. The setters that
    // null-check then do nothing, and the others throw.
    initView(context);
  }

  /**
   * Adds a custom view into the right-hand container at index. A view that already has
   * LinearLayout params keeps them. Otherwise it gets wrap_content, centered, with a 15dp right
   * margin.
   */
  public void addRightView(View view, int index) {
    LayoutParams params;
    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

    if (layoutParams != null && layoutParams instanceof LinearLayout.LayoutParams) {
      params = (LayoutParams) layoutParams;
    } else {
      params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
          LinearLayout.LayoutParams.WRAP_CONTENT);
      params.gravity = Gravity.CENTER;
      params.rightMargin = ScreenUtils.dpToPxInt(AppContext.getAppContext(), 15.0F);
    }
    rightLayout.addView(view, index, params);
  }

  /**
   * Must run before any setter, since every view field is filled here. The red dot is the only
   * optional view that keeps its visibility from the layout.
   */
  public final void initView(Context context) {
    if (context == null) {
      return;
    }
    LayoutInflater.from(context).inflate(R.layout.gp_game_widget_titlebar, this);
    rootLayout = findViewById(R.id.gp_game_title_bar_root);
    rightLayout = findViewById(R.id.title_bar_right_layout);
    midTitle = findViewById(R.id.mid_title);
    leftText = findViewById(R.id.left_text);
    leftText.setVisibility(GONE);
    rightText = findViewById(R.id.right_text);
    rightText.setVisibility(GONE);
    leftImg = findViewById(R.id.left_img);
    leftImg.setVisibility(GONE);
    rightImgOne = findViewById(R.id.right_img);
    rightImgOne.setVisibility(GONE);
    rightImgTwo = findViewById(R.id.right_img2);
    rightImgTwo.setVisibility(GONE);
    unreadCount = findViewById(R.id.gp_game_title_bar_unread_count);
    unreadCount.setVisibility(GONE);
    redDot = findViewById(R.id.gp_title_right_img_red_dot);
  }

  public void hideLeftImg() {
    leftImg.setVisibility(GONE);
  }

  /**
   * A resid of 0 or less is ignored entirely, so the image is neither changed nor shown. A null
   * listener keeps any listener set earlier.
   */
  public void setLeftImg(int resid, OnClickListener listener) {
    if (resid > 0 && leftImg != null) {
      leftImg.setImageResource(resid);
      if (leftImg.getVisibility() == GONE) {
        leftImg.setVisibility(VISIBLE);
      }
      if (listener != null) {
        leftImg.setOnClickListener(listener);
      }
    }
  }

  public void showLeftImg() {
    leftImg.setVisibility(VISIBLE);
  }

  public void hideRightImgOne() {
    rightImgOne.setVisibility(GONE);
  }

  public void setRightImgOne(int resid, View.OnClickListener listener) {
    if (resid > 0 && rightImgOne != null) {
      rightImgOne.setImageResource(resid);
      if (rightImgOne.getVisibility() == GONE) {
        rightImgOne.setVisibility(VISIBLE);
      }
      if (listener != null) {
        rightImgOne.setOnClickListener(listener);
      }
    }
  }

  public ImageView getLeftImg() {
    return leftImg;
  }

  public TextView getMidTitle() {
    return midTitle;
  }

  public ImageView getRightImgOne() {
    return rightImgOne;
  }

  public ImageView getRightImgTwo() {
    return rightImgTwo;
  }

  public TextView getRightText() {
    return rightText;
  }

  public void setRightImgTwo(int resid, View.OnClickListener listener) {
    if (resid > 0 && rightImgTwo != null) {
      rightImgTwo.setImageResource(resid);
      if (rightImgTwo.getVisibility() == GONE) {
        rightImgTwo.setVisibility(VISIBLE);
      }
      if (listener != null) {
        rightImgTwo.setOnClickListener(listener);
      }
    }
  }

  /**
   * Same rules as setRightText(int), plus an optional listener. A null listener leaves the old one
   * in place.
   */
  public void setRightTextResWithListener(int resid, OnClickListener listener) {
    if (resid > 0 && rightText != null) {
      rightText.setText(resid);
      if (rightText.getVisibility() == GONE) {
        rightText.setVisibility(VISIBLE);
      }
      if (listener != null) {
        rightText.setOnClickListener(listener);
      }
    }
  }

  /**
   * Empty or null text is ignored, so the text cannot be cleared this way. Use hideRightText
   * instead.
   */
  public void setRightTextStringWithListener(String text, OnClickListener listener) {
    if (!TextUtils.isEmpty(text) && rightText != null) {
      rightText.setText(text);
      if (rightText.getVisibility() == GONE) {
        rightText.setVisibility(VISIBLE);
      }
      if (listener != null) {
        rightText.setOnClickListener(listener);
      }
    }
  }

  public void hideRightText() {
    rightText.setVisibility(GONE);
  }

  public void showRightText() {
    rightText.setVisibility(VISIBLE);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    if (isInEditMode()) {
      return;
    }
    // The height is read but never stored, so this line has no effect on layout.
    getContext().getResources().getDimensionPixelOffset(R.dimen.common_title_bar_height);
  }

  /**
   * Setting a listener also forces the image visible, even if no image resource was set.
   */
  public void setLeftImgOnClickListener(OnClickListener l) {
    if (leftImg != null && l != null) {
      leftImg.setVisibility(VISIBLE);
      leftImg.setOnClickListener(l);
    }
  }

  public void setLeftText(int resid) {
    if (resid > 0 && leftText != null) {
      leftText.setText(resid);
      if (leftText.getVisibility() == GONE) {
        leftText.setVisibility(VISIBLE);
      }
    }
  }

  public void setLeftText(String text) {
    if (!TextUtils.isEmpty(text) && leftText != null) {
      leftText.setText(text);
      if (leftText.getVisibility() == GONE) {
        leftText.setVisibility(VISIBLE);
      }
    }
  }

  public void setLeftTextOnClickListener(OnClickListener l) {
    if (leftText != null && l != null) {
      leftText.setVisibility(VISIBLE);
      leftText.setOnClickListener(l);
    }
  }

  public void setRedDotVisibility(int visibility) {
    redDot.setVisibility(visibility);
  }

  public void setRightImageTwoVisibility(int visibility) {
    rightImgTwo.setVisibility(visibility);
  }

  public void setRightImgOneOnClickListener(OnClickListener l) {
    if (rightImgOne != null && l != null) {
      rightImgOne.setVisibility(VISIBLE);
      rightImgOne.setOnClickListener(l);
    }
  }

  public void setRightImgTwoOnClickListener(OnClickListener l) {
    if (rightImgTwo != null && l != null) {
      rightImgTwo.setVisibility(VISIBLE);
      rightImgTwo.setOnClickListener(l);
    }
  }

  /**
   * More than 99 shows the gp_game_max_count string instead of the number. A count of 0 or less
   * hides the badge and blanks its text. Example: 150 shows the max string, 7 shows "7", -1 hides
   * it.
   */
  public void setRightRedTip(int count) {
    unreadCount.setVisibility(View.VISIBLE);
    if (count > 99) {
      unreadCount.setText(R.string.gp_game_max_count);
    } else {
      if (count <= 0) {
        unreadCount.setVisibility(View.GONE);
        unreadCount.setText("");
      } else {
        unreadCount.setText(String.valueOf(count));
      }
    }
  }

  public void setRightText(String text) {
    if (!TextUtils.isEmpty(text) && rightText != null) {
      rightText.setText(text);
      if (rightText.getVisibility() == GONE) {
        rightText.setVisibility(VISIBLE);
      }
    }
  }

  public void setRightText(int resid) {
    if (resid > 0 && rightText != null) {
      rightText.setText(resid);
      if (rightText.getVisibility() == GONE) {
        rightText.setVisibility(VISIBLE);
      }
    }
  }

  public void setRightTextEnable(boolean enabled) {
    rightText.setEnabled(enabled);
  }

  public void setRightTextOnClickListener(OnClickListener l) {
    if (rightText != null && l != null) {
      rightText.setVisibility(VISIBLE);
      rightText.setOnClickListener(l);
    }
  }

  public void setTitle(String title) {
    if (!TextUtils.isEmpty(title) && midTitle != null) {
      midTitle.setText(title);
    }
  }

  public void setTitle(int resid) {
    if (resid > 0 && midTitle != null) {
      midTitle.setText(resid);
    }
  }

  public void setTitleBarBackgroundColor(int color) {
    rootLayout.setBackgroundColor(color);
  }

  /**
   * Needs a background already set on rootLayout, for example through setTitleBarBackgroundColor.
   * getBackground() returns null otherwise.
   */
  public void setTitleBarBgAlpha(int mAlpha) {
    rootLayout.getBackground().setAlpha(mAlpha);
  }

  /**
   * Only positive ints are applied. Opaque ARGB colors have the top bit set and are negative, so
   * they are skipped here.
   */
  public void setTitleColor(int color) {
    if (color > 0 && midTitle != null) {
      midTitle.setTextColor(color);
    }
  }
}
