/*
 * Holds an int32 type (field 1), guarded by has-bit 0x1 in bitField0, and a repeated list of
 * TimeRange messages (field 2). The stream constructor reads both from protobuf wire data and is
 * reached through PARSER. writeTo and getSerializedSize emit type when its bit is set, then each
 * child in list order.
 */
package app.messages;

import java.util.ArrayList;
import java.util.List;

public final class TypedNode
        extends h.m.d.g_2
        implements
        com.google.protobuf.MessageLiteOrBuilder
{
    /**
     * Leaves the fields unset; the static block follows it with initFields to make
     * defaultInstance.
     */
    public TypedNode(boolean noInit) {}

    public static final TypedNode defaultInstance;

    public TypedNode(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Local mask whose bit 0x2 marks that children has been replaced by a fresh ArrayList
        // during this parse.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint; the last occurrence wins.
                    case 8: {
                        bitField0 |= 0x00000001;
                        type = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 * 8 + 2); each occurrence appends one
                    // TimeRange, and the list is allocated on the first one.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            children = new ArrayList<TimeRange>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        children.add(input.readMessage(TimeRange.parser, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Freezes the list in finally, so the message, whether finished or attached to an
            // exception, holds a read-only list; when no child was read, the emptyList from
            // initFields stays.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                children = java.util.Collections.unmodifiableList(children);
            }
            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<TypedNode> PARSER =
            new com.google.protobuf.AbstractParser<TypedNode>() {
                @Override
                public TypedNode parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new TypedNode(input, extensionRegistry);
                }
            };

    public int bitField0;
    public int type;

    public int getType() {
        return type;
    }

    public List<TimeRange> children;
    /**
     * Returns the stored list itself, which is read-only after parsing or is the empty list from
     * initFields.
     */
    public List<TimeRange> getChildrenList() {
        return children;
    }
    public int getChildrenCount() {
        return children.size();
    }

    public final void initFields() {
        type = 0;
        children = java.util.Collections.emptyList();
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Nothing is validated: the first call stores 1 and returns true, and later calls return
        // the cached answer.
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing; the result is discarded.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, type);
        }
        for (int i = 0; i < children.size(); i++) {
            output.writeMessage(2, children.get(i));
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, type);
        }
        // Each child costs a tag, a length prefix and its own bytes, so three 4-byte children add
        // 3 * (1 + 1 + 4) = 18.
        for (int i = 0; i < children.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, children.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    static {
        defaultInstance = new TypedNode(true);
        defaultInstance.initFields();
    }
}
