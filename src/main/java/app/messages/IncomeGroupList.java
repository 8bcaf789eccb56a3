package app.messages;

import java.io.IOException;

/**
 * The answer listing income history groups.
 */
public final class IncomeGroupList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<Record36> groups_ = java.util.Collections.emptyList();
    public java.util.List<Record36> getGroupsList() {
        return groups_;
    }
    public int getGroupsCount() {
        return groups_.size();
    }
    public Record36 getGroups(int index) {
        return groups_.get(index);
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(groups_ instanceof java.util.ArrayList)) {
                    groups_ = new java.util.ArrayList<Record36>(groups_);
                }
                groups_.add(input.readMessage(Record36.PARSER, registry));
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (Record36 v : groups_) {
            output.writeMessage(1, v);
        }
    }
    public int extSize() {
        int size = 0;
        for (Record36 v : groups_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, v);
        }
        return size;
    }

    public static com.google.protobuf.Parser<IncomeGroupList> PARSER = new com.google.protobuf.AbstractParser<IncomeGroupList>() {
        @Override
        public IncomeGroupList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new IncomeGroupList(input, extensionRegistry);
        }
    };

    public static final IncomeGroupList defaultInstance = new IncomeGroupList(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public IncomeGroupList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public IncomeGroupList(boolean noInit) {
    }

    public static IncomeGroupList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public IncomeGroupList getDefaultInstanceForType() {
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
    public IncomeGroupList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(IncomeGroupList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<IncomeGroupList, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public java.util.List<Record36> groups_ = new java.util.ArrayList<Record36>();
        public java.util.List<Record36> getGroupsList() {
            return java.util.Collections.unmodifiableList(groups_);
        }
        public int getGroupsCount() {
            return groups_.size();
        }
        public Record36 getGroups(int index) {
            return groups_.get(index);
        }
        public Builder addGroups(Record36 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            groups_.add(value);
            return this;
        }
        public Builder addAllGroups(Iterable<? extends Record36> values) {
            for (Record36 v : values) {
                addGroups(v);
            }
            return this;
        }
        public Builder clearGroups() {
            groups_ = new java.util.ArrayList<Record36>();
            return this;
        }
        public void mergeExt(IncomeGroupList other) {
            groups_.addAll(other.groups_);
        }
        public void buildExt(IncomeGroupList result) {
            result.extBits = extBits;
            result.groups_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<Record36>(groups_));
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
        public IncomeGroupList getDefaultInstanceForType() {
            return IncomeGroupList.getDefaultInstance();
        }

        @Override
        public IncomeGroupList build() {
            IncomeGroupList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IncomeGroupList buildPartial() {
            IncomeGroupList result = new IncomeGroupList(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(IncomeGroupList other) {
            mergeExt(other);
            if (other == IncomeGroupList.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
