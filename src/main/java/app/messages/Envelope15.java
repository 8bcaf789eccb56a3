/*
 * Wraps one optional nested Notice3 message as field 1, tracked by a has-bit in flags. The stream
 * constructor reads it and merges repeated occurrences into one value. In code, Builder.setDetail
 * and mergeDetail set the bit, and buildPartial copies the bit and the reference into a new
 * instance. buildChecked also rejects a result whose set detail fails its own isInitialized.
 * writeTo and getSerializedSize cover the detail only when its bit is set, and both the
 * initialization and size results are cached once computed.
 */
package app.messages;

import java.io.IOException;

public final class Envelope15 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared default, filled by the static block below; Builder.mergeFromMessage skips it by
     * identity.
     */
    public static final Envelope15 DEFAULT_INSTANCE;
    public static com.google.protobuf.Parser<Envelope15> PARSER =
            new com.google.protobuf.AbstractParser<Envelope15>() {
                @Override
                public Envelope15 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Envelope15(input, extensionRegistry);
                }
            };
    public int flags;
    public Notice3 detail_;
    /**
     * Cache states: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public Envelope15(h.m.d.g_2.a_2<Envelope15, ?> builder) {
        super(builder);
    }

    public Envelope15(boolean noInit) {
    }

    public Envelope15(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
                        // Reached by every tag except 0 and 10, even though it is listed first. A
                        // false return from parseUnknownField ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // field 1, length-delimited message
                    case 10: {
                        Notice3.Builder subBuilder = null;

                        if (((flags & 0x00000001) == 0x00000001)) {
                            subBuilder = detail_.toBuilder();

                        }
                        detail_ = input.readMessage(Notice3.parser, extensionRegistry);

                        if (subBuilder != null) {
                            subBuilder.mergeFrom(detail_);
                            detail_ = subBuilder.buildPartial();

                        }
                        // Set only after the read succeeds, so a throwing readMessage leaves the
                        // bit as it was.
                        flags |= 0x00000001;

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Hands the partly read instance to the caller through the exception.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs whether parsing finished or threw.
            makeExtensionsImmutable();

        }

    }

    public static Envelope15 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Envelope15(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Envelope15 prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    public boolean hasDetail() {
        return ((flags & 0x00000001) == 0x00000001);
    }

    public Notice3 getDetail() {
        return detail_;
    }

    public final void initFields() {
        // After this, an unset detail reads as the Notice3 default rather than null.
        detail_ = Notice3.getDefaultInstance();
    }

    // Whether a set detail is itself fully initialized; the result is cached.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // An unset detail never fails this check; a set one fails it only when its own
        // isInitialized does.
        if (hasDetail() && !getDetail().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    // Writes the set fields to the output.
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // The result is discarded; the call fills memoizedSerializedSize before writing starts.
        getSerializedSize();
        if (((flags & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, detail_);
        }
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    // Serialized size, computed once and cached.
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((flags & 0x00000001) == 0x00000001)) {
            // Counts the field tag, the length prefix and the nested message's own serialized
            // size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, detail_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    Envelope15, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public int flags;
        public Notice3 detail_ = Notice3.getDefaultInstance();

        public Builder() {
            initFields();
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(Envelope15 other) {
            return mergeFromMessage(other);
        }

        public Builder mergeFromMessage(Envelope15 other) {
            // The shared default has no bit set, so there is nothing to merge.
            if (other == Envelope15.getDefaultInstance()) {
                return this;
            }
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            return this;
        }

        public Builder setDetail(Notice3 value) {
            // Null is rejected before any state changes, so the has-bit is never set by a null
            // argument here.
            if (value == null) {
                throw new NullPointerException();
            }
            detail_ = value;

            flags |= 0x00000001;
            return this;
        }

        public Builder mergeDetail(Notice3 value) {
            // Merges only when a detail is set and is not the Notice3 default by identity;
            // otherwise the incoming value replaces it outright. In both cases the bit is then
            // set, so merging in even the default marks the field present.
            if (((flags & 0x00000001) == 0x00000001) &&
                    detail_ != Notice3.getDefaultInstance()) {
                detail_ =
                        Notice3.newBuilderFrom(detail_).mergeFrom(value).buildPartial();
            } else {
                detail_ = value;
            }

            flags |= 0x00000001;
            return this;
        }

        public final void initFields() {
        }

        /**
         * Same as buildPartial, plus a throw when the result fails isInitialized, which here means
         * a set detail that is not itself initialized.
         */
        public Envelope15 buildChecked() {
            Envelope15 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Envelope15 buildPartial() {
            Envelope15 result = new Envelope15(this);
            int from_flags = flags;
            int to_flags = 0;
            if (((from_flags & 0x00000001) == 0x00000001)) {
                to_flags |= 0x00000001;
            }
            // The reference is shared rather than copied; the has-bit alone decides whether detail
            // counts.
            result.detail_ = detail_;
            result.flags = to_flags;
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // The clone receives detail only when the has-bit is set. It arrives through
            // mergeDetail on an empty builder, which simply takes the reference.
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

    }
}
