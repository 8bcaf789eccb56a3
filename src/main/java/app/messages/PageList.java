/*
 * Holds a list of Property messages as repeated field 1 and converts it to and from protobuf wire
 * bytes. A PageList.Builder gathers entries by merging other PageList messages and passes its list
 * to a new PageList in build. PARSER reads every field-1 record through Property.PARSER.
 * getSerializedSize adds up and caches the encoded size of each entry, and writeTo writes each one
 * as a length-prefixed nested message. Builder lists are copied before their first change and made
 * read-only when handed over, so built messages are not changed through the builder.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PageList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Null on a message made from a builder until build calls setEntries; parsed messages and the
     * default instance begin with the empty list from initFields.
     */
    public List<Property> entries;

    public static final class Builder extends h.m.d.g_2.a_2<PageList, PageList.Builder> implements com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Bit 1 set means entries is an ArrayList owned by this builder; clear means it may be
         * shared, and ensureEntriesIsMutable copies it before a write.
         */
        public int bitField0;

        public List<Property> entries = Collections.emptyList();

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static PageList.Builder createBuilder() {
            return create();
        }

        public static PageList.Builder create() {
            return new PageList.Builder();
        }

        @Override
        public Builder clone() {
            PageList.Builder builder = PageList.Builder.create();
            // Uses build, so the list is read-only before mergeFrom hands it to the new builder by
            // reference; both builders then copy before changing it.
            builder.mergeFrom(build());
            return builder;
        }

        /**
         * Returns without checking isInitialized. An owned list is wrapped read-only and bit 1
         * cleared first, so the message and this builder share it and a later merge into this
         * builder copies it.
         */
        public PageList build() {
            PageList buildPartial = new PageList(this);

            if ((bitField0 & 1) == 1) {
                entries = Collections.unmodifiableList(entries);
                bitField0 = (bitField0 & ~1);
            }

            setEntries(buildPartial, entries);

            return buildPartial;
        }

        public final void ensureEntriesIsMutable() {
            // Example: starting from the empty list with bit 1 clear, the first call replaces it
            // with a new empty ArrayList and sets the bit; further calls do nothing until build
            // clears it.
            if ((bitField0 & 1) != 1) {
                entries = new ArrayList<Property>(entries);
                bitField0 |= 1;
            }
        }

        public final void maybeForceBuilderInitialization() {
        }

        public PageList.Builder mergeFrom(PageList other) {
            // Compared by identity, so only that shared object returns early; other empty messages
            // fall through and change nothing.
            if (other == getDefaultInstance())
            {
                return this;
            }

            if (!getEntries(other).isEmpty()) {
                // When this builder has no entries it takes the other list by reference and clears
                // bit 1, avoiding a copy; otherwise the other entries are appended after its own.
                if (entries.isEmpty()) {
                    entries = getEntries(other);
                    bitField0 = (bitField0 & ~1);
                } else {
                    ensureEntriesIsMutable();
                    entries.addAll(getEntries(other));
                }
            }

            return this;
        }
    }

    public PageList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public PageList(boolean noInit) {}

    public PageList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();

        // Set once the empty list from initFields has been replaced by an ArrayList owned by this
        // constructor.
        int mutable_bitField0_ = 0;

        boolean done = false;
        try
        {
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Any other tag is handed to parseUnknownField, and the loop stops when it returns false.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); each
                    // occurrence is one Property, appended in stream order.
                    case 10:
                        if (mutable_bitField0_ != 1)
                        {
                            entries = new ArrayList<Property>();
                            mutable_bitField0_ |= 1;
                        }

                        entries.add(input.readMessage(Property.PARSER, extensionRegistry));
                }
            }
        }
        catch (com.google.protobuf.InvalidProtocolBufferException ex)
        {
            ex.setUnfinishedMessage(this);
            throw ex;
        }
        catch (IOException ex)
        {
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(ex.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        }
        finally
        {
            // Also runs when parsing fails, so the unfinished message attached to the exception
            // holds a read-only list.
            if (mutable_bitField0_ == 1) {
                entries = Collections.unmodifiableList(entries);
            }

            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<PageList> PARSER =
            new com.google.protobuf.AbstractParser<PageList>() {

                @Override
                public PageList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                    return new PageList(input, extensionRegistry);
                }
            };

    /**
     * Made with the constructor that sets no fields, then given its empty list by the static block
     * below.
     */
    public static final PageList default_instance = new PageList(true);

    public byte memoized_isInitialized = -1;

    public int memoizedSerializedSize = -1;

    static {
        default_instance.initFields();
    }

    public static List setEntries(PageList instance, List value) {
        instance.entries = value;
        return instance.entries;
    }

    public static List getEntries(PageList instance) {
        return instance.entries;
    }

    public final void initFields() {
        entries = Collections.emptyList();
    }

    public static PageList getDefaultInstance() {
        return default_instance;
    }

    public static PageList.Builder newBuilder() {
        return PageList.Builder.createBuilder();
    }

    public static PageList.Builder newBuilderFrom(PageList other) {
        PageList.Builder builder = newBuilder();
        builder.mergeFrom(other);
        return builder;
    }

    public PageList.Builder toBuilder() {
        return newBuilderFrom(this);
    }

    @Override
    public final boolean isInitialized() {
        byte memoized_isInitialized = this.memoized_isInitialized;
        if (memoized_isInitialized != -1) {
            return memoized_isInitialized == 1;
        }

        // No field here needs checking, so the first call stores 1 and later calls return true
        // from it.
        this.memoized_isInitialized = 1;

        return true;
    }

    @Override
    public int getSerializedSize() {
        int memoized_serializedSize = this.memoizedSerializedSize;

        if (memoized_serializedSize != -1) {
            return memoized_serializedSize;
        }

        memoized_serializedSize = 0;

        // Each entry adds a tag byte, a length varint and its body: a 10-byte Property adds 1 + 1
        // + 10 = 12, so two such entries total 24.
        for (int i = 0; i < entries.size(); i = i + 1)
        {
            memoized_serializedSize += com.google.protobuf.CodedOutputStream.computeMessageSize(1, entries.get(i));
        }

        // Kept from here on, so later calls skip the loop.
        this.memoizedSerializedSize = memoized_serializedSize;

        return memoized_serializedSize;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; its value is not used here.
        getSerializedSize();

        for (int i = 0; i < entries.size(); i = i + 1)
        {
            output.writeMessage(1, entries.get(i));
        }
    }
}
