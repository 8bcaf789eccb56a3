/*
 * Holds a message with three optional fields, each tracked by a bit in bitField: header is field 1
 * (a nested Payload2), version is field 2 (an int32) and body is field 3 (a nested AppShortcut).
 * PARSER runs the stream constructor, which fills the fields from protobuf wire data and merges a
 * repeated nested message into the one read earlier. getSerializedSize() and writeTo() emit only
 * the fields whose bits are set, in field order. isInitialized() checks the header only when it is
 * present and caches its answer.
 */
package app.messages;

import java.io.IOException;

public final class Record22 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    public static com.google.protobuf.Parser<Record22> PARSER = new com.google.protobuf.AbstractParser<Record22>() {
        @Override
        public Record22 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Record22(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor; the static block then gives it default nested messages
     * and version 0, with no bits set.
     */
    public static final Record22 DEFAULT_INSTANCE = new Record22(true);
    /**
     * -1 means not yet checked, 0 means false and 1 means true, as stored by isInitialized().
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize() first runs; after that the stored size is returned without
     * looking at the fields again.
     */
    public int memoizedSerializedSize = -1;
    public AppShortcut body;
    // Presence bits: 1 = header, 2 = version, 4 = body.
    public int bitField;
    public int version;
    public Payload2 header;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public Record22(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, Record22Access unused) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField & 1) == 1) {
            // Message fields add a tag, a length varint and the nested message's own size. For
            // version, a negative value takes a ten-byte varint, so version -1 adds 11 bytes
            // including its tag.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, header);
        }
        if ((bitField & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, version);
        }
        if ((bitField & 4) == 4) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, body);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream coded) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if ((bitField & 1) == 1) {
            coded.writeMessage(1, header);
        }
        if ((bitField & 2) == 2) {
            coded.writeInt32(2, version);
        }
        if ((bitField & 4) == 4) {
            coded.writeMessage(3, body);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Only a present header is checked, and body is not checked at all; a false result is
        // cached as 0.
        if (hasHeader() && !getHeader().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Payload2 getHeader() {
        return header;
    }

    public int getVersion() {
        return version;
    }

    public boolean hasHeader() {
        return (bitField & 1) == 1;
    }

    public final void initFields() {
        // Absent message fields hold their types' default instances instead of null, so
        // getHeader() returns an object even when hasHeader() is false.
        header = Payload2.getDefaultInstance();
        version = 0;
        body = AppShortcut.getDefaultInstance();
    }

    public Record22(boolean noInit) {}

    public Record22(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first, so fields missing from the input keep the values from
        // initFields().
        initFields();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Both builders start as null for each tag, so a merge happens only when
                        // the field was already read earlier in this stream.
                        AppShortcut.Builder bodyBuilder = null;
                        Payload2.Builder headerBuilder = null;
                        if (tag == 10) {
                            // Merge into an already present header instead of replacing it.
                            if ((bitField & 1) == 1) {
                                // The builder must be taken from the old header before the next
                                // line overwrites header with the newly parsed one; mergeFrom()
                                // then lays the new message over the old.
                                headerBuilder = header.toBuilder();
                            }
                            Payload2 parsedHeader = header = input.readMessage(Payload2.PARSER, extensionRegistry);
                            if (headerBuilder != null) {
                                headerBuilder.mergeFrom(parsedHeader);
                                header = headerBuilder.buildPartial();
                            }
                            bitField |= 1;
                            continue;
                        }
                        // 16 is field 2 with wire type 0 (2 * 8 + 0), a varint; a repeated version
                        // tag overwrites the earlier value.
                        if (tag == 16) {
                            bitField |= 2;
                            version = input.readInt32();
                            continue;
                        }
                        // 26 is field 3, length-delimited (3 * 8 + 2); an already present body is
                        // merged in the same way as the header.
                        if (tag == 26) {
                            if ((bitField & 4) == 4) {
                                bodyBuilder = body.toBuilder();
                            }
                            AppShortcut parsedBody = body = input.readMessage(AppShortcut.PARSER, extensionRegistry);
                            if (bodyBuilder != null) {
                                bodyBuilder.mergeFrom(parsedBody);
                                body = bodyBuilder.buildPartial();
                            }
                            bitField |= 4;
                            continue;
                        }
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    // Reached on tag 0 (end of input) or on a tag that parseUnknownField() declines, and either
                    // one stops parsing.
                    done = 1;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception; other IOExceptions
                    // are wrapped, so callers only ever see InvalidProtocolBufferException.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    exception.setUnfinishedMessage(this);
                    throw exception;
                }
            } catch (Throwable e) {
                // makeExtensionsImmutable() runs on failure too, matching the call after the loop.
                makeExtensionsImmutable();
                throw e;
            }
        }
        makeExtensionsImmutable();
    }
}
