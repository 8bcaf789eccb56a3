/*
 * List row of view type 108 holding four integer share fields and an optional channel click
 * listener; e(), f() and g() all return false.
 */
package app.game.account;

import com.ll.llgame.view.widget.share.ShareChannelLayout;

import h.f.a.a.a.f.c;

import org.jetbrains.annotations.Nullable;

public final class ShareItem2 extends c {
   public int shareLevel;
   /**
    * channelType, shareCount and sourceType have getters but no setters, so they change only
    * through the public fields and otherwise read 0.
    */
   public int channelType;
   public int shareCount;
   public int sourceType;
   /**
    * Despite the field name, this holds a ChannelClickListener, not a layout; it stays null until
    * setChannelLayout is called.
    */
   @Nullable
   public ShareChannelLayout.ChannelClickListener channelLayout;

   @Override
   public boolean e() {
      return false;
   }

   @Override
   public boolean f() {
      return false;
   }

   @Override
   public boolean g() {
      return false;
   }

   @Override
   public int getItemType() {
      return 108;
   }

   public final int getShareLevel() {
      return this.shareLevel;
   }

   public final int getChannelType() {
      return this.channelType;
   }

   public final int getSourceType() {
      return this.sourceType;
   }

   @Nullable
   public final ShareChannelLayout.ChannelClickListener getChannelLayout() {
      return this.channelLayout;
   }

   public final int getShareCount() {
      return this.shareCount;
   }

   public final void setShareLevel(int shareLevel) {
      this.shareLevel = shareLevel;
   }

   public final void setChannelLayout(@Nullable ShareChannelLayout.ChannelClickListener channelLayout) {
      this.channelLayout = channelLayout;
   }
}
