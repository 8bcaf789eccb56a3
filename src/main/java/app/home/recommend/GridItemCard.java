/*
 * A full-span, non-clickable grid card that holds a growing list of Record39 items plus size,
 * margin, icon, badge and ratio settings; addItems and the margin and badge setters return this
 * for chaining, while width, height, ratio, icon and the click listener can be set only through
 * their public fields.
 */
package app.home.recommend;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.list.expand.ListItem;
import app.messages.Record39;

import java.util.ArrayList;
import java.util.List;

public class GridItemCard extends ListItem {
  public ArrayList<Record39> items = new ArrayList<>();
  public View.OnClickListener clickListener;
  public Drawable icon = null;
  /**
   * Starts at -1 until setBadgeRes is called.
   */
  public int badgeRes = -1;
  public int width = 0;
  public int height = 0;
  public int marginStart = 0;
  public int marginEnd = 0;
  public double ratio = 0.0;

  /**
   * Appends every element of the given list to the existing items rather than replacing them, so
   * two calls with two items each leave four; a null list makes addAll throw.
   */
  public GridItemCard addItems(List<Record39> item) {
    items.addAll(item);
    return this;
  }
  public GridItemCard setMarginStart(int marginStart) {
    this.marginStart = marginStart;
    return this;
  }
  public GridItemCard setMarginEnd(int marginEnd) {
    this.marginEnd = marginEnd;
    return this;
  }


  public double getRatio() {
    return ratio;
  }

  public int getItemCount() {
    return items.size();
  }

  /**
   * Returns the live list, so changes made through it show up in getItemCount.
   */
  public ArrayList<Record39> getItems() {
    return items;
  }

  public int getWidth() {
    return width;
  }

  public Drawable getIcon() {
    return icon;
  }

  public int getHeight() {
    return height;
  }

  public int getMarginStart() {
    return marginStart;
  }

  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public int getBadgeRes() {
    return badgeRes;
  }

  public int getMarginEnd() {
    return marginEnd;
  }

  public GridItemCard setBadgeRes(int badgeRes) {
    this.badgeRes = badgeRes;
    return this;
  }

  @Override
  public int getItemType() {
    return 1001;
  }

  @Override
  public boolean isFullSpan() {
    return true;
  }

  @Override
  public boolean isSticky() {
    return false;
  }

  @Override
  public boolean isClickable() {
    return false;
  }

}
