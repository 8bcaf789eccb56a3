package app.pay.core.widget;

import android.os.Handler;
import android.os.Message;

import com.zenbevio.secure.f.g_2;
import com.zenbevio.secure.widget.InputSmsEditText;

public class SmsVerifyHandler extends Handler {

    public final InputSmsEditText inputField;

    public SmsVerifyHandler(InputSmsEditText field){
        this.inputField = field;
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        // Only message code 10 carries SMS text. Other codes are ignored.
        if (message.what == 10) {
            String s = (String) message.obj;
            // The field is filled only when the check on s returns false. The code is extracted
            // from the full message text.
            if (!g_2.a(s))
                this.inputField.setText(this.inputField.getVerifyCode(s));
        }
    }
}
