/*
 * A LinearLayout page that wraps a RecyclerView and serves as a PageItem. The Builder constructor
 * picks the RecyclerView and styles it. applyBuilder then creates the adapter reflectively, wires
 * the listeners and an optional data observer, and installs a load listener. When the adapter asks
 * for a page, its callback is kept in dataSource and the request goes to the presenter. Results
 * later passed to setNewData, onLoadSuccess or onLoadFailed are sent to that stored callback, so a
 * load request must come first. Window attach and detach drive the presenter, the AttachListener
 * and the observer's registration. Vertical finger moves over 50 px are reported to a slide
 * listener.
 */
package com.ll.llgame.view.widget.pager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.status.StatusView;

import app.status.LoadStatusView;
import app.util.log.Logger;
import core.game.app.view.widget.pager.PagePresenter;
import core.game.app.view.widget.pager.PageItem;
import app.list.ResultCallback;
import app.list.LoadDataListener;
import app.list.expand.ListItem;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

/**
 * T is the item type of the ResultCallback the adapter hands over. setNewData and onLoadSuccess
 * take raw lists, so T is not checked against them.
 */
public class CommonRecyclerView<T extends ListItem> extends LinearLayout implements PageItem {

  /**
   * Created only when the builder has a DataObserver. Otherwise it stays null and the attach and
   * detach hooks skip it.
   */
  public RecyclerView.AdapterDataObserver adapterDataObserver;
  /** Set when a detach unregistered adapterDataObserver, so that the next attach registers it again. */
  private boolean observerUnregistered;
  public CommonScreenSlideListener slideListener;
  public BaseQuickAdapter adapter;
  public RecyclerView recyclerView;
  public String title;
  public PagePresenter presenter;
  /**
   * This is the callback from the adapter's most recent load request, replaced on each request. It
   * is null until the first one.
   */
  public ResultCallback<T> dataSource;
  /**
   * Guards attachAdapter so the adapter is set only once, and makes refresh do nothing before
   * that.
   */
  public boolean adapterAttached = false;
  /**
   * The y of the last ACTION_DOWN or of the last reported slide, in pixels. The 50 px threshold is
   * measured from here.
   */
  public float lastTouchY;
  public AttachListener attachListener;

  public CommonRecyclerView(Context context) {
    this(context, null);
  }

  public CommonRecyclerView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CommonRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public CommonRecyclerView(Builder builder) {
    // The three-argument constructor runs with null attrs and style 0, so no XML attributes apply
    // to builder-made views.
    this(builder.context);
    // With no ViewProvider, a bare RecyclerView fills the layout (-1 is MATCH_PARENT for both
    // width and height). With one, the provider's content view is added and its RecyclerView is
    // the one configured.
    if (builder.viewProvider == null) {
      recyclerView = new RecyclerView(builder.context);
      addView(recyclerView, -1, -1);
    } else {
      recyclerView = builder.viewProvider.getRecyclerView();
      addView(builder.viewProvider.getContentView(), -1, -1);
    }
    // -1 means no colour was set. Because of this, opaque white, whose ARGB int is also -1, cannot
    // be applied through the builder.
    if (builder.backgroundColor != -1) {
      recyclerView.setBackgroundColor(builder.backgroundColor);
    }
    if (builder.itemDecoration != null) {
      recyclerView.addItemDecoration(builder.itemDecoration);
    }
    if (builder.layoutManager != null) {
      recyclerView.setLayoutManager(builder.layoutManager);
    }
    // The values go to left and right, with top and bottom forced to 0. The RecyclerView's padding
    // is touched only when at least one of them is non-zero.
    if (builder.paddingStart != 0 || builder.paddingEnd != 0) {
      recyclerView.setPadding(builder.paddingStart, 0, builder.paddingEnd, 0);
    }
    // The presenter is set before applyBuilder and attachAdapter, because the load listener
    // installed there reads this field when a load is requested.
    presenter = builder.presenter;
    presenter.attachView(this);
    attachListener = builder.attachListener;
    // Builder-made views return "" from getTitle rather than null.
    title = builder.title != null ? builder.title : "";
    applyBuilder(builder);
    slideListener = builder.slideListener;
    // Defaults to true. When false, the adapter is set only once attachAdapter is called, for
    // example by CommonPagerAdapter.setPrimaryItem for page 0.
    if (builder.immediateAttach) {
      attachAdapter();
    }
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    // This runs on every attach, so a view that is detached and attached again calls onCreate more
    // than once.
    presenter.onCreate();
    if (attachListener != null) {
      attachListener.onAttach();
    }
    // Re-registers only after a detach has unregistered it. The first attach therefore does not
    // register the observer a second time on top of applyBuilder's registration, which the
    // RecyclerView observable would reject.
    if (adapterDataObserver != null && observerUnregistered) {
      adapter.registerAdapterDataObserver(adapterDataObserver);
      observerUnregistered = false;
    }
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // AttachListener.onDetach is called after the presenter has been detached.
    presenter.detachView();
    if (attachListener != null) {
      attachListener.onDetach();
    }
    // The observer is unregistered here and registered again on the next attach.
    if (adapterDataObserver != null) {
      adapter.unregisterAdapterDataObserver(adapterDataObserver);
      observerUnregistered = true;
    }
  }

