/*
 * Frame-view banner in which setData rebuilds every page on each call: one page per entry, or four
 * pages for two entries, plus one dot per distinct entry. CommonBannerPagerAdapter shows these
 * pages as an endless pager, and startAutoScroll drives it through the handler. The card is kept
 * in data, which the adapter's count and the click listeners read later. Images are set while the
 * pages are built, not when a page is instantiated.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

import app.messages.Record39;
import app.util.ScreenUtils;
import app.domain.ImageOptions;
import app.home.recommend.GridItemCard;
import app.util3.BannerClickHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CommonBanner extends FrameLayout
        implements View.OnTouchListener {
    public Context context;
    public ViewPager viewPager;
    public ConstraintLayout rootLayout;
    public LinearLayout dotContainer;
    public long interval;
    public ArrayList<View> dotViews;
    public ArrayList<View> pageViews;
    /**
     * Only ever replaced by a non-empty card; the adapter and the click listeners read its current
     * value.
     */
    public GridItemCard data;
    public Handler handler;
    public Runnable autoScrollTask;
    public CommonBannerPagerAdapter pagerAdapter;

    protected CommonBanner() {
        super(null);
    }

    public class CommonBannerPagerAdapter extends PagerAdapter {

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public int getCount() {
            // With zero or one entry the real count is used; with more, MAX_VALUE pages make the
            // banner wrap endlessly.
            if (data.getItemCount() <= 1) {
                return data.getItemCount();
            }
            return Integer.MAX_VALUE;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return o == view;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Maps any position onto the prebuilt views; with 4 views, position 10 uses view 2.
            View view = pageViews.get(position % pageViews.size());
            // Detaching first is required, because addView throws for a view that already has a
            // parent.
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // A single page is never removed, so it stays attached.
            if (data.getItemCount() > 1) {
                container.removeView((View) object);
            }
        }
    }

    public void setData(GridItemCard _data) {
        // Null or empty cards are ignored, and the previous pages stay as they are.
        if (_data == null || _data.getItemCount() == 0) {
            return;
        }

        data = _data;
        if (data.getIcon() != null) {
            rootLayout.setBackground(data.getIcon());
        }
        // Vertical padding is set to zero; only the start and end margins apply.
        rootLayout.setPadding(data.getMarginStart(), 0, data.getMarginEnd(), 0);

        pageViews.clear();
        dotViews.clear();
        dotContainer.removeAllViews();
        // Two entries become four pages (A,B,A,B) through i % count, so neighbouring pages never
        // need the same view; three entries give three pages.
        int s = this.data.getItemCount() == 2 ? 4 : this.data.getItemCount();
        for (int i = 0; i < s; i++) {
            final Record39 detail = this.data.items.get(i % this.data.getItemCount());
            View view = LayoutInflater.from(context).inflate(R.layout.widget_banner_item, null);
            CommonImageView imageView = view.findViewById(R.id.banner_image);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    BannerClickHandler.handleBannerClick(context, detail);

                    if (data.getClickListener() != null) {
                        Map<String, String> map = new HashMap<>();
                        map.put("title", detail.getNoteString());
                        // The index is the first occurrence in data at click time, so both copies
                        // of an entry report the same index.
                        map.put("index", String.valueOf(data.items.indexOf(detail)));
                        view.setTag(map);
                        data.getClickListener().onClick(view);
                    }
                }
            });
            imageView.setImage(detail.getNameString());
            imageView.setBackground(ImageOptions.getDefaultIcon());
            pageViews.add(view);
            // Only the first count pages get a dot, so four pages for two entries still show two
            // dots.
            if (i < this.data.getItemCount()) {
                addDot();
            }
        }

        viewPager.setAdapter(pagerAdapter);
        if (this.data.getItemCount() <= 1) {
            viewPager.setCurrentItem(0);
            dotContainer.setVisibility(View.GONE);
        } else {
            // The start is the middle position rounded down to a multiple of the count; with 2
            // entries, 1073741823 - 1 = 1073741822, which shows entry A.
            viewPager.setCurrentItem(Integer.MAX_VALUE / 2
                    - Integer.MAX_VALUE / 2 % this.data.getItemCount());
            startAutoScroll();
            dotContainer.setVisibility(View.VISIBLE);
        }
    }

    private void setInterval(long itteval) {
        this.interval = itteval;
    }

    public void startAutoScroll() {
        // Nothing is posted when there is no data or exactly one entry.
        if (data == null || data.getItemCount() == 1) {
            return;
        }
        // Removes every pending callback and message on the handler before posting, leaving a
        // single task.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(autoScrollTask, interval);
    }

    /**
     * Builds a 4dp square dot with 5dp side margins, kept in dotViews and shown in dotContainer.
     */
    public final void addDot() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ScreenUtils.dpToPxInt(context, 4), ScreenUtils.dpToPxInt(context, 4));
        params.leftMargin = ScreenUtils.dpToPxInt(context, 5);
        params.rightMargin = ScreenUtils.dpToPxInt(context, 5);
        View dot = new View(context);
        dot.setLayoutParams(params);
        dot.setBackgroundResource(R.drawable.view_pager_normal_dot);
        dotViews.add(dot);
        dotContainer.addView(dot, params);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        event.getActionMasked();
        // Returns false, so touch events pass on to the pager.
        return false;
    }
}
