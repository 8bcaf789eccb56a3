/*
 * Shows the app's download tasks in a list, with a sub title bar that counts active tasks and
 * offers a start-all or stop-all button. onViewCreated finds the views, builds the adapter and its
 * backing list, sets up the RecyclerView and registers the fragment with CallbackDispatcher.
 * onResult then trims or rebuilds the list from DownloadManager's tasks and refreshes the bar
 * through updateButtonsState. Entries are read from DownloadInfo files keyed by task id, and the
 * files of a task whose saved info has no id are deleted. isStartAll, set by updateButtonsState,
 * decides what a click on the button does.
 */
package com.ll.llgame.view.fragment;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import download.model.TaskMessage;
import app.download.task.TaskListener;
import app.download.core.CallbackDispatcher;
import app.download.core.DownloadManager;
import app.download.core.DownloadTask;
import app.util.download.DownloadUtils;
import app.dialog2.DialogHelper;
import app.dialog2.DialogParams;
import app.datareport.DataReporter;
import app.util.AppContext;
import app.util.ScreenUtils;
import app.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.model.DownloadInfo;
import com.ll.llgame.service.DownloadService;
import com.ll.llgame.view.adapter.DownloadViewHolder;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.newllyxjy.app.R;
import com.garrofen.utils.NetworkUtil;

import h.f.a.a.a.a_2;
import app.list.LoadDataListener;
import app.list.ResultCallback;
import h.f.a.a.a.f.c;

import java.util.ArrayList;
import java.util.List;

public class DownloadManagerFragment extends Fragment implements TaskListener {
  public DownloadAdapter adapter;

  /**
   * Shared by the adapter, loadDownloadList and onResult; it only ever receives
   * DownloadViewHolder.DownloadItem entries, which onResult relies on when it casts them back to
   * match task ids.
   */
  public List<c> downloadList;
  public TextView processingText;
  public TextView startOrStopAllButton;
  public RecyclerView recyclerView;

  /**
   * Set to true by updateButtonsState only when no task is downloading but some are pending; the
   * click handler reads it to choose its branch.
   */
  public boolean isStartAll = false;

  public View rootView;

  /**
   * Set and cleared inside one synchronous call of loadDownloadList, so it only blocks a nested
   * call made while that load is still running.
   */
  public boolean loading = false;

  /**
   * Needs rootView to be set first, because findView searches it; the button gets its listener
   * only when the layout contains it.
   */
  public final void onViewsInit() {
    processingText = findView(R.id.gp_game_download_manager_processing);
    startOrStopAllButton = findView(R.id.gp_game_download_manager_start_or_stop_all);
    if (startOrStopAllButton != null) {
      startOrStopAllButton.setOnClickListener(v -> onStartOrStopClick(v));
    }
    recyclerView = findView(R.id.download_recycler_view);
  }

  /**
   * Without a network it only shows a toast. With isStartAll true, it asks for confirmation when
   * NetworkUtil reports a mobile connection and otherwise calls disableMobileDownload straight
   * away, then reports 1306. With isStartAll false, it calls enableMobileDownload and reports
   * 1305.
   */
  private void onStartOrStopClick(View v) {
    if (!NetworkUtil.isNetworkConnected(getContext())) {
      ToastUtils.showStringRes(R.string.gp_game_no_net);
      return;
    }

    if (isStartAll) {
      if (isWifiConnected()) {
        showNoWifiDialog();
      } else {
        disableMobileDownload();
      }

      DataReporter.getInstance().newBuilder().report(1306);
    } else {
      enableMobileDownload();
      DataReporter.getInstance().newBuilder().report(1305);
    }
  }

  /**
   * Returns NetworkUtil.isMobileConnected for the application, so true means a mobile connection
   * is reported.
   */
  public final boolean isWifiConnected() {
    Application application = AppContext.findApplication();
    return NetworkUtil.isMobileConnected(application);
  }

  /**
   * The return type is inferred from the assignment target, so assigning to the wrong view type
   * fails with a ClassCastException at the caller.
   */
  public final <T extends View> T findView(int id) {
    return rootView.findViewById(id);
  }

  public final void hideTitleBar() {
    GPGameTitleBar gpGameTitleBar = findView(R.id.gp_game_download_man_title_bar);
    gpGameTitleBar.setVisibility(View.GONE);
  }

  public final void loadDownloads(final a_2 callback) {
    loadDownloadList(callback);
  }

