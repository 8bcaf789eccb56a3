// Adapter: stands in for the obfuscated protobuf lite runtime name h.m.d.h_2 (InvalidProtocolBufferException),
// handing on to protobuf-java 2.5.0's com.google.protobuf.InvalidProtocolBufferException.
package h.m.d;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

public class h_2 extends InvalidProtocolBufferException {
    private static final long serialVersionUID = 1L;

    public h_2(String description) {
        super(description);
    }

    /** setUnfinishedMessage */
    public h_2 g(MessageLite unfinishedMessage) {
        setUnfinishedMessage(unfinishedMessage);
        return this;
    }

    static h_2 of(InvalidProtocolBufferException e) {
        if (e instanceof h_2) {
            return (h_2) e;
        }
        h_2 result = new h_2(e.getMessage());
        result.initCause(e);
        return result.g(e.getUnfinishedMessage());
    }
}
