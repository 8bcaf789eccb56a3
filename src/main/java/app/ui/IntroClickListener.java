package app.ui;

import android.content.Intent;
import android.view.View;

import com.zenbevio.secure.activity.BaseActivity;
import com.zenbevio.secure.dialog.ab;

/**
 * Opens the intro screen through the shared proxy activity, chosen by the "activity_proxy" extra.
 */
public class IntroClickListener implements View.OnClickListener {
    public final ab controller;
    
    public IntroClickListener(final ab controller)
    {
        this.controller = controller;
    }
    
    public void onClick(final View view)
    {
        final Intent intent = new Intent(ab.a(this.controller), BaseActivity.class);
        intent.putExtra("activity_proxy", "PayIntro");
        ab.a(this.controller).startActivity(intent);
    }
}
