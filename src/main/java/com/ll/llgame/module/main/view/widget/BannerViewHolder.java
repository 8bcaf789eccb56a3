/*
 * Binds a GridItemCard to an auto-scrolling image banner. m sizes the pager, then either reuses
 * the existing page views when every image name matches the previous card, or rebuilds a page view
 * and dot for each entry. BannerPagerAdapter makes those views look endless by reporting
 * Integer.MAX_VALUE pages and indexing pageViews modulo its size. startAutoScroll posts
 * autoScrollTask on the handler after interval. A click goes to BannerClickHandler and then, if
 * g_3 has a click listener, to that listener with title, index and type placed in the view's tag.
 */
package com.ll.llgame.module.main.view.widget;

import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

import app.messages.Record39;
import app.util.ScreenUtils;
import app.util3.BannerClickHandler;
import app.domain.ImageOptions;
import app.game.widget.GameImageUtils;
import app.home.recommend.GridItemCard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class BannerViewHolder extends BaseViewHolder<GridItemCard>
        implements View.OnTouchListener {

    public ViewPager viewPager;
    public ConstraintLayout rootLayout;
    public LinearLayout dotContainer;
    /**
     * Holds one dot per distinct entry, while pageViews may hold more: two entries give four pages
     * but two dots.
     */
    public ArrayList<View> dotViews;
    public ArrayList<View> pageViews;

    /**
     * Delay in milliseconds before autoScrollTask runs.
     */
    public long interval;
    public Handler handler;
    public Runnable autoScrollTask;

    public BannerPagerAdapter pagerAdapter;

    protected BannerViewHolder() {
        super(null);
    }

    private void onItemClick(final Record39 detail, View view) {
        BannerClickHandler.handleBannerClick(f_4, detail);

        if (g_3.getClickListener() != null) {
            Map<String, String> map = new HashMap<>();
            map.put("title", detail.getNoteString());
            // indexOf finds the first match in g_3.items, so both copies of a doubled entry report
            // the same index, 0 or 1.
            map.put("index", String.valueOf(g_3.items.indexOf(detail)));
            map.put("type", GameImageUtils.getTypeTitle(detail.getDetail().getType()));
            view.setTag(map);
            g_3.getClickListener().onClick(view);
        }
    }

    public class BannerPagerAdapter extends PagerAdapter {

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager drop and re-create every page when data changes,
            // because pages map to positions only by modulo.
            return POSITION_NONE;
        }

        @Override
        public int getCount() {
            // With zero or one entry the real count is used and nothing scrolls; otherwise
            // MAX_VALUE pages make the banner look endless.
            if (g_3.getItemCount() <= 1) {
                return g_3.getItemCount();
            }
            return Integer.MAX_VALUE;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return o == view;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Wraps the position onto the prebuilt views; with 3 views, position 7 uses view 1.
            View view = pageViews.get(position % pageViews.size());
            CommonImageView imageView = view.findViewById(R.id.banner_image);
            // 页面的tag中保存的是图片地址
            String url = (String) view.getTag();
            if (url != null) {
                imageView.loadImageDrawable(url, ImageOptions.getDefaultIcon());
            }
            // A view may still be attached from an earlier position. It must be detached before
            // addView, which throws for a view that already has a parent.
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // With one entry or none, the lone page is never removed, so it stays attached.
            if (g_3.getItemCount() > 1) {
                container.removeView((View) object);
            }
        }
    }

    @Override
    public void m(GridItemCard _data) {
        // old keeps g_3 as it was before super.m runs, so the new card can be compared with it. A
        // null or empty card stops after super.m.
        GridItemCard old = g_3;
        super.m(_data);
        if (_data == null || _data.getItemCount() == 0) {
            return;
        }

        if (_data.getIcon() != null) {
            rootLayout.setBackground(_data.getIcon());
        }
        // Left and right padding come from the start and end margins; top and bottom come from the
        // card's width and height values.
        rootLayout.setPadding(_data.getMarginStart(), _data.getWidth(), _data.getMarginEnd(), _data.getHeight());

        int screenWidth = ScreenUtils.getScreenWidth();
        // The pager spans the screen width minus both margins. Its height follows the ratio: a
        // width of 690 gives 306 when the ratio is 0, and 345 when the ratio is 2.
        viewPager.getLayoutParams().width = screenWidth - _data.getMarginStart()
                - _data.getMarginEnd();
        if (_data.getRatio() == 0) {
            viewPager.getLayoutParams().height = (int) (viewPager.getLayoutParams().width * 306.0 / 690);
        } else {
            viewPager.getLayoutParams().height = (int) (viewPager.getLayoutParams().width / _data.getRatio());
        }

        boolean update = false;
        //显示的控件和图标没有变化时，避免重复创建UI
        if (old != null && old.getItemCount() == _data.getItemCount()
            && old.getItemCount() != 0) {
            update = true;
            for (int i = 0; i < this.g_3.getItemCount(); i++) {
                //数据完全一致的时候就不要刷新了
                String oIcon = old.items.get(i).getNameString();
                String nIcon = _data.items.get(i).getNameString();
                // Null and empty names both become "", so they compare as equal.
                if (TextUtils.isEmpty(oIcon)) {
                    oIcon = "";
                }
                if (TextUtils.isEmpty(nIcon)) {
                    nIcon = "";
                }
                if (!oIcon.equals(nIcon)) {
                    update = false;
                    break;
                }
            }
        }
        // Reuse path: the existing views are reattached and the start page is reset without
        // inflating anything.
        if (update) {
            viewPager.setAdapter(pagerAdapter);
            if (g_3.getItemCount() <= 1) {
                viewPager.setCurrentItem(0);
                dotContainer.setVisibility(View.GONE);
            } else {
                // Starting near the middle allows swiping both ways. Subtracting the remainder
                // makes the start a multiple of the count: with 4 entries, 1073741823 - 3 =
                // 1073741820, which maps to entry 0.
                viewPager.setCurrentItem(Integer.MAX_VALUE / 2
                        - Integer.MAX_VALUE / 2 % g_3.getItemCount());
                startAutoScroll();
                dotContainer.setVisibility(View.VISIBLE);
            }
            return;
        }
        boolean force = false;
        // Two items are doubled into a local page list of four (A,B,A,B) so that neighbouring
        // pages never need the same view; force keeps the dots at two.
        ArrayList<Record39> pages = new ArrayList<>(g_3.items);
        if (this.g_3.getItemCount() == 2) {
            pages.addAll(g_3.items);
            force = true;
        }

        // Old views and dots are cleared first, so the counts match the new pages.
        pageViews.clear();
        dotViews.clear();
        dotContainer.removeAllViews();
        for (int i = 0; i < pages.size(); i++) {
            final Record39 detail = pages.get(i);
            View view = LayoutInflater.from(f_4).inflate(R.layout.widget_banner_item, null);
            CommonImageView imageView = view.findViewById(R.id.banner_image);
            // The view is inflated without a parent, so it gets no layout params from inflation;
            // they are set explicitly here.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            imageView.setOnClickListener(v -> onItemClick(detail, v));
            // Only the first page loads its image right away. Every view keeps its image name in
            // its tag, and instantiateItem loads from that tag when the page is shown.
            if (i == 0) {
                imageView.loadImageDrawable(detail.getNameString(), ImageOptions.getDefaultIcon());
            } else {
                view.setTag(detail.getNameString());
            }
            view.setTag(detail.getNameString());
            imageView.setOverrideScaleType(false);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            pageViews.add(view);
            // Adds one dot per page, except in the doubled two-entry case, which stops after two
            // dots.
            if (!force) {
                addDot();
            } else {
                if (i < 2) {
                    addDot();
                }
            }
        }

        // Both paths attach the adapter only after pageViews is filled, because instantiateItem
        // reads from it.
        viewPager.setAdapter(pagerAdapter);
        if (this.g_3.getItemCount() <= 1) {
            viewPager.setCurrentItem(0);
            dotContainer.setVisibility(View.GONE);
        } else {
            viewPager.setCurrentItem(Integer.MAX_VALUE / 2
                    - Integer.MAX_VALUE / 2 % this.g_3.getItemCount());
            startAutoScroll();
            dotContainer.setVisibility(View.VISIBLE);
        }
    }

    public void startAutoScroll() {
        // Nothing is posted when there is no card or exactly one entry.
        if (g_3 == null || g_3.getItemCount() == 1) {
            return;
        }
        // Clears every pending callback and message on the handler first, so repeated calls leave
        // a single pending task.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(autoScrollTask, interval);
    }

    /**
     * Builds a 4dp square dot with 5dp side margins and adds it to both dotViews and dotContainer.
     */
    public final void addDot() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ScreenUtils.dpToPxInt(f_4, 4), ScreenUtils.dpToPxInt(f_4, 4));
        params.leftMargin = ScreenUtils.dpToPxInt(f_4, 5);
        params.rightMargin = ScreenUtils.dpToPxInt(f_4, 5);
        View dot = new View(f_4);
        dot.setLayoutParams(params);
        dot.setBackgroundResource(R.drawable.view_pager_normal_dot);
        dotViews.add(dot);
        dotContainer.addView(dot, params);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        event.getActionMasked();
        // Never consumes the event, so touches still reach the pager.
        return false;
    }
}
