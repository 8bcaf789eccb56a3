package app.ui;

import android.content.Intent;

import com.zenbevio.secure.activity.BaseActivity;

/**
 * Navigator bound to an owner: opens the main pay screen or hands the chosen card to the owner.
 */
public class PayNavigatorProxy implements com.zenbevio.secure.c.j_2 {
    public final com.zenbevio.secure.c.t_2 owner;
    
    public PayNavigatorProxy(final com.zenbevio.secure.c.t_2 owner)
    {
        this.owner = owner;
    }
    
    @Override
    public void a()
    {
        final Intent intent = new Intent(com.zenbevio.secure.c.t_2.a(this.owner), BaseActivity.class);
        intent.putExtra("activity_proxy", "PayMain");
        com.zenbevio.secure.c.t_2.a(this.owner).startActivity(intent);
    }
    
    @Override
    public void a(final com.zenbevio.secure.e.a_2 bankCard)
    {
        // The owner decides what to do with the chosen card, including an unchanged one.
        com.zenbevio.secure.c.t_2.a(this.owner, bankCard);
    }
}
