/*
 * Defines a protobuf lite message holding one optional nested Detail in field 1, marked present by
 * bit 0x1 of bitField0_. Parsing reads tag 10 entries and merges a repeated entry into the value
 * read before it, and getSerializedSize and writeTo emit field 1 only while the bit is set. The
 * Builder keeps its own info and bit; mergeInfo and mergeFrom combine Detail values through
 * Detail's builder, and build copies both onto a new instance. Static setInfo and setBitField0
 * write the instance fields directly.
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

public final class InfoHolder extends h.m.d.g_2 implements MessageLiteOrBuilder {
    public static Parser<InfoHolder> PARSER = new AbstractParser<InfoHolder>() {
        @Override
        public InfoHolder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new InfoHolder(input, registry);
        }
    };
    public static final InfoHolder DEFAULT_INSTANCE =
        new InfoHolder(true);
    
    static {
        DEFAULT_INSTANCE.initFields();
    }
    public static final class Builder extends
            h.m.d.g_2.a_2<InfoHolder, Builder>
        implements MessageLiteOrBuilder {
        public InfoHolder build() {
            InfoHolder result = new InfoHolder(this);
            // Only the presence bit decides hasInfo on the result; info itself is copied whatever
            // the bit says.
            int to_bitField0_ = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.info = info;
            result.bitField0_ = to_bitField0_;
            return result;
        }

		public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return create2();
        }
		public static Builder create2() {
			return new Builder();
		}

		@Override
        public Builder clone() {
            Builder builder = create2();
			builder.mergeFrom(build());
			return builder;
        }

		public final void maybeForceBuilderInitialization() {
        }

		public int bitField0_;
        /**
         * Starts as the shared default Detail, the same value a message holds after initFields.
         */
        public Detail info  = Detail.getDefaultInstance();

        public Builder mergeInfo(Detail value) {
            // Merges only when a non-default value is already present: the new value goes through
            // a Detail builder seeded with the current info; otherwise value simply replaces info.
            if (((bitField0_ & 0x00000001) == 0x00000001)
                    && info != Detail.getDefaultInstance()) {
                Detail.Builder merged = Detail.newBuilder(info);
                merged.mergeFrom(value);
                info = merged.buildPartial();
            } else {
                info = value;
            }
// The bit is set in both branches, so even merging the default Detail marks info as present.
bitField0_ |= 0x00000001;
            return this;
        }

        public Builder mergeFrom(InfoHolder other) {
            if (other == InfoHolder.getDefaultInstance()) {
                return this;
            }
            // Only a present info in other is merged; an absent one leaves this builder's info and
            // bit unchanged.
            if (other.hasInfo()) {
                mergeInfo(other.getInfo());
            }

            return this;
        }
        
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Valid unless a present info reports itself uninitialized; an absent info is not checked.
        if (hasInfo()) {
            if (!getInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Field 1 adds its tag, a length prefix and the nested size from computeMessageSize; with
        // the bit clear the message is 0 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, info);
        }

        memoizedSerializedSize = size;
        return size;
    }
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills this message's size cache first; writeMessage then writes tag 10, the nested
        // length and the Detail bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, info);
        }

    }
    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(InfoHolder prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    public final void initFields() {
        // initFields leaves info as the default Detail, so getInfo on a message with hasInfo false
        // returns that default rather than null.
        info  = Detail.getDefaultInstance();
    }
    public static InfoHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
	public int bitField0_;
    public Detail info ;
    public boolean hasInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Detail getInfo() {
        return info;
    }
    public InfoHolder(CodedInputStream input,
                      ExtensionRegistryLite extension_registry)
                    throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input,
                                                extension_registry,
                                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form
                    // used for nested messages.
                    case 10: {
                        // A repeated field is merged into the value read before it.
                        Detail.Builder subBuilder = null;
// Only a value already read, shown by the bit, becomes a builder for merging; the first occurrence
// is stored as read.
if (((bitField0_ & 0x00000001) == 0x00000001)) {
    subBuilder = info.toBuilder();
}
info  = input.readMessage(Detail.PARSER,
        extension_registry);
if (subBuilder != null) {
    // e.g. two field-1 entries in one stream: the second parsed Detail is merged into a builder
    // seeded from the first, and the merged result replaces info.
    subBuilder.mergeFrom(info);
    info  = subBuilder.buildPartial();
}
bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partial message, holding whatever was read before the error, and
            // rethrows.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(
                e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            makeExtensionsImmutable();
        }
    }
    public InfoHolder(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    public InfoHolder(boolean no_init) {
    }
    /**
     * Writes the field directly and returns the value assigned; bitField0_ is not touched, so
     * hasInfo is unaffected.
     */
    public static Detail setInfo(InfoHolder __self, Detail info) {
        return (__self.info  = info);
    }
    public static int setBitField0(InfoHolder __self, int bitField0) {
        return (__self.bitField0_ = bitField0);
    }
    /**
     * The extra argument is ignored; parsing is the same as in the two-argument form.
     */
    public InfoHolder(CodedInputStream input,
                      ExtensionRegistryLite extension_registry,
                      EmptyMessage3 unused)
        throws InvalidProtocolBufferException {
        this(input,
                extension_registry);
    }
    public InfoHolder(GeneratedMessageLite.Builder builder,
                      EmptyMessage3 unused) {
        this(builder);
    }
}
