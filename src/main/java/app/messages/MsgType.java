package app.messages;

/**
 * The int value is the number used on the wire for each type. The values run from 0 to 7 in
 * declaration order.
 */
public enum MsgType {
    MsgType_Text(0),
    MsgType_Image(1),
    MsgType_SmallAccountExchange_Share(2),
    MsgType_Image_With_Text(3),
    MsgType_Reply(4),
    MsgType_Ask(5),
    MsgType_Post(6),
    MsgType_SmallGame_Share(7);
    
    public final int value;

    private MsgType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
