/*
 * RecyclerView adapter over a caller-supplied list of Record33. Item views are inflated from
 * holder_try_play_game_list_item into HolderTryPlayGameItemView. On each bind, the record at that
 * position is wrapped in a new TryPlayGameListItem and handed to the holder's m method. The item
 * count is the current size of the same list.
 */
package app.mine.label;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.llgame.core.module.main.data.TryPlayGameListItem;
import app.messages.Record33;

import com.ll.llgame.module.main.view.widget.HolderTryPlayGameItemView;
import com.newllyxjy.app.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TryPlayGameAdapter extends RecyclerView.Adapter<HolderTryPlayGameItemView> {
    /**
     * Held by reference, not copied; a caller that changes the list must notify the adapter, or
     * the count and the bound rows fall out of step.
     */
    public final List<Record33> items;

    public TryPlayGameAdapter(@NotNull List<Record33> list) {
        Intrinsics.checkNotNullParameter(list, "datas");
        this.items = list;
    }

    @Override
    public void onBindViewHolder(@NotNull HolderTryPlayGameItemView holderTryPlayGameItemView, int position) {
        Intrinsics.checkNotNullParameter(holderTryPlayGameItemView, "holder");
        // A new wrapper is built on every bind for the record at this position; a position past
        // the list's end throws.
        TryPlayGameListItem tryPlayGameData = new TryPlayGameListItem();
        tryPlayGameData.setTask(this.items.get(position));
        Unit unit = Unit.INSTANCE;
        holderTryPlayGameItemView.m(tryPlayGameData);
    }

    @Override
    @NotNull
    public HolderTryPlayGameItemView onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Inflated against the parent for layout parameters but not attached, because RecyclerView
        // adds the item view itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.holder_try_play_game_list_item, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "LayoutInflater.from(pare…list_item, parent, false)");
        return new HolderTryPlayGameItemView(inflate);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
