package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reply to the group rules request: one Item a rule.
 */
public final class GroupRulesRes extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<GroupRulesRes> PARSER = new com.google.protobuf.AbstractParser<GroupRulesRes>() {
        @Override
        public GroupRulesRes parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new GroupRulesRes(input, extensionRegistry);
        }
    };

    public static final GroupRulesRes defaultInstance = new GroupRulesRes(true);

    static {
        defaultInstance.initFields();
    }

    private int bitField0;
    private List<Item> item;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public GroupRulesRes(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public GroupRulesRes(boolean noInit) {
    }

    public static GroupRulesRes getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GroupRulesRes getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        item = Collections.emptyList();
    }

    public List<Item> getItemList() {
        return item;
    }

    public int getItemCount() {
        return item.size();
    }

    public Item getItem(int index) {
        return item.get(index);
    }

    // No required fields anywhere below, so a message is always initialized.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    // Writes the set fields in field-number order.
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (int i = 0; i < item.size(); i++) {
            output.writeMessage(1, item.get(i));
        }
    }

    // Wire size of the set fields, cached after the first call.
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < item.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, item.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public GroupRulesRes(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        if (item.isEmpty()) {
                            item = new ArrayList<Item>();
                        }
                        item.add(input.readMessage(Item.PARSER, extensionRegistry));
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
            item = Collections.unmodifiableList(item);
            makeExtensionsImmutable();
        }
    }

    public static GroupRulesRes parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupRulesRes parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(GroupRulesRes prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<GroupRulesRes, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private int bitField0;
        private List<Item> item = Collections.emptyList();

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
        public GroupRulesRes getDefaultInstanceForType() {
            return GroupRulesRes.getDefaultInstance();
        }

        @Override
        public GroupRulesRes build() {
            GroupRulesRes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GroupRulesRes buildPartial() {
            GroupRulesRes result = new GroupRulesRes(this);
            result.bitField0 = bitField0;
            result.item = Collections.unmodifiableList(new ArrayList<>(item));
            return result;
        }

        @Override
        public Builder mergeFrom(GroupRulesRes other) {
            if (other == GroupRulesRes.getDefaultInstance()) {
                return this;
            }
            if (!other.item.isEmpty()) {
                ensureItem();
                item.addAll(other.item);
            }
            return this;
        }

        private void ensureItem() {
            if (!(item instanceof ArrayList)) {
                item = new ArrayList<Item>(item);
            }
        }

        public Builder addItem(Item value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItem();
            item.add(value);
            return this;
        }

        public Builder addAllItem(Iterable<? extends Item> values) {
            ensureItem();
            addAll(values, item);
            return this;
        }

    }
}
