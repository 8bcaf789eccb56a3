package app.pay.core.widget;

import android.text.TextUtils;

import com.zenbevio.secure.widget.InputSmsEditText;
import com.zenbevio.secure.widget.VerifyCodeReceiver;

public class VerifyCodeInterceptorListener implements VerifyCodeReceiver.VerifyCodeInterceptListener {

    public final InputSmsEditText inputField;

    public VerifyCodeInterceptorListener(InputSmsEditText input){
        this.inputField = input;
    }

    @Override
    public String doIntercept(String smsMessage) {
        // The extracted code is what is later passed to onVerifyCodeIntercept.
        return this.inputField.getVerifyCode(smsMessage);
    }

    @Override
    public void onVerifyCodeIntercept(String s) {
        // An intercepted code never overwrites text the user has already typed. Whitespace-only
        // text counts as empty.
        if (TextUtils.isEmpty(inputField.getText().toString().trim()))
            inputField.setText(s);
    }

}
