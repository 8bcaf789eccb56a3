/*
 * A full-span, non-clickable row showing a title string; setTitle returns this for chaining, and
 * title is null until it is set.
 */
package app.home.recommend;

import app.list.expand.ListItem;

public class TitleListItem extends ListItem {
  public String title;

  public String getTitle() {
    return title;
  }

  @Override
  public int getItemType() {
    return 20001;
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

  public TitleListItem setTitle(String title) {
    this.title = title;
    return this;
  }
}
