package app.llgame.core.module.main.data;

import app.messages.Record39;

/**
 * The full-width banner row of the discover list (view type 1001); a row without a banner hides
 * itself.
 */
public class TopBannerItem extends h.f.a.a.a.f.c {

    public Record39 banner;

    @Override
    public int getItemType() {
        return 1001;
    }

    public Record39 getBanner() {
        return banner;
    }

    public void setBanner(Record39 banner) {
        this.banner = banner;
    }
}
