/*
 * Lists apps that have updates, taken from PackageStateManager's software state, using the same
 * item layout and DownloadViewHolder as the download list. onViewCreated builds the adapter and
 * its load listener, sets up the RecyclerView, and registers the fragment for download task
 * messages and for package state changes; onDestroyView removes both registrations. Every task
 * message rebuilds the list through loadUpdateList, while a state change rebuilds it only when the
 * item count differs from what the adapter shows.
 */
package com.ll.llgame.view.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import download.model.TaskMessage;
import app.download.task.TaskListener;
import app.download.core.CallbackDispatcher;
import app.download.core.DownloadManager;
import app.config.PackageStateManager;
import app.config.SoftDataList;
import app.util.download.DownloadUtils;
import app.messages.Payload2;
import app.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.model.DownloadInfo;
import com.ll.llgame.view.adapter.DownloadViewHolder;
import com.newllyxjy.app.R;

import h.f.a.a.a.a_2;
import app.list.LoadDataListener;
import app.list.ResultCallback;
import h.f.a.a.a.f.c;

import java.util.ArrayList;
import java.util.List;

public class UpdateManagerFragment extends Fragment implements TaskListener,
    PackageStateManager.StateObserver {

  public UpdateAdapter adapter;

  public List<c> updateList;
  public RecyclerView recyclerView;

  public View rootView;

  /**
   * Rebuilds updateList from a copy of the software state items, one DownloadItem marked true per
   * item, and then hands it to the callback or, for null, to the adapter.
   */
  public final void loadUpdateList(final a_2 callback) {
    updateList.clear();

    ArrayList<Payload2> itemList =
        new ArrayList<>(PackageStateManager.getInstance().getSoftwareState().getItems());
    if (itemList.size() > 0) {
      for (Payload2 item : itemList) {
        // Tasks are looked up by the URL that DownloadUtils chooses for the item. Without a task,
        // temporary info is built from the item itself; otherwise the info is read from file under
        // that same URL.
        if (DownloadManager.getInstance()
            .findTask(DownloadUtils.chooseDownloadUrl(item)) == null) {
          DownloadInfo downloadInfo = DownloadInfo.buildTempSoftInfo(item);
          updateList.add(new DownloadViewHolder.DownloadItem(downloadInfo, true));
        } else {
          updateList.add(new DownloadViewHolder.DownloadItem(
              DownloadInfo.initSoftDataFromFile(DownloadUtils.chooseDownloadUrl(item)), true));
        }
      }
    }
    if (callback != null) {
      callback.m(updateList);
    } else {
      adapter.R0(updateList);
      adapter.notifyDataSetChanged();
    }
  }

  public final <T extends View> T findView(int id) {
    return rootView.findViewById(id);
  }

  public final void initRecyclerView() {
    recyclerView = findView(R.id.gp_game_update_man_recycler_view);
    recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
      @Override
      public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
          @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Same spacing as the download list: 10dp below each item and 20dp below the last one.
        int position = parent.getChildAdapterPosition(view);
        outRect.bottom = ScreenUtils.dpToPxInt(getContext(), 10.0F);
        if (position == adapter.getItemCount() - 1) {
          outRect.bottom = ScreenUtils.dpToPxInt(getContext(), 20.0F);
        }
      }
    });
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.gp_game_activity_update_manager, container, false);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    CallbackDispatcher.getInstance().removeListener(this);
    PackageStateManager.getInstance().removeObserver(this);
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    rootView = view;

    // The list and the adapter must exist before initRecyclerView, because its decoration reads
    // adapter.getItemCount().
    updateList = new ArrayList<>();
    adapter = new UpdateAdapter();

    adapter.W0(new LoadDataListener<c>() {
      @Override
      public void onLoadData(int page, int pageTotal, ResultCallback<c> callback) {
        loadUpdateList(callback);
      }
    });

    app.status.LoadStatusView mManageUpdateLoadStatusView = new app.status.LoadStatusView();
    mManageUpdateLoadStatusView.m(getContext());
    mManageUpdateLoadStatusView.setNoDataTextRes(R.string.gp_game_update_manager_no_update_tips);
    adapter.Y0(mManageUpdateLoadStatusView);

    initRecyclerView();

    CallbackDispatcher.getInstance().addListener(this);
    // Both registrations are undone in onDestroyView; until then every task message and every
    // state change can reload the list.
    PackageStateManager.getInstance().addObserver(this);
    recyclerView.setAdapter(adapter);
  }

  @Override
  public void onResult(TaskMessage taskMessage) {
    loadUpdateList(null);
  }

  @Override
  public void onStateChanged(SoftDataList softwareState) {
    // Compares the number of state items with the adapter's item count; for example, 3 items
    // against 3 shown rows skips the reload, while 4 against 3 triggers it.
    if (softwareState.getItems().size() != adapter.getItemCount()) {
      loadUpdateList(null);
    }
  }

  public class UpdateAdapter extends BaseQuickAdapter<c, BaseViewHolder> {

    public UpdateAdapter() {
      super();
    }

    /**
     * Only view type 1 gets the download item layout with a DownloadViewHolder; every other type
     * returns null.
     */
    @Override
    public BaseViewHolder y0(ViewGroup parent, int viewType) {
      View view;
      switch (viewType) {
        case 1:
          view = getItemView(R.layout.gp_game_download_man_item, parent);
          return new DownloadViewHolder(view);
        default:
          return null;
      }
    }
  }
}
