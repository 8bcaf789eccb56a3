/*
 * Holds an event message with id, timestamp and enabled scalars plus four nested messages (source,
 * detail, header, trailer), each tracked by a presence bit in bits. The stream constructor behind
 * PARSER reads it from the wire format, merging a nested message that appears more than once.
 * getSerializedSize and writeTo emit only the present fields, in field-number order. The nested
 * Builder assembles instances with setters and merge methods, and buildPartial copies its state
 * into a new Event8. The only validity rule is that a present detail must itself pass
 * isInitialized, which build enforces.
 */
package app.messages;

import java.io.IOException;

public final class Event8 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Created without defaults, then filled by initFields in the static block below. mergeFrom
     * compares against this object by identity.
     */
    public static final Event8 DEFAULT_INSTANCE = new Event8(true);
    /**
     * Parses without the completeness check; a result with an uninitialized detail is still
     * returned.
     */
    public static com.google.protobuf.Parser<Event8> PARSER = new com.google.protobuf.AbstractParser<Event8>() {
        @Override
        public Event8 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Event8(input, registry);
        }
    };

    static {
        DEFAULT_INSTANCE.initFields();
    }

    // presence bits of the optional fields
    public int bits;
    /**
     * Presence bits in bits are 1 id, 2 source, 4 timestamp, 8 enabled, 16 detail, 32 header, 64
     * trailer. A value counts as set only when its bit is on.
     */
    public long id;
    public boolean enabled;
    public long timestamp;
    public EventSource source;
    public Event9 detail;
    public Note3 header;
    public Note2 trailer;
    /**
     * Tri-state cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;


    /**
     * initFields first, so every nested field holds its type's default instance rather than null
     * when the stream lacks it.
     */
    public Event8(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unknown tags are handed to parseUnknownField; a false return ends the loop.
                        if (!parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint).
                    case 8:
                        bits |= 1;
                        id = input.readInt64();
                        break;
                    case 18:
                        // an already present sub-message is merged with the new one
                        EventSource.Builder subBuilder3 = null;
                        // Only a source already read earlier in this same stream is merged; the
                        // default set by initFields has its bit off and is simply replaced.
                        if ((bits & 2) == 2) {
                            subBuilder3 = source.toBuilder();
                        }
                        source = input.readMessage(EventSource.PARSER, registry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(source);
                            source = subBuilder3.buildPartial();
                        }
                        // The bit is set after the read, so the check above sees earlier
                        // occurrences only.
                        bits |= 2;
                        break;
                    // Tag 32 is field 4 as a varint; no case handles field 3, so such a tag falls
                    // to the default branch.
                    case 32:
                        bits |= 4;
                        timestamp = input.readInt64();
                        break;
                    // Tag 40 is field 5, read as a boolean varint.
                    case 40:
                        bits |= 8;
                        enabled = input.readBool();
                        break;
                    case 50:
                        // detail merges through combine rather than mergeFrom, and buildPartial
                        // leaves its completeness to check in isInitialized.
                        Event9.Builder subBuilder4 = null;
                        if ((bits & 16) == 16) {
                            subBuilder4 = detail.toBuilder();
                        }
                        detail = input.readMessage(Event9.PARSER, registry);
                        if (subBuilder4 != null) {
                            subBuilder4.combine(detail);
                            detail = subBuilder4.buildPartial();
                        }
                        bits |= 16;
                        break;
                    // Tag 58 is field 7. Unlike source and detail, the merged header and trailer
                    // are finished with build rather than buildPartial.
                    case 58:
                        Note3.NoteBuilder subBuilder5 = null;
                        if ((bits & 32) == 32) {
                            subBuilder5 = header.toBuilder();
                        }
                        header = input.readMessage(Note3.PARSER, registry);
                        if (subBuilder5 != null) {
                            subBuilder5.mergeFrom(header);
                            header = subBuilder5.build();
                        }
                        bits |= 32;
                        break;
                    // Tag 66 is field 8. As the last case it needs no break to leave the switch.
                    case 66:
                        Note2.Builder subBuilder6 = null;
                        if ((bits & 64) == 64) {
                            subBuilder6 = trailer.toBuilder();
                        }
                        trailer = input.readMessage(Note2.PARSER, registry);
                        if (subBuilder6 != null) {
                            subBuilder6.mergeFrom(trailer);
                            trailer = subBuilder6.build();
                        }
                        bits |= 64;
                }

            }

        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Same failure handling as for any parse error: the partial message goes with the
            // exception.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial, which copies the values and bits in after this returns.
     */
    public Event8(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default (null nested messages) until initFields runs.
     */
    public Event8(boolean noInit) {
    }


    /**
     * Goes through Builder.create and delegate, which simply construct an empty Builder.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }


    /**
     * Copies only the fields whose presence bits are set in prototype, since it goes through
     * mergeFrom.
     */
    public static Builder newBuilder(Event8 prototype) {
        return newBuilder().mergeFrom(prototype);
    }


    public static Event8 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the Note2 default instance when unset, so use hasTrailer to tell absent from empty.
     */
    public Note2 getTrailer() {
        return trailer;
    }

    public boolean hasTrailer() {
        return (bits & 64) == 64;
    }

    public boolean isEnabled() {
        return enabled;
    }


    public boolean hasEnabled() {
        return (bits & 8) == 8;
    }


    public Event9 getDetail() {
        return detail;
    }


    public boolean hasDetail() {
        return (bits & 16) == 16;
    }


    public Note3 getHeader() {
        return header;
    }


    public boolean hasHeader() {
        return (bits & 32) == 32;
    }


    public EventSource getSource() {
        return source;
    }


    public boolean hasSource() {
        return (bits & 2) == 2;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean hasTimestamp() {
        return (bits & 4) == 4;
    }

    public long getId() {
        return id;
    }

    public boolean hasId() {
        return (bits & 1) == 1;
    }

    /**
     * Sets defaults without touching bits, so the has methods still report these fields as absent.
     */
    public final void initFields() {
        id = 0L;
        source = EventSource.getDefaultInstance();
        timestamp = 0L;
        enabled = false;
        detail = Event9.getDefaultInstance();
        header = Note3.getDefaultInstance();
        trailer = Note2.getDefaultInstance();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }


    @Override
    public int getSerializedSize() {
        // -1 marks the size as not computed yet; the cached size is reused by writeTo and by enclosing
        // messages.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: id 300 costs 1 tag byte and 2 varint bytes, 3 in total. A negative id is a
        // 10-byte varint, 11 in total.
        if ((bits & 1) == 1) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, id);
        }
        if ((bits & 2) == 2) {
            // computeMessageSize asks the nested message for its own size, so nested sizes are
            // computed and cached along the way.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, source);
        }
        if ((bits & 4) == 4) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, timestamp);
        }
        if ((bits & 8) == 8) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(5, enabled);
        }
        if ((bits & 16) == 16) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, detail);
        }
        if ((bits & 32) == 32) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, header);
        }
        if ((bits & 64) == 64) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, trailer);
        }
        memoizedSerializedSize = size;
        return size;
    }


    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Computes and caches all sizes up front, so the length prefixes writeMessage emits for
        // nested messages come from those caches.
        getSerializedSize();
        if ((bits & 1) == 1) {
            output.writeInt64(1, id);
        }
        if ((bits & 2) == 2) {
            output.writeMessage(2, source);
        }
        if ((bits & 4) == 4) {
            output.writeInt64(4, timestamp);
        }
        if ((bits & 8) == 8) {
            output.writeBool(5, enabled);
        }
        if ((bits & 16) == 16) {
            output.writeMessage(6, detail);
        }
        if ((bits & 32) == 32) {
            output.writeMessage(7, header);
        }
        if ((bits & 64) == 64) {
            output.writeMessage(8, trailer);
        }
    }


    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Only detail is checked, and only when present; an absent detail never makes the event
        // incomplete.
        if ((hasDetail()) && (!getDetail().isInitialized())) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Mutable counterpart to Event8. It keeps the same bit layout and nested defaults, and hands
     * its state to Event8 through buildPartial.
     */
    public static final class Builder extends h.m.d.g_2.a_2<Event8, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bits;
        public long id;
        public EventSource source = EventSource.getDefaultInstance();
        public long timestamp;
        public boolean enabled;
        public Event9 detail = Event9.getDefaultInstance();
        public Note3 header = Note3.getDefaultInstance();
        public Note2 trailer = Note2.getDefaultInstance();

        public Builder() {
            initBuilder();
        }


        public static Builder create() {
            return delegate();
        }


        public static Builder delegate() {
            return new Builder();
        }


        /**
         * Throws when a present detail fails its own isInitialized; otherwise returns the same
         * object buildPartial made.
         */
        public Event8 build() {
            Event8 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }


        /**
         * All values are copied whether set or not, but only set bits reach the result. Example:
         * builder bits 5 (id and timestamp) gives result bits 5, so the result serializes just
         * those two fields. Nested messages are shared by reference, not copied.
         */
        public Event8 buildPartial() {
            Event8 result = new Event8(this);
            int from_bitField = bits;
            int to_bitField = 0;
            if ((from_bitField & 1) == 1) {
                to_bitField |= 1;
            }
            result.id = id;
            if ((from_bitField & 2) == 2) {
                to_bitField |= 2;
            }
            result.source = source;
            if ((from_bitField & 4) == 4) {
                to_bitField |= 4;
            }
            result.timestamp = timestamp;
            if ((from_bitField & 8) == 8) {
                to_bitField |= 8;
            }
            result.enabled = enabled;
            if ((from_bitField & 16) == 16) {
                to_bitField |= 16;
            }
            result.detail = detail;
            if ((from_bitField & 32) == 32) {
                to_bitField |= 32;
            }
            result.header = header;
            if ((from_bitField & 64) == 64) {
                to_bitField |= 64;
            }
            result.trailer = trailer;
            result.bits = to_bitField;
            return result;
        }


        public final void initBuilder() {
        }


        @Override
        public Builder clone() {
            // Snapshots through buildPartial and merges into a fresh builder, so only fields with
            // set bits carry over.
            return create().mergeFrom(buildPartial());
        }


        public boolean isEnabled() {
            return enabled;
        }


        /**
         * Scalars present in other overwrite this builder's values, while present nested messages
         * are merged field by field. The identity check lets the default instance return at once.
         */
        public Builder mergeFrom(Event8 other) {
            if (other == getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasSource()) {
                mergeSource(other.getSource());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasEnabled()) {
                setEnabled(other.isEnabled());
            }
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasTrailer()) {
                mergeTrailer(other.getTrailer());
            }
            return this;
        }



        /**
         * Merges only when a trailer was set and is not the default instance. Otherwise value
         * replaces it, so merging into an unset trailer just adopts value.
         */
        public Builder mergeTrailer(Note2 value) {
            if (((bits & 64) == 64) && (trailer != Note2.getDefaultInstance())) {
                trailer =
                        Note2.newBuilder(trailer).mergeFrom(value).build();
            } else {
                trailer = value;
            }
            bits |= 64;
            return this;
        }


        /**
         * Merges through Event9's combine and buildPartial, so an incomplete merged detail is kept
         * and only caught later by isInitialized.
         */
        public Builder mergeDetail(Event9 value) {
            if (((bits & 16) == 16) && (detail != Event9.getDefaultInstance())) {
                detail =
                        Event9.newBuilder(detail).combine(value).buildPartial();
            } else {
                detail = value;
            }
            bits |= 16;
            return this;
        }


        public Builder mergeHeader(Note3 value) {
            if (((bits & 32) == 32) && (header != Note3.getDefaultInstance())) {
                header =
                        Note3.newBuilder(header).mergeFrom(value).build();
            } else {
                header = value;
            }
            bits |= 32;
            return this;
        }



        /**
         * Same rule as mergeTrailer, but the merged source is finished with buildPartial.
         */
        public Builder mergeSource(EventSource value) {
            if (((bits & 2) == 2) && (source != EventSource.getDefaultInstance())) {
                source =
                        EventSource.newBuilder(source).mergeFrom(value).buildPartial();
            } else {
                source = value;
            }
            bits |= 2;
            return this;
        }



        /**
         * Each setter turns on its presence bit as well, so even a zero or false value is
         * serialized afterwards.
         */
        public Builder setId(long value) {
            bits |= 1;
            id = value;
            return this;
        }



        public Builder setEnabled(boolean value) {
            bits |= 8;
            enabled = value;
            return this;
        }



        public Builder setTimestamp(long value) {
            bits |= 4;
            timestamp = value;
            return this;
        }
    }
}
