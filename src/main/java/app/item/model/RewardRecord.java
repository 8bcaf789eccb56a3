/*
 * Carries three strings for one reward entry: the reward text and the user's icon and nickname.
 * Each field follows a late-initialised pattern: its getter throws while the field is still null,
 * and its setter refuses null, so each setter must run before the matching getter.
 */
package app.item.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class RewardRecord {

    public String reward;
    public String userIcon;
    public String userNickName;

    @NotNull
    public final String getReward() {
        // Reads the field once into a local so the null check and the return see the same value.
        String value = this.reward;
        if (value != null) {
            return value;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("reward");
            // Not reached, since the call above always throws; it ends this branch without a
            // return value.
            throw null;
        }
    }

    public final void setReward(@NotNull String reward) {
        Intrinsics.checkNotNullParameter(reward, "<set-?>");
        this.reward = reward;
    }

    @NotNull
    public final String getUserIcon() {
        String value = this.userIcon;
        if (value != null) {
            return value;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("userIcon");
            throw null;
        }
    }

    public final void setUserIcon(@NotNull String userIcon) {
        Intrinsics.checkNotNullParameter(userIcon, "<set-?>");
        this.userIcon = userIcon;
    }

    @NotNull
    public final String getUserNickName() {
        String value = this.userNickName;
        if (value != null) {
            return value;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("userNickName");
            throw null;
        }
    }

    public final void setUserNickName(@NotNull String userNickName) {
        Intrinsics.checkNotNullParameter(userNickName, "<set-?>");
        this.userNickName = userNickName;
    }
}
