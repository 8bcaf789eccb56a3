/*
 * Base for presenters that hold a nullable data-source provider, set at construction and cleared
 * by onDestroy.
 */
package app.favorite.presenter;

import app.voucher.callback.DataRequestListener;
import app.voucher.callback.DataSourceProvider;
import org.jetbrains.annotations.Nullable;

public abstract class BasePresenter implements DataRequestListener {
   @Nullable
   public DataSourceProvider provider;

   public BasePresenter(@Nullable DataSourceProvider provider) {
      this.provider = provider;
   }

   @Nullable
   public final DataSourceProvider getProvider() {
      return this.provider;
   }

   /**
    * Drops the provider reference, so getProvider returns null afterwards and subclasses must
    * check it before use.
    */
   public void onDestroy() {
      this.provider = (DataSourceProvider)null;
   }
}
