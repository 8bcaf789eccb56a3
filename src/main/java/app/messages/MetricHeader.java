/*
 * Carries two optional int32 fields, offset as field 1 and length as field 2, and records in a bit
 * mask which of them are present. The parsing constructor sets a field's bit as it reads each
 * varint. writeTo and getSerializedSize handle only fields whose bit is set. The Builder keeps its
 * own mask, which buildPartial copies bit by bit into the new message. A field set to zero is
 * still written while an absent one is not, and because both getters return 0 when absent,
 * hasOffset and hasLength tell the two cases apart.
 */
package app.messages;

import java.io.IOException;

public final class MetricHeader extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public MetricHeader(boolean noInit) {
    }

    /**
     * Created by the no-op constructor and given zero values by initFields in the static block;
     * its mask stays 0, so neither field reads as present.
     */
    public static final MetricHeader DEFAULT_INSTANCE = new MetricHeader(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static MetricHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public MetricHeader(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public int offset_;

    public int length_;

    public MetricHeader(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensions)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();

        int done = 0;
        // Reads tagged fields until the end of input or a tag that cannot be skipped.
        try {
            while (done == 0) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = 1;
                        break;
                    // Tags not listed go to parseUnknownField. A false result stops the loop.
                    default:
                        if (!parseUnknownField(input, extensions, tag)) {
                            done = 1;
                        }
                        break;
                    // Tag 8 is field 1 as a varint. A repeated tag overwrites the earlier value,
                    // so the last occurrence wins.
                    case 8: {
                        bitField |= 0x00000001;
                        offset_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 as a varint, read as a signed 32-bit value.
                    case 16: {
                        bitField |= 0x00000002;
                        length_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Fields read before the failure keep their values and presence bits in the attached
            // unfinished message.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<MetricHeader> PARSER = new com.google.protobuf.AbstractParser<MetricHeader>() {
        @Override
        public MetricHeader parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new MetricHeader(input, extensionRegistry);
        }
    };

    // Presence bits: 1 = offset, 2 = length.
    public int bitField;

    public boolean hasOffset() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field is absent, the same as an explicit 0; use hasOffset to tell them
     * apart.
     */
    public int getOffset() {
        return offset_;
    }

    public boolean hasLength() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    public int getLength() {
        return length_;
    }

    public final void initFields() {
        offset_ = 0;
        length_ = 0;
    }
    
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field is required, so the first call caches 1 and every later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Called only to fill the size cache; the result is not used here.
        getSerializedSize();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, offset_);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, length_);
        }
    }
    
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            // An int32 costs one tag byte plus its varint: offset 300 gives 1 + 2 = 3 bytes, and a
            // negative offset is sign-extended to a ten-byte varint, giving 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, offset_);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, length_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(app.messages.MetricHeader prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    MetricHeader, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

            public Builder() {
                maybeForceBuilderInitialization();
            }

            public final void maybeForceBuilderInitialization() {
            }

            public static Builder newBuilder() {
                return create();
            }

            public static Builder create() {
                return new Builder();
            }

            public int bitField;

            public int offset_;

            public int length_;

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public app.messages.MetricHeader buildPartial() {
                app.messages.MetricHeader result = new app.messages.MetricHeader(this);
                int from_bitField0_ = bitField;
                // Only bits 1 and 2 are carried into the message's mask.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when the bit is clear; an unset field then holds the
                // builder default of 0 and stays absent.
                result.offset_ = offset_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.length_ = length_;
                result.bitField = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(app.messages.MetricHeader other) {
                // Identity check: merging the default instance, which has no fields present,
                // changes nothing.
                if (other == MetricHeader.getDefaultInstance()) return this;
                // Only present fields overwrite this builder, so merging {offset 5} into {offset
                // 1, length 9} gives {offset 5, length 9}.
                if (other.hasOffset()) {
                    setOffset(other.getOffset());
                }
                if (other.hasLength()) {
                    setLength(other.getLength());
                }
                return this;
            }

            public Builder setOffset(int value) {
                // Marks the field present even for 0, so setOffset(0) makes writeTo emit the field
                // as two bytes.
                bitField |= 0x00000001;
                offset_ = value;
                return this;
            }

            public Builder setLength(int value) {
                bitField |= 0x00000002;
                length_ = value;
                return this;
            }
        }

    }
