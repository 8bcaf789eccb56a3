/*
 * Swaps a content view and the inherited status view inside one parent, so a status replaces the
 * content rather than overlaying it. bind or bindToId must run first, since showContent and k use
 * the parent and content without null checks.
 */
package app.status;

import android.view.View;
import android.view.ViewGroup;

/**
 * <p>
 * 可切换的状态视图，支持加载，加载失败，无网络，无数据，未登录状态展示，可动态切换
 * </p>
 */
public class SwitchableStatusView extends LoadStatusView {

    public ViewGroup parent;
    public View content;

    public void showContent() {
        i();
        // Re-adding only when detached avoids addView's IllegalStateException; addView appends, so
        // the content lands at the parent's end.
        if (content.getParent() == null) {
            parent.addView(content);
        }
        if (d().getParent() != null) {
            parent.removeView(d());
        }
    }

    public SwitchableStatusView bindToId(ViewGroup group,int id){
        bind(group,group.findViewById(id));
        return this;
    }

    public SwitchableStatusView bind(ViewGroup parent, View content){
        initContext(parent.getContext());
        this.parent = parent;
        this.content = content;
        // The status view takes content's layout params, so it gets the same size rules in the
        // parent.
        d().setLayoutParams(this.content.getLayoutParams());
        return this;
    }


    /** Shows the status of the type in place of the content (the same as k). */
    public void showStatus(int type) {
        k(type);
    }

    @Override
    public void k(int type) {
        super.k(type);

        if (content.getParent() != null) {
            parent.removeView(content);
        }
        if (d().getParent() == null) {
            parent.addView(d());
        }
    }
}
