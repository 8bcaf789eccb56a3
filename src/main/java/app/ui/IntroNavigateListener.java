package app.ui;

import android.content.Intent;
import android.view.View;

import com.zenbevio.secure.activity.BaseActivity;

/**
 * Opens the intro screen through the proxy activity for the owner's context.
 */
public class IntroNavigateListener implements View.OnClickListener {
    public final com.zenbevio.secure.c.t_2 owner;
    
    public IntroNavigateListener(final com.zenbevio.secure.c.t_2 owner)
    {
        this.owner = owner;
    }
    
    public void onClick(final View view)
    {
        final Intent intent = new Intent(com.zenbevio.secure.c.t_2.a(this.owner), BaseActivity.class);
        intent.putExtra("activity_proxy", "PayIntro");
        com.zenbevio.secure.c.t_2.a(this.owner).startActivity(intent);
    }
}
