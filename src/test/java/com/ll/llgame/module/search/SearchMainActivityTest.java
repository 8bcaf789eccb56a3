package com.ll.llgame.module.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import app.start.Start;
import app.util.cache.LocalCache;
import com.ll.llgame.engine.manager.InitManager;
import h.q.b.g.search.view.SearchHistoryPresenter;

/** Search: typing a key and tapping search shows the results list and keeps the key in the history. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class SearchMainActivityTest {

    private static final String ACTIVITY = "com.ll.llgame.module.search.view.activity.SearchMainActivity";

    @Test
    public void typedKeyIsSearchedAndKeptInHistory() throws Exception {
        Start start = new Start();
        start.boot(ACTIVITY, "");
        assertTrue("the hot words list shows first", Start.find("search_key_recycler_view").isShown());

        start.act("search_input_edit=星海");
        start.act("search_top_bar_search_btn");

        assertTrue("the results list shows", Start.find("search_result_list").isShown());
        assertNotNull("a matching game of the data file", Start.find("星海农场"));
        assertNotNull(Start.find("星海舰队"));
        View other = Start.find("剑影江湖");
        assertTrue("a game that doesn't match is not listed", other == null || !Start.onScreen(other));
        View keys = start.top().findViewById(start.top().getResources().getIdentifier(
                "search_key_recycler_view", "id", start.top().getPackageName()));
        assertEquals("the hot words list is hidden", View.GONE, keys.getVisibility());
        JSONArray history = new JSONArray(LocalCache.getString("KEY_SEARCH_HISTORY_LIST"));
        assertEquals("星海", history.getString(0));
    }

    @Test
    public void typingShowsTheMatchingNamesAsSuggestions() throws Exception {
        Start start = new Start();
        start.boot(ACTIVITY, "");

        start.act("search_input_edit=星");

        View suggestion = Start.find("holder_fuzzy_search_name");
        assertNotNull("a suggestion while typing", suggestion);
        assertTrue(Start.onScreen(suggestion));
        assertTrue(((android.widget.TextView) suggestion).getText().toString().contains("星"));
    }

    @Test
    public void theLastOfQuicklyTypedKeysIsSuggested() throws Exception {
        Start start = new Start();
        start.boot(ACTIVITY, "");

        // two changes within the 500 ms between keyword posts: the second is posted once they pass
        android.widget.EditText input = (android.widget.EditText) Start.find("search_input_edit");
        input.setText("方");
        input.setText("星");
        start.settle();

        View suggestion = Start.find("holder_fuzzy_search_name");
        assertNotNull(suggestion);
        assertTrue(((android.widget.TextView) suggestion).getText().toString().contains("星"));
    }

    @Test
    public void keyMatchingNothingShowsTheEmptyState() throws Exception {
        Start start = new Start();
        start.boot(ACTIVITY, "");

        start.act("search_input_edit=王者");
        start.act("search_top_bar_search_btn");

        assertNotNull(Start.find("没有找到相关游戏"));
    }

    @Test
    public void blankKeyWithoutDefaultKeyIsRefused() throws Exception {
        InitManager.sSearchDefaultKey = null;
        Start start = new Start();
        start.boot(ACTIVITY, "");
        String before = LocalCache.getString("KEY_SEARCH_HISTORY_LIST");

        start.act("search_input_edit=   ");
        start.act("search_top_bar_search_btn");

        assertEquals("搜索游戏", ShadowToast.getTextOfLatestToast());
        assertTrue("the hot words list stays", Start.find("search_key_recycler_view").isShown());
        assertEquals("nothing is kept", before, LocalCache.getString("KEY_SEARCH_HISTORY_LIST"));
    }

    @Test
    public void historyKeepsTheTenNewestKeysWithoutRepeats() throws Exception {
        SearchHistoryPresenter presenter = new SearchHistoryPresenter();
        for (int i = 0; i < 12; i++) {
            presenter.showToast("k" + i);
        }
        presenter.showToast("k5");

        JSONArray history = new JSONArray(LocalCache.getString("KEY_SEARCH_HISTORY_LIST"));
        assertEquals(10, history.length());
        assertEquals("a repeated key moves to the front", "k5", history.getString(0));
        assertEquals("k11", history.getString(1));
        String all = history.toString();
        assertFalse("the oldest keys are dropped", all.contains("\"k0\"") || all.contains("\"k1\""));
        assertEquals("k2", history.getString(9));
        assertEquals("k5 stands once", all.indexOf("\"k5\""), all.lastIndexOf("\"k5\""));
    }
}
