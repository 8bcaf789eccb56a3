package app.ui;

import android.content.Intent;

import com.zenbevio.secure.activity.BaseActivity;
import com.zenbevio.secure.dialog.ab;

/**
 * Navigator bound to a dialog controller: opens the main pay screen or switches the chosen card.
 */
public class PayNavigator implements com.zenbevio.secure.c.j_2 {
    public final ab controller;
    
    public PayNavigator(final ab controller)
    {
        this.controller = controller;
    }
    
    @Override
    public void a()
    {
        final Intent intent = new Intent(ab.a(this.controller), BaseActivity.class);
        intent.putExtra("activity_proxy", "PayMain");
        ab.a(this.controller).startActivity(intent);
    }
    
    @Override
    public void a(final com.zenbevio.secure.e.a_2 bankCard)
    {
        // Selecting the card already held does nothing, so the running step is not finished twice.
        if (ab.b(this.controller) != bankCard) {
            ab.a(this.controller, bankCard);
            // The step is finished only if still running; 4 is View.INVISIBLE.
            if (!ab.c(this.controller).isFinish()) {
                ab.c(this.controller).finish();
                ab.d(this.controller).setVisibility(4);
            }
        }
    }
}
