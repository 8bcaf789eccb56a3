/*
 * Builds the game detail page's widget list and its bottom bar from Payload2 and an optional
 * SoftDataEx. Whether the voucher, test-flight and reservation sections appear depends on which
 * SoftDataEx parts exist and on their status codes. A cloud switch decides whether the game info
 * view is shown. No state is kept between calls, and each call creates new views on the given
 * Context.
 */
package app.gamedetail.factory;

import android.content.Context;
import android.text.TextUtils;

import com.ll.llgame.module.game_detail.widget.GameDetailGameInfoView;
import com.ll.llgame.module.game_detail.widget.GameDetailModuleTitleView;
import com.ll.llgame.module.game_detail.widget.GameDetailVideoAndScreenShotView;
import com.ll.llgame.module.game_detail.widget.bottom_download.LiuLiuGameDetailBottomDownloadView;
import com.ll.llgame.module.game_detail.widget.game_desc.GameDetailDescWithDiscountLabelView;
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailFinishTestView;
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailInternalTestView;
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailReservationView;
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailServerVoucherGiftView;
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailWillTestView;

import app.config.CloudSwitch;
import app.gamedetail.widget.DetailBottomBar;
import app.gamedetail.widget.DetailWidget;
import app.messages.Payload2;
import app.messages.SoftDataEx;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GameDetailWidgetFactoryImpl implements GameDetailWidgetFactory {

    @NotNull
    @Override
    public List<DetailWidget> createWidgets(@NotNull Context context, @NotNull Payload2 softData, @Nullable SoftDataEx softDataEx) {
        // A fresh list on every call, in add order: video and description always come first, and
        // the module title always comes last.
        List<DetailWidget> widgetList = new ArrayList<>();
        widgetList.add(new GameDetailVideoAndScreenShotView(context));
        widgetList.add(new GameDetailDescWithDiscountLabelView(context));
        // The game info view is added only when the cloud switch returns exactly 1.
        if (CloudSwitch.getGameDetailIcpShow() == 1) {
            widgetList.add(new GameDetailGameInfoView(context));
        }
        // hidden while a test flight (other than status 2) or a reservation is present
        if (softDataEx == null
                || !(softDataEx.hasTestFlightInfo() || softDataEx.hasReservationInfo())
                || (softDataEx.hasTestFlightInfo() && softDataEx.getTestFlightInfo().getStatus() == 2)) {
            // Example: with a reservation and no test flight, this view is skipped. With a test
            // flight at status 2 plus a reservation, it is still added. With a null softDataEx, it
            // is added.
            widgetList.add(new GameDetailServerVoucherGiftView(context));
        }
        // Stays false when softDataEx is null, so the getTestFlightInfo calls below only run on a
        // non-null softDataEx.
        Boolean hasTestFlight = false;
        if (softDataEx != null) {
            hasTestFlight = softDataEx.hasTestFlightInfo();
        }
        // A test flight takes priority over a reservation, so when both are present no reservation
        // view is added.
        if (hasTestFlight) {
            // Status 2 adds the internal-test view only when the package file has non-empty title
            // text. Without that title, status 2 adds nothing here. Statuses outside 1 to 4 add
            // nothing in either branch.
            if (softData.getBase().hasPackageFile() && !TextUtils.isEmpty(softData.getBase().getPackageFile()
                    .getTitleText())) {
                if (softDataEx.getTestFlightInfo().getStatus() == 1) {
                    widgetList.add(new GameDetailWillTestView(context));
                } else if (softDataEx.getTestFlightInfo().getStatus() == 2) {
                    widgetList.add(new GameDetailInternalTestView(context));
                } else if (softDataEx.getTestFlightInfo().getStatus() == 3
                        || softDataEx.getTestFlightInfo().getStatus() == 4) {
                    widgetList.add(new GameDetailFinishTestView(context));
                }
            } else {
                if (softDataEx.getTestFlightInfo().getStatus() == 1) {
                    widgetList.add(new GameDetailWillTestView(context));
                } else if (softDataEx.getTestFlightInfo().getStatus() == 3
                        || softDataEx.getTestFlightInfo().getStatus() == 4) {
                    widgetList.add(new GameDetailFinishTestView(context));
                }
            }
        } else if (softDataEx != null && softDataEx.hasReservationInfo()) {
            // A reservation at status 0 adds no view.
            if (softDataEx.getReservationInfo().getStatus() != 0) {
                widgetList.add(new GameDetailReservationView(context));
            }
        }
        widgetList.add(new GameDetailModuleTitleView(context));

        return widgetList;
    }

    @NotNull
    @Override
    public DetailBottomBar createBottomBar(@NotNull Context context, @NotNull Payload2 softData, @Nullable SoftDataEx softDataEx) {
        // Always returns a new download bottom bar view, and never reads softData or softDataEx.
        return new LiuLiuGameDetailBottomDownloadView(context);
    }
}
