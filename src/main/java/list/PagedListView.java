/*
 * View side of a paged list: takes replacement or appended items, exposes its adapter, title and
 * root view, and shows errors or hides loading.
 */
package list;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.list.expand.ListItem;

import java.util.List;

public interface PagedListView<T extends ListItem> {
    void setNewData(List<T> newData);
    void appendData(List<T> appendData);

    BaseQuickAdapter getAdapter();

    String getTitle();

    void showError();

    void hideLoading();

    View getView();
}
