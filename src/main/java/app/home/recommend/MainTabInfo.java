/*
 * Describes one main tab: its title and icon resource ids, a max count, an index, title, subtitle
 * and tag strings, and the BasePageFragment it shows. The constructor starts the three strings as
 * empty, and their setters reject null, so through this class they stay non-null. The fragment has
 * no default: getTabFragment throws until setTabFragment has been called, so it must be set first,
 * for example with one built by TabFragmentFactory.createFragment for the tab's index.
 */
package app.home.recommend;

import com.ll.llgame.module.common.view.fragment.BasePageFragment;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MainTabInfo {
   public int titleRes;
   public int iconRes;
   /**
    * Defaults to 0 like the other int fields; nothing here limits its range.
    */
   public int maxCount;
   public int tabIndex;
   @NotNull
   public String title;
   @NotNull
   public String subtitle;
   @NotNull
   public String tag;
   public BasePageFragment tabFragment;

   public final int getIconRes() {
      return this.iconRes;
   }

   public final void setIconRes(int iconRes) {
      this.iconRes = iconRes;
   }

   @NotNull
   public final BasePageFragment getTabFragment() {
      BasePageFragment fragment = this.tabFragment;
      if(fragment == null) {
         // Raises Kotlin's uninitialized-property error when no fragment has been set; the throw
         // null after it is never reached.
         Intrinsics.throwUninitializedPropertyAccessException("tabFragment");
         throw null;
      }

      return fragment;
   }

   public final void setTabFragment(@NotNull BasePageFragment tabFragment) {
      Intrinsics.checkNotNullParameter(tabFragment, "<set-?>");
      this.tabFragment = tabFragment;
   }

   @NotNull
   public final String getSubtitle() {
      return this.subtitle;
   }

   public final void setSubtitle(@NotNull String subtitle) {
      Intrinsics.checkNotNullParameter(subtitle, "<set-?>");
      this.subtitle = subtitle;
   }

   public final int getTitleRes() {
      return this.titleRes;
   }

   public final void setTitleRes(int titleRes) {
      this.titleRes = titleRes;
   }

   public final int getTabIndex() {
      return this.tabIndex;
   }

   public final void setTabIndex(int tabIndex) {
      this.tabIndex = tabIndex;
   }

   @NotNull
   public final String getTitle() {
      return this.title;
   }

   public final void setTitle(@NotNull String title) {
      Intrinsics.checkNotNullParameter(title, "<set-?>");
      this.title = title;
   }

   public final int getMaxCount() {
      return this.maxCount;
   }

   public final void setMaxCount(int maxCount) {
      this.maxCount = maxCount;
   }

   @NotNull
   public final String getTag() {
      return this.tag;
   }

   public final void setTag(@NotNull String tag) {
      Intrinsics.checkNotNullParameter(tag, "<set-?>");
      this.tag = tag;
   }

   public MainTabInfo() {
      this.title = "";
      this.subtitle = "";
      this.tag = "";
   }
}
