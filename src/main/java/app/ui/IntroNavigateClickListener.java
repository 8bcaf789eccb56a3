package app.ui;

import android.content.Intent;
import android.view.View;

import com.zenbevio.secure.activity.BaseActivity;
import com.zenbevio.secure.dialog.al;

/**
 * Opens the intro screen through the proxy activity for the controller's context.
 */
public class IntroNavigateClickListener implements View.OnClickListener {
    public final al controller;
    
    public IntroNavigateClickListener(final al controller)
    {
        this.controller = controller;
    }
    
    public void onClick(final View view)
    {
        final Intent intent = new Intent(al.d(this.controller), BaseActivity.class);
        intent.putExtra("activity_proxy", "PayIntro");
        al.d(this.controller).startActivity(intent);
    }
}
