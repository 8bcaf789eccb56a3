/*
 * Lists four sex codes with wire numbers 0 to 3; forNumber turns a number back into its constant
 * and returns null for anything outside that range.
 */
package app.messages;

public enum Sex {
    XXSex_None(0, 0),
    XXSex_Boy(1, 1),
    XXSex_Girl(2, 2),
    XXSex_NotSpecified(3, 3);

    public final int value;

    /**
     * Only the second argument is stored, and getNumber returns it unchanged.
     */
    Sex(final int index, final int value) {
        this.value = value;
    }

    public static Sex forNumber(final int value) {
        switch (value) {
            case 0: {
                return Sex.XXSex_None;
            }
            case 1: {
                return Sex.XXSex_Boy;
            }
            case 2: {
                return Sex.XXSex_Girl;
            }
            case 3: {
                return Sex.XXSex_NotSpecified;
            }
            default: {
                return null;
            }
        }
    }

    public final int getNumber() {
        return this.value;
    }
}
