/*
 * Represents a message with no declared fields. The stream constructor skips every field it meets,
 * serialization writes nothing and reports a size of 0, and isInitialized() always answers true. A
 * nested Builder produces fresh instances, and the static block creates a shared default instance
 * and a static parser. The Builder keeps no values, so mergeFrom() and clone() only hand back a
 * builder that yields another empty message.
 */
package app.messages;

import java.io.IOException;

public final class EmptyMessage8 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public static final EmptyMessage8 defaultInstance;
    public static com.google.protobuf.Parser<EmptyMessage8> parser;
    /**
     * Cached result of isInitialized(): -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize(); -1 means not yet computed, and once computed the value
     * is 0.
     */
    public int memoizedSerializedSize;

    /**
     * Takes a Builder but copies nothing from it, since there are no fields; both caches start at
     * -1.
     */
    public EmptyMessage8(h.m.d.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
    }
	
	/**
	 * Called by the static block for the default instance; the flag is not read.
	 */
	public EmptyMessage8(boolean noInit) {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
    }

    // Skips all fields on the wire until the end tag or an unparseable field.
    public EmptyMessage8(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every non-zero tag lands here, so each field in the input is handed to
                        // parseUnknownField(), and a false result ends the loop.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message travels with the exception so a caller can still inspect it.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (final IOException e) {
            final com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            this.makeExtensionsImmutable();
        }
    }
	
    public final void initFields() {
    }
	
    public static EmptyMessage8 getDefaultInstance() {
        return defaultInstance;
    }
	
	public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(final EmptyMessage8 prototype) { return newBuilder().mergeFrom(prototype); }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize;
        if ((memoizedSerializedSize = this.memoizedSerializedSize) != -1) {
            return this.memoizedSerializedSize;
        }
        // No fields contribute, so the size is 0 and the cache holds 0 after the first call.
        int n = 0;
        return this.memoizedSerializedSize = n;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream codedOutputStream) throws IOException {
        // Only fills the size cache; no bytes reach the stream, so an encoded instance is empty.
        this.getSerializedSize();
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized;
        if ((memoizedIsInitialized = this.memoizedIsInitialized) != -1) {
            return memoizedIsInitialized == 1;
        }
        // Nothing is required, so the first call caches 1 and every later call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    static {
        defaultInstance = new EmptyMessage8(true);
        EmptyMessage8.defaultInstance.initFields();
        EmptyMessage8.parser = new com.google.protobuf.AbstractParser<EmptyMessage8>() {
            @Override
            public EmptyMessage8 parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new EmptyMessage8(input, extensionRegistry);
            }
        };
    }

    public static final class Builder extends h.m.d.g_2.a_2<EmptyMessage8, Builder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        public Builder() {
            this.initFields();
        }

        public static EmptyMessage8.Builder create() {
            return newInstance();
        }

        public static EmptyMessage8.Builder newInstance() {
            return new EmptyMessage8.Builder();
        }

        @Override
        public EmptyMessage8.Builder clone() {
            // Builds an empty message and merges it into a new builder; since mergeFrom() copies
            // nothing, the clone behaves like a new builder.
            return newInstance().mergeFrom(this.buildPartial());
        }

        public EmptyMessage8 buildPartial() {
            final EmptyMessage8 emptyMessage8 = new EmptyMessage8(this);
            return emptyMessage8;
        }

        public EmptyMessage8.Builder mergeFrom(final EmptyMessage8 Message) {
            // Returns this for the default instance and for any other instance alike, because
            // there are no fields to copy.
            if (Message == EmptyMessage8.getDefaultInstance()) {
                return this;
            }
            return this;
        }

        public final void initFields() {
        }
    }
}
