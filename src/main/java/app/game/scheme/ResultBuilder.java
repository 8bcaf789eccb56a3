/*
 * Chainable result builder with four static error codes; withTag and withCode return this and keep
 * no state.
 */
package app.game.scheme;

public class ResultBuilder {

    public static int errorCodeFirst = 1001;
    public static int errorCodeSecond = 1002;
    public static int errorCodeThird = 1003;
    public static int errorCodeFourth = 1005;

    public ResultBuilder withTag(String tag) {
        return this;
    }

    public ResultBuilder withCode(int code) {
        return this;
    }
}