  /**
   * Clears downloadList and refills it with one item per task in DownloadManager, each marked
   * false in DownloadItem.
   */
  public final void loadDownloadList(final a_2 callback) {
    if (loading) {
      return;
    }
    loading = true;
    downloadList.clear();

    List<DownloadTask> downloadTaskList = DownloadManager.getInstance().getTaskList();
    for (DownloadTask downloadTask : downloadTaskList) {
      DownloadInfo downloadInfo =
          DownloadInfo.initSoftDataFromFile(downloadTask.getTaskInfo().getTaskId());
      if (!TextUtils.isEmpty(downloadInfo.mTaskId)) {
        downloadList.add(new DownloadViewHolder.DownloadItem(downloadInfo, false));
      } else {
        //下载信息没存下来是应该删除这个文件及文件数据库的信息,反正这个信息不完整是错误的
        DownloadUtils.deleteDownloadFiles(downloadTask.getTaskInfo().getTaskId());
      }
    }
    // When a load listener supplies a callback, the list goes to it. With null, as the callers in
    // this file pass no callback directly, the adapter gets the list and is redrawn.
    if (callback != null) {
      callback.m(downloadList);
    } else {
      adapter.R0(downloadList);
      adapter.notifyDataSetChanged();
    }
    recyclerView.setItemAnimator(null);
    loading = false;
  }

