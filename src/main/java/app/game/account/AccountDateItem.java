package app.game.account;

import h.f.a.a.a.f.c;

/**
 * Release date row of the account detail list, view type 104. releaseTime is in seconds; the
 * margins and bottom padding are in pixels and start at 0.
 */
public final class AccountDateItem extends c {
   public long releaseTime;
   public int leftMargin;
   public int rightMargin;
   public int bottomMargin;
   public int paddingBottom;

   @Override
   public int getItemType() {
      return 104;
   }

   public final long getReleaseTime() {
      return this.releaseTime;
   }

   public final void setReleaseTime(long releaseTime) {
      this.releaseTime = releaseTime;
   }

   public final int getLeftMargin() {
      return this.leftMargin;
   }

   public final void setLeftMargin(int leftMargin) {
      this.leftMargin = leftMargin;
   }

   public final int getRightMargin() {
      return this.rightMargin;
   }

   public final void setRightMargin(int rightMargin) {
      this.rightMargin = rightMargin;
   }

   public final int getBottomMargin() {
      return this.bottomMargin;
   }

   public final void setBottomMargin(int bottomMargin) {
      this.bottomMargin = bottomMargin;
   }

   public final int getPaddingBottom() {
      return this.paddingBottom;
   }

   public final void setPaddingBottom(int paddingBottom) {
      this.paddingBottom = paddingBottom;
   }
}
