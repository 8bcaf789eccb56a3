/*
 * Bundles what is needed to show and launch one game entry (id, package, scheme link, icon, texts,
 * order, type, flag and extras) plus the fields of a connect request. Most fields have a getter
 * and a setter that returns this, so setters chain, as in new
 * LaunchParams().setGameId(id).setTitle(name). The setters store values as given and do no
 * checking.
 */
package app.game.scheme;

public class LaunchParams {

    /**
     * 游戏id
     */
    public String gameId = "";

    /**
     * 包名
     */
    public String pkgName = "";

    /**
     * Scheme 启动链接
     */
    public String schemeUrl = "";

    /**
     * 图标 url
     */
    public String iconUrl = "";

    /**
     * 游戏名称
     */
    public String title = "";

    /**
     * 游戏简介
     */
    public String subtitle = "";

    /**
     * 是否启用游戏
     */
    public boolean enabled = true;

    /**
     * 游戏时间戳
     */
    public long time;

    /**
     * 游戏顺序
     */
    public int position;

    /**
     * 游戏类型
     */
    public int type;

    /**
     * 游戏标记
     */
    public int flag;

    /**
     * 游戏额外数据
     */
    public String extra = "";

    /**
     * 游戏描述
     */
    public String desc = "";

    /**
     * The fields of an incoming connect request (ConnectActivity, filled by SchemeParser): the
     * calling game's app id, the activity class to open with its JSON extras, and the id of the
     * item the request is about.
     */
    public String appId = "";
    public String pageName = "";
    /**
     * exJson is kept as a raw string; nothing in this class parses it.
     */
    public String exJson = "";
    public String dataId = "";

    public String getGameId() {
        return gameId;
    }

    /**
     * Returns this so calls can chain; the value is stored as given, null included.
     */
    public LaunchParams setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }

    public String getPkgName() {
        return pkgName;
    }

    public LaunchParams setPkgName(String pkgName) {
        this.pkgName = pkgName;
        return this;
    }

    public String getSchemeUrl() {
        return schemeUrl;
    }

    /**
     * Stored as one whole string; the prefixes in GameSchemes are not combined with it here.
     */
    public LaunchParams setSchemeUrl(String schemeUrl) {
        this.schemeUrl = schemeUrl;
        return this;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public LaunchParams setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public LaunchParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public LaunchParams setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled starts as true, so an entry counts as enabled unless setEnabled(false) is called.
     */
    public LaunchParams setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public long getTime() {
        return time;
    }

    /**
     * time, position, type and flag all default to zero until set.
     */
    public LaunchParams setTime(long time) {
        this.time = time;
        return this;
    }

    public int getPosition() {
        return position;
    }

    public LaunchParams setPosition(int position) {
        this.position = position;
        return this;
    }

    public int getType() {
        return type;
    }

    public LaunchParams setType(int type) {
        this.type = type;
        return this;
    }

    public int getFlag() {
        return flag;
    }

    public LaunchParams setFlag(int flag) {
        this.flag = flag;
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public LaunchParams setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    /**
     * desc has only this getter, so it keeps its empty default unless the public field is assigned
     * directly.
     */
    public String getDesc() {
        return desc;
    }
}
