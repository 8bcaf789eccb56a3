package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Configurable entrance answer inside V5DataProto (range): the pending timed tasks.
 */
public final class TaskBlocks extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Record39 header_ = Record39.getDefaultInstance();
    public boolean hasHeader() {
        return (extBits & 0x1) != 0;
    }
    public Record39 getHeader() {
        return header_;
    }
    public Object serviceUrl_ = "";
    public boolean hasServiceUrl() {
        return (extBits & 0x2) != 0;
    }
    public String getServiceUrl() {
        Object ref = serviceUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            serviceUrl_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getServiceUrlBytes() {
        Object ref = serviceUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            serviceUrl_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public boolean visible_ = false;
    public boolean hasVisible() {
        return (extBits & 0x4) != 0;
    }
    public boolean getVisible() {
        return visible_;
    }
    public Record39 settings_ = Record39.getDefaultInstance();
    public boolean hasSettings() {
        return (extBits & 0x8) != 0;
    }
    public Record39 getSettings() {
        return settings_;
    }
    public java.util.List<Record39> cells_ = java.util.Collections.emptyList();
    public java.util.List<Record39> getCellsList() {
        return cells_;
    }
    public int getCellsCount() {
        return cells_.size();
    }
    public Record39 getCells(int index) {
        return cells_.get(index);
    }
    public Record39 layout_ = Record39.getDefaultInstance();
    public boolean hasLayout() {
        return (extBits & 0x20) != 0;
    }
    public Record39 getLayout() {
        return layout_;
    }
    public boolean enabled_ = false;
    public boolean hasEnabled() {
        return (extBits & 0x40) != 0;
    }
    public boolean getEnabled() {
        return enabled_;
    }
    public MainTabList tabInfo_ = MainTabList.getDefaultInstance();
    public boolean hasTabInfo() {
        return (extBits & 0x80) != 0;
    }
    public MainTabList getTabInfo() {
        return tabInfo_;
    }
    public Record39 background_ = Record39.getDefaultInstance();
    public boolean hasBackground() {
        return (extBits & 0x100) != 0;
    }
    public Record39 getBackground() {
        return background_;
    }
    public boolean hidden_ = false;
    public boolean hasHidden() {
        return (extBits & 0x200) != 0;
    }
    public boolean getHidden() {
        return hidden_;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 18:
                extBits |= 0x1;
                header_ = input.readMessage(Record39.PARSER, registry);
                return true;
            case 26:
                extBits |= 0x2;
                serviceUrl_ = input.readBytes();
                return true;
            case 32:
                extBits |= 0x4;
                visible_ = input.readBool();
                return true;
            case 42:
                extBits |= 0x8;
                settings_ = input.readMessage(Record39.PARSER, registry);
                return true;
            case 50:
                if (!(cells_ instanceof java.util.ArrayList)) {
                    cells_ = new java.util.ArrayList<Record39>(cells_);
                }
                cells_.add(input.readMessage(Record39.PARSER, registry));
                return true;
            case 58:
                extBits |= 0x20;
                layout_ = input.readMessage(Record39.PARSER, registry);
                return true;
            case 64:
                extBits |= 0x40;
                enabled_ = input.readBool();
                return true;
            case 74:
                extBits |= 0x80;
                tabInfo_ = input.readMessage(MainTabList.PARSER, registry);
                return true;
            case 82:
                extBits |= 0x100;
                background_ = input.readMessage(Record39.PARSER, registry);
                return true;
            case 88:
                extBits |= 0x200;
                hidden_ = input.readBool();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeMessage(2, header_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeBytes(3, getServiceUrlBytes());
        }
        if ((extBits & 0x4) != 0) {
            output.writeBool(4, visible_);
        }
        if ((extBits & 0x8) != 0) {
            output.writeMessage(5, settings_);
        }
        for (Record39 v : cells_) {
            output.writeMessage(6, v);
        }
        if ((extBits & 0x20) != 0) {
            output.writeMessage(7, layout_);
        }
        if ((extBits & 0x40) != 0) {
            output.writeBool(8, enabled_);
        }
        if ((extBits & 0x80) != 0) {
            output.writeMessage(9, tabInfo_);
        }
        if ((extBits & 0x100) != 0) {
            output.writeMessage(10, background_);
        }
        if ((extBits & 0x200) != 0) {
            output.writeBool(11, hidden_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, header_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getServiceUrlBytes());
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(4, visible_);
        }
        if ((extBits & 0x8) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, settings_);
        }
        for (Record39 v : cells_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, v);
        }
        if ((extBits & 0x20) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, layout_);
        }
        if ((extBits & 0x40) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(8, enabled_);
        }
        if ((extBits & 0x80) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, tabInfo_);
        }
        if ((extBits & 0x100) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, background_);
        }
        if ((extBits & 0x200) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(11, hidden_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<TaskBlocks> PARSER = new com.google.protobuf.AbstractParser<TaskBlocks>() {
        @Override
        public TaskBlocks parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new TaskBlocks(input, extensionRegistry);
        }
    };

    public static final TaskBlocks defaultInstance = new TaskBlocks(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    private int bitField0;
    private List<TimedRecord3> blocks;

    public TaskBlocks(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public TaskBlocks(boolean noInit) {
    }

    public static TaskBlocks getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public TaskBlocks getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        blocks = Collections.emptyList();
    }

    public List<TimedRecord3> getBlocksList() {
        return blocks;
    }

    public int getBlocksCount() {
        return blocks.size();
    }

    public TimedRecord3 getBlocks(int index) {
        return blocks.get(index);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        for (TimedRecord3 item : blocks) {
            if (!item.isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (TimedRecord3 item : blocks) {
            output.writeMessage(1, item);
        }
        writeExt(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (TimedRecord3 item : blocks) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, item);
        }
        size += extSize();
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public TaskBlocks(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0 = 0;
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
                    case 10: {
                        if ((mutable_bitField0 & 0x00000001) != 0x00000001) {
                            blocks = new ArrayList<TimedRecord3>();
                            mutable_bitField0 |= 0x00000001;
                        }
                        blocks.add(input.readMessage(TimedRecord3.PARSER, extensionRegistry));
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
                blocks = Collections.unmodifiableList(blocks);
            }
            makeExtensionsImmutable();
        }
    }

    public static TaskBlocks parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TaskBlocks parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(TaskBlocks prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<TaskBlocks, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public Record39 header_ = Record39.getDefaultInstance();
        public boolean hasHeader() {
            return (extBits & 0x1) != 0;
        }
        public Record39 getHeader() {
            return header_;
        }
        public Builder setHeader(Record39 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            header_ = value;
            return this;
        }
        public Object serviceUrl_ = "";
        public boolean hasServiceUrl() {
            return (extBits & 0x2) != 0;
        }
        public String getServiceUrl() {
            Object ref = serviceUrl_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setServiceUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            serviceUrl_ = value;
            return this;
        }
        public boolean visible_ = false;
        public boolean hasVisible() {
            return (extBits & 0x4) != 0;
        }
        public boolean getVisible() {
            return visible_;
        }
        public Builder setVisible(boolean value) {
            extBits |= 0x4;
            visible_ = value;
            return this;
        }
        public Record39 settings_ = Record39.getDefaultInstance();
        public boolean hasSettings() {
            return (extBits & 0x8) != 0;
        }
        public Record39 getSettings() {
            return settings_;
        }
        public Builder setSettings(Record39 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x8;
            settings_ = value;
            return this;
        }
        public java.util.List<Record39> cells_ = new java.util.ArrayList<Record39>();
        public java.util.List<Record39> getCellsList() {
            return java.util.Collections.unmodifiableList(cells_);
        }
        public int getCellsCount() {
            return cells_.size();
        }
        public Record39 getCells(int index) {
            return cells_.get(index);
        }
        public Builder addCells(Record39 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cells_.add(value);
            return this;
        }
        public Builder addAllCells(Iterable<? extends Record39> values) {
            for (Record39 v : values) {
                addCells(v);
            }
            return this;
        }
        public Builder clearCells() {
            cells_ = new java.util.ArrayList<Record39>();
            return this;
        }
        public Record39 layout_ = Record39.getDefaultInstance();
        public boolean hasLayout() {
            return (extBits & 0x20) != 0;
        }
        public Record39 getLayout() {
            return layout_;
        }
        public Builder setLayout(Record39 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x20;
            layout_ = value;
            return this;
        }
        public boolean enabled_ = false;
        public boolean hasEnabled() {
            return (extBits & 0x40) != 0;
        }
        public boolean getEnabled() {
            return enabled_;
        }
        public Builder setEnabled(boolean value) {
            extBits |= 0x40;
            enabled_ = value;
            return this;
        }
        public MainTabList tabInfo_ = MainTabList.getDefaultInstance();
        public boolean hasTabInfo() {
            return (extBits & 0x80) != 0;
        }
        public MainTabList getTabInfo() {
            return tabInfo_;
        }
        public Builder setTabInfo(MainTabList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x80;
            tabInfo_ = value;
            return this;
        }
        public Record39 background_ = Record39.getDefaultInstance();
        public boolean hasBackground() {
            return (extBits & 0x100) != 0;
        }
        public Record39 getBackground() {
            return background_;
        }
        public Builder setBackground(Record39 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x100;
            background_ = value;
            return this;
        }
        public boolean hidden_ = false;
        public boolean hasHidden() {
            return (extBits & 0x200) != 0;
        }
        public boolean getHidden() {
            return hidden_;
        }
        public Builder setHidden(boolean value) {
            extBits |= 0x200;
            hidden_ = value;
            return this;
        }
        public void mergeExt(TaskBlocks other) {
            if (other.hasHeader()) {
                extBits |= 0x1;
                header_ = other.header_;
            }
            if (other.hasServiceUrl()) {
                extBits |= 0x2;
                serviceUrl_ = other.serviceUrl_;
            }
            if (other.hasVisible()) {
                extBits |= 0x4;
                visible_ = other.visible_;
            }
            if (other.hasSettings()) {
                extBits |= 0x8;
                settings_ = other.settings_;
            }
            cells_.addAll(other.cells_);
            if (other.hasLayout()) {
                extBits |= 0x20;
                layout_ = other.layout_;
            }
            if (other.hasEnabled()) {
                extBits |= 0x40;
                enabled_ = other.enabled_;
            }
            if (other.hasTabInfo()) {
                extBits |= 0x80;
                tabInfo_ = other.tabInfo_;
            }
            if (other.hasBackground()) {
                extBits |= 0x100;
                background_ = other.background_;
            }
            if (other.hasHidden()) {
                extBits |= 0x200;
                hidden_ = other.hidden_;
            }
        }
        public void buildExt(TaskBlocks result) {
            result.extBits = extBits;
            result.header_ = header_;
            result.serviceUrl_ = serviceUrl_;
            result.visible_ = visible_;
            result.settings_ = settings_;
            result.cells_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<Record39>(cells_));
            result.layout_ = layout_;
            result.enabled_ = enabled_;
            result.tabInfo_ = tabInfo_;
            result.background_ = background_;
            result.hidden_ = hidden_;
        }

        public int bitField0;
        public List<TimedRecord3> blocks = Collections.emptyList();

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
        public TaskBlocks getDefaultInstanceForType() {
            return TaskBlocks.getDefaultInstance();
        }

        @Override
        public TaskBlocks build() {
            TaskBlocks result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TaskBlocks buildPartial() {
            TaskBlocks result = new TaskBlocks(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((bitField0 & 0x00000001) == 0x00000001) {
                blocks = Collections.unmodifiableList(blocks);
                bitField0 &= ~0x00000001;
            }
            result.blocks = blocks;
            result.bitField0 = to_bitField0;
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(TaskBlocks other) {
            mergeExt(other);
            if (other == TaskBlocks.getDefaultInstance()) {
                return this;
            }
            if (!other.blocks.isEmpty()) {
                if (blocks.isEmpty()) {
                    blocks = other.blocks;
                    bitField0 &= ~0x00000001;
                } else {
                    ensureBlocksIsMutable();
                    blocks.addAll(other.blocks);
                }
            }
            return this;
        }

        private void ensureBlocksIsMutable() {
            if ((bitField0 & 0x00000001) != 0x00000001) {
                blocks = new ArrayList<TimedRecord3>(blocks);
                bitField0 |= 0x00000001;
            }
        }

        public Builder addBlocks(TimedRecord3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBlocksIsMutable();
            blocks.add(value);
            return this;
        }

        public Builder addAllBlocks(Iterable<? extends TimedRecord3> values) {
            ensureBlocksIsMutable();
            addAll(values, blocks);
            return this;
        }

    }
}
