/*
 * Grid adapter that shows one page of emoji, starting at startIndex, with at most 35 cells per
 * page. The last cell of a full page, or the cell just past the final emoji, shows the delete icon
 * instead of an emoji.
 */
package app.chat.emoticon.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.veltevio.chat_v2.R;

public class EmojiGridAdapter extends BaseAdapter {
    public Context context;
    public int startIndex;

    public EmojiGridAdapter(Context context, int startIndex) {
        this.context = context;
        this.startIndex = startIndex;
    }

    /**
     * The +1 leaves room for the delete cell. For example, 40 emoji and startIndex 34 give min(7,
     * 35) = 7 cells: indices 34–39 hold emoji and cell 6 (index 40) is delete.
     */
    @Override
    public int getCount() {
        //不超过35个
        return Math.min(EmojiManager.getEmojiCount() - startIndex + 1, 35);
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Returns the absolute emoji index, not the position within the page.
        return startIndex + position;
    }

    @Override
    @SuppressLint({"ViewHolder", "InflateParams"})
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = LayoutInflater.from(context).inflate(R.layout.view_emoji_item, null);
        ImageView emojiImv = (ImageView) v.findViewById(R.id.imgEmoji);
        int emojiAll = EmojiManager.getEmojiCount();
        int index = startIndex + position;
        // Position 34 is the 35th cell, so a full page ends with delete and holds only 34 emoji.
        if (position != 34 && index != emojiAll) {
            if (index < emojiAll) {
                emojiImv.setBackgroundDrawable(EmojiManager.getEmojiDrawable(context, index));
            }
        } else {
            emojiImv.setBackgroundResource(R.drawable.ic_emoji_del);
        }
        return v;
    }

}
