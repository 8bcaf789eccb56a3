/*
 * Defines a protobuf-lite message with no fields of its own. Parsing reads tags one at a time and
 * passes each nonzero tag to parseUnknownField, stopping at tag 0 or when that call returns false.
 * Serializing writes no bytes. A shared DEFAULT_INSTANCE is created in the static initializer. The
 * Builder copies nothing: newBuilder(prototype), toBuilder and clone all go through mergeFrom,
 * which returns the builder unchanged, and buildPartial simply wraps the builder in a new message.
 */
package app.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class EmptyMessage57 extends h.m.d.g_2 implements MessageLiteOrBuilder {
    /**
     * parsePartialFrom hands the stream to the parsing constructor, so a failed parse surfaces as
     * an InvalidProtocolBufferException that carries the partly read message.
     */
    public static Parser<EmptyMessage57> PARSER = new AbstractParser<EmptyMessage57>() {
	@Override
	public EmptyMessage57 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry 
		) throws InvalidProtocolBufferException {
	    return new EmptyMessage57(input, extensionRegistry);
	}
    };
    /**
     * A value of -1 means not yet checked; isInitialized replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized = (byte) -1;
    public int memoizedSerializedSize = -1;

    public EmptyMessage57(GeneratedMessageLite.Builder builder) {
	super(builder);
    }

    /**
     * DEFAULT_INSTANCE is created through this constructor, which does no work; the static block
     * below then calls initFields on it.
     */
    public EmptyMessage57(boolean noInit) {
    }
    public static final EmptyMessage57 DEFAULT_INSTANCE = new EmptyMessage57(true);

    public static EmptyMessage57 getDefaultInstance() {
	return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
	return Builder.create();
    }

    public static EmptyMessage57.Builder newBuilder(EmptyMessage57 prototype) {
	return newBuilder().mergeFrom(prototype);
    }

    public EmptyMessage57.Builder toBuilder() {
	return newBuilder(this);
    }

    static {
	DEFAULT_INSTANCE.initFields();
    }

    public final void initFields() {
    }

    @Override
    public int getSerializedSize() {
	// The size is memoized, with -1 meaning not yet computed. With no fields, the computed size is
	// 0.
	int size = memoizedSerializedSize;
	if (size != -1) {
	    return size;
	}
	size = 0;
	memoizedSerializedSize = size;
	return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
	// Nothing follows this call, so the only effect is filling the memoized size.
	getSerializedSize();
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
	// There are no required fields, so the first check stores 1 and every later call returns true
	// from the cache.
	memoizedIsInitialized = 1;
	return true;
    }

    /**
     * The second argument is ignored; buildPartial passes null for it.
     */
    public EmptyMessage57(GeneratedMessageLite.Builder builder, Placeholder11 placeholder) {
	this(builder);
    }

    public EmptyMessage57(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Placeholder11 placeholder)
	    throws InvalidProtocolBufferException {
	this(input, extensionRegistry);
    }

    public EmptyMessage57(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	initFields();
	try {
	    boolean done = false;
	    while (!done) {
		// readTag returns 0 at the end of the input, which ends the loop; every other tag goes to
		// the default branch.
		int tag = input.readTag();
		switch (tag) {
		case 0 :
		    done = true;
		    break;
		default : {
		    if (!parseUnknownField(input, extensionRegistry, tag)) {
			done = true;
		    }
		    break;
		}
		}
	    }
	} catch (InvalidProtocolBufferException e) {
	    e.setUnfinishedMessage(this);
	    throw e;
	} catch (IOException e) {
	    InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
	    exception.setUnfinishedMessage(this);
	    throw exception;
	} finally {
	    // Because this is in a finally block, it runs whether the loop ends normally or with an
	    // exception.
	    makeExtensionsImmutable();
	}
    }

    public static final class Builder extends h.m.d.g_2.a_2<EmptyMessage57, EmptyMessage57.Builder>
	    implements
	    	MessageLiteOrBuilder {
	public static EmptyMessage57.Builder create() {
	    return new EmptyMessage57.Builder();
	}

	public final void initFields() {
	}

	public Builder() {
	    initFields();
	}

	@Override
	public EmptyMessage57.Builder clone() {
	    return create().mergeFrom(buildPartial());
	}

	public EmptyMessage57.Builder mergeFrom(EmptyMessage57 other) {
	    // The identity check against the default instance short-circuits. Both branches leave the
	    // builder as it was, because this message carries nothing to merge.
	    if (other == EmptyMessage57.getDefaultInstance()) {
		return this;
	    }
	    return this;
	}

	public EmptyMessage57 buildPartial() {
	    EmptyMessage57 result = new EmptyMessage57(this, null);
	    return result;
	}

	public EmptyMessage57 build() {
	    EmptyMessage57 result = buildPartial();
	    // A fresh result still holds -1 in memoizedIsInitialized, so isInitialized computes 1 and
	    // returns true, and this branch does not throw for it.
	    if (!result.isInitialized()) {
		throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
	    }
	    return result;
	}
    }
}
