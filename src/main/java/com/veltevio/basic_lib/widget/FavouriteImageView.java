package com.veltevio.basic_lib.widget;

import com.veltevio.basic_lib.R;
import com.opensource.svgaplayer.SVGAImageView;

import app.domain.SvgaImageLoader;
import app.util.image.RoundedCornersTransform;
import h.d.a.m.p.j_2;
import h.d.a.q.a_2;
import h.d.a.q.h_2;

public class FavouriteImageView extends SVGAImageView {
    public boolean circleCrop;

    public int cornerRadius;

    /**
     * url must be non-null. ".svga" files go to the SVGA loader, from the network when the url
     * starts with "http" (which includes https) and locally otherwise.
     */
    public void setImage(String url) {
        if (url.endsWith(".svga")) {
            if (url.startsWith("http")) {
                SvgaImageLoader.getInstance(getContext()).loadSvgaFromUrl(this, url);
            } else {
                SvgaImageLoader.getInstance(getContext()).loadSvga(this, url);
            }
            return;
        }
        a_2 options = (h_2) new h_2().g(j_2.a).d();
        // circleCrop takes precedence; a cornerRadius of zero or less adds no rounding.
        if (circleCrop) {
            options.h0(new h.d.a.m.r.d.k_2());
        } else if (cornerRadius > 0) {
            options.h0(new RoundedCornersTransform((float) cornerRadius));
        }
        a_2 request = h.d.a.b.t(getContext()).r(url).a(options);
        ((h.d.a.h_2) ((h.d.a.h_2) request.W(R.drawable.default_icon)).j(R.drawable.default_icon)).x0(this);
    }

    protected FavouriteImageView() {
        super(null);
    }
}
