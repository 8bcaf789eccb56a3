package shake.scroll;

/**
 * Callback for scrolling to a position and then jumping.
 */
public interface JumpCallback {
    /**
     * 传入滚动到的坐标位置，然后进行跳转
     * @param currentY 当前滚动待控件的位置
     */
    public void jump(int currentY);
}
