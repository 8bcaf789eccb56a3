/*
 * Picks a discount badge for a game icon and turns discount ratios into display text.
 * setGameIconBadge reads the ratio through getDiscount, which reports zero for one channel, and
 * maps a few exact ratios to badge drawables. formatDiscount multiplies a ratio by ten and trims
 * trailing zeros, and formatDiscountText places that result into a string resource. The class
 * keeps no state besides its singleton instance.
 */
package app.game.widget;

import android.os.Build;
import android.widget.ImageView;

import app.config.urls.AppConstants;
import app.messages.Measurement4;
import app.messages.PlatformId;
import app.messages.Payload2;
import app.util.AmountFormatter;
import app.util.AppContext;

import com.newllyxjy.app.R;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 折扣图片处理
 */
public final class DiscountHelper {
    @NotNull
    public static final DiscountHelper instance = new DiscountHelper();

    public static void setGameIconBadge(@Nullable Payload2 data, @NotNull ImageView gameIcon) {
        Intrinsics.checkNotNullParameter(gameIcon, "gameIcon");
        // ImageView.setForeground exists only from API 23, so on older devices the icon is left as
        // it is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (data == null) {
                gameIcon.setForeground(null);
            } else if (data.getTimestamp() > 0) {
                gameIcon.setForeground(gameIcon.getResources().getDrawable(R.drawable.ic_free_voucher));
            } else {
                float discount = getDiscount(data);
                // The ratio must equal one of these float literals exactly; any other value,
                // including the 0 that getDiscount returns for no discount, clears the badge.
                if (discount == 0.01f) {
                    gameIcon.setForeground(gameIcon.getResources().getDrawable(R.drawable.ic_01_discount));
                } else if (discount == 0.005f) {
                    gameIcon.setForeground(gameIcon.getResources().getDrawable(R.drawable.ic_005_discount));
                } else if (discount == 0.001f) {
                    gameIcon.setForeground(gameIcon.getResources().getDrawable(R.drawable.ic_001_discount));
                } else {
                    gameIcon.setForeground(null);
                }
            }
        }
    }

    @NotNull
    public static String formatDiscount(float f) {
        // The formatter's output for ratio × 10 has every trailing '0' stripped, and a bare
        // trailing '.' gets one '0' back; if the formatter gives "5.00" for 0.5, the result is
        // "5.0".
        StringBuilder sb = new StringBuilder(AmountFormatter.format(f * 10));
        while (kotlin.text.StringsKt.endsWith(sb, "0", false)) {
            sb.deleteCharAt(sb.length() - 1);
        }
        if (kotlin.text.StringsKt.endsWith(sb, ".", false)) {
            sb.append("0");
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "cropStr.toString()");
        return sb2;
    }

    /**
     * 返回0.01 0.005等格式折扣
     */
    public static float getDiscount(@NotNull Payload2 data) {
        Intrinsics.checkNotNullParameter(data, "data");
        float ratio;
        // Games on the PI_XXAppStore channel always report 0 here, so they get no discount badge;
        // getRawDiscount below skips this channel check.
        if (!data.hasDiscount() || AppConstants.channel == PlatformId.PI_XXAppStore) {
            ratio = 0.0f;
        } else {
            Measurement4 discount = data.getDiscount();
            Intrinsics.checkNotNullExpressionValue(discount, "data.discount");
            ratio = discount.getRatio();
        }
        return ratio;
    }

    /**
     * 返回接口折扣数据
     */
    public static float getRawDiscount(@NotNull Payload2 data) {
        Intrinsics.checkNotNullParameter(data, "data");
        float ratio;
        // Same lookup as getDiscount but without the channel override, so it returns the server
        // ratio on every channel.
        if (!data.hasDiscount()) {
            ratio = 0.0f;
        } else {
            Measurement4 discount = data.getDiscount();
            Intrinsics.checkNotNullExpressionValue(discount, "data.discount");
            ratio = discount.getRatio();
        }
        return ratio;
    }

    @NotNull
    public static String formatDiscountText(float f) {
        String formatDiscount = formatDiscount(f);
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        String string = AppContext.findApplication().getString(R.string.common_game_list_discount);
        Intrinsics.checkNotNullExpressionValue(string, "ApplicationUtils.getAppl…ommon_game_list_discount)");
        // The string resource is expected to hold one format placeholder, which receives the
        // trimmed discount text.
        String format = String.format(string, Arrays.copyOf(new Object[]{formatDiscount}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
        return format;
    }
}
