package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Device feedback report sent inside LoginResponse (kind 5): client node, device and app version, phone model, the feedback type, an optional subject or description, and attached items.
 */
public final class DeviceReport extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<DeviceReport> PARSER = new com.google.protobuf.AbstractParser<DeviceReport>() {
        @Override
        public DeviceReport parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new DeviceReport(input, extensionRegistry);
        }
    };

    public static final DeviceReport defaultInstance = new DeviceReport(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    private int bitField0;
    private ProxyNode node;
    private Object deviceId;
    private Object appVersion;
    private int code;
    private Object model;
    private FeedbackType feedbackType;
    private Object subject;
    private Object description;
    private List<ItemRecord3> items;

    public DeviceReport(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public DeviceReport(boolean noInit) {
    }

    public static DeviceReport getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public DeviceReport getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        node = ProxyNode.getDefaultInstance();
        deviceId = "";
        appVersion = "";
        code = 0;
        model = "";
        feedbackType = FeedbackType.values()[0];
        subject = "";
        description = "";
        items = Collections.emptyList();
    }

    public boolean hasNode() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    public ProxyNode getNode() {
        return node;
    }

    public boolean hasDeviceId() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getDeviceId() {
        Object ref = deviceId;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            deviceId = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getDeviceIdBytes() {
        Object ref = deviceId;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            deviceId = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasAppVersion() {
        return (bitField0 & 0x00000004) == 0x00000004;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getAppVersion() {
        Object ref = appVersion;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            appVersion = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getAppVersionBytes() {
        Object ref = appVersion;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            appVersion = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasCode() {
        return (bitField0 & 0x00000008) == 0x00000008;
    }

    public int getCode() {
        return code;
    }

    public boolean hasModel() {
        return (bitField0 & 0x00000010) == 0x00000010;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getModel() {
        Object ref = model;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            model = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getModelBytes() {
        Object ref = model;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            model = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasFeedbackType() {
        return (bitField0 & 0x00000020) == 0x00000020;
    }

    public FeedbackType getFeedbackType() {
        return feedbackType;
    }

    public boolean hasSubject() {
        return (bitField0 & 0x00000040) == 0x00000040;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getSubject() {
        Object ref = subject;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            subject = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getSubjectBytes() {
        Object ref = subject;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            subject = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasDescription() {
        return (bitField0 & 0x00000080) == 0x00000080;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            description = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getDescriptionBytes() {
        Object ref = description;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            description = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public List<ItemRecord3> getItemsList() {
        return items;
    }

    public int getItemsCount() {
        return items.size();
    }

    public ItemRecord3 getItems(int index) {
        return items.get(index);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (hasNode() && !getNode().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (ItemRecord3 item : items) {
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
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeMessage(1, node);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getDeviceIdBytes());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeBytes(3, getAppVersionBytes());
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeInt32(4, code);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeBytes(5, getModelBytes());
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.writeEnum(6, feedbackType.getNumber());
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            output.writeBytes(7, getSubjectBytes());
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            output.writeBytes(8, getDescriptionBytes());
        }
        for (ItemRecord3 item : items) {
            output.writeMessage(9, item);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, node);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getDeviceIdBytes());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getAppVersionBytes());
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, code);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getModelBytes());
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(6, feedbackType.getNumber());
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getSubjectBytes());
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getDescriptionBytes());
        }
        for (ItemRecord3 item : items) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, item);
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public DeviceReport(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
                        ProxyNode.Builder subBuilder = null;
                        if ((bitField0 & 0x00000001) == 0x00000001) {
                            subBuilder = node.toBuilder();
                        }
                        node = input.readMessage(ProxyNode.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(node);
                            node = (ProxyNode) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000001;
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        deviceId = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        appVersion = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000008;
                        code = input.readInt32();
                        break;
                    }
                    case 42: {
                        bitField0 |= 0x00000010;
                        model = input.readBytes();
                        break;
                    }
                    case 48: {
                        FeedbackType value = FeedbackType.forNumber(input.readEnum());
                        if (value != null) {
                            bitField0 |= 0x00000020;
                            feedbackType = value;
                        }
                        break;
                    }
                    case 58: {
                        bitField0 |= 0x00000040;
                        subject = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0 |= 0x00000080;
                        description = input.readBytes();
                        break;
                    }
                    case 74: {
                        if ((mutable_bitField0 & 0x00000100) != 0x00000100) {
                            items = new ArrayList<ItemRecord3>();
                            mutable_bitField0 |= 0x00000100;
                        }
                        items.add(input.readMessage(ItemRecord3.PARSER, extensionRegistry));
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
            if ((mutable_bitField0 & 0x00000100) == 0x00000100) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public static DeviceReport parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceReport parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(DeviceReport prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<DeviceReport, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public ProxyNode node = ProxyNode.getDefaultInstance();
        Object deviceId = "";
        Object appVersion = "";
        public int code = 0;
        Object model = "";
        public FeedbackType feedbackType = FeedbackType.values()[0];
        Object subject = "";
        Object description = "";
        public List<ItemRecord3> items = Collections.emptyList();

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
        public DeviceReport getDefaultInstanceForType() {
            return DeviceReport.getDefaultInstance();
        }

        @Override
        public DeviceReport build() {
            DeviceReport result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceReport buildPartial() {
            DeviceReport result = new DeviceReport(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.node = node;
            if ((from_bitField0 & 0x00000002) == 0x00000002) {
                to_bitField0 |= 0x00000002;
            }
            result.deviceId = deviceId;
            if ((from_bitField0 & 0x00000004) == 0x00000004) {
                to_bitField0 |= 0x00000004;
            }
            result.appVersion = appVersion;
            if ((from_bitField0 & 0x00000008) == 0x00000008) {
                to_bitField0 |= 0x00000008;
            }
            result.code = code;
            if ((from_bitField0 & 0x00000010) == 0x00000010) {
                to_bitField0 |= 0x00000010;
            }
            result.model = model;
            if ((from_bitField0 & 0x00000020) == 0x00000020) {
                to_bitField0 |= 0x00000020;
            }
            result.feedbackType = feedbackType;
            if ((from_bitField0 & 0x00000040) == 0x00000040) {
                to_bitField0 |= 0x00000040;
            }
            result.subject = subject;
            if ((from_bitField0 & 0x00000080) == 0x00000080) {
                to_bitField0 |= 0x00000080;
            }
            result.description = description;
            if ((bitField0 & 0x00000100) == 0x00000100) {
                items = Collections.unmodifiableList(items);
                bitField0 &= ~0x00000100;
            }
            result.items = items;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(DeviceReport other) {
            if (other == DeviceReport.getDefaultInstance()) {
                return this;
            }
            if (other.hasNode()) {
                mergeNode(other.getNode());
            }
            if (other.hasDeviceId()) {
                bitField0 |= 0x00000002;
                deviceId = other.deviceId;
            }
            if (other.hasAppVersion()) {
                bitField0 |= 0x00000004;
                appVersion = other.appVersion;
            }
            if (other.hasCode()) {
                setCode(other.getCode());
            }
            if (other.hasModel()) {
                bitField0 |= 0x00000010;
                model = other.model;
            }
            if (other.hasFeedbackType()) {
                setFeedbackType(other.getFeedbackType());
            }
            if (other.hasSubject()) {
                bitField0 |= 0x00000040;
                subject = other.subject;
            }
            if (other.hasDescription()) {
                bitField0 |= 0x00000080;
                description = other.description;
            }
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0 &= ~0x00000100;
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            return this;
        }

        public Builder setNode(ProxyNode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000001;
            node = value;
            return this;
        }

        public Builder mergeNode(ProxyNode value) {
            if ((bitField0 & 0x00000001) == 0x00000001 && node != ProxyNode.getDefaultInstance()) {
                node = ProxyNode.newBuilder(node).mergeFrom(value).buildPartial();
            } else {
                node = value;
            }
            bitField0 |= 0x00000001;
            return this;
        }

        public Builder setDeviceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000002;
            deviceId = value;
            return this;
        }

        public Builder setAppVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000004;
            appVersion = value;
            return this;
        }

        public Builder setCode(int value) {
            bitField0 |= 0x00000008;
            code = value;
            return this;
        }

        public Builder setModel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000010;
            model = value;
            return this;
        }

        public Builder setFeedbackType(FeedbackType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000020;
            feedbackType = value;
            return this;
        }

        public Builder setSubject(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000040;
            subject = value;
            return this;
        }

        public Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000080;
            description = value;
            return this;
        }

        private void ensureItemsIsMutable() {
            if ((bitField0 & 0x00000100) != 0x00000100) {
                items = new ArrayList<ItemRecord3>(items);
                bitField0 |= 0x00000100;
            }
        }

        public Builder addItems(ItemRecord3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items.add(value);
            return this;
        }

        public Builder addAllItems(Iterable<? extends ItemRecord3> values) {
            ensureItemsIsMutable();
            addAll(values, items);
            return this;
        }

    }
}
