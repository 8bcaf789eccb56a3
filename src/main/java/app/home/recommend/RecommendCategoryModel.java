package app.home.recommend;

import app.messages.ChatMessage;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 推荐分类：发现页的一行分类标签（HolderRecommendCategory，类型 1006）
 */
public final class RecommendCategoryModel extends h.f.a.a.a.f.c {

    @NotNull
    public List<ChatMessage> categories = new ArrayList<>();

    @NotNull
    public final List<ChatMessage> getCategories() {
        return this.categories;
    }

    public final void setCategories(@NotNull List<ChatMessage> categories) {
        this.categories = categories;
    }

    @Override
    public int getItemType() {
        return 1006;
    }
}
