package app.messages;

import java.io.IOException;

/**
 * The quick entrances of a group chat (answer of request code 47).
 */
public final class QuickEntranceList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<QuickEntrance> entries_ = java.util.Collections.emptyList();
    public java.util.List<QuickEntrance> getEntriesList() {
        return entries_;
    }
    public int getEntriesCount() {
        return entries_.size();
    }
    public QuickEntrance getEntries(int index) {
        return entries_.get(index);
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(entries_ instanceof java.util.ArrayList)) {
                    entries_ = new java.util.ArrayList<QuickEntrance>(entries_);
                }
                entries_.add(input.readMessage(QuickEntrance.PARSER, registry));
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (QuickEntrance v : entries_) {
            output.writeMessage(1, v);
        }
    }
    public int extSize() {
        int size = 0;
        for (QuickEntrance v : entries_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, v);
        }
        return size;
    }

    public static com.google.protobuf.Parser<QuickEntranceList> PARSER = new com.google.protobuf.AbstractParser<QuickEntranceList>() {
        @Override
        public QuickEntranceList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new QuickEntranceList(input, extensionRegistry);
        }
    };

    public static final QuickEntranceList defaultInstance = new QuickEntranceList(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public QuickEntranceList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public QuickEntranceList(boolean noInit) {
    }

    public static QuickEntranceList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public QuickEntranceList getDefaultInstanceForType() {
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
    public QuickEntranceList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(QuickEntranceList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<QuickEntranceList, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public java.util.List<QuickEntrance> entries_ = new java.util.ArrayList<QuickEntrance>();
        public java.util.List<QuickEntrance> getEntriesList() {
            return java.util.Collections.unmodifiableList(entries_);
        }
        public int getEntriesCount() {
            return entries_.size();
        }
        public QuickEntrance getEntries(int index) {
            return entries_.get(index);
        }
        public Builder addEntries(QuickEntrance value) {
            if (value == null) {
                throw new NullPointerException();
            }
            entries_.add(value);
            return this;
        }
        public Builder addAllEntries(Iterable<? extends QuickEntrance> values) {
            for (QuickEntrance v : values) {
                addEntries(v);
            }
            return this;
        }
        public Builder clearEntries() {
            entries_ = new java.util.ArrayList<QuickEntrance>();
            return this;
        }
        public void mergeExt(QuickEntranceList other) {
            entries_.addAll(other.entries_);
        }
        public void buildExt(QuickEntranceList result) {
            result.extBits = extBits;
            result.entries_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<QuickEntrance>(entries_));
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
        public QuickEntranceList getDefaultInstanceForType() {
            return QuickEntranceList.getDefaultInstance();
        }

        @Override
        public QuickEntranceList build() {
            QuickEntranceList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QuickEntranceList buildPartial() {
            QuickEntranceList result = new QuickEntranceList(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(QuickEntranceList other) {
            mergeExt(other);
            if (other == QuickEntranceList.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
