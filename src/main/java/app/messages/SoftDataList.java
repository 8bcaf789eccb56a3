package app.messages;

import java.io.IOException;

/**
 * A list of game data.
 */
public final class SoftDataList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<Payload2> softDatas_ = java.util.Collections.emptyList();
    public java.util.List<Payload2> getSoftDatasList() {
        return softDatas_;
    }
    public int getSoftDatasCount() {
        return softDatas_.size();
    }
    public Payload2 getSoftDatas(int index) {
        return softDatas_.get(index);
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(softDatas_ instanceof java.util.ArrayList)) {
                    softDatas_ = new java.util.ArrayList<Payload2>(softDatas_);
                }
                softDatas_.add(input.readMessage(Payload2.PARSER, registry));
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (Payload2 v : softDatas_) {
            output.writeMessage(1, v);
        }
    }
    public int extSize() {
        int size = 0;
        for (Payload2 v : softDatas_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, v);
        }
        return size;
    }

    public static com.google.protobuf.Parser<SoftDataList> PARSER = new com.google.protobuf.AbstractParser<SoftDataList>() {
        @Override
        public SoftDataList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new SoftDataList(input, extensionRegistry);
        }
    };

    public static final SoftDataList defaultInstance = new SoftDataList(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public SoftDataList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public SoftDataList(boolean noInit) {
    }

    public static SoftDataList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SoftDataList getDefaultInstanceForType() {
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
    public SoftDataList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(SoftDataList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<SoftDataList, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public java.util.List<Payload2> softDatas_ = new java.util.ArrayList<Payload2>();
        public java.util.List<Payload2> getSoftDatasList() {
            return java.util.Collections.unmodifiableList(softDatas_);
        }
        public int getSoftDatasCount() {
            return softDatas_.size();
        }
        public Payload2 getSoftDatas(int index) {
            return softDatas_.get(index);
        }
        public Builder addSoftDatas(Payload2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            softDatas_.add(value);
            return this;
        }
        public Builder addAllSoftDatas(Iterable<? extends Payload2> values) {
            for (Payload2 v : values) {
                addSoftDatas(v);
            }
            return this;
        }
        public Builder clearSoftDatas() {
            softDatas_ = new java.util.ArrayList<Payload2>();
            return this;
        }
        public void mergeExt(SoftDataList other) {
            softDatas_.addAll(other.softDatas_);
        }
        public void buildExt(SoftDataList result) {
            result.extBits = extBits;
            result.softDatas_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<Payload2>(softDatas_));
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
        public SoftDataList getDefaultInstanceForType() {
            return SoftDataList.getDefaultInstance();
        }

        @Override
        public SoftDataList build() {
            SoftDataList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SoftDataList buildPartial() {
            SoftDataList result = new SoftDataList(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(SoftDataList other) {
            mergeExt(other);
            if (other == SoftDataList.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
