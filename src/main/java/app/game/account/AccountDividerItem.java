package app.game.account;

import h.f.a.a.a.f.c;

/**
 * Divider row above the share channels of the account detail list, view type 107. It carries no
 * data.
 */
public final class AccountDividerItem extends c {
   @Override
   public int getItemType() {
      return 107;
   }
}
