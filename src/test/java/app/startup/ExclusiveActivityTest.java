package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import com.alibaba.fastjson.JSONObject;

import app.list.expand.ListItem;
import app.start.Start;
import app.ui.dialog.list.BasePresenter;
import app.util.cache.LocalCache;
import recharge.discount.item.ExclusiveActivityItem;
import recharge.discount.item.GameDiscountItem;
import recharge.presenter.GameVoucherPresenter;

/**
 * A game's exclusive activities on its recharge welfare list (GameVoucherPresenter, the activity-center query), from
 * the stand-in's data; the list as the page's presenter hands it over (the page's row layouts are not built yet).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class ExclusiveActivityTest {

    private FreshStart fresh;
    private Start start;

    @Before
    public void boot() throws Exception {
        fresh = new FreshStart();
        LocalCache.putBoolean("KEY_OF_PRIVACY_POLICY_ADMIT_NEW", true);
        start = new Start();
        start.boot("", "");
    }

    @After
    public void end() throws Exception {
        fresh.end();
    }

    private List<ListItem> welfareList(long gameId) throws Exception {
        List<ListItem> list = new ArrayList<>();
        new GameVoucherPresenter(null, gameId).reload(0, new BasePresenter.LoadCallback() {
            @Override
            public void onLoaded(List<ListItem> items) {
                list.addAll(items);
            }

            @Override
            public void onError() {
            }
        });
        for (int i = 0; i < 10 && list.isEmpty(); i++) {
            start.settle();
        }
        return list;
    }

    @Test
    public void activityInTheDataShowsWithItsPage() throws Exception {
        List<ListItem> list = welfareList(103);

        ListItem last = list.get(list.size() - 1);
        assertEquals("独家活动", ((ExclusiveActivityItem) list.get(list.size() - 2)).getTitle());
        assertEquals("周末充值返利", ((GameDiscountItem) last).getData().getName());
        assertEquals("http://h5.portal.example/ll_activity/6001", ((GameDiscountItem) last).getData().getUrl());
    }

    @Test
    public void onlyTheFirstActivityShows() throws Exception {
        JSONObject second = new JSONObject();
        second.put("gameId", 103);
        second.put("name", "第二个活动");
        fresh.data().getJSONArray("activities").add(second);

        List<ListItem> list = welfareList(103);

        assertTrue(list.get(list.size() - 1) instanceof GameDiscountItem);
        assertEquals(1, list.stream().filter(item -> item instanceof GameDiscountItem).count());
    }
}
