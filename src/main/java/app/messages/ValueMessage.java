/*
 * Holds one optional TrackInfo message in field 1 and converts it to and from the protobuf wire
 * format. The stream constructor, reached through PARSER, merges repeated occurrences of the field
 * into one value, and isInitialized defers to the nested message when it is present. The nested
 * Builder offers setValue to replace the value and mergeValue to combine with it, and tracks
 * presence in bit 1. Unlike buildPartial, build rejects a result whose nested value is not
 * initialized.
 */
package app.messages;

import java.io.IOException;

public final class ValueMessage extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Bit 1 marks value as present. Without it, value holds whatever the message was given,
     * normally the TrackInfo default instance.
     */
    public int bitField;

    public TrackInfo value;

    /**
     * Stays -1 until computed, then becomes 1 or 0 depending on whether a present TrackInfo
     * reports itself initialized.
     */
    public byte memoizedIsInitialized = -1;

    public int memoizedSerializedSize = -1;

    public static com.google.protobuf.Parser<ValueMessage> PARSER = new com.google.protobuf.AbstractParser<ValueMessage>() {

        @Override
        public ValueMessage parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {

            return new ValueMessage(input, extensionRegistry, null);

        }

    };

    /**
     * Made without initFields; the static block then sets value to the TrackInfo default instance.
     */
    public static final ValueMessage defaultInstance = new ValueMessage(true);

    static {

        defaultInstance.initFields();

    }

    public static ValueMessage getDefaultInstance() {

        return defaultInstance;

    }

    // The marker argument only selects this overload; it is always null.
    public ValueMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, ValueMarker marker) throws com.google.protobuf.InvalidProtocolBufferException {

        this(input, extensionRegistry);

    }

    public ValueMessage(h.m.d.g_2.a_2 builder, ValueMarker marker) {

        this(builder);

    }

    public ValueMessage(h.m.d.g_2.a_2 builder) {

        super(builder);

    }

    public ValueMessage(boolean noInit) {
    }

    /**
     * Reads until tag 0 or until parseUnknownField returns false.
     */
    public ValueMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {

        initFields();

        boolean done = false;

        try {

            while (!done) {

                int tag = input.readTag();

                switch(tag) {

                    case 0:

                        done = true;

                        break;

                    default:

                        if (!parseUnknownField(input, extensionRegistry, tag)) {

                            done = true;

                        }

                        break;

                    // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2).
                    case 10:

                        {

                            // a repeated occurrence is merged into the value read before
                            TrackInfo.TrackInfoBuilder subBuilder = null;

                            // Keeps a builder of the earlier value only when one has already been
                            // read.
                            if ((this.bitField & 1) == 1) {

                                subBuilder = this.value.toBuilder();

                            }

                            this.value = input.readMessage(TrackInfo.PARSER, extensionRegistry);

                            if (subBuilder != null) {

                                // The earlier value is the base and the newly read one is merged
                                // over it.
                                subBuilder.mergeFrom(this.value);

                                this.value = subBuilder.buildPartial();

                            }

                            // Set only after a successful read, so a failed read leaves bit 1 as
                            // it was.
                            this.bitField |= 1;

                            break;

                        }

                }

            }

        } catch (com.google.protobuf.InvalidProtocolBufferException e) {

            // The partly read message is attached to the exception.
            e.setUnfinishedMessage(this);

            throw e;

        } catch (java.io.IOException e) {

            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());

            parseException.setUnfinishedMessage(this);

            throw parseException;

        } finally {

            makeExtensionsImmutable();

        }

    }

    public boolean hasValue() {

        return ((this.bitField & 1) == 1);

    }

    public TrackInfo getValue() {

        return this.value;

    }

    public final void initFields() {

        this.value = TrackInfo.getDefaultInstance();

    }

    @Override
    public final boolean isInitialized() {

        byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized != -1) {

            return isInitialized == 1;

        }

        // Only a present value is checked; an absent field counts as initialized.
        if (hasValue()) {

            if (!getValue().isInitialized()) {

                this.memoizedIsInitialized = 0;

                return false;

            }

        }

        this.memoizedIsInitialized = 1;

        return true;

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {

        // Fills this message's size cache; the result is not used.
        getSerializedSize();

        if ((this.bitField & 1) == 1) {

            output.writeMessage(1, this.value);

        }

    }

    @Override
    public int getSerializedSize() {

        int size = this.memoizedSerializedSize;

        if (size != -1) {

            return size;

        }

        size = 0;

        if ((this.bitField & 1) == 1) {

            // Counts the tag, the length prefix and the nested message's size. For example, a
            // 20-byte TrackInfo adds 1 + 1 + 20 = 22 bytes.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.value);

        }

        this.memoizedSerializedSize = size;

        return size;

    }

    public static Builder newBuilder() {

        return Builder.newInstance();

    }

    public static Builder newBuilder(ValueMessage prototype) {

        return newBuilder().mergeFrom(prototype);

    }

    public Builder toBuilder() {

        return newBuilder(this);

    }

    /**
     * Used by Builder.buildPartial; it returns what it stored.
     */
    public static TrackInfo setValue(ValueMessage message, TrackInfo value) {
        message.value = value;
		return value;
    }

    public static int setBitField(ValueMessage message, int value) {
        message.bitField = value;
		return value;
    }

    public static final class Builder extends h.m.d.g_2.a_2<ValueMessage, Builder> implements com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Bit 1 is set by setValue and by mergeValue.
         */
        public int bitField;

        /**
         * Starts at the TrackInfo default instance, which mergeValue treats as nothing to merge
         * into.
         */
        public TrackInfo value = TrackInfo.getDefaultInstance();

        public Builder() {

            maybeForceBuilder();

        }

        public static Builder newInstance() {

            return create();

        }

        public static Builder create() {

            return new Builder();

        }

        @Override
        public Builder clone() {

            // Rebuilds a message from the current state and feeds it back through mergeFrom, which
            // goes on to mergeValue.
            return create().mergeFrom(buildPartial());

        }

        public ValueMessage build() {

            ValueMessage result = buildPartial();

            // The check reaches into the nested TrackInfo, so build fails only when a present
            // value is incomplete.
            if (!result.isInitialized()) {

                throw newUninitializedMessageException(result);

            }

            return result;

        }

        public ValueMessage buildPartial() {

            ValueMessage result = new ValueMessage(this, null);

            int from_bitField0_ = this.bitField;

            int to_bitField0_ = 0;

            // Presence carries over. value is copied even when unset, in which case it is the
            // TrackInfo default instance.
            if ((from_bitField0_ & 1) == 1) {

                to_bitField0_ |= 1;

            }

            ValueMessage.setValue(result, this.value);

            ValueMessage.setBitField(result, to_bitField0_);

            return result;

        }

        public Builder mergeFrom(ValueMessage other) {

            if (other == ValueMessage.getDefaultInstance()) {

                return this;

            }

            // other's value is merged with this builder's value rather than replacing it.
            if (other.hasValue()) {

                mergeValue(other.getValue());

            }

            return this;

        }

        public Builder setValue(TrackInfo value) {

            // Null is rejected before any state changes, so bitField stays as it was.
            if (value == null) {

                throw new NullPointerException();

            }

            this.value = value;

            this.bitField |= 1;

            return this;

        }

        public Builder mergeValue(TrackInfo value) {

            // Merges only into a value that is set and is not the default instance; otherwise the
            // incoming value is stored as given. For example, the first mergeValue on a new
            // builder just keeps its argument.
            if ((this.bitField & 1) == 1 && this.value != TrackInfo.getDefaultInstance()) {

                TrackInfo.TrackInfoBuilder subBuilder = TrackInfo.newBuilder(this.value);

                subBuilder.mergeFrom(value);

                this.value = subBuilder.buildPartial();

            } else {

                this.value = value;

            }

            // The field is marked present in both branches.
            this.bitField |= 1;

            return this;

        }

        public final void maybeForceBuilder() {
        }

    }

}
