/*
 * Creates the page fragment for a main tab from its index, and builds a new instance on every
 * call.
 */
package main.tab;

import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.ll.llgame.module.main.view.fragment.MainActivityFragment;
import com.ll.llgame.module.main.view.fragment.MainDiscoverFragment;
import com.ll.llgame.module.main.view.fragment.MainFindGameFragment;
import com.ll.llgame.module.main.view.fragment.MainMineFragment;
import com.ll.llgame.module.main.view.fragment.MainRecycleExchangeFragment;

import org.jetbrains.annotations.NotNull;

/**
 * 创建主页内容的工厂
 */

public final class TabFragmentFactory {
    public static final TabFragmentFactory INSTANCE = new TabFragmentFactory();

    @NotNull
    public final BasePageFragment createFragment(int index) {
        BasePageFragment fragment;
        // Indices 0 to 4 map in order to MainDiscoverFragment, MainFindGameFragment,
        // MainActivityFragment, MainRecycleExchangeFragment and MainMineFragment. Any other index,
        // such as -1 or 5, throws IllegalArgumentException, so the method never returns null.
        switch (index) {
            case 0:
                fragment = new MainDiscoverFragment();
                break;
            case 1:
                fragment = new MainFindGameFragment();
                break;
            case 2:
                fragment = new MainActivityFragment();
                break;
            case 3:
                fragment = new MainRecycleExchangeFragment();
                break;
            case 4:
                fragment = new MainMineFragment();
                break;
            default:
                throw new IllegalArgumentException("Main tabId is not define");
        }
        return fragment;
    }
}
