/*
 * Defines a message holding two optional nested messages: field 1 is a Payload2 and field 2 a
 * TextValue2. Each counts as present only when its bit in bitField0 is set, 1 for primary and 2
 * for secondary. The parsing constructor fills both from a CodedInputStream and merges a repeated
 * occurrence into the value read earlier. getSerializedSize() and writeTo() encode only the
 * present fields, in field-number order, with the size cached in memoizedSerializedSize.
 * isInitialized() looks only at the primary payload and caches its answer.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class Envelope11 extends g_2 implements MessageLiteOrBuilder {

    public static final Envelope11 DEFAULT_INSTANCE = new Envelope11(true);
    /**
     * parsePartialFrom passes null for the marker; that constructor ignores it and runs the
     * two-argument parsing constructor.
     */
    public static Parser<Envelope11> PARSER = new AbstractParser<Envelope11>() {
        @Override
        public Envelope11 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Envelope11(input, extensionRegistry, null);
        }
    };
    /**
     * Cache for isInitialized(), using the same -1, 0, 1 coding as the other messages.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize() first runs, which then stores the summed size of the
     * present fields.
     */
    public int memoizedSerializedSize = -1;
    public TextValue2 secondary;
    /**
     * Presence bits: 1 means primary was read, 2 means secondary was read; the parser only ever
     * sets them.
     */
    public int bitField0;
    public Payload2 primary;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * The marker argument is ignored; it only gives this constructor a distinct signature.
     */
    public Envelope11(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ParserMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves fields at Java defaults; the static block then runs initFields() on DEFAULT_INSTANCE.
     */
    public Envelope11(boolean noInit) {
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0 & 1) == 1) {
            // computeMessageSize() counts the tag, the length prefix and the nested message's own
            // size.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.primary);
        }
        if ((this.bitField0 & 2) == 2) {
            size2 += CodedOutputStream.computeMessageSize(2, this.secondary);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills this cache and, through computeMessageSize(), the nested messages' size caches
        // before they are written with length prefixes.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeMessage(1, this.primary);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeMessage(2, this.secondary);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            if (isInitialized == 1) {
                return true;
            }
            return false;
        } else if (!hasPrimary() || getPrimary().isInitialized()) {
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    public Payload2 getPrimary() {
        return this.primary;
    }

    public boolean hasPrimary() {
        return (this.bitField0 & 1) == 1;
    }

    public final void initFields() {
        // Fields start as the nested types' default instances, so getPrimary() returns a default
        // rather than null when field 1 is absent.
        this.primary = Payload2.getDefaultInstance();
        this.secondary = TextValue2.getDefaultInstance();
    }


    public Envelope11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else {
                        // Both sub-builders are reset to null on every tag, so a merge happens
                        // only when that field was already present.
                        TextValue2.Builder secondary_subBuilder = null;
                        Payload2.Builder primary_subBuilder = null;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed
                        // nested message.
                        if (tag == 10) {
                            // a repeated occurrence is merged into the value read before
                            if ((this.bitField0 & 1) == 1) {
                                primary_subBuilder = this.primary.toBuilder();
                            }
                            // The new occurrence is parsed alone; when a builder was taken above,
                            // it is merged over the old value and rebuilt.
                            this.primary = input.readMessage(Payload2.PARSER, extensionRegistry);
                            if (primary_subBuilder != null) {
                                primary_subBuilder.mergeFrom(this.primary);
                                this.primary = primary_subBuilder.buildPartial();
                            }
                            this.bitField0 |= 1;
                        } else if (tag == 18) {
                            if ((this.bitField0 & 2) == 2) {
                                secondary_subBuilder = this.secondary.toBuilder();
                            }
                            this.secondary = input.readMessage(TextValue2.PARSER, extensionRegistry);
                            if (secondary_subBuilder != null) {
                                secondary_subBuilder.mergeFrom(this.secondary);
                                this.secondary = secondary_subBuilder.buildPartial();
                            }
                            this.bitField0 |= 2;
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly read message so a caller can still reach what was parsed
                    // before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2.getMessage());
                    e3.setUnfinishedMessage(this);
                    throw e3;
                }
            } catch (Throwable th) {
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }
}
