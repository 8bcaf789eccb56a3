package app.domain;

import android.content.Context;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Plays SVGA animations in an SVGAImageView, parsed from the app's assets or from a url; a file
 * that can't be read or parsed leaves the view as it was.
 */
public class SvgaImageLoader {

    private static SvgaImageLoader instance;

    private final Context context;

    private SvgaImageLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized SvgaImageLoader getInstance(Context context) {
        if (instance == null) {
            instance = new SvgaImageLoader(context);
        }
        return instance;
    }

    /** Plays the asset of that name (".svga" added when missing). */
    public void loadSvga(SVGAImageView view, String assetName) {
        if (!assetName.endsWith(".svga")) {
            assetName = assetName + ".svga";
        }
        new SVGAParser(context).decodeFromAssets(assetName, play(view));
    }

    public void loadSvgaFromUrl(SVGAImageView view, String url) {
        try {
            new SVGAParser(context).decodeFromURL(new URL(url), play(view));
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    private static SVGAParser.ParseCompletion play(final SVGAImageView view) {
        return new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                view.setImageDrawable(new SVGADrawable(videoItem));
                view.startAnimation();
            }

            @Override
            public void onError() {
            }
        };
    }
}
