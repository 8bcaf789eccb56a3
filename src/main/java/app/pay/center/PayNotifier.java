package app.pay.center;

import app.pay.result.PayResult;

/**
 * Holds a single listener for pay results; setting a new one replaces the old.
 */
public class PayNotifier {
   public static PayNotifier instance;
   public PayCallback listener;

   /**
    * Double-checked creation without a volatile field, so the lock is only taken while the
    * instance is null.
    */
   public static PayNotifier getInstance() {
      if (instance == null) {
         synchronized(PayNotifier.class) {
            if (instance == null) {
               instance = new PayNotifier();
            }
         }
      }

      return instance;
   }

   public PayCallback getListener() {
      return this.listener;
   }

   /**
    * Does nothing when no listener is set; the result is then dropped.
    */
   public void notifyResult(PayResult result) {
      if (getInstance().getListener() != null) {
         getInstance().getListener().onResult(result);
      }

   }

   public void setListener(PayCallback listener) {
      this.listener = listener;
   }

   public interface PayCallback {
      void onResult(PayResult result);
   }
}
