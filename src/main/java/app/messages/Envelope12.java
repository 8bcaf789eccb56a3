/*
 * Carries two optional nested messages, a TextRecord header as field 1 and an EventRecord2 payload
 * as field 2, each tracked by a presence bit in bits. While parsing, a field that shows up again
 * is merged into the earlier value instead of replacing it, and EnvelopeBuilder's mergeHeader and
 * mergePayload follow the same rule. Serialized size is cached and emitted only for present
 * fields, and writeTo calls getSerializedSize first so the caches are filled before output. Unset
 * fields hold the nested types' default instances, so the getters never return null.
 */
package app.messages;

import java.io.IOException;

// =========================================================
// 구조: Envelope { TextRecord header; EventRecord2 payload; }
// =========================================================
public final class Envelope12 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    // -------- 팩토리 & 기본 인스턴스 --------
    public static com.google.protobuf.Parser<Envelope12> PARSER =
            new com.google.protobuf.AbstractParser<Envelope12>() {
                @Override
                public Envelope12 parsePartialFrom (
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry
                ) throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Envelope12(input, extensionRegistry);
                }
            };

    /**
     * Built with the no-init constructor; the static block then sets both fields to their nested
     * defaults, and bits stays 0, so neither field counts as present.
     */
    public static final Envelope12 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Envelope12(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static Envelope12 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // -------- 필드 --------
    public int bits;
    /**
     * Set only when bit 0x0001 is set; otherwise this holds TextRecord's default instance.
     */
    public TextRecord header;
    /**
     * Set only when bit 0x0002 is set; otherwise this holds EventRecord2's default instance.
     */
    public EventRecord2 payload;

    /**
     * Set to 1 on first call and never changed, since no nested check is made.
     */
    public byte memoizedIsInitialized = -1;

    public int memoizedSerializedSize = -1;

    // -------- 생성자 --------
    public Envelope12(h.m.d.g_2.a_2 _b) {
        super(_b);
    }

    /**
     * Leaves both fields null until initFields runs, which the static block does for
     * DEFAULT_INSTANCE.
     */
    public Envelope12(boolean noInit) {}

    public Envelope12(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {

        // Puts the defaults in place before reading, so a missing field reads back as the default
        // rather than null.
        initFields();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:               // EOF
                        done = true;
                        break;

                    // Tag 10 is field 1, length-delimited; a builder from the earlier header is
                    // taken only if one was already read.
                    case 10:              // header (TextRecord)
                    {
                        // 이미 값이 있으면 새로 읽은 값과 병합한다
                        TextRecord.Builder sub =
                                (!((this.bits & 0x0001) == 0x0001))
                                        ? null
                                        : this.header.toBuilder();

                        // Reads the new header in full before the merge, so the builder taken
                        // above still holds the old value.
                        this.header =
                                input.readMessage(
                                        TextRecord.PARSER,
                                        extensionRegistry);

                        // For a repeated field 1, the second value is merged over the first: set
                        // fields in the later copy win, and unset ones keep the earlier values.
                        if (sub != null) {
                            sub.mergeFrom(this.header);
                            this.header = sub.buildPartial();
                        }
                        // The bit is set after reading, so a failed read leaves header marked
                        // absent.
                        this.bits |= 0x0001;
                        break;
                    }

                    // Tag 18 is field 2, length-delimited, and is handled the same way as the
                    // header.
                    case 18:              // payload (EventRecord2)
                    {
                        EventRecord2.Builder sub =
                                (!((this.bits & 0x0002) == 0x0002))
                                        ? null
                                        : this.payload.toBuilder();

                        this.payload =
                                input.readMessage(
                                        EventRecord2.PARSER,
                                        extensionRegistry);

                        if (sub != null) {
                            sub.mergeFrom(this.payload);
                            this.payload = sub.buildPartial();
                        }
                        this.bits |= 0x0002;
                        break;
                    }

                    default:
                        // A false result means an end-group tag, which ends the message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
            ex.setUnfinishedMessage(this);
            throw ex;
        } catch (IOException ex) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(ex.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Unlike EntryList4, there is no list to freeze here, so only extensions are made
            // immutable.
            makeExtensionsImmutable();
        }
    }

    public static EnvelopeBuilder newBuilder() {
        return EnvelopeBuilder.createBuilder();
    }
    public static EnvelopeBuilder newBuilder(Envelope12 prototype) {
        // Starts from an empty builder and merges, so only the fields present in the prototype are
        // copied.
        return EnvelopeBuilder.createBuilder().mergeFrom(prototype);
    }

    public EnvelopeBuilder toBuilder() {
        return newBuilder(this);
    }

    // 직렬화 크기 (캐시됨)
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A present field adds a tag byte, a length varint and the nested body; a 3-byte header
        // adds 1 + 1 + 3 = 5.
        if ((bits & 0x0001) == 0x0001)
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, header);
        if ((bits & 0x0002) == 0x0002)
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, payload);

        memoizedSerializedSize = size;
        return size;
    }

    // 직렬화
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream out) throws IOException {
        // Fills the size caches before writing, since each nested message is preceded by its
        // length.
        getSerializedSize();
        if ((bits & 0x0001) == 0x0001) out.writeMessage(1, header);
        if ((bits & 0x0002) == 0x0002) out.writeMessage(2, payload);
    }

    /**
     * Returns the default instance rather than null when unset; use hasHeader to tell the two
     * cases apart.
     */
    public TextRecord getHeader() {
        return header;
    }
    public EventRecord2 getPayload() {
        return payload;
    }
    public boolean hasHeader() {
        return (bits & 0x0001) == 0x0001;
    }
    public boolean hasPayload() {
        return (bits & 0x0002) == 0x0002;
    }

    // 초기화 여부 (캐시됨)
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    public final void initFields() {
        // Defaults only; the presence bits are left untouched, so a fresh instance reports both
        // fields absent.
        header = TextRecord.getDefaultInstance();
        payload = EventRecord2.getDefaultInstance();
    }

    public static final class EnvelopeBuilder
            extends h.m.d.g_2.a_2<
            Envelope12, EnvelopeBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Bit 0x0001 marks header as set and bit 0x0002 marks payload; build copies only these two
         * bits.
         */
        public int bits;
        public TextRecord header = TextRecord.getDefaultInstance();
        public EventRecord2 payload = EventRecord2.getDefaultInstance();

        public EnvelopeBuilder() {
            maybeForceBuilderInitialization();
        }

        public static EnvelopeBuilder createBuilder() {
            return createBuilderInstance();
        }
        public static EnvelopeBuilder createBuilderInstance() {
            return new EnvelopeBuilder();
        }

        public final void maybeForceBuilderInitialization() {
            // 블록은 비워둠
        }

        @Override
        public EnvelopeBuilder clone() {
            EnvelopeBuilder r = createBuilderInstance();
            // Uses build, which runs no initialization check, so cloning never throws for missing
            // fields.
            r.mergeFrom(build());
            return r;
        }

        /* -------- 필드 mutator -------- */
        public EnvelopeBuilder mergeHeader(TextRecord val) {
            // Merges field by field only when an actual value is already set; otherwise the
            // incoming value replaces the current one outright.
            if ((bits & 0x0001) == 0x0001 &&
                    header != TextRecord.getDefaultInstance()) {
                header =
                        TextRecord.newBuilder(header)
                                .mergeFrom(val)
                                .buildPartial();
            } else {
                // Stores val itself, not a copy.
                header = val;
            }
            // Set even when val is the default instance, so the field is then reported as present.
            bits |= 0x0001;
            return this;
        }

        public EnvelopeBuilder mergePayload(EventRecord2 val) {
            if ((bits & 0x0002) == 0x0002 &&
                    this.payload !=
                            EventRecord2.getDefaultInstance()) {
                this.payload =
                        EventRecord2.newBuilder(this.payload)
                                .mergeFrom(val)
                                .buildPartial();
            } else {
                this.payload = val;
            }
            bits |= 0x0002;
            return this;
        }

        /* -------- merge helper -------- */
        public EnvelopeBuilder mergeFrom(Envelope12 other) {
            // Compared by identity; a non-default message whose fields are all unset still passes
            // through both has checks, which then do nothing.
            if (other == getDefaultInstance()) return this;
            if (other.hasHeader()) mergeHeader(other.getHeader());
            if (other.hasPayload()) mergePayload(other.getPayload());
            return this;
        }

        /* -------- build (초기화 검사 없음) -------- */
        public Envelope12 build() {
            Envelope12 r = new Envelope12(this);
            // Both fields are copied whatever the bits say, but only the bits already set are
            // carried into the new message.
            int from = bits;
            int to = 0;
            if ((from & 0x0001) == 0x0001) to |= 0x0001;
            r.header = this.header;
            if ((from & 0x0002) == 0x0002) to |= 0x0002;
            r.payload = this.payload;
            r.bits = to;
            return r;
        }
    }
}
