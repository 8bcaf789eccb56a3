/*
 * Bundles a Payload2 with a click listener and a download-click callback; setData and
 * setClickListener return this so calls can be chained.
 */
package app.home.recommend;

import android.view.View;

import app.messages.Payload2;
import com.ll.llgame.view.widget.download.DownloadProgressBar;

public class DownloadItemInfo {
   public Payload2 data;
   public View.OnClickListener clickListener;
   /**
    * Has no setter, so it stays null unless assigned directly through this public field.
    */
   public DownloadProgressBar.DownloadClickCallback downloadListener;

   public DownloadProgressBar.DownloadClickCallback getDownloadListener() {
      return this.downloadListener;
   }

   public View.OnClickListener getClickListener() {
      return this.clickListener;
   }

   public Payload2 getData() {
      return this.data;
   }

   public DownloadItemInfo setClickListener(View.OnClickListener clickListener) {
      this.clickListener = clickListener;
      return this;
   }

   public DownloadItemInfo setData(Payload2 data) {
      this.data = data;
      return this;
   }
}
