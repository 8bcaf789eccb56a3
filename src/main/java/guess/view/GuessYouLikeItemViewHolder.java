/*
 * Inflates one guess-you-like item layout and fills it from a GuessYouLikeItemParams: icon, click
 * listener, an optional discount label, game name and first category. The constructor inflates
 * without a parent, and bindData can run again on the same holder because every view it touches is
 * rewritten on each call.
 */
package guess.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.config.urls.AppConstants;
import guess.model.GuessYouLikeItemParams;
import app.domain.ImageOptions;
import app.messages.ItemRecord3;
import app.messages.NamedRecord3;
import app.messages.Payload2;
import app.messages.PlatformId;
import app.messages.SoftBaseInfo;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.databinding.GuessGameListItemBinding;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 猜你喜欢 item的view
 */
public final class GuessYouLikeItemViewHolder {
    public GuessGameListItemBinding binding;

    public GuessYouLikeItemViewHolder(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Inflated without a parent view, so the root gets its layout params from whichever
        // container adds getRootView().
        GuessGameListItemBinding inflate = GuessGameListItemBinding.inflate(LayoutInflater.from(context));
        Intrinsics.checkNotNullExpressionValue(inflate, "GuessGameListItemBinding…utInflater.from(context))");
        binding = inflate;
    }

    @NotNull
    public final View getRootView() {
        ConstraintLayout root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    public final void bindData(@NotNull GuessYouLikeItemParams data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Throws if the params' game data was never set; getViewListener below follows the same
        // rule.
        Payload2 gameItem = data.getGameData();
        //图标
        CommonImageView icon = binding.icon;
        SoftBaseInfo base = gameItem.getStyle();
        Intrinsics.checkNotNullExpressionValue(base, "gameItem.base");
        ItemRecord3 thumbnail = base.getThumbnail();
        Intrinsics.checkNotNullExpressionValue(thumbnail, "gameItem.base.thumbnail");
        // Loads from the thumbnail's title text, passing the default resource id from
        // ImageOptions.
        icon.loadImageFromResId(thumbnail.getTitleText(), ImageOptions.getDefaultResId());

        binding.getRoot().setOnClickListener(data.getViewListener());

        //悬浮角标样式
        FrameLayout frameLayout = binding.guessYouLikeDiscountLabel;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.guessYouLikeDiscountLabel");
        // Hidden first; the branch below then sets the final visibility for this bind.
        frameLayout.setVisibility(View.GONE);

        // On the PI_XXAppStore platform the label stays hidden; on any other platform it is shown
        // and bound to this game with arguments 1 and false.
        if (AppConstants.platform == PlatformId.PI_XXAppStore) {
            //小小软件不显示角标
            FrameLayout frameLayout2 = binding.guessYouLikeDiscountLabel;
            Intrinsics.checkNotNullExpressionValue(frameLayout2, "binding.guessYouLikeDiscountLabel");
            frameLayout2.setVisibility(View.GONE);
        } else {
            FrameLayout frameLayout3 = binding.guessYouLikeDiscountLabel;
            Intrinsics.checkNotNullExpressionValue(frameLayout3, "binding.guessYouLikeDiscountLabel");
            frameLayout3.setVisibility(View.VISIBLE);
            binding.guessYouLikeDiscountLabel.bindData(gameItem, 1, false);
        }

        //游戏名称
        TextView textView = binding.guessYouLikeGameName;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.guessYouLikeGameName");
        SoftBaseInfo base2 = gameItem.getStyle();
        Intrinsics.checkNotNullExpressionValue(base2, "gameItem.base");
        textView.setText(base2.getName());

        //类型（分类）
        TextView textView2 = binding.guessYouLikeGameCategory;
        Intrinsics.checkNotNullExpressionValue(textView2, "binding.guessYouLikeGameCategory");
        // Defaults to empty so that an item without categories clears category text left from a
        // previous bind; with one or more layers, only the first layer's name is shown.
        String str = "";
        if (gameItem.getLayerCount() > 0) {
            NamedRecord3 categorys = gameItem.getLayer(0);
            Intrinsics.checkNotNullExpressionValue(categorys, "gameItem.getCategorys(0)");
            str = categorys.getName();
        }
        textView2.setText(str);
    }
}
