/*
 * Wraps one optional Event4 message as field 1 and counts the wrapper as valid only when that
 * field is present and itself valid. Builder.setValue replaces the held value, while mergeValue
 * and mergeFrom combine an incoming Event4 with one already present through an Event4 builder. The
 * stream constructor behind PARSER reads field 1 with Event4.PARSER. If the field appears more
 * than once, it merges the later copy into the earlier one. Size, write and validity results
 * follow the presence bit.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class Wrapper extends g_2 implements MessageLiteOrBuilder {
    /**
     * The static block leaves value as Event4's default instance with the bit clear, so
     * isInitialized() on it returns false.
     */
    public static final Wrapper defaultInstance;
    public static Parser<Wrapper> PARSER = new com.google.protobuf.AbstractParser<Wrapper>() {
        @Override
        public Wrapper parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
            return new Wrapper(input, registry);
        }
    };
    /**
     * Cached isInitialized() result: -1 means unknown, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    public Event4 value;
    /**
     * Cached getSerializedSize() result; -1 means not yet computed, and it is never reset
     * afterward.
     */
    public int memoizedSerializedSize = -1;
    // Presence bit for the value field.
    public int bitField;
    /**
     * Writes only the field; presence comes from setBitField.
     */
    public static Event4 setValue(Wrapper instance, Event4 value) {
        return instance.value = value;
    }
    public static int setBitField(Wrapper instance, int value) {
        return instance.bitField = value;
    }
    public Wrapper(boolean noInit) {
    }
    static {
        defaultInstance = new Wrapper(true);
        defaultInstance.initFields();
    }
    public static Wrapper getDefaultInstance() {
        return defaultInstance;
    }
    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilderFrom(Wrapper copyFrom) {
        return newBuilder().mergeFrom(copyFrom);
    }
    /**
     * Returns Event4's default instance, not null, when no value was ever set or parsed.
     */
    public Event4 getValue() {
        return value;
    }
    public boolean hasValue() {
        return((bitField & 1) == 1);
    }
    public final void initFields() {
        this.value = Event4.getDefaultInstance();
    }
    public Builder toBuilder() {
        return newBuilderFrom(this);
    }
    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        memoizedSerializedSize = 0;
        // Example: a nested value whose own size is 5 costs key 1 + length varint 1 + 5 = 7 bytes.
        if (((bitField & 1) == 1)) {
            memoizedSerializedSize += CodedOutputStream
                    .computeMessageSize(1, value);
        }
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fills this message's size cache; the returned size is unused here.
        getSerializedSize();
        if (((bitField & 1) == 1)) {
            // writeMessage writes a length prefix taken from the nested message's size, followed
            // by its bytes.
            output.writeMessage(1, value);
        }
    }
    /**
     * The message is valid only if value is present and value's own isInitialized() is true. The result is
     * cached.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasValue()) {
            memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!getValue().isInitialized()) {
                memoizedIsInitialized = (byte) 0;
                return false;
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }
    public Wrapper(g_2.a_2<Wrapper, ?> builder) {
        super(builder);
    }
    public static final class Builder extends
            g_2.a_2<Wrapper, Builder>
            implements MessageLiteOrBuilder {
        public int bitField;
        /**
         * Starts as Event4's default instance, so mergeValue can recognize an untouched slot by
         * identity.
         */
        public Event4 value = Event4.getDefaultInstance();

        public Builder() {
            maybeForceBuilderInitialization();
        }
        public final void maybeForceBuilderInitialization() {
        }
        public static Builder create() {
            return createInstance();
        }
        public static Builder createInstance() {
            return new Builder();
        }
        @Override
        public Builder clone() {
            // Copies through buildPartial. The value reaches the new builder through mergeFrom,
            // and so through mergeValue.
            return createInstance().mergeFrom(buildPartial());
        }
        public Wrapper buildPartial() {
            // value is copied even when the bit is clear; the result's bits come from the
            // builder's.
            Wrapper result = new Wrapper(this);
            int bitField = this.bitField;
            int result_bitField = 0;
            if (((bitField & 1) == 1)) {
                result_bitField |= 1;
            }
            Wrapper.setValue(result, value);
            Wrapper.setBitField(result, result_bitField);
            return result;
        }
        public Builder mergeFrom(Wrapper other) {
            if (other == Wrapper.getDefaultInstance()) return this;
            if (other.hasValue()) {
                // A value present in other merges into this builder's value rather than replacing
                // it.
                mergeValue(other.getValue());
            }
            return this;
        }
        public Builder setValue(Event4 value) {
            // Replaces any held value outright, unlike mergeValue.
            this.value = value;
            bitField |= 1;
            return this;
        }
        // Merges into an already set value instead of replacing it.
        public Builder mergeValue(Event4 value) {
            // Merging needs both a set bit and a value other than the shared default; if either is
            // missing, the incoming value is stored unchanged. Either way, the bit ends up set.
            if (((bitField & 1) == 1) &&
                        ( this.value != Event4.getDefaultInstance() )) {
                this.value = Event4.newBuilder(this.value)
                        .mergeFrom(value).build();
            } else {
                this.value = value;
            }
            bitField |= 1;
            return this;
        }
    }
    // Reads tagged fields until the end of input or an unhandled tag.
    public Wrapper(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // When field 1 was already read, the earlier value is kept in a builder, so
                    // the new occurrence merges into it instead of replacing it.
                    Event4.Builder subBuilder = null;
                    if (((bitField & 1) == 1)) {
                        subBuilder = this.value.toBuilder();
                    }
                    // Key 10 is field 1 as length-delimited data; readMessage reads the nested
                    // message with Event4.PARSER.
                    this.value = input.readMessage(Event4.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(value);
                        this.value = subBuilder.build();
                    }
                    bitField |= 1;
                } else if (!parseUnknownField(input, extensionRegistry,
                                            tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message is attached before rethrowing.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(
                        e.getMessage());
            e2.setUnfinishedMessage(this);
            throw e2;
        } finally {
            // Runs on every exit path.
            makeExtensionsImmutable();
        }
    }
}
