/*
 * Builds a full-screen vertical page with a TitleBarView above a WebView that can be found by
 * ViewIds.WEB_VIEW. No page is loaded and no WebView settings are changed here.
 */
package com.zenbevio.secure.ui;

import android.content.Context;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.zenbevio.secure.util.ResUtil;

public class WebPageLayout extends LinearLayout {

	public WebPageLayout(Context context) {
		super(context);

		setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));
		setOrientation(LinearLayout.VERTICAL);
		setBackgroundColor(ResUtil.colorByName(context, "ll_bg_activity"));

		addView(new TitleBarView(context));

		WebView webView = new WebView(context);
		// MATCH_PARENT height makes the WebView fill the space left under the title bar.
		webView.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));
		webView.setId(ViewIds.WEB_VIEW);
		addView(webView);
	}
}
