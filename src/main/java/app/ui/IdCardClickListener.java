package app.ui;

import android.content.Intent;
import android.view.View;

import com.zenbevio.secure.activity.BaseActivity;
import com.zenbevio.secure.dialog.ba;

public class IdCardClickListener implements View.OnClickListener {

    public final ba owner;

    public IdCardClickListener(ba owner) {
        this.owner = owner;
    }

    public void onClick(View view) {
        // Opens the shared host activity, which picks the screen named by the "activity_proxy"
        // extra.
        Intent intent = new Intent(ba.a(this.owner), BaseActivity.class);
        intent.putExtra("activity_proxy", "PayAuthIdCard");
        // Request code 1 is what the owner's result handling must match.
        ba.a(this.owner).startActivityForResult(intent, 1);
    }
}
