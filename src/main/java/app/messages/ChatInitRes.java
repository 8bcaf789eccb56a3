package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reply to the chat init request: the IM account and its token that ChatLoginManager logs in with.
 */
public final class ChatInitRes extends h.m.d.g_2 implements h.m.d.m_2 {
    public static h.m.d.n_2<ChatInitRes> PARSER = new h.m.d.b<ChatInitRes>() {
        @Override
        public ChatInitRes c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new ChatInitRes(input, extensionRegistry);
        }
    };

    public static final ChatInitRes defaultInstance = new ChatInitRes(true);

    static {
        defaultInstance.initFields();
    }

    private int bitField0;
    private Object yxAccount;
    private Object yxUserToken;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public ChatInitRes(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public ChatInitRes(boolean noInit) {
    }

    public static ChatInitRes getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ChatInitRes getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        yxAccount = "";
        yxUserToken = "";
    }

    public boolean hasYxAccount() {
        return (bitField0 & 0x1) != 0;
    }

    public String getYxAccount() {
        Object ref = yxAccount;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bytes = (h.m.d.c) ref;
        String s = bytes.p();
        if (bytes.i()) {
            yxAccount = s;
        }
        return s;
    }

    public h.m.d.c getYxAccountBytes() {
        Object ref = yxAccount;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            yxAccount = b;
            return b;
        }
        return (h.m.d.c) ref;
    }

    public boolean hasYxUserToken() {
        return (bitField0 & 0x2) != 0;
    }

    public String getYxUserToken() {
        Object ref = yxUserToken;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bytes = (h.m.d.c) ref;
        String s = bytes.p();
        if (bytes.i()) {
            yxUserToken = s;
        }
        return s;
    }

    public h.m.d.c getYxUserTokenBytes() {
        Object ref = yxUserToken;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            yxUserToken = b;
            return b;
        }
        return (h.m.d.c) ref;
    }

    // No required fields anywhere below, so a message is always initialized.
    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    // Writes the set fields in field-number order.
    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        a();
        if (hasYxAccount()) {
            output.E(1, getYxAccountBytes());
        }
        if (hasYxUserToken()) {
            output.E(2, getYxUserTokenBytes());
        }
    }

    // Wire size of the set fields, cached after the first call.
    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (hasYxAccount()) {
            size += h.m.d.e_2.d(1, getYxAccountBytes());
        }
        if (hasYxUserToken()) {
            size += h.m.d.e_2.d(2, getYxUserTokenBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public ChatInitRes(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        bitField0 |= 0x1;
                        yxAccount = input.h();
                        break;
                    case 18:
                        bitField0 |= 0x2;
                        yxUserToken = input.h();
                        break;
                    default:
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
            wrapped.g(this);
            throw wrapped;
        } finally {
            g();
        }
    }

    public static ChatInitRes parseFrom(byte[] data) throws h.m.d.h_2 {
        return PARSER.a(data);
    }

    public static ChatInitRes parseFrom(h.m.d.c data) throws h.m.d.h_2 {
        return PARSER.b(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(ChatInitRes prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<ChatInitRes, Builder> implements h.m.d.m_2 {
        private int bitField0;
        private Object yxAccount = "";
        private Object yxUserToken = "";

        public Builder() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public ChatInitRes getDefaultInstanceForType() {
            return ChatInitRes.getDefaultInstance();
        }

        @Override
        public ChatInitRes build() {
            ChatInitRes result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public ChatInitRes buildPartial() {
            ChatInitRes result = new ChatInitRes(this);
            result.bitField0 = bitField0;
            result.yxAccount = yxAccount;
            result.yxUserToken = yxUserToken;
            return result;
        }

        @Override
        public Builder mergeFrom(ChatInitRes other) {
            if (other == ChatInitRes.getDefaultInstance()) {
                return this;
            }
            if (other.hasYxAccount()) {
                bitField0 |= 0x1;
                yxAccount = other.yxAccount;
            }
            if (other.hasYxUserToken()) {
                bitField0 |= 0x2;
                yxUserToken = other.yxUserToken;
            }
            return this;
        }

        public Builder setYxAccount(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x1;
            yxAccount = value;
            return this;
        }

        public Builder setYxUserToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x2;
            yxUserToken = value;
            return this;
        }

    }
}
