package app.messages;

import java.io.IOException;

/**
 * A question-and-answer post; like the other post kinds it carries the post detail (field 1).
 */
public final class QaPost extends h.m.d.g_2 implements h.m.d.m_2 {
    public static h.m.d.n_2<QaPost> PARSER = new h.m.d.b<QaPost>() {
        @Override
        public QaPost c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new QaPost(input, extensionRegistry);
        }
    };

    public static final QaPost defaultInstance = new QaPost(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public int bitField0;
    public ChatMessage2 detail;

    public QaPost(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public QaPost(boolean noInit) {
    }

    public static QaPost getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public QaPost getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        detail = ChatMessage2.getDefaultInstance();
    }

    public boolean hasDetail() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    public ChatMessage2 getDetail() {
        return detail;
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (hasDetail() && !getDetail().d()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        a();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.Q(1, detail);
        }
    }

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += h.m.d.e_2.p(1, detail);
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public QaPost(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ChatMessage2.Builder subBuilder = null;
                        if ((bitField0 & 0x00000001) == 0x00000001) {
                            subBuilder = detail.toBuilder();
                        }
                        detail = input.n(ChatMessage2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(detail);
                            detail = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000001;
                        break;
                    }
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

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(QaPost prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<QaPost, Builder> implements h.m.d.m_2 {
        public int bitField0;
        public ChatMessage2 detail = ChatMessage2.getDefaultInstance();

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
        public QaPost getDefaultInstanceForType() {
            return QaPost.getDefaultInstance();
        }

        @Override
        public QaPost build() {
            QaPost result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public QaPost buildPartial() {
            QaPost result = new QaPost(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.detail = detail;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(QaPost other) {
            if (other == QaPost.getDefaultInstance()) {
                return this;
            }
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            return this;
        }

        public Builder setDetail(ChatMessage2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000001;
            detail = value;
            return this;
        }

        public Builder mergeDetail(ChatMessage2 value) {
            if ((bitField0 & 0x00000001) == 0x00000001 && detail != ChatMessage2.getDefaultInstance()) {
                detail = ChatMessage2.newBuilderFrom(detail).mergeFrom(value).buildPartial();
            } else {
                detail = value;
            }
            bitField0 |= 0x00000001;
            return this;
        }

    }
}
