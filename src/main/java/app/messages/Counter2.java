/*
 * Holds one optional 64-bit count as field 1 of a protobuf-style message, with a mutable Builder,
 * a PARSER, and methods that compute size and write the wire format. Data enters in one of two
 * ways. Builder.setCount sets the value and its presence bit, and buildPartial or build copies
 * both into a new message. Otherwise, the stream constructor reached through PARSER reads key 8
 * into count. getSerializedSize and writeTo emit field 1 only when the presence bit is set, so a
 * count explicitly set to 0 is still written while an unset one is not.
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

public final class Counter2 extends g_2 implements MessageLiteOrBuilder {
    /**
     * Shared empty message built by the static block. Its bitField stays 0, so hasCount() is false
     * on it, and Builder.mergeFrom skips it by identity.
     */
    public static final Counter2 defaultInstance;
    /**
     * Parsing is handed entirely to the stream constructor, which defines the partial-message and
     * exception behavior.
     */
    public static Parser<Counter2> PARSER = new com.google.protobuf.AbstractParser<Counter2>() {
        @Override
        public Counter2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
            return new Counter2(input, registry);
        }
    };
    /**
     * Cached isInitialized() result: -1 means unknown and 1 means true. No path here stores any
     * other value.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize(); -1 means not yet computed. Never reset afterward.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Used by Builder.buildPartial to install the builder's presence bits on a freshly constructed
     * message. It returns the assigned value.
     */
    public static int setBitField(Counter2 instance, int value) {
        return instance.bitField = value;
    }
    // Presence bit for the count field.
    public int bitField;
    public long count;
    public static long setCount(Counter2 instance, long value) {
        return instance.count = value;
    }
    /**
     * Leaves count and bitField at their Java defaults. The static block uses it for the default
     * instance and calls initFields() right after.
     */
    public Counter2(boolean noInit) {
    }
    static {
        defaultInstance = new Counter2(true);
        defaultInstance.initFields();
    }
    public static Counter2 getDefaultInstance() {
        return defaultInstance;
    }
    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilderFrom(Counter2 copyFrom) {
        return newBuilder().mergeFrom(copyFrom);
    }
    public long getCount() {
        return count;
    }
    public boolean hasCount() {
        return((bitField & 1) == 1);
    }
    public final void initFields() {
        count = 0l;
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
        // Example: count = 300 with the bit set costs one key byte plus a two-byte varint, giving
        // 3. A negative count takes a ten-byte varint, giving 11.
        if (((bitField & 1) == 1)) {
            memoizedSerializedSize += CodedOutputStream
                    .computeInt64Size(1, count);
        }
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Called to fill the size cache; the returned size is discarded.
        getSerializedSize();
        if (((bitField & 1) == 1)) {
            output.writeInt64(1, count);
        }
    }
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }
    public Counter2(g_2.a_2<Counter2, ?> builder) {
        super(builder);
    }
    public static final class Builder extends
            g_2.a_2<Counter2, Builder>
            implements MessageLiteOrBuilder {
        public int bitField;
        public long count ;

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
            // Round-trips through buildPartial, so the copy carries the count only if its presence
            // bit is set.
            return createInstance().mergeFrom(buildPartial());
        }
        /**
         * Throws if isInitialized() fails. Counter2 has no required fields, so isInitialized() always passes.
         */
        public Counter2 build() {
            Counter2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        public Counter2 buildPartial() {
            Counter2 result = new Counter2(this);
            int bitField = this.bitField;
            int result_bitField = 0;
            // Only bit 1 is transferred here. count is copied whether or not the bit is set, and
            // hasCount() on the result follows the bit alone.
            if (((bitField & 1) == 1)) {
                result_bitField |= 1;
            }
            Counter2.setCount(result, count);
            Counter2.setBitField(result, result_bitField);
            return result;
        }
        public Builder mergeFrom(Counter2 other) {
            // Identity check against the shared default. Any other message is merged, copying
            // count only when hasCount() is true, so an unset count never overwrites one already
            // in the builder.
            if (other == Counter2.getDefaultInstance()) return this;
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            return this;
        }
        public Builder setCount(long value) {
            bitField |= 1;
            count = value;
            return this;
        }
    }
    // Reads tagged fields until the end of input or an unhandled tag.
    public Counter2(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // readTag returns 0 at end of input, which ends the loop normally.
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // Key 8 is field 1 as a varint. If the key repeats, the later value overwrites
                    // the earlier one and the bit stays set.
                    bitField |= 1;
                    this.count = input.readInt64();
                } else if (!parseUnknownField(input, extensionRegistry,
                                            tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The message read so far is attached before rethrowing, so callers can inspect what
            // was parsed before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(
                        e.getMessage());
            e2.setUnfinishedMessage(this);
            throw e2;
        } finally {
            // Runs on every exit, whether parsing finished or threw.
            makeExtensionsImmutable();
        }
    }
}
