package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A repeated list of names (field 1), for example the picture paths of a report.
 */
public final class NameList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<NameList> PARSER = new com.google.protobuf.AbstractParser<NameList>() {
        @Override
        public NameList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new NameList(input, extensionRegistry);
        }
    };

    public static final NameList defaultInstance = new NameList(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public int bitField0;
    public List<String> names;

    public NameList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public NameList(boolean noInit) {
    }

    public static NameList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public NameList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        names = Collections.emptyList();
    }

    public List<String> getNamesList() {
        return names;
    }

    public int getNamesCount() {
        return names.size();
    }

    public String getNames(int index) {
        return names.get(index);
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
        for (String item : names) {
            output.writeBytes(1, com.google.protobuf.ByteString.copyFromUtf8(item));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (String item : names) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, com.google.protobuf.ByteString.copyFromUtf8(item));
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public NameList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0 = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        if ((mutable_bitField0 & 0x00000001) != 0x00000001) {
                            names = new ArrayList<String>();
                            mutable_bitField0 |= 0x00000001;
                        }
                        names.add(input.readBytes().toStringUtf8());
                        break;
                    }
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
            if ((mutable_bitField0 & 0x00000001) == 0x00000001) {
                names = Collections.unmodifiableList(names);
            }
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(NameList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<NameList, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public List<String> names = Collections.emptyList();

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
        public NameList getDefaultInstanceForType() {
            return NameList.getDefaultInstance();
        }

        @Override
        public NameList build() {
            NameList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NameList buildPartial() {
            NameList result = new NameList(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((bitField0 & 0x00000001) == 0x00000001) {
                names = Collections.unmodifiableList(names);
                bitField0 &= ~0x00000001;
            }
            result.names = names;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(NameList other) {
            if (other == NameList.getDefaultInstance()) {
                return this;
            }
            if (!other.names.isEmpty()) {
                if (names.isEmpty()) {
                    names = other.names;
                    bitField0 &= ~0x00000001;
                } else {
                    ensureNamesIsMutable();
                    names.addAll(other.names);
                }
            }
            return this;
        }

        private void ensureNamesIsMutable() {
            if ((bitField0 & 0x00000001) != 0x00000001) {
                names = new ArrayList<String>(names);
                bitField0 |= 0x00000001;
            }
        }

        public Builder addNames(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNamesIsMutable();
            names.add(value);
            return this;
        }

        public Builder addAllNames(Iterable<? extends String> values) {
            ensureNamesIsMutable();
            addAll(values, names);
            return this;
        }

    }
}
