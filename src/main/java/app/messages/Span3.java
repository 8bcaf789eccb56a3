/*
 * Holds an optional pair of 64-bit values, start and end, as fields 1 and 2 of a protobuf-style
 * message. A Builder records values and presence bits through setStart and setEnd, and
 * buildPartial or build copies both into a new message. The stream constructor behind PARSER fills
 * the same fields from wire data. getSerializedSize and writeTo emit a field only when its
 * presence bit is set. Nothing in the code relates start to end, so any pair is accepted,
 * including one with end below start.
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

public final class Span3 extends g_2 implements MessageLiteOrBuilder {
    /**
     * Built in the static block with both bits clear, so hasStart() and hasEnd() are false on it.
     */
    public static final Span3 defaultInstance;
    public static Parser<Span3> PARSER = new com.google.protobuf.AbstractParser<Span3>() {
        @Override
        public Span3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
            return new Span3(input, registry);
        }
    };
    /**
     * Cached isInitialized() result: -1 means unknown and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    public long end;
    /**
     * Cached result of getSerializedSize(); -1 means not yet computed. Never reset afterward.
     */
    public int memoizedSerializedSize = -1;
    // Presence bits: 1 for start, 2 for end.
    public int bitField;
    public long start;
    /**
     * setEnd and setStart write only the value. buildPartial sets bitField separately through
     * setBitField.
     */
    public static long setEnd(Span3 instance, long value) {
        return instance.end = value;
    }
    public static long setStart(Span3 instance, long value) {
        return instance.start = value;
    }
    public static int setBitField(Span3 instance, int value) {
        return instance.bitField = value;
    }
    /**
     * The static block uses this for the default instance, which then gets initFields().
     */
    public Span3(boolean noInit) {
    }
    static {
        defaultInstance = new Span3(true);
        defaultInstance.initFields();
    }
    public static Span3 getDefaultInstance() {
        return defaultInstance;
    }
    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilderFrom(Span3 copyFrom) {
        return newBuilder().mergeFrom(copyFrom);
    }
    /**
     * Returns 0 when end is absent, so use hasEnd() to tell an unset end from an explicit 0. The
     * same holds for getStart and hasStart.
     */
    public long getEnd() {
        return end;
    }
    public boolean hasEnd() {
        return((bitField & 2) == 2);
    }
    public long getStart() {
        return start;
    }
    public boolean hasStart() {
        return((bitField & 1) == 1);
    }
    public final void initFields() {
        this.start = 0;
        this.end = 0;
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
        // Example: with start = 1 and end = 1000 both set, start takes key 1 + varint 1 = 2 bytes
        // and end takes key 1 + varint 2 = 3 bytes, for a total of 5. A negative long takes a
        // ten-byte varint.
        if (((bitField & 1) == 1)) {
            memoizedSerializedSize += CodedOutputStream
                    .computeInt64Size(1, start);
        }
        if (((bitField & 2) == 2)) {
            memoizedSerializedSize += CodedOutputStream
                    .computeInt64Size(2, end);
        }
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fills the size cache; the writes below do not use the returned value.
        getSerializedSize();
        // Field order matches getSerializedSize: start, then end.
        if (((bitField & 1) == 1)) {
            output.writeInt64(1, start);
        }
        if (((bitField & 2) == 2)) {
            output.writeInt64(2, end);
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
    public Span3(g_2.a_2<Span3, ?> builder) {
        super(builder);
    }
    public static final class Builder extends
            g_2.a_2<Span3, Builder>
            implements MessageLiteOrBuilder {
        public int bitField;
        public long start ;
        public long end ;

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
            // Round-trips through buildPartial, so only fields whose bits are set carry into the
            // new builder.
            return createInstance().mergeFrom(buildPartial());
        }
        /**
         * Throws if isInitialized() fails. Span3 has no required fields, so isInitialized() always passes.
         */
        public Span3 build() {
            Span3 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        public Span3 buildPartial() {
            // Both values are copied unconditionally. Only the bits decide what the has methods
            // and serialization report.
            Span3 result = new Span3(this);
            int bitField = this.bitField;
            int result_bitField = 0;
            if (((bitField & 1) == 1)) {
                result_bitField |= 1;
            }
            Span3.setStart(result, start);
            if (((bitField & 2) == 2)) {
                result_bitField |= 2;
            }
            Span3.setEnd(result, end);
            Span3.setBitField(result, result_bitField);
            return result;
        }
        public Builder mergeFrom(Span3 other) {
            // Identity check against the shared default. Otherwise, each present field in other
            // overwrites the builder's value through a setter that also sets its bit.
            if (other == Span3.getDefaultInstance()) return this;
            if (other.hasStart()) {
                setStart(other.getStart());
            }
            if (other.hasEnd()) {
                setEnd(other.getEnd());
            }
            return this;
        }
        public Builder setEnd(long value) {
            bitField |= 2;
            end = value;
            return this;
        }
        public Builder setStart(long value) {
            bitField |= 1;
            start = value;
            return this;
        }
    }
    // Reads tagged fields until the end of input or an unhandled tag.
    public Span3(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        // Defaults are set first, so absent fields stay 0 with their bits clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // Key 8 is field 1 varint and 16 is field 2 varint; other keys go to parseUnknownField(), and a
                // false return stops reading.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    bitField |= 1;
                    // A repeated key overwrites the earlier value, so the last one in the stream
                    // wins.
                    this.start = input.readInt64();
                }
                else if (tag == 16) {
                    bitField |= 2;
                    this.end = input.readInt64();
                }
                else if (!parseUnknownField(input, extensionRegistry,
                                            tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message is attached before rethrowing.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException that carries the
            // original exception's message text and the partial result.
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(
                        e.getMessage());
            e2.setUnfinishedMessage(this);
            throw e2;
        } finally {
            // Runs whether parsing finished or threw.
            makeExtensionsImmutable();
        }
    }
}
