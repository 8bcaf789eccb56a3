/*
 * A stateless full-span row that cannot be clicked; the only thing that sets it apart is its fixed
 * type code.
 */
package app.home.recommend;

import app.list.expand.ListItem;

public final class DividerListItem extends ListItem {
  @Override
  public int getItemType() {
    return 2001;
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
