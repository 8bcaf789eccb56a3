package app.common.item;

import h.f.a.a.a.f.c;

/**
 * The single row of the sale list shown to a logged-out user, view type 4. It carries no data; its
 * holder offers the login.
 */
public final class NotLoginItem extends c {
   @Override
   public int getItemType() {
      return 4;
   }
}
