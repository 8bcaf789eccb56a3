package app.messages;

import java.io.IOException;

/**
 * Search service packet (command 1521), both ways: requests set revision 0, priority (the search command) and one body; answers carry revision (0 on success) and the answer bodies.
 */
public final class DeviceConfig extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public int revision_ = 0;
    public boolean hasRevision() {
        return (extBits & 0x1) != 0;
    }
    public int getRevision() {
        return revision_;
    }
    public int priority_ = 0;
    public boolean hasPriority() {
        return (extBits & 0x2) != 0;
    }
    public int getPriority() {
        return priority_;
    }
    public NamedPair network_ = NamedPair.getDefaultInstance();
    public boolean hasNetwork() {
        return (extBits & 0x4) != 0;
    }
    public NamedPair getNetwork() {
        return network_;
    }
    public TextValue4 storage_ = TextValue4.getDefaultInstance();
    public boolean hasStorage() {
        return (extBits & 0x8) != 0;
    }
    public TextValue4 getStorage() {
        return storage_;
    }
    public IntValue10 location_ = IntValue10.getDefaultInstance();
    public boolean hasLocation() {
        return (extBits & 0x10) != 0;
    }
    public IntValue10 getLocation() {
        return location_;
    }
    public EmptyMessage59 camera_ = EmptyMessage59.getDefaultInstance();
    public boolean hasCamera() {
        return (extBits & 0x20) != 0;
    }
    public EmptyMessage59 getCamera() {
        return camera_;
    }
    public TaskName thermal_ = TaskName.getDefaultInstance();
    public boolean hasThermal() {
        return (extBits & 0x40) != 0;
    }
    public TaskName getThermal() {
        return thermal_;
    }
    public SearchResultList audio_ = SearchResultList.getDefaultInstance();
    public boolean hasAudio() {
        return (extBits & 0x80) != 0;
    }
    public SearchResultList getAudio() {
        return audio_;
    }
    public HotGameList hotGameRes_ = HotGameList.getDefaultInstance();
    public boolean hasHotGameRes() {
        return (extBits & 0x100) != 0;
    }
    public HotGameList getHotGameRes() {
        return hotGameRes_;
    }
    public SearchSuggestList sensor_ = SearchSuggestList.getDefaultInstance();
    public boolean hasSensor() {
        return (extBits & 0x200) != 0;
    }
    public SearchSuggestList getSensor() {
        return sensor_;
    }
    public SearchGameList display_ = SearchGameList.getDefaultInstance();
    public boolean hasDisplay() {
        return (extBits & 0x400) != 0;
    }
    public SearchGameList getDisplay() {
        return display_;
    }
    public ItemList7 usage_ = ItemList7.getDefaultInstance();
    public boolean hasUsage() {
        return (extBits & 0x800) != 0;
    }
    public ItemList7 getUsage() {
        return usage_;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                revision_ = input.readInt32();
                return true;
            case 16:
                extBits |= 0x2;
                priority_ = input.readInt32();
                return true;
            case 26:
                extBits |= 0x4;
                network_ = input.readMessage(NamedPair.PARSER, registry);
                return true;
            case 34:
                extBits |= 0x8;
                storage_ = input.readMessage(TextValue4.PARSER, registry);
                return true;
            case 42:
                extBits |= 0x10;
                location_ = input.readMessage(IntValue10.PARSER, registry);
                return true;
            case 50:
                extBits |= 0x20;
                camera_ = input.readMessage(EmptyMessage59.PARSER, registry);
                return true;
            case 58:
                extBits |= 0x40;
                thermal_ = input.readMessage(TaskName.PARSER, registry);
                return true;
            case 66:
                extBits |= 0x80;
                audio_ = input.readMessage(SearchResultList.PARSER, registry);
                return true;
            case 74:
                extBits |= 0x100;
                hotGameRes_ = input.readMessage(HotGameList.PARSER, registry);
                return true;
            case 82:
                extBits |= 0x200;
                sensor_ = input.readMessage(SearchSuggestList.PARSER, registry);
                return true;
            case 90:
                extBits |= 0x400;
                display_ = input.readMessage(SearchGameList.PARSER, registry);
                return true;
            case 98:
                extBits |= 0x800;
                usage_ = input.readMessage(ItemList7.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeInt32(1, revision_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeInt32(2, priority_);
        }
        if ((extBits & 0x4) != 0) {
            output.writeMessage(3, network_);
        }
        if ((extBits & 0x8) != 0) {
            output.writeMessage(4, storage_);
        }
        if ((extBits & 0x10) != 0) {
            output.writeMessage(5, location_);
        }
        if ((extBits & 0x20) != 0) {
            output.writeMessage(6, camera_);
        }
        if ((extBits & 0x40) != 0) {
            output.writeMessage(7, thermal_);
        }
        if ((extBits & 0x80) != 0) {
            output.writeMessage(8, audio_);
        }
        if ((extBits & 0x100) != 0) {
            output.writeMessage(9, hotGameRes_);
        }
        if ((extBits & 0x200) != 0) {
            output.writeMessage(10, sensor_);
        }
        if ((extBits & 0x400) != 0) {
            output.writeMessage(11, display_);
        }
        if ((extBits & 0x800) != 0) {
            output.writeMessage(12, usage_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, revision_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, priority_);
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, network_);
        }
        if ((extBits & 0x8) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, storage_);
        }
        if ((extBits & 0x10) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, location_);
        }
        if ((extBits & 0x20) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, camera_);
        }
        if ((extBits & 0x40) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, thermal_);
        }
        if ((extBits & 0x80) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, audio_);
        }
        if ((extBits & 0x100) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, hotGameRes_);
        }
        if ((extBits & 0x200) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, sensor_);
        }
        if ((extBits & 0x400) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, display_);
        }
        if ((extBits & 0x800) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, usage_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<DeviceConfig> PARSER = new com.google.protobuf.AbstractParser<DeviceConfig>() {
        @Override
        public DeviceConfig parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new DeviceConfig(input, extensionRegistry);
        }
    };

    public static final DeviceConfig defaultInstance = new DeviceConfig(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public DeviceConfig(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public DeviceConfig(boolean noInit) {
    }

    public static DeviceConfig getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public DeviceConfig getDefaultInstanceForType() {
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
    public DeviceConfig(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(DeviceConfig prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<DeviceConfig, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public int revision_ = 0;
        public boolean hasRevision() {
            return (extBits & 0x1) != 0;
        }
        public int getRevision() {
            return revision_;
        }
        public Builder setRevision(int value) {
            extBits |= 0x1;
            revision_ = value;
            return this;
        }
        public int priority_ = 0;
        public boolean hasPriority() {
            return (extBits & 0x2) != 0;
        }
        public int getPriority() {
            return priority_;
        }
        public Builder setPriority(int value) {
            extBits |= 0x2;
            priority_ = value;
            return this;
        }
        public NamedPair network_ = NamedPair.getDefaultInstance();
        public boolean hasNetwork() {
            return (extBits & 0x4) != 0;
        }
        public NamedPair getNetwork() {
            return network_;
        }
        public Builder setNetwork(NamedPair value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            network_ = value;
            return this;
        }
        public TextValue4 storage_ = TextValue4.getDefaultInstance();
        public boolean hasStorage() {
            return (extBits & 0x8) != 0;
        }
        public TextValue4 getStorage() {
            return storage_;
        }
        public Builder setStorage(TextValue4 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x8;
            storage_ = value;
            return this;
        }
        public IntValue10 location_ = IntValue10.getDefaultInstance();
        public boolean hasLocation() {
            return (extBits & 0x10) != 0;
        }
        public IntValue10 getLocation() {
            return location_;
        }
        public Builder setLocation(IntValue10 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x10;
            location_ = value;
            return this;
        }
        public EmptyMessage59 camera_ = EmptyMessage59.getDefaultInstance();
        public boolean hasCamera() {
            return (extBits & 0x20) != 0;
        }
        public EmptyMessage59 getCamera() {
            return camera_;
        }
        public Builder setCamera(EmptyMessage59 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x20;
            camera_ = value;
            return this;
        }
        public TaskName thermal_ = TaskName.getDefaultInstance();
        public boolean hasThermal() {
            return (extBits & 0x40) != 0;
        }
        public TaskName getThermal() {
            return thermal_;
        }
        public Builder setThermal(TaskName value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x40;
            thermal_ = value;
            return this;
        }
        public SearchResultList audio_ = SearchResultList.getDefaultInstance();
        public boolean hasAudio() {
            return (extBits & 0x80) != 0;
        }
        public SearchResultList getAudio() {
            return audio_;
        }
        public Builder setAudio(SearchResultList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x80;
            audio_ = value;
            return this;
        }
        public HotGameList hotGameRes_ = HotGameList.getDefaultInstance();
        public boolean hasHotGameRes() {
            return (extBits & 0x100) != 0;
        }
        public HotGameList getHotGameRes() {
            return hotGameRes_;
        }
        public Builder setHotGameRes(HotGameList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x100;
            hotGameRes_ = value;
            return this;
        }
        public SearchSuggestList sensor_ = SearchSuggestList.getDefaultInstance();
        public boolean hasSensor() {
            return (extBits & 0x200) != 0;
        }
        public SearchSuggestList getSensor() {
            return sensor_;
        }
        public Builder setSensor(SearchSuggestList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x200;
            sensor_ = value;
            return this;
        }
        public SearchGameList display_ = SearchGameList.getDefaultInstance();
        public boolean hasDisplay() {
            return (extBits & 0x400) != 0;
        }
        public SearchGameList getDisplay() {
            return display_;
        }
        public Builder setDisplay(SearchGameList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x400;
            display_ = value;
            return this;
        }
        public ItemList7 usage_ = ItemList7.getDefaultInstance();
        public boolean hasUsage() {
            return (extBits & 0x800) != 0;
        }
        public ItemList7 getUsage() {
            return usage_;
        }
        public Builder setUsage(ItemList7 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x800;
            usage_ = value;
            return this;
        }
        public void mergeExt(DeviceConfig other) {
            if (other.hasRevision()) {
                extBits |= 0x1;
                revision_ = other.revision_;
            }
            if (other.hasPriority()) {
                extBits |= 0x2;
                priority_ = other.priority_;
            }
            if (other.hasNetwork()) {
                extBits |= 0x4;
                network_ = other.network_;
            }
            if (other.hasStorage()) {
                extBits |= 0x8;
                storage_ = other.storage_;
            }
            if (other.hasLocation()) {
                extBits |= 0x10;
                location_ = other.location_;
            }
            if (other.hasCamera()) {
                extBits |= 0x20;
                camera_ = other.camera_;
            }
            if (other.hasThermal()) {
                extBits |= 0x40;
                thermal_ = other.thermal_;
            }
            if (other.hasAudio()) {
                extBits |= 0x80;
                audio_ = other.audio_;
            }
            if (other.hasHotGameRes()) {
                extBits |= 0x100;
                hotGameRes_ = other.hotGameRes_;
            }
            if (other.hasSensor()) {
                extBits |= 0x200;
                sensor_ = other.sensor_;
            }
            if (other.hasDisplay()) {
                extBits |= 0x400;
                display_ = other.display_;
            }
            if (other.hasUsage()) {
                extBits |= 0x800;
                usage_ = other.usage_;
            }
        }
        public void buildExt(DeviceConfig result) {
            result.extBits = extBits;
            result.revision_ = revision_;
            result.priority_ = priority_;
            result.network_ = network_;
            result.storage_ = storage_;
            result.location_ = location_;
            result.camera_ = camera_;
            result.thermal_ = thermal_;
            result.audio_ = audio_;
            result.hotGameRes_ = hotGameRes_;
            result.sensor_ = sensor_;
            result.display_ = display_;
            result.usage_ = usage_;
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
        public DeviceConfig getDefaultInstanceForType() {
            return DeviceConfig.getDefaultInstance();
        }

        @Override
        public DeviceConfig build() {
            DeviceConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceConfig buildPartial() {
            DeviceConfig result = new DeviceConfig(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(DeviceConfig other) {
            mergeExt(other);
            if (other == DeviceConfig.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
