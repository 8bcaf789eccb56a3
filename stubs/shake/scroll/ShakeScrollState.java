// Stand-in for the shake-scroll widget's movement states (shake.scroll.ShakeScrollState), with the states its
// callers compare against.
package shake.scroll;

public enum ShakeScrollState {
    MOVE_LEFT, MOVE_RIGHT, MOVE_LEFT_RIGHT_SHAKE, MOVE_RIGHT_LEFT_SHAKE
}
