/*
 * Loads an image into an SVGA-capable view from a string. Names ending in .svga go to the SVGA
 * loader, by URL when they start with http and otherwise as a local source. Any other name goes
 * through Glide with full disk caching, a center crop and a circle or rounded-corner transform.
 */
package com.veltevio.basic_lib.widget;

import com.veltevio.basic_lib.R;
import com.opensource.svgaplayer.SVGAImageView;

import app.domain.SvgaImageLoader;
import app.util.image.RoundedCornersTransform;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import android.graphics.drawable.Drawable;

public class FavouriteImageView extends SVGAImageView {
    public boolean circleCrop;

    public int cornerRadius;

    public void setImage(String url) {
        if (url.endsWith(".svga")) {
            if (url.startsWith("http")) {
                SvgaImageLoader.getInstance(getContext()).loadSvgaFromUrl(this, url);
            } else {
                SvgaImageLoader.getInstance(getContext()).loadSvga(this, url);
            }
            return;
        }
        BaseRequestOptions<?> options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
        // Circle crop takes precedence over corners, and the corner radius applies only when it is
        // positive.
        if (circleCrop) {
            options.transform(new CircleCrop());
        } else if (cornerRadius > 0) {
            options.transform(new RoundedCornersTransform((float) cornerRadius));
        }
        RequestBuilder<Drawable> request = Glide.with(getContext()).load(url).apply(options);
        // The default icon shows while loading and replaces the image if loading fails.
        request.placeholder(R.drawable.default_icon).error(R.drawable.default_icon).into(this);
    }

    protected FavouriteImageView() {
        super(null);
    }
}
