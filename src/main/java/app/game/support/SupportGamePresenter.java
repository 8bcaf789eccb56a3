/*
 * Sends the selected avatar and bubble ids through ProfileRequests and passes the outcome to the
 * view. The view receives the ItemList11 from a Config reply whose count is 0, and null in every
 * other case: when the request is not sent, when the reply is not such a Config, or on failure.
 * The view must therefore handle a null game.
 */
package app.game.support;

import app.game.contract.SupportGameListener;
import app.game.contract.SupportGameView;
import app.init.ProfileRequests;
import app.messages.Config;
import app.messages.ItemList11;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoResult;

public class SupportGamePresenter implements SupportGameListener {
    public final SupportGameView view;

    public SupportGamePresenter(SupportGameView view) {
        this.view = view;
    }

    @Override
    public void onSelected(int avatarResId, long bubbleResId) {
        boolean isSent = ProfileRequests.sendFavoriteUpdate(
                avatarResId,
                bubbleResId,
                new ProtoCallback() {
                    @Override
                    public void onSuccess(ProtoResult result) {
                        Config config = (Config) result.object;
                        // A missing Config or a non-zero count is routed to onFailure, so the view
                        // sees the same null as for a failed request.
                        if (config != null && config.getCount() == 0) {
                            ItemList11 items = config.getFormat();
                            view.setSupportGame(items);
                        } else {
                            onFailure(result);
                        }
                    }

                    @Override
                    public void onFailure(ProtoResult result) {
                        view.setSupportGame(null);
                    }

                    @Override
                    public void onProgress(int current, int total) {
                    }
                }
        );
        // sendFavoriteUpdate returning false is handled by reporting null here.
        if (!isSent) {
            view.setSupportGame(null);
        }
    }
}
