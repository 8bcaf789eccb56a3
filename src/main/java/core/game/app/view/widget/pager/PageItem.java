package core.game.app.view.widget.pager;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * One page of a pager (CommonPagerAdapter) that is a paged list: its view and title, and the
 * place a PagePresenter hands its answers to.
 */
public interface PageItem {

  View getView();

  String getTitle();

  BaseQuickAdapter getAdapter();

  void attachAdapter();

  void setNewData(List list);

  void onLoadSuccess(List list);

  void onLoadFailed();
}
