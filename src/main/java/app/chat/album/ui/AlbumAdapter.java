/*
 * Adapts a list of albums to a list view, one row per album showing its title, image count, a
 * selection mark and a cover. getView rebinds a recycled row through its view binding when one is
 * given and loads the cover asynchronously through ImageLoader. The tag set on the cover view and
 * ImageLoadCallback work together so that a late result is not drawn on a row that now shows
 * another album.
 */
package app.chat.album.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltevio.chat_v2.R;
import com.veltevio.chat_v2.databinding.HolderImageAlbumItemBinding;

import app.chat.model.ChatSection;
import app.chat.model.LabelItem;
import app.util.ImageLoader;
import app.util.StringUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AlbumAdapter extends BaseAdapter {
    public Context context;
    /**
     * May be null; getCount then reports 0 and getView returns convertView.
     */
    public List<ChatSection> albums;

    @Override
    @Nullable
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position.
        return (long) position;
    }

    @Override
    @Nullable
    public View getView(int position, @Nullable View convertView, @NotNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // With no list, or a position past its end, the given convertView is returned unchanged,
        // which can be null.
        if (this.albums != null) {
            List<ChatSection> list = this.albums;
            Intrinsics.checkNotNull(list);
            if (position < list.size()) {
                final HolderImageAlbumItemBinding holderView;
                // A recycled row is rebound instead of inflated, so every field it shows is
                // overwritten below.
                if (convertView == null) {
                    LayoutInflater inflater = LayoutInflater.from(this.context);
                    holderView = HolderImageAlbumItemBinding.inflate(inflater);
                } else {
                    holderView = HolderImageAlbumItemBinding.bind(convertView);
                }

                Intrinsics.checkNotNullExpressionValue(holderView, "if (convertView == null)\u2026nd(convertView)\n        }");
                List<ChatSection> albumList = this.albums;
                Intrinsics.checkNotNull(albumList);
                ChatSection album = albumList.get(position);
                TextView textView = holderView.tvName;
                Intrinsics.checkNotNullExpressionValue(textView, "holderView.tvName");
                textView.setText(album.getTitle());
                textView = holderView.tvCount;
                Intrinsics.checkNotNullExpressionValue(textView, "holderView.tvCount");
                String fmt = "%d张";
                // The format's %d is filled with the item count, for example 12 for a 12-image
                // album.
                Object[] args = new Object[]{album.getItems().size()};
                String text = StringUtils.format(fmt, args);
                textView.setText(text);
                // The check mark follows getVisible; GONE, unlike INVISIBLE, also removes the
                // space the mark takes.
                if (album.getVisible()) {
                    ImageView ivYes = holderView.ivYes;
                    Intrinsics.checkNotNullExpressionValue(ivYes, "holderView.ivYes");
                    ivYes.setVisibility(View.VISIBLE);
                } else {
                    ImageView ivYes = holderView.ivYes;
                    Intrinsics.checkNotNullExpressionValue(ivYes, "holderView.ivYes");
                    ivYes.setVisibility(View.GONE);
                }

                // Reset to the placeholder first so a recycled row doesn't keep the previous
                // album's cover while loading, or at all for an empty album.
                holderView.ivAlbum.setImageResource(R.drawable.icon_default_pick_image);
                if (album.getItems().size() > 0) {
                    // The first item supplies the cover; its key is preferred, and its label, the
                    // file path when the album was filled by AlbumRepository, is the fallback.
                    String mediaUrl = album.getItems().get(0).getKey();
                    String path = album.getItems().get(0).getLabel();
                    ImageView ivAlbum = holderView.ivAlbum;
                    Intrinsics.checkNotNullExpressionValue(ivAlbum, "holderView.ivAlbum");
                    if (TextUtils.isEmpty(mediaUrl)) {
                        mediaUrl = path;
                    }
                    // The view is tagged with the URL being loaded, which ImageLoadCallback compares
                    // against the loaded URL.
                    ivAlbum.setTag(mediaUrl);
                    ImageLoader.getInstance().load(mediaUrl, holderView.ivAlbum, ImageLoadCallback.INSTANCE);
                }

                return holderView.getRoot();
            }
        }

        return convertView;
    }

    @Override
    public int getCount() {
        return this.albums != null ? this.albums.size() : 0;
    }

    public AlbumAdapter(@Nullable Context context, @NotNull List<ChatSection> list) {
        super();
        this.context = context;
        this.albums = list;
    }

    /**
     * One stateless callback shared by every row; it decides only from the arguments it receives.
     */
    private static final class ImageLoadCallback implements ImageLoader.Callback {
        @NotNull
        public static final ImageLoadCallback INSTANCE = new ImageLoadCallback();

        @Override
        public final void onLoaded(Drawable drawable, ImageView iv, String url) {
            Intrinsics.checkNotNullExpressionValue(iv, "iv");
            // Skip results for a recycled view that now shows another album
            if (Intrinsics.areEqual(url, iv.getTag())) {
                iv.setImageDrawable(drawable);
            }

        }
    }

}
