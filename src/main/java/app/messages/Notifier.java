package app.messages;

import java.io.IOException;

/**
 * Who caused a message: icon url and name.
 */
public final class Notifier extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Object icon_ = "";
    public boolean hasIcon() {
        return (extBits & 0x1) != 0;
    }
    public String getIcon() {
        Object ref = icon_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            icon_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getIconBytes() {
        Object ref = icon_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            icon_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object name_ = "";
    public boolean hasName() {
        return (extBits & 0x2) != 0;
    }
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            name_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                extBits |= 0x1;
                icon_ = input.readBytes();
                return true;
            case 18:
                extBits |= 0x2;
                name_ = input.readBytes();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeBytes(1, getIconBytes());
        }
        if ((extBits & 0x2) != 0) {
            output.writeBytes(2, getNameBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getIconBytes());
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        return size;
    }

    public static com.google.protobuf.Parser<Notifier> PARSER = new com.google.protobuf.AbstractParser<Notifier>() {
        @Override
        public Notifier parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Notifier(input, extensionRegistry);
        }
    };

    public static final Notifier defaultInstance = new Notifier(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public Notifier(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public Notifier(boolean noInit) {
    }

    public static Notifier getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Notifier getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        writeExt(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += extSize();
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public Notifier(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (parseExt(input, extensionRegistry, tag)) {
                    continue;
                }
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Notifier prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<Notifier, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public Object icon_ = "";
        public boolean hasIcon() {
            return (extBits & 0x1) != 0;
        }
        public String getIcon() {
            Object ref = icon_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setIcon(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            icon_ = value;
            return this;
        }
        public Object name_ = "";
        public boolean hasName() {
            return (extBits & 0x2) != 0;
        }
        public String getName() {
            Object ref = name_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            name_ = value;
            return this;
        }
        public void mergeExt(Notifier other) {
            if (other.hasIcon()) {
                extBits |= 0x1;
                icon_ = other.icon_;
            }
            if (other.hasName()) {
                extBits |= 0x2;
                name_ = other.name_;
            }
        }
        public void buildExt(Notifier result) {
            result.extBits = extBits;
            result.icon_ = icon_;
            result.name_ = name_;
        }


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
        public Notifier getDefaultInstanceForType() {
            return Notifier.getDefaultInstance();
        }

        @Override
        public Notifier build() {
            Notifier result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Notifier buildPartial() {
            Notifier result = new Notifier(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(Notifier other) {
            mergeExt(other);
            if (other == Notifier.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
