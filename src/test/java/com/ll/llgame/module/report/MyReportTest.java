package com.ll.llgame.module.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;


import app.config.Navigator;
import app.config.UserInfoManager;
import app.messages.ItemRecord3;
import app.messages.TrackInfo;
import app.report.data.ReportDiscountData;
import app.start.Start;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ll.llgame.module.report.view.activity.MyReportActivity;
import com.ll.llgame.module.report.view.activity.MyReportDetailActivity;
import com.veltevio.basic_lib.view.activity.LargeViewActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

/** My reports: a report row opens its detail, which shows the report handed over as bytes. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class MyReportTest {

    /** My reports are for a signed-in user; the screens open the login page otherwise. */
    @Before
    public void signIn() {
        UserInfoManager.INSTANCE.getCurrentUser().setLoggedIn(true);
    }

    @After
    public void signOut() {
        UserInfoManager.INSTANCE.resetUser();
    }

    private static ReportDiscountData report(int level, String... pictures) {
        List<ItemRecord3> items = new ArrayList<>();
        for (String picture : pictures) {
            items.add(ItemRecord3.newBuilder().setVersion(1).setTitle(picture).build());
        }
        TrackInfo info = TrackInfo.newBuilder().setAlbum("Sword").setArtist("Box store")
                .setGenre("0.1").setTitle("0.5").setComment("qq 12345").setOffset(1700000000L)
                .setLevel(level).addAllItems(items).build();
        ReportDiscountData data = new ReportDiscountData();
        data.setData(info);
        data.setTitle("report time");
        return data;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void reportRowOpensItsDetail() throws Exception {
        Start start = new Start();
        Navigator.openMyReport();
        start.settle();
        MyReportActivity list = (MyReportActivity) start.top();
        // the rows as the report request hands them to the list
        BaseQuickAdapter adapter = (BaseQuickAdapter) list.binding.dataList.getAdapter();
        adapter.R0(new ArrayList<>(Arrays.asList(report(3, "report/a.png"))));
        start.settle();
        assertNotNull(Start.find("Sword"));
        assertNotNull("an invalid report says so on its row", Start.find("举报无效"));

        start.act("my_report_table_item_layout");

        assertEquals(MyReportDetailActivity.class, start.top().getClass());
        assertNotNull(Start.find("Sword"));
        assertNotNull(Start.find("Box store"));
        assertNotNull(Start.find("qq 12345"));
        assertNotNull(Start.find("举报有效"));
        assertNotNull(Start.find("举报无效"));
        assertNull("the report has a picture", Start.find("my_report_detail_no_pic"));
    }

    @Test
    public void detailPictureOpensTheViewerAtThatPicture() throws Exception {
        Start start = new Start();
        Navigator.openReportDetail(report(2, "report/a.png", "report/b.png"));
        start.settle();
        MyReportDetailActivity detail = (MyReportDetailActivity) start.top();
        assertEquals(2, detail.binding.picLayout.getChildCount());

        detail.binding.picLayout.getChildAt(1).performClick();

        Intent viewer = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(LargeViewActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(1, viewer.getIntExtra("KEY_PICTURE_POSITION", -1));
        assertEquals(Arrays.asList("report/a.png", "report/b.png"),
                viewer.getStringArrayListExtra("KEY_PICTURE_URLS"));
    }

    @Test
    public void unprocessedReportWithoutPicturesSaysSo() throws Exception {
        Start start = new Start();
        Navigator.openReportDetail(report(1));
        start.settle();
        MyReportDetailActivity detail = (MyReportDetailActivity) start.top();

        assertNotNull(Start.find("待处理"));
        assertEquals(View.VISIBLE, detail.binding.noPicText.getVisibility());
        assertEquals(View.GONE, detail.binding.picLayout.getVisibility());
        assertEquals(View.GONE, detail.binding.remarkText.getVisibility());
    }
}
