package app.ui;

import android.view.View;

import com.zenbevio.secure.dialog.as;

public class SubmitClickListener implements View.OnClickListener {

    public final as activity;

    public SubmitClickListener(as activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The whole click is delegated; the view argument is ignored.
        as.c(activity);
    }

}
