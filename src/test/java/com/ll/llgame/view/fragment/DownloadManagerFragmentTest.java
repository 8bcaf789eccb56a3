package com.ll.llgame.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ll.llgame.model.DownloadInfo;
import com.ll.llgame.view.activity.DownloadMainActivity;
import com.ll.llgame.view.adapter.DownloadViewHolder;
import com.newllyxjy.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.messages.PackageFile;
import app.messages.Payload2;
import app.messages.SoftBaseInfo;
import app.start.Start;

/** The download list: its empty state, and how a row reads a game that has no download task. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class DownloadManagerFragmentTest {

    /** With no tasks the download tab says so, with the text the fragment gives its status view. */
    @Test
    public void emptyDownloadListShowsItsNoTaskText() throws Exception {
        Start start = new Start();
        start.boot(DownloadMainActivity.class.getName(), "DOWNLOAD_MAIN_TAB=0,REPORT_PAGE_NAME=mine");
        View text = Start.find("暂无下载任务");
        assertNotNull("the no-task text is there", text);
        assertTrue("the no-task text is on screen", text.isShown());
    }

    /**
     * An update row of a game that is not installed and has no task: installed version 0.0.0 to the new one, the
     * package size below, no progress bar, and no close button (updates can't be removed from the list).
     */
    @Test
    public void updateRowWithoutTaskShowsVersionsAndSizeWithoutCloseButton() {
        Payload2 soft = Payload2.newBuilder().setId(7L).setBase(SoftBaseInfo.newBuilder()
                .setPackageName("com.example.notinstalled").setAppName("Demo").setVersionName("1.2.0")
                .setPackageFile(PackageFile.newBuilder().setFileSize(3L * 1024 * 1024).build()).build()).build();
        DownloadInfo info = new DownloadInfo();
        info.mTaskId = "no-such-task";
        info.mTitleName = "Demo";
        info.mSoftData = soft.toByteArray();

        // as DownloadManagerFragment.DownloadAdapter makes and binds its rows
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.gp_game_download_man_item, parent, false);
        DownloadViewHolder holder = new DownloadViewHolder(row);
        holder.m(new DownloadViewHolder.DownloadItem(info, true));

        assertEquals("Demo", ((TextView) row.findViewById(R.id.gp_game_download_man_item_name)).getText().toString());
        assertEquals("0.0.0->1.2.0", ((TextView) row.findViewById(R.id.gp_game_download_man_item_desc)).getText().toString());
        TextView size = row.findViewById(R.id.download_man_item_bottom_desc);
        assertEquals(View.VISIBLE, size.getVisibility());
        assertTrue("the package size shows: " + size.getText(), size.getText().toString().startsWith("3"));
        assertEquals(View.GONE, row.findViewById(R.id.gp_game_download_man_item_progress).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.gp_game_download_main_item_close).getVisibility());
    }
}
