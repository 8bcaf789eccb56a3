/*
 * Holds a message with an int64 version (field 1), a name kept as a String or a ByteString (field
 * 2) and a repeated list of Detail messages (field 3), in protocol buffer wire form. Reading goes
 * through PARSER into the stream constructor, which loops over tags, sets has-bits in bitField0
 * and then freezes the item list. Writing goes through getSerializedSize() and writeTo(), which
 * emit only the fields whose has-bit is set, in field-number order. The nested Builder collects
 * values, and buildPartial() hands them to a new Group through the static setters. The builder and
 * the built Group share the item list until one side has to change it.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Group extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<Group> PARSER;
    public static final Group DEFAULT_INSTANCE = new Group(true);
    /**
     * Has-bits: 1 means version was set or read, and 2 means name was. Only these two bits end up
     * here, because buildPartial() leaves out the builder's bit 4, which tracks list ownership.
     */
    public int bitField0;
    /**
     * Items have no has-bit, so an empty list writes nothing. After parsing or buildPartial() this
     * holds Collections.emptyList(), an unmodifiable wrapper, or a list the builder took over from
     * another Group.
     */
    public List<Detail> items;
    /**
     * Set to -1 until isInitialized() runs, then to 1 or 0.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached byte count from getSerializedSize(), -1 until first computed. The static setters do
     * not reset it.
     */
    public int memoizedSerializedSize = -1;
    // holds either a String or the encoded bytes of the name
    public Object name;
    public long version;

    public Group(h.m.d.g_2.a_2 extendableBuilder) {
        super(extendableBuilder);
    }

    /**
     * Used for DEFAULT_INSTANCE. Name and items stay null until the static block calls
     * initFields().
     */
    public Group(boolean z) {
    }

    public static Group getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    public static Builder newBuilder(Group group) {
        return newBuilder().mergeFrom(group);
    }

    /**
     * The static setters let Builder.buildPartial() write a new Group's fields directly, without
     * touching has-bits. Each returns the value it stored.
     */
    public static List setItemsList(Group group, List list) {
        group.items = list;
        return list;
    }

    public static int setBitField0(Group group, int i) {
        group.bitField0 = i;
        return i;
    }

    public static List getItemsList(Group group) {
        return group.items;
    }

    public static Object getName(Group group) {
        return group.name;
    }

    public static Object setName(Group group, Object obj) {
        group.name = obj;
        return obj;
    }

    /**
     * Sets the proto defaults: 0, an empty String and the shared immutable empty list. The parsing
     * constructor and the static block call this before anything reads the fields.
     */
    public final void initFields() {
        this.version = 0;
        this.name = "";
        this.items = Collections.emptyList();
    }

    public static long setVersion(Group group, long j) {
        group.version = j;
        return j;
    }

    public Detail getItem(int i) {
        return this.items.get(i);
    }

    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getSerializedSize() {
        // Sums the tag and payload of each present field. Example: version 150 and name "abc",
        // both with has-bits set, give 1 tag byte + 2 varint bytes = 3, plus 1 tag + 1 length + 3
        // bytes = 5, for a total of 8 with no items.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0 & 1) == 1) {
            i2 = 0 + com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.version);
        }
        if ((this.bitField0 & 2) == 2) {
            // getName() turns a String name into a ByteString and stores it back, so the name
            // field changes type here.
            i2 += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getName());
        }
        // Each Detail adds its tag, a length varint and its own serialized size.
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            i2 += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.items.get(i3));
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public long getVersion() {
        return this.version;
    }

    public boolean hasName() {
        return (this.bitField0 & 2) == 2;
    }

    public boolean hasVersion() {
        return (this.bitField0 & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            if (b == 1) {
                return true;
            }
            return false;
        }
        // The group is initialized only if every Detail is, so an empty list passes. The first
        // failing item caches 0 and ends the scan.
        for (int i = 0; i < getItemCount(); i++) {
            if (!getItem(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream codedWriter) throws IOException {
        // Called so the size cache is filled before fields are written. The return value is
        // unused.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedWriter.writeInt64(1, this.version);
        }
        if ((this.bitField0 & 2) == 2) {
            codedWriter.writeBytes(2, getName());
        }
        for (int i = 0; i < this.items.size(); i++) {
            codedWriter.writeMessage(3, this.items.get(i));
        }
    }

    // converts a String name to bytes once and caches the result
    public com.google.protobuf.ByteString getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            com.google.protobuf.ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
            this.name = copyFromUtf8;
            return copyFromUtf8;
        }
        // Values from readBytes() or from an earlier conversion are ByteStrings and pass this
        // cast. Any other type would throw ClassCastException.
        return (com.google.protobuf.ByteString) obj;
    }

    /**
     * The marker argument is ignored and only selects this overload. buildPartial() passes null.
     */
    public Group(h.m.d.g_2.a_2 extendableBuilder, Marker marker) {
        this(extendableBuilder);
    }

    public Group(com.google.protobuf.CodedInputStream codedReader, com.google.protobuf.ExtensionRegistryLite registry, Marker marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(codedReader, registry);
    }

    public Group(com.google.protobuf.CodedInputStream codedReader, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults go in first, so fields missing from the input keep 0, the empty String or the
        // empty list, with their bits clear.
        initFields();
        boolean z = false;
        // bit 4 is set once the item list has been replaced by a mutable copy
        int i = 0;
        while (!z) {
            try {
                try {
                    // A tag is field number << 3 | wire type. Tag 8 is field 1 as a varint, 18 is
                    // field 2 length-delimited, 26 is field 3 length-delimited, and 0 means end of
                    // input.
                    int readTag = codedReader.readTag();
                    if (readTag == 0) {
                        z = true;
                    } else if (readTag == 8) {
                        this.bitField0 |= 1;
                        this.version = codedReader.readInt64();
                    } else if (readTag == 18) {
                        this.bitField0 |= 2;
                        // Stored as a ByteString, so getName() returns it without conversion.
                        this.name = codedReader.readBytes();
                    } else if (readTag != 26) {
                        if (!parseUnknownField(codedReader, registry, readTag)) {
                            z = true;
                        }
                    } else {
                        // The first item swaps the shared empty list for a new ArrayList, because
                        // adding to Collections.emptyList() would throw. Later items reuse that
                        // ArrayList.
                        if ((i & 4) != 4) {
                            this.items = new ArrayList();
                            i |= 4;
                        }
                        this.items.add(codedReader.readMessage(Detail.PARSER, registry));
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message rides on the exception, so callers can see what
                    // was read before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Other I/O errors are rewrapped with the same message, so callers catch a
                    // single exception type.
                    com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable th) {
                // The list is frozen even when parsing fails, so the unfinished message attached
                // to the exception also holds an unmodifiable list.
                if ((i & 4) == 4) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((i & 4) == 4) {
            this.items = Collections.unmodifiableList(this.items);
        }
        makeExtensionsImmutable();
    }

    static {
        // DEFAULT_INSTANCE is created by its field initializer before this block runs, so its
        // fields get their defaults here.
        DEFAULT_INSTANCE.initFields();
        PARSER = new com.google.protobuf.AbstractParser<Group>() {
            @Override
            public Group parsePartialFrom(com.google.protobuf.CodedInputStream codedReader, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
                // The null marker selects the three-argument constructor, which forwards to the
                // parsing one.
                return new Group(codedReader, registry, null);
            }
        };
    }

    /**
     * Builder state mirrors Group's fields. In bitField0, bits 1 and 2 are has-bits, and bit 4
     * records that items is a private ArrayList this builder may change.
     */
    public static final class Builder extends h.m.d.g_2.a_2<Group, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public long version;
        public Object name = "";
        public List<Detail> items = Collections.emptyList();

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder createBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copy-on-write: the first change after the builder adopts or freezes a list copies it, so
         * a list held by a built Group is not changed.
         */
        public final void ensureItemsIsMutable() {
            if ((this.bitField0 & 4) != 4) {
                this.items = new ArrayList(this.items);
                this.bitField0 |= 4;
            }
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            // buildPartial() freezes this builder's list first. The clone and this builder then
            // share that list until one of them copies it on write.
            return create().mergeFrom(buildPartial());
        }

        public Group buildPartial() {
            Group group = new Group(this, (Marker) null);
            // Has-bits 1 and 2 are copied into i2, and bit 4 is left out. Example: bitField0 7
            // gives the Group a bitField0 of 3. Values are copied whether or not their bit is set.
            int i = this.bitField0;
            int i2 = 1;
            if ((i & 1) != 1) {
                i2 = 0;
            }
            Group.setVersion(group, this.version);
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            Group.setName(group, this.name);
            // Wraps the list and clears bit 4 (& -5 is & ~4), so the next builder change copies
            // the list instead of altering the built Group's items.
            if ((this.bitField0 & 4) == 4) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= -5;
            }
            Group.setItemsList(group, this.items);
            Group.setBitField0(group, i2);
            return group;
        }

        public Builder mergeFrom(Group group) {
            // This is a reference check only. Another Group with nothing set still runs the steps
            // below, which then change nothing.
            if (group == Group.getDefaultInstance()) {
                return this;
            }
            if (group.hasVersion()) {
                setVersion(group.getVersion());
            }
            if (group.hasName()) {
                // The name is copied as stored, String or ByteString, without conversion.
                this.bitField0 |= 2;
                this.name = Group.getName(group);
            }
            if (!Group.getItemsList(group).isEmpty()) {
                // An empty builder list adopts the other Group's list as is, with bit 4 cleared so
                // a later change copies it. Otherwise the items are appended to a private copy.
                if (this.items.isEmpty()) {
                    this.items = Group.getItemsList(group);
                    this.bitField0 &= -5;
                } else {
                    ensureItemsIsMutable();
                    this.items.addAll(Group.getItemsList(group));
                }
            }
            return this;
        }

        public Builder setVersion(long j) {
            this.bitField0 |= 1;
            this.version = j;
            return this;
        }
    }
}
