/*
 * Supplies a loading overlay inflated from a layout, exposing its main container, blank area and
 * text view to the overlay options.
 */
package loading;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.newllyxjy.app.R;

import app.ui.loading.FloatViewOptions;

public class LoadingDialogHolder implements FloatViewOptions.LoadingView{
    public View rootView;

    @Override
    public ViewGroup getRootView() {
        // Every getter reads from rootView, which stays null until attachTo has run.
        return (ViewGroup) rootView.findViewById(mainId);
    }

    @Override
    public View getBlankView() {
        return rootView.findViewById(blankId);
    }

    @Override
    public TextView getTextView() {
        return (TextView) rootView.findViewById(textId);
    }

    @Override
    public void attachTo(ViewGroup container) {
        // Inflated with attachToRoot false, so container only supplies context and layout
        // parameters and the view is not added to it.
        rootView = LayoutInflater.from(container.getContext())
                .inflate(R.layout.widget_gp_dialog_loading, container, false);
    };

    @Override
    public View getContentView() {
        return rootView;
    }


}
