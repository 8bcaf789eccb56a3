/*
 * Defines a three-field protobuf-lite message: a title string (field 1), an int32 count (field 2)
 * and a summary string (field 3). Presence lives in the bit mask bits, and parsing, sizing,
 * writing and merging all skip any field whose bit is clear. Data arrives either through PARSER
 * and the stream constructor or through LabelBuilder. LabelBuilder's buildPartial() copies the
 * fields and the mask into a new instance through the static accessors at the end of the class.
 * The two string fields hold a String or a ByteString and are turned into bytes on first encode.
 */
package app.messages;

import java.io.IOException;

public final class Label6 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public static com.google.protobuf.Parser<Label6> PARSER = new com.google.protobuf.AbstractParser<Label6>() {

        @Override
        public Label6 parsePartialFrom(com.google.protobuf.CodedInputStream byteReader,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new app.messages.Label6(byteReader, extensionRegistry);
        }
    };

    /**
     * Made with the no-init constructor, so the static block must run initFields() to give title,
     * count and summary their empty values.
     */
    public static final app.messages.Label6 defaultInstance = new app.messages.Label6(true);

    static {
        defaultInstance.initFields();
    }

    // -1 means not computed yet
    public byte initialized = -1;

    /**
     * Cached encoded size from getSerializedSize(). It is not recomputed after fields change.
     */
    public int serializedSize = -1;

    /**
     * Presence mask: 1 is title, 2 is count, 4 is summary. A field counts as present only through
     * its bit, so an explicit count of 0 set through the builder is still written.
     */
    public int bits;

    /**
     * Holds a String or a ByteString. getSummaryBytes() converts it to bytes in place.
     */
    public Object summary;

    public int count;

    public Object title;

    public Label6(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public Label6(boolean noInit) {
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = initialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the result is always true once the first call has cached 1.
        initialized = 1;
        return true;
    }

    public static LabelBuilder newBuilder() {
        return app.messages.Label6.LabelBuilder.create();
    }

    public static app.messages.Label6.LabelBuilder newBuilderFrom(app.messages.Label6 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LabelBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public static app.messages.Label6 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size = serializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag, any length prefix and its payload. A title "ab" costs 1
        // tag byte, 1 length byte and 2 data bytes, so 4 in all. A count of 5 then adds 2 more,
        // giving 6.
        if ((bits & 1) == 1) size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getTitleBytes());
        if ((bits & 2) == 2) size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, count);
        if ((bits & 4) == 4) size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getSummaryBytes());
        serializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Called first so the string fields are converted to ByteString and the size cache is
        // filled. The fields then go out in field-number order.
        getSerializedSize();
        if ((bits & 1) == 1) output.writeBytes(1, getTitleBytes());
        if ((bits & 2) == 2) output.writeInt32(2, count);
        if ((bits & 4) == 4) output.writeBytes(3, getSummaryBytes());
    }

    public Label6(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). The raw
                    // bytes are stored as is and are not decoded here.
                    case 10: {
                        bits |= 1;
                        title = input.readBytes();
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0).
                    case 16: {
                        bits |= 2;
                        count = (input.readInt32());
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2).
                    case 26: {
                        bits |= 4;
                        summary = input.readBytes();
                        break;
                    }
                    default: {
                        // A false result from parseUnknownField() ends parsing early. The fields read so far are
                        // kept.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException ex) {
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(ex.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Sets the empty values only. The bits stay 0, so none of these defaults is written out.
     */
    public final void initFields() {
        title = "";
        count = 0;
        summary = "";
    }

    public boolean hasTitle() {
        return (bits & 1) == 1;
    }

    /**
     * On the first call a String is encoded as UTF-8 and the ByteString replaces it in the field.
     * Later calls, getSerializedSize() and writeTo() then reuse the same bytes.
     */
    public com.google.protobuf.ByteString getTitleBytes() {
        Object ref = title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            title = b;
            return b;
        } else return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasCount() {
        return (bits & 2) == 2;
    }

    public int getCount() {
        return count;
    }

    public boolean hasSummary() {
        return (bits & 4) == 4;
    }

    /**
     * Same convert-and-cache rule as getTitleBytes(), applied to summary.
     */
    public com.google.protobuf.ByteString getSummaryBytes() {
        Object ref = summary;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            summary = b;
            return b;
        } else return (com.google.protobuf.ByteString) ref;
    }

    /**
     * Keeps its own copy of the three fields and the presence bits. Setters mark a bit,
     * mergeFrom() copies only the fields present in a prototype, and buildPartial() moves
     * everything into a new Label6.
     */
    public static final class LabelBuilder extends h.m.d.g_2.a_2<app.messages.Label6, LabelBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        public int bits;

        public int count;

        public Object title = "";

        public Object summary = "";

        public LabelBuilder() {
            maybeForceBuilderInitialization();
        }

        public static app.messages.Label6.LabelBuilder create() {
            return new Label6.LabelBuilder();
        }

        @Override
        public app.messages.Label6.LabelBuilder clone() {
            app.messages.Label6.LabelBuilder builder = create();
            // Uses buildPartial(), which skips the isInitialized() check, then copies the present
            // fields into the new builder through mergeFrom().
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public app.messages.Label6.LabelBuilder mergeFrom(app.messages.Label6 prototype) {
            // The shared default instance has no fields set, so merging it changes nothing.
            if (prototype == app.messages.Label6.getDefaultInstance()) return this;
            if (prototype.hasTitle()) {
                bits |= 1;
                // The raw Object is taken as is, so a prototype holding a ByteString passes those
                // bytes on without decoding.
                title = prototype.title;
            }
            if (prototype.hasCount()) setCount(prototype.getCount());
            if (prototype.hasSummary()) {
                bits |= 4;
                summary = prototype.summary;
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public app.messages.Label6.LabelBuilder setTitle(String value) {
            // A null title is refused here, so the builder's field holds a String (or a ByteString
            // copied from a prototype).
            if (value == null) throw new NullPointerException();
            bits |= 1;
            title = value;
            return this;
        }

        public app.messages.Label6.LabelBuilder setCount(int value) {
            bits |= 2;
            count = value;
            return this;
        }

        public app.messages.Label6.LabelBuilder setSummary(String value) {
            if (value == null) throw new NullPointerException();
            bits |= 4;
            summary = value;
            return this;
        }

        public app.messages.Label6 build() {
            app.messages.Label6 result = buildPartial();
            // newUninitializedMessageException() is thrown when isInitialized() is false. Label6
            // has no required fields, so that check never fails.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public app.messages.Label6 buildPartial() {
            app.messages.Label6 result = new app.messages.Label6(this);
            // Every value is copied whatever the bits say, and only the bits decide which ones
            // count as present. For example, builder bits 5 (1 | 4) make title and summary present
            // in the result. Count is copied too but stays absent.
            int frm_bits = bits;
            int to_bits = 0;
            if ((frm_bits & 1) == 1) {
                to_bits |= 1;
            }
            Label6.setTitle(result, title);
            if ((frm_bits & 2) == 2) {
                to_bits |= 2;
            }
            Label6.setCount(result, count);
            if ((frm_bits & 4) == 4) {
                to_bits |= 4;
            }
            Label6.setSummary(result, summary);
            // The presence mask is stored last through setBits().
            setBits(result, to_bits);
            return result;
        }
    }


    // field accessors used by the builder
    public static Object getTitle(Label6 result) {
        return result.title;
    }

    public static Object setTitle(Label6 result, Object value) {
        result.title = value;
        return value;
    }

    public static int setCount(Label6 result, int value) {
        result.count = value;
        return value;
    }

    public static Object getSummary(Label6 result) {
        return result.summary;
    }

    public static Object setSummary(Label6 result, Object value) {
        result.summary = value;
        return value;
    }

    public static int setBits(Label6 result, int value) {
        result.bits = value;
        return value;
    }
}