  /**
   * Must run after adapter and downloadList exist, because it attaches the adapter and
   * updateButtonsState reads downloadList.size().
   */
  public final void setupRecyclerView() {
    hideTitleBar();
    recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
      @Override
      public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
          @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.bottom = ScreenUtils.dpToPxInt(getContext(), 10.0F);
        // Every item gets 10dp of space below it and the last one 20dp; with 5 items, position 4
        // gets 20dp.
        if (position == adapter.getItemCount() - 1) {
          outRect.bottom = ScreenUtils.dpToPxInt(getContext(), 20.0F);
        }
      }
    });
    recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
    recyclerView.setAdapter(adapter);

    updateButtonsState();
  }

  /**
   * Cancel only dismisses the dialog; continue first calls disableMobileDownload and then
   * dismisses it.
   */
  public final void showNoWifiDialog() {
    DialogParams dialogParams = new DialogParams();
    dialogParams.showTitle = false;
    dialogParams.message = getString(R.string.gp_game_download_download_no_wifi_confirm);
    dialogParams.positiveText = getString(R.string.continuation);
    dialogParams.negativeText = getString(R.string.cancel);
    dialogParams.callback = new DialogParams.DialogCallback() {
      @Override
      public void onNegative(Dialog dialog, Context context) {
        if (dialog != null) {
          dialog.dismiss();
        }
      }

      @Override
      public void onPositive(Dialog dialog, Context context) {
        disableMobileDownload();
        if (dialog != null) {
          dialog.dismiss();
        }
      }
    };

    DialogHelper.buildCommonDialog(getActivity(), dialogParams);
  }

  /**
   * Shows a loading dialog, calls DownloadUtils.resumeAll(false), and dismisses the dialog as soon
   * as that call returns if it is still showing.
   */
  public final void disableMobileDownload() {
    Dialog loadingDialog = DialogHelper.showLoadingDialog(getActivity());
    DownloadUtils.resumeAll(false);
    if (loadingDialog.isShowing()) {
      loadingDialog.dismiss();
    }
  }

  /**
   * Same pattern as disableMobileDownload, but around DownloadUtils.pauseAll(true).
   */
  public final void enableMobileDownload() {
    Dialog loadingDialog = DialogHelper.showLoadingDialog(getActivity());
    DownloadUtils.pauseAll(true);
    if (loadingDialog.isShowing()) {
      loadingDialog.dismiss();
    }
  }

  /**
   * Counts tasks in state 1 as pending, and tasks in state 2 or 4 as downloading, with s holding
   * their sum. For example, states 1, 2 and 5 give pending 1, downloading 1 and s 2, so the text
   * shows 2, the button reads stop all and isStartAll becomes false. Null tasks and other states
   * are skipped.
   */
  public final void updateButtonsState() {
    // State of start or stop all button
    int downloadingCount = 0;
    int pendingCount = 0;
    int s = 0;
    for (DownloadTask downloadTask : DownloadManager.getInstance().getTaskList()) {
      if (downloadTask != null) {
        int state = downloadTask.getState();
        if (state == 1) {
          ++pendingCount;
          ++s;
        } else if (state == 2
            || state == 4) {
          ++downloadingCount;
          ++s;
        }
      }
    }

    // Processing text
    if (processingText != null) {
      // The count text stays visible while downloadList has entries even when s is 0, in which
      // case it shows 0.
      if (s <= 0 && downloadList.size() <= 0) {
        processingText.setVisibility(View.GONE);
      } else {
        processingText.setVisibility(View.VISIBLE);
        processingText.setText(
            getResources().getString(R.string.gp_game_download_processing, s));
      }
    }

    if (startOrStopAllButton != null) {
      // Because s is the sum of the two counts, s > 0 guarantees that one of the inner branches
      // runs, and downloading takes precedence over pending.
      if (s > 0) {
        startOrStopAllButton.setVisibility(View.VISIBLE);
        if (downloadingCount > 0) {
          isStartAll = false;
          startOrStopAllButton.setText(R.string.gp_game_download_stop_all);
        } else if (pendingCount > 0) {
          isStartAll = true;
          startOrStopAllButton.setText(R.string.gp_game_download_start_all);
        }
      } else {
        startOrStopAllButton.setVisibility(View.GONE);
      }
    }

    // The whole sub title bar is hidden only when both the count text and the button are hidden.
    RelativeLayout subTitleBar = findView(R.id.gp_game_download_man_sub_title_bar);
    if (startOrStopAllButton.getVisibility() == View.GONE
        && processingText.getVisibility() == View.GONE) {
      subTitleBar.setVisibility(View.GONE);
    } else {
      subTitleBar.setVisibility(View.VISIBLE);
    }
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.gp_game_activity_download_manager, container, false);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Undoes the registration made in onViewCreated, so task messages stop reaching a fragment
    // whose views are gone.
    CallbackDispatcher.getInstance().removeListener(this);
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // rootView must be assigned before onViewsInit and every later findView call.
    rootView = view;
    onViewsInit();

    // Created after onViewsInit but before setupRecyclerView, whose updateButtonsState call reads
    // its size.
    downloadList = new ArrayList<>();
    adapter = new DownloadAdapter();
    app.status.LoadStatusView mManageDownloadLoadStatusView = new app.status.LoadStatusView();
    mManageDownloadLoadStatusView.m(getContext());
    mManageDownloadLoadStatusView.setNoDataTextRes(
        R.string.gp_game_download_manager_no_download_tips);
    adapter.I0(false);
    adapter.Y0(mManageDownloadLoadStatusView);
    adapter.W0(new LoadDataListener<c>() {
      @Override
      public void onLoadData(int page, int pageTotal, ResultCallback<c> callback) {
        loadDownloads(callback);
      }
    });

    setupRecyclerView();

    CallbackDispatcher.getInstance().addListener(this);
    // With no queued tasks in DownloadManager, the download notification is stopped when the
    // screen opens.
    if (DownloadManager.getInstance().getQueuedCount() <= 0) {
      DownloadService.stopDownloadNotification(AppContext.findApplication());
    }
    recyclerView.setAdapter(adapter);
  }

  @Override
  public void onResult(final TaskMessage taskMessage) {
    // For type 3, entries whose task id matches the message's task are removed from downloadList
    // and the adapter is refreshed.
    if (taskMessage.getType() == 3) {
      for (int i = 0; i < downloadList.size(); ++i) {
        if (taskMessage.getTask().getTaskId()
            .equals(((DownloadViewHolder.DownloadItem) downloadList.get(i)).getDownloadInfo().mTaskId)) {
          downloadList.remove(i);
        }
      }
      adapter.R0(downloadList);
      adapter.notifyDataSetChanged();
    } else if (taskMessage.getType() == 6
        || taskMessage.getType() == 8) {
      // Works on a copy of DownloadManager's task list; the rebuild mirrors loadDownloadList,
      // including deleting files for tasks whose info has no id.
      ArrayList<DownloadTask> taskList =
          new ArrayList<>(DownloadManager.getInstance().getTaskList());
      // An empty task list leaves downloadList and the adapter as they were.
      if (taskList.size() > 0) {
        downloadList.clear();
        for (int i = 0; i < taskList.size(); ++i) {
          DownloadInfo downloadInfo =
              DownloadInfo.initSoftDataFromFile(taskList.get(i).getTaskInfo().getTaskId());
          if (!TextUtils.isEmpty(downloadInfo.mTaskId)) {
            downloadList.add(new DownloadViewHolder.DownloadItem(downloadInfo, false));
          } else {
            DownloadUtils.deleteDownloadFiles(taskList.get(i).getTaskInfo().getTaskId());
          }
        }
        adapter.R0(downloadList);
        adapter.notifyDataSetChanged();
      }
    }
    // Runs after every message, whatever its type, so the counts and the button follow each task
    // state change.
    updateButtonsState();
  }

  public class DownloadAdapter extends BaseQuickAdapter<c, BaseViewHolder> {

    public DownloadAdapter() {
      super();
    }

    /**
     * Every view type gets the same item layout bound to a DownloadViewHolder.
     */
    @Override
    public BaseViewHolder y0(ViewGroup parent, int viewType) {
      View view = getItemView(R.layout.gp_game_download_man_item, parent);
      return new DownloadViewHolder(view);
    }
  }
}
