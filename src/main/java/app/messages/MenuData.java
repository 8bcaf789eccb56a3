package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reply to entering a group chat: the group data, of which the chat page reads the timestamp.
 */
public final class MenuData extends h.m.d.g_2 implements h.m.d.m_2 {
    public static h.m.d.n_2<MenuData> PARSER = new h.m.d.b<MenuData>() {
        @Override
        public MenuData c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new MenuData(input, extensionRegistry);
        }
    };

    public static final MenuData defaultInstance = new MenuData(true);

    static {
        defaultInstance.initFields();
    }

    private int bitField0;
    private long timestamp;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public MenuData(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public MenuData(boolean noInit) {
    }

    public static MenuData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public MenuData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        timestamp = 0L;
    }

    public boolean hasTimestamp() {
        return (bitField0 & 0x1) != 0;
    }

    public long getTimestamp() {
        return timestamp;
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
        if (hasTimestamp()) {
            output.d0(1, timestamp);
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
        if (hasTimestamp()) {
            size += h.m.d.e_2.w(1, timestamp);
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public MenuData(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        bitField0 |= 0x1;
                        timestamp = input.w();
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

    public static MenuData parseFrom(byte[] data) throws h.m.d.h_2 {
        return PARSER.a(data);
    }

    public static MenuData parseFrom(h.m.d.c data) throws h.m.d.h_2 {
        return PARSER.b(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(MenuData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<MenuData, Builder> implements h.m.d.m_2 {
        private int bitField0;
        private long timestamp;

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
        public MenuData getDefaultInstanceForType() {
            return MenuData.getDefaultInstance();
        }

        @Override
        public MenuData build() {
            MenuData result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public MenuData buildPartial() {
            MenuData result = new MenuData(this);
            result.bitField0 = bitField0;
            result.timestamp = timestamp;
            return result;
        }

        @Override
        public Builder mergeFrom(MenuData other) {
            if (other == MenuData.getDefaultInstance()) {
                return this;
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            return this;
        }

        public Builder setTimestamp(long value) {
            bitField0 |= 0x1;
            timestamp = value;
            return this;
        }

    }
}
