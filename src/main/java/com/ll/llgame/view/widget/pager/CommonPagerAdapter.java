/*
 * ViewPager adapter whose pages are PageItem objects, each supplying its own view and title. Each
 * page's view also serves as its key object, so adding, matching and removing pages all go through
 * getView().
 */
package com.ll.llgame.view.widget.pager;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import core.game.app.view.widget.pager.PageItem;

import java.util.List;

public class CommonPagerAdapter extends PagerAdapter {

  public List<PageItem> items;

  /**
   * The item is looked up again by position. The list must not be reordered or shortened while
   * pages are live, or the wrong view is removed or the lookup goes out of range.
   */
  @Override
  public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    container.removeView(items.get(position).getView());

  }

  @Override
  public int getCount() {
    return items.size();
  }

  @Nullable
  @Override
  public CharSequence getPageTitle(int position) {
    return items.get(position).getTitle();
  }

  @NonNull
  @Override
  public Object instantiateItem(@NonNull ViewGroup container, int position) {
    container.addView(items.get(position).getView());
    return items.get(position).getView();
  }

  @Override
  public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
    return view == o;
  }

  @Override
  public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    super.setPrimaryItem(container, position, object);
    // Only page 0 is attached here. This runs on every primary-item change, but for a
    // CommonRecyclerView page attachAdapter ignores repeat calls, so later calls have no further
    // effect.
    if (position == 0) {
      items.get(position).attachAdapter();
    }
  }
}
