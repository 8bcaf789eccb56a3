/*
 * Top bar with search, download and sign-in entries that also tracks which download tasks are
 * pending. While attached, it receives task messages from CallbackDispatcher: types 6, 7, 4 and 1
 * add a task id and type 3 removes one. It also receives a sticky DownloadMainActivityEvent that
 * clears the set. Taps on the three entries open their screens, and search and sign-in each report
 * an event.
 */
package com.ll.llgame.module.main.view.widget;

import android.view.View;
import android.widget.FrameLayout;

import com.ll.llgame.databinding.MainDiscoverTopBarBinding;
import com.newllyxjy.app.R;

import app.datareport.DataReporter;
import app.config.urls.UrlConfig;
import app.download.task.TaskListener;
import app.download.core.CallbackDispatcher;
import app.config.Navigator;
import app.event.DownloadMainActivityEvent;
import download.model.TaskMessage;

import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DiscoverTopBar extends FrameLayout implements TaskListener, View.OnClickListener {
    public MainDiscoverTopBarBinding binding;
    /**
     * Task ids added and removed by onResult and emptied on DownloadMainActivityEvent.
     */
    public Set<String> pendingDownloads;

    // 上报id
    public String tabName;

    protected DiscoverTopBar() {
        super(null);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        CallbackDispatcher.getInstance().addListener(this);
        // Pairs with the unregister calls in onDetachedFromWindow. Because the subscription is
        // sticky, the last posted event is delivered right after registering.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onClick(View v) {

        if (R.id.discover_top_bar_search == v.getId()) {
            Navigator.openSearch(getContext());
            DataReporter.EventBuilder eb = DataReporter.getInstance().newBuilder();
            // The search report carries tabName as "page"; it is null until setTabName has been
            // called.
            eb.addParam("page", tabName);
            eb.report(1200);
        } else if (R.id.discover_top_bar_download_layout == v.getId()) {
            Navigator.openDownloadMain(getContext(), 0, "首页");
        } else if (R.id.discover_sign == v.getId()) {
            // The red dot is hidden as soon as the entry is tapped, before the sign-in page opens.
            binding.signRedPoint.setVisibility(View.GONE);
            Navigator.openWebView(getContext(), "", UrlConfig.signInUrl);
            DataReporter.getInstance().newBuilder().report(1595);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        CallbackDispatcher.getInstance().removeListener(this);
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onDownloadMainActivityEvent(DownloadMainActivityEvent event) {
        pendingDownloads.clear();
    }

    public void setTabName(String tab) {
        this.tabName = tab;
    }

    @Override
    public void onResult(TaskMessage msg) {
        // Message types not listed here leave the set unchanged.
        if (msg.getType() == 6 ||
                msg.getType() == 7 ||
                msg.getType() == 4 ||
                msg.getType() == 1) {
            pendingDownloads.add(msg.getTask().getTaskId());
        } else if (msg.getType() == 3) {
            pendingDownloads.remove(msg.getTask().getTaskId());
        }
    }
}
