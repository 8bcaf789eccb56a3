/*
 * Thread subclass that adds nothing, so it runs like a plain Thread.
 */
package shake.scroll;

public class ScrollThread extends Thread {
}
