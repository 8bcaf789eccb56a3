/*
 * Binds a horizontal row of quick-entrance items and moves a separate progress view sideways as
 * that row scrolls. The constructor sets up the horizontal list, its spacing decoration and a
 * scroll listener that writes a left margin into the progress view's layout params. m wraps each
 * Record39 from the bound FilteredListItem in an ItemWrapper and hands the list to a new
 * QuickEntranceItemAdapter. The listener and the binding share only the list view, so the progress
 * position follows whichever adapter is attached.
 */
package com.ll.llgame.module.main.view.widget;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.module.main.view.adapter.QuickEntranceItemAdapter;
import com.newllyxjy.app.R;

import app.messages.Record39;
import app.util.ScreenUtils;
import app.home.recommend.ItemWrapper;
import app.home.recommend.FilteredListItem;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class HolderQuickEntrances extends BaseViewHolder<FilteredListItem> {

    public final RecyclerView entranceList;
    public final View progressView;

    public HolderQuickEntrances(View itemView) {
        super(itemView);
        entranceList = itemView.findViewById(R.id.quick_entrance_layout);
        entranceList.setLayoutManager(new LinearLayoutManager(f_4, LinearLayoutManager.HORIZONTAL, false));
        entranceList.addItemDecoration(new HorizontalSpacingDecoration());
        progressView = itemView.findViewById(R.id.quick_entrance_progress);

        // The params object is fetched once and then changed and set back on every scroll so the
        // view lays out again. The cast assumes the progress view sits in a FrameLayout.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) progressView.getLayoutParams();
        entranceList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull @NotNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // This is the scrollable distance: content width minus visible width. For example,
                // a range of 1500 px with a 1080 px visible extent gives 420.
                int scrollWidth = recyclerView.computeHorizontalScrollRange() - recyclerView.computeHorizontalScrollExtent();
                int x = recyclerView.computeHorizontalScrollOffset();
                Log.i("recyclerView", "scroll " + scrollWidth + " " + x);

                // Move the progress indicator proportionally to the scroll position
                int newMarginLeft = scrollWidth > 0 ? ScreenUtils.dpToPxInt(f_4, 15.0F) * x / scrollWidth : 0;
                // newMarginLeft runs from 0 at the start to 15 dp at the end, and multiplying
                // before dividing keeps integer precision. With 15 dp = 30 px, x = 210 and
                // scrollWidth = 420, the margin is 30 * 210 / 420 = 15 px. When the content fits
                // (scrollWidth 0), the margin stays 0 and no division happens.
                layoutParams.setMargins(newMarginLeft, 0, 0, 0);
                progressView.setLayoutParams(layoutParams);
            }
        });
    }

    @Override
    public void m(FilteredListItem data) {
        super.m(data);
        // Each bind builds a new wrapper list and a new adapter, so the row shows only the current
        // item's records, and an empty list gives an empty row.
        List<ItemWrapper> items = new ArrayList<>();
        for (Record39 exDetail : data.getItems()) {
            ItemWrapper itemWrapper = new ItemWrapper();
            itemWrapper.setItem(exDetail);
            items.add(itemWrapper);
        }
        QuickEntranceItemAdapter itemAdapter = new QuickEntranceItemAdapter(items);
        entranceList.setAdapter(itemAdapter);
    }

    public class HorizontalSpacingDecoration extends RecyclerView.ItemDecoration {

        public HorizontalSpacingDecoration() {
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Only items after the first get a 10 dp left gap, so the row starts flush. A view
            // with no adapter position (-1) also gets none.
            if (parent.getChildAdapterPosition(view) > 0) {
                int left = ScreenUtils.dpToPxInt(f_4, 10.0F);
                outRect.set(left, 0, 0, 0);
            }
        }
    }
}
