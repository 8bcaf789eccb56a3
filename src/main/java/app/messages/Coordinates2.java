/*
 * Holds a message of two optional int32 values, line (field 1) and column (field 2), whose
 * presence is tracked in the bits mask as 0x1 and 0x2. Instances come from three places: the
 * stream constructor behind the static parser, the nested Builder, whose buildPartial() copies
 * values and presence through the static setters, and the shared default instance built in the
 * static block. writeTo() and getSerializedSize() read the same mask, so only fields whose bit is
 * set are emitted. The encoded size is computed once and then kept in memoizedSerializedSize.
 * isInitialized() has no required field to check and caches true.
 */
package app.messages;

import java.io.IOException;

public final class Coordinates2 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Shared empty message built in the static block; Builder.mergeFrom() compares against it by
     * identity and treats it as having nothing to merge.
     */
    public static final Coordinates2 defaultInstance;
    /**
     * Parser whose parsePartialFrom() runs the stream constructor, so a failed read surfaces the
     * partly filled message through the exception.
     */
    public static com.google.protobuf.Parser<Coordinates2> parser;
    public int line;
    public int column;
    /**
     * Presence mask: 0x1 marks line and 0x2 marks column. The getters return the value whatever
     * the mask says, so a value of 0 with a clear bit means absent.
     */
    public int bits;
    /**
     * Cached result of isInitialized(): -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize(); -1 means not yet computed.
     */
    public int memoizedSerializedSize;

    /**
     * Takes a Builder with both caches at -1; buildPartial() fills the values and bits afterwards
     * through the static setters.
     */
    public Coordinates2(h.m.d.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
    }
	
    /**
     * Called by the static block for the default instance, which calls initFields() right after;
     * the flag itself is not read and bits stays 0.
     */
    public Coordinates2(boolean noInit) {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
    }

    // Reads fields from the wire until the end tag or an unparseable field.
    public Coordinates2(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the end of input.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0). The bit is set before
                    // the read, so if readInt32() throws, the unfinished message already reports
                    // line as present with value 0.
                    case 8:
                        this.bits |= 1;
                        this.line = input.readInt32();
                        break;
                    // Tag 16 is field 2 as a varint (2 << 3 | 0); a repeated occurrence overwrites
                    // the earlier column.
                    case 16:
                        this.bits |= 2;
                        this.column = input.readInt32();
                        break;
                    default:
                        // Any other tag goes to parseUnknownField(); a false result ends the loop
                        // as if the end tag had been read.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this lets a caller recover whatever fields were read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (final IOException e) {
            final com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs whether parsing ended normally or by exception.
            this.makeExtensionsImmutable();
        }
    }

    // Static field accessors used by the builder.
    public static int setLine(final Coordinates2 message, final int line) {
        message.line = line;
        return line;
    }

    public static int setColumn(final Coordinates2 message, final int column) {
        message.column = column;
        return column;
    }

    public static int setBits(final Coordinates2 message, final int bits) {
        message.bits = bits;
        return bits;
    }
	
    /**
     * Resets values to 0 but leaves bits untouched, so presence is not cleared here.
     */
    public final void initFields() {
        this.line = 0;
        this.column = 0;
    }
	
    public static Coordinates2 getDefaultInstance() {
        return defaultInstance;
    }
	
    public static Coordinates2.Builder newBuilder() { return Coordinates2.Builder.create(); }
    public static Coordinates2.Builder newBuilder(final Coordinates2 prototype) { return newBuilder().mergeFrom(prototype); }

    public Coordinates2.Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasLine() {
        return (this.bits & 0x1) == 0x1;
    }

    public int getLine() {
        return this.line;
    }

    public boolean hasColumn() {
        return (this.bits & 0x2) == 0x2;
    }

    public int getColumn() {
        return this.column;
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer once it has been computed; with no required fields, the first
        // call stores 1 and every call returns true.
        final byte memoizedIsInitialized;
        if ((memoizedIsInitialized = this.memoizedIsInitialized) != -1) {
            return memoizedIsInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before anything is written.
        this.getSerializedSize();
        if ((this.bits & 0x1) == 0x1) {
            codedOutputStream.writeInt32(1, this.line);
        }
        if ((this.bits & 0x2) == 0x2) {
            codedOutputStream.writeInt32(2, this.column);
        }
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize;
        if ((memoizedSerializedSize = this.memoizedSerializedSize) != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        if ((this.bits & 0x1) == 0x1) {
            n += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.line);
        }
        if ((this.bits & 0x2) == 0x2) {
            n += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.column);
        }
        // Stored once; nothing in this class sets the cache back to -1, so a later change through
        // the static setters does not alter the returned size.
        return this.memoizedSerializedSize = n;
    }

    static {
        // Default instance: noInit constructor, then initFields() sets both values to 0, and bits
        // stays 0, so hasLine() and hasColumn() are false.
        defaultInstance = new Coordinates2(true);
        Coordinates2.defaultInstance.initFields();
        Coordinates2.parser = new com.google.protobuf.AbstractParser<Coordinates2>() {
            @Override
            public Coordinates2 parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new Coordinates2(input, extensionRegistry);
            }
        };
    }

    public static final class Builder extends h.m.d.g_2.a_2<Coordinates2, Builder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        /**
         * Builder's own presence mask, with the same bit layout as the message's; buildPartial()
         * rebuilds the message mask from it.
         */
        public int bits;
        public int line;
        public int column;

        public Builder() {
            this.initFields();
        }

        public static Coordinates2.Builder create() {
            return newInstance();
        }

        public static Coordinates2.Builder newInstance() {
            return new Coordinates2.Builder();
        }

        @Override
        public Coordinates2.Builder clone() {
            // Round-trips through buildPartial() and mergeFrom(), so only fields with a presence
            // bit reach the new builder; an unset line or column is dropped.
            return newInstance().mergeFrom(this.buildPartial());
        }

        public Coordinates2 buildPartial() {
            final Coordinates2 coordinates2 = new Coordinates2(this);
            // Rebuilds the mask bit by bit. Example: builder bits 0x2 alone give n = 2, while line
            // is still copied as 0 and reports absent.
            int n = 0;
            if ((this.bits & 0x1) == 0x1) {
                n = 1;
            }
            Coordinates2.setLine(coordinates2, this.line);
            if ((this.bits & 0x2) == 0x2) {
                n |= 2;
            }
            Coordinates2.setColumn(coordinates2, this.column);
            Coordinates2.setBits(coordinates2, n);
            return coordinates2;
        }

        public Coordinates2.Builder mergeFrom(final Coordinates2 Message) {
            // Identity check against the shared default skips all work; an equal but distinct
            // empty message goes through the has*() checks and also changes nothing.
            if (Message == Coordinates2.getDefaultInstance()) {
                return this;
            }
            // Only present fields overwrite the builder, and each builder setter also sets the
            // matching builder bit.
            if (Message.hasLine()) {
                this.setLine(Message.getLine());
            }
            if (Message.hasColumn()) {
                this.setColumn(Message.getColumn());
            }
            return this;
        }

        public final void initFields() {
        }

        public Coordinates2.Builder setLine(final int line) {
            this.bits |= 1;
            this.line = line;
            return this;
        }

        public Coordinates2.Builder setColumn(final int column) {
            this.bits |= 2;
            this.column = column;
            return this;
        }
    }
}
