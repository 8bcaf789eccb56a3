package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zenbevio.secure.activity.BaseActivity;
import com.zenbevio.secure.dialog.al;
import com.zenbevio.secure.widget.SendSmsTimeCount;

/**
 * Callback for sending an SMS: on failure opens the failure screen, on success starts the
 * countdown and opens the code dialog.
 */
public class SmsSendCallback extends com.zenbevio.secure.g.a_2 {
    public final com.zenbevio.secure.c.t_2 owner;
    public final com.zenbevio.secure.e.a_2 payment;
    
    public SmsSendCallback(final com.zenbevio.secure.c.t_2 owner, final Context context, final com.zenbevio.secure.e.d_2 callback, final com.zenbevio.secure.e.a_2 bankCard, final String extra, final com.zenbevio.secure.e.a_2 payment)
    {
        super(context, callback, bankCard, extra);
        this.owner = owner;
        this.payment = payment;
    }
    
    @Override
    public void a(final String s)
    {
    }
    
    @Override
    public void a(final com.zenbevio.secure.e.f_2 result)
    {
        this.c.a(result);
    }
    
    @Override
    public void a(final com.zenbevio.secure.e.f_2 result, final String s)
    {
        // The failure screen gets the result object plus its code and message as separate extras.
        final Intent intent = new Intent(this.d, BaseActivity.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("PAY_RESULT_FAILURE", result);
        intent.putExtra("PAY_RESULT_RETCODE", s);
        intent.putExtra("PAY_RESULT_RETMSG", result.c());
        intent.putExtra("activity_proxy", "PayFailure");
        intent.putExtras(bundle);
        this.d.startActivity(intent);
    }
    
    @Override
    public void a()
    {
        // The countdown starts before the dialog is built so the dialog shows the running timer.
        SendSmsTimeCount.getTimeCount(3).start();
        // The new dialog is stored on the owner before the owner's next step runs on it.
        com.zenbevio.secure.c.t_2.a(this.owner, new com.zenbevio.secure.dialog.SmsCodeDialog(this.d, (com.zenbevio.secure.model.PayCallback) this.c, (com.zenbevio.secure.model.BankCard) this.payment, this.c.b().t, ""));
        com.zenbevio.secure.c.t_2.f(this.owner).a();
    }
}