  @Override
  public View getView() {
    return this;
  }

  @Override
  public void setNewData(List list) {
    // Both setNewData and onLoadSuccess hand the list to the same stored callback's onSuccess.
    dataSource.onSuccess(list);
  }

  @Override
  public void onLoadFailed() {
    dataSource.onLoadFailed();
  }

  @Override
  public void onLoadSuccess(List list) {
    dataSource.onSuccess(list);
  }

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public BaseQuickAdapter getAdapter() {
    return adapter;
  }

  @Override
  public void attachAdapter() {
    if (!adapterAttached) {
      adapterAttached = true;
      // Setting the adapter is the step that gives the RecyclerView something to show. Repeat
      // calls skip it because of the flag.
      recyclerView.setAdapter(adapter);
    }
  }

  public PagePresenter getPresenter() {
    return presenter;
  }

  public void refresh() {
    if (adapterAttached) {
      // Before attachAdapter has run, this does nothing.
      adapter.Z0();
    }
  }

  public final void applyBuilder(Builder builder) {
    try {
      // The adapter class needs an accessible no-argument constructor. Any failure is printed and
      // rethrown as IllegalArgumentException without the original as its cause.
      adapter = (BaseQuickAdapter) builder.adapterClass.newInstance();
    } catch (Exception e) {
      e.printStackTrace();
      throw new IllegalArgumentException("Adapter中newInstance()出问题");
    }
    // The adapter draws no item animations, so animationEnabled has nothing to switch here.
    recyclerView.setHasFixedSize(builder.fixedSize);
    // statusView defaults to the LoadStatusView made in the Builder constructor.
    adapter.Y0(builder.statusView);
    if (builder.itemLongClickListener != null) {
      // Long presses are wired on the RecyclerView's rows rather than through the adapter.
      setItemLongClickListener(builder.itemLongClickListener);
    }
    if (builder.itemClickListener != null) {
      adapter.U0(builder.itemClickListener);
    }
    if (builder.itemChildClickListener != null) {
      adapter.S0(builder.itemChildClickListener);
    }
    if (builder.dataObserver != null) {
      // Each notification first runs the base behaviour and then is forwarded with the adapter.
      // The null checks read builder.dataObserver at call time, because that field is public and
      // can change after build.
      adapterDataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
          super.onChanged();
          if (builder.dataObserver != null) {
            builder.dataObserver.onChanged2(adapter);
          }
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
          super.onItemRangeChanged(positionStart, itemCount);
          if (builder.dataObserver != null) {
            builder.dataObserver.onItemRangeChanged2(adapter, positionStart, itemCount);
          }
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
          super.onItemRangeInserted(positionStart, itemCount);
          if (builder.dataObserver != null) {
            builder.dataObserver.onItemRangeInserted2(adapter, positionStart, itemCount);
          }
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
          super.onItemRangeMoved(fromPosition, toPosition, itemCount);
          if (builder.dataObserver != null) {
            builder.dataObserver.onItemRangeMoved2(adapter, fromPosition, toPosition, itemCount);
          }
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
          super.onItemRangeRemoved(positionStart, itemCount);
          if (builder.dataObserver != null) {
            builder.dataObserver.onItemRangeRemoved2(adapter, positionStart, itemCount);
          }
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
          super.onItemRangeChanged(positionStart, itemCount, payload);
          if (builder.dataObserver != null) {
            builder.dataObserver.onItemRangeChangedPayload(adapter, positionStart, itemCount,
                payload);
          }
        }
      };
      // Registered once, here. From then on, detach and attach pair its unregistering and
      // registering.
      adapter.registerAdapterDataObserver(adapterDataObserver);
    }
    adapter.W0(new LoadDataListener<T>() {
      @Override
      public void onLoadData(int page, int pageSize, ResultCallback<T> callback) {
        // The callback is stored before the presenter is called, so a reply delivered at once
        // still finds it.
        dataSource = callback;
        // A page below 1 is a fresh load and a higher page asks for more. For example, page 0 with
        // size 20 calls requestNewData(20), and page 2 calls requestMoreData(20, 2).
        if (page < 1) {
          Logger.e("CommonPagerView", "请求新数据");
          presenter.requestNewData(pageSize);
        } else {
          Logger.e("CommonPagerView", "请求更多数据");
          presenter.requestMoreData(pageSize, page);
        }
      }
    });
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    // Tracking happens only when a slide listener is set. The event is always passed on to super,
    // so tracking never consumes a touch.
    if (slideListener != null) {
      switch (ev.getAction()) {
        case MotionEvent.ACTION_DOWN:
          lastTouchY = ev.getY();
          break;
        case MotionEvent.ACTION_MOVE:
          float touchY = ev.getY();
          // The move must exceed 50 px from the stored y. For example, down at 100 and a move to
          // 130 reports nothing. A move to 160 gives +60 and reports 2, then stores 160. A later
          // move to 100 gives -60 and reports 1.
          if (Math.abs(touchY - lastTouchY) > 50) {
            // 手指下滑传2, 上滑传1
            if (touchY - lastTouchY > 0) {
              slideListener.onSlide(adapter, 2, this, touchY, lastTouchY);
            } else {
              slideListener.onSlide(adapter, 1, this, touchY, lastTouchY);
            }
            lastTouchY = touchY;
          }
      }
    }
    return super.dispatchTouchEvent(ev);
  }

  /**
   * Context, presenter and adapter class are required. Everything else is optional, with defaults:
   * fixedSize and immediateAttach true, backgroundColor -1, and a LoadStatusView.
   */
  public static class Builder {

    public final Context context;
    public final PagePresenter presenter;
    public final Class<? extends BaseQuickAdapter> adapterClass;
    public boolean animationEnabled = true;
    public StatusView statusView;
    public RecyclerView.LayoutManager layoutManager;
    public BaseQuickAdapter.l_2 itemClickListener;
    public OnItemLongClickListener itemLongClickListener;
    public BaseQuickAdapter.k_2 itemChildClickListener;
    public RecyclerView.ItemDecoration itemDecoration;
    public int paddingStart, paddingEnd;
    public boolean fixedSize = true;
    public DataObserver dataObserver;
    public int backgroundColor = -1;
    public CommonScreenSlideListener slideListener;
    public boolean immediateAttach = true;
    public ViewProvider viewProvider;
    public AttachListener attachListener;
    public String title;

    public Builder(@NonNull Context context, @NonNull PagePresenter presenter,
        @NonNull Class<? extends BaseQuickAdapter> clazz) {
      this.context = context;
      this.presenter = presenter;
      adapterClass = clazz;
      // setStatusResId and setStatusText change only a LoadStatusView. Calling setStatusView with
      // another type makes them do nothing, and calling it after them replaces the status view
      // they configured.
      statusView = new LoadStatusView();
      ((LoadStatusView) statusView).initContext(context);
    }

    public Builder setImmediateAttach(boolean immediateAttach) {
      this.immediateAttach = immediateAttach;
      return this;
    }

    public Builder setBackgroundColor(int backgroundColor) {
      this.backgroundColor = backgroundColor;
      return this;
    }

    /**
     * 需要一上来就添加的, 放在这个地方
     *
     * @param itemDecoration 分割线
     * @return this
     */
    public Builder setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
      this.itemDecoration = itemDecoration;
      return this;
    }

    /**
     * 数据变化监听
     *
     * @param dataObserver DataObserver
     * @return this
     */
    public Builder setDataObserver(DataObserver dataObserver) {
      this.dataObserver = dataObserver;
      return this;
    }

    public Builder setLayoutManager(RecyclerView.LayoutManager layoutManager) {
      this.layoutManager = layoutManager;
      return this;
    }

    public Builder setFixedSize(boolean fixedSize) {
      this.fixedSize = fixedSize;
      return this;
    }

    /**
     * 设置报错View的图片
     */
    public Builder setStatusResId(@DrawableRes int resId) {
      if (statusView instanceof LoadStatusView) {
        ((LoadStatusView) statusView).setNoDataImage(resId);
      }
      return this;
    }

    /**
     * 设置报错View的文字
     */
    public Builder setStatusText(String text) {
      if (statusView instanceof LoadStatusView) {
        ((LoadStatusView) statusView).setNoDataText(text);
      }
      return this;
    }

    public Builder setOnItemClickListener(
        BaseQuickAdapter.l_2 itemClickListener) {
      this.itemClickListener = itemClickListener;
      return this;
    }

    public Builder setOnItemLongClickListener(
        OnItemLongClickListener itemLongClickListener) {
      this.itemLongClickListener = itemLongClickListener;
      return this;
    }

    public Builder setOnItemChildClickListener(BaseQuickAdapter.k_2 itemChildClickListener) {
      this.itemChildClickListener = itemChildClickListener;
      return this;
    }

    public Builder setPadding(int start, int end) {
      paddingStart = start;
      paddingEnd = end;
      return this;
    }

    public Builder setAnimationEnabled(boolean animationEnabled) {
      this.animationEnabled = animationEnabled;
      return this;
    }

    public Builder setStatusView(StatusView statusView) {
      this.statusView = statusView;
      return this;
    }

    /**
     * Each call builds a new view, which creates a new adapter and attaches the same presenter to
     * it again.
     */
    public CommonRecyclerView build() {
      return new CommonRecyclerView(this);
    }
  }

  /**
   * Every method is an empty default, so a subclass overrides only the notifications it needs.
   * Each one receives the adapter along with the RecyclerView arguments.
   */
  public static abstract class DataObserver {

    public void onChanged2(BaseQuickAdapter adapter) {
    }

    public void onItemRangeChanged2(BaseQuickAdapter adapter, int positionStart, int itemCount) {
    }

    public void onItemRangeInserted2(BaseQuickAdapter adapter, int positionStart, int itemCount) {
    }

    public void onItemRangeMoved2(BaseQuickAdapter adapter, int fromPosition, int toPosition,
        int itemCount) {
    }

    public void onItemRangeRemoved2(BaseQuickAdapter adapter, int positionStart, int itemCount) {
    }

    public void onItemRangeChangedPayload(BaseQuickAdapter adapter, int positionStart,
        int itemCount,
        Object payload) {
    }
  }

  /**
   * dispatchTouchEvent passes 2 or 1 as scrollToPosition. moveTo is the current y and moveFrom the
   * y stored at the last down or report. SlidePosition has no members, so nothing limits which
   * ints are passed.
   */
  public interface CommonScreenSlideListener {

    @Retention(RetentionPolicy.SOURCE)
    @interface SlidePosition {

    }

    void onSlide(BaseQuickAdapter adapter, @SlidePosition int scrollToPosition, View view,
        float moveTo, float moveFrom);
  }

  /**
   * The constructor calls each method once. The content view is added to the layout, and the
   * returned RecyclerView receives all of the builder's settings.
   */
  public interface ViewProvider {

    View getContentView();

    RecyclerView getRecyclerView();
  }

  /** Told of a long press on a row. */
  public interface OnItemLongClickListener {

    /**
     * position is the row's adapter position and is below the size of adapter.N().
     */
    void onItemLongClick(BaseQuickAdapter adapter, View view, int position);
  }

  /** The adapter has no long-press hook, so each row is given one as it is attached. */
  private void setItemLongClickListener(final OnItemLongClickListener listener) {
    // The listener is set on each row as it attaches, so recycled rows get it again when they come
    // back.
    recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
      @Override
      public void onChildViewAttachedToWindow(@NonNull final View view) {
        view.setOnLongClickListener(new View.OnLongClickListener() {
          @Override
          public boolean onLongClick(View v) {
            int position = recyclerView.getChildAdapterPosition(v);
            // Rows with no adapter position, or with a position at or past adapter.N().size(),
            // return false. The long press then goes unconsumed, while a handled one returns true.
            if (position == RecyclerView.NO_POSITION || position >= adapter.N().size()) {
              return false;
            }
            listener.onItemLongClick(adapter, v, position);
            return true;
          }
        });
      }

      @Override
      public void onChildViewDetachedFromWindow(@NonNull View view) {
      }
    });
  }

  /**
   * onAttach runs after presenter.onCreate, and onDetach after presenter.detachView, on each
   * window attach and detach.
   */
  public interface AttachListener {

    void onAttach();

    void onDetach();
  }
}
