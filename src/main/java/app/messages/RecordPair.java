/*
 * Carries up to two Record39 sub-messages, with presence tracked in bitField: 0x01 for left and
 * 0x02 for right. When a side arrives while one is already held, both parsing and the Builder
 * combine it with the held one instead of replacing it. The parsing constructor does this when a
 * field repeats in the input, and Builder.mergeFrom does it through mergeLeft and mergeRight.
 * isInitialized, writeTo and getSerializedSize look only at sides whose bit is set, so an unset
 * side adds no bytes and no validation.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Lite protocol message holding two optional Record39 sub-messages, left (field 1) and right
 * (field 2).
 */
public final class RecordPair extends
        h.m.d.g_2 implements MessageLiteOrBuilder {
    // Use RecordPair.newBuilder() to construct.
    public RecordPair(GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    /**
     * Leaves left and right null; the static block sets them on defaultInstance.
     */
    public RecordPair(boolean noInit) {
    }

    public RecordPair(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Both sides start as the object Record39.getDefaultInstance returns, so a side absent
        // from the input reads back as that object.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        Record39.PartialRecordBuilder subBuilder = null;
                        // Tag 10 is field 1, length-delimited. If left was already read, the
                        // earlier value's builder takes in the new one, so two partial encodings
                        // of left are combined rather than the last one winning.
                        if (((bitField & 0x00000001) == 0x00000001)) {
                            subBuilder = left.toBuilder();
                        }
                        left = input.readMessage(Record39.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(left);
                            left = subBuilder.buildPartial();
                        }
                        bitField |= 0x00000001;
                        break;
                    }
                    case 18: {
                        Record39.PartialRecordBuilder subBuilder = null;
                        // Same merge rule as for left, applied to tag 18 (field 2).
                        if (((bitField & 0x00000002) == 0x00000002)) {
                            subBuilder = right.toBuilder();
                        }
                        right = input.readMessage(Record39.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(right);
                            right = subBuilder.buildPartial();
                        }
                        bitField |= 0x00000002;
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException exception =
                    new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final RecordPair defaultInstance = new RecordPair(
            true);

    public static RecordPair getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<RecordPair> PARSER = new AbstractParser<RecordPair>() {
        @Override
        public RecordPair parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new RecordPair(input, registry);
        }
    };

    public int bitField;
    public Record39 left;

    public boolean hasLeft() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public Record39 getLeft() {
        return left;
    }

    public Record39 right;

    public boolean hasRight() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    public Record39 getRight() {
        return right;
    }

    public final void initFields() {
        left = Record39
                .getDefaultInstance();
        right = Record39
                .getDefaultInstance();
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Cache: -1 means unchecked, 0 false, 1 true. A failing side stores 0, so later calls skip
        // the sub-message checks. An unset side is not checked.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (hasLeft()) {
            if (!getLeft().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasRight()) {
            if (!getRight().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, left);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, right);
        }
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            // computeMessageSize counts the tag, the length prefix and the sub-message's own size;
            // a 4-byte left adds 1 + 1 + 4 = 6.
            size += CodedOutputStream
                    .computeMessageSize(1, left);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, right);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(RecordPair prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder
            extends
            h.m.d.g_2.a_2<RecordPair, Builder>
            implements MessageLiteOrBuilder {
        // Construct using RecordPair.newBuilder()
        public Builder() {
            initBuilder();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public RecordPair buildPartial() {
            RecordPair result = new RecordPair(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) == 0x00000001)) {
                to_bitField |= 0x00000001;
            }
            // The reference is handed over as is, whether or not the bit is set, so the result and
            // the builder hold the same Record39 object.
            result.left = left;
            if (((from_bitField & 0x00000002) == 0x00000002)) {
                to_bitField |= 0x00000002;
            }
            result.right = right;
            result.bitField = to_bitField;
            return result;
        }

        public Builder mergeFrom(RecordPair other) {
            // The identity shortcut skips merging the shared default, which has no bits set.
            if (other == RecordPair
                    .getDefaultInstance()) return this;
            if (other.hasLeft()) {
                // Goes through mergeLeft rather than plain assignment, so a left already in this
                // builder is combined with the incoming one.
                mergeLeft(other.getLeft());
            }
            if (other.hasRight()) {
                mergeRight(other.getRight());
            }
            return this;
        }

        public int bitField;

        /**
         * Starts at the shared default, so mergeLeft can tell an untouched side from a set one by
         * identity.
         */
        public Record39 left = Record39
                .getDefaultInstance();

        public Builder mergeLeft(Record39 value) {
            // Combines only when left was set and is not the default object; otherwise the
            // incoming value replaces it. On a fresh builder bitField is 0, so the first call just
            // stores the value.
            if (((bitField & 0x00000001) == 0x00000001) &&
                    left != Record39
                            .getDefaultInstance()) {
                left =
                        Record39.newBuilderFrom(
                                left).mergeFrom(value)
                                .buildPartial();
            } else {
                left = value;
            }

            // Marks left present even when the value is the default object, so it will then be
            // written.
            bitField |= 0x00000001;
            return this;
        }

        public Record39 right = Record39
                .getDefaultInstance();

        public Builder mergeRight(Record39 value) {
            // Same rule as mergeLeft, using bit 0x02.
            if (((bitField & 0x00000002) == 0x00000002) &&
                    right != Record39
                            .getDefaultInstance()) {
                right =
                        Record39.newBuilderFrom(
                                right).mergeFrom(value)
                                .buildPartial();
            } else {
                right = value;
            }

            bitField |= 0x00000002;
            return this;
        }

        // Builder set-up hook; the fields already start at their defaults.
        public final void initBuilder() {
        }
    }

    static {
        // Sets left and right on defaultInstance to the Record39 default; the no-init constructor
        // leaves them null.
        defaultInstance.initFields();
    }
}
