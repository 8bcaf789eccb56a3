package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Data report upload: the request header (field 1), the user (field 2), and the batched simple
 * events (field 3) and events with key/value pairs (field 4).
 */
public final class ReportRequest extends g_2 implements MessageLiteOrBuilder {
    public static Parser<ReportRequest> PARSER = new AbstractParser<ReportRequest>() {
        @Override
        public ReportRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ReportRequest(input, extensionRegistry);
        }
    };
    public static final ReportRequest DEFAULT_INSTANCE = new ReportRequest(true);
    /** Bit 1: header present, bit 2: user present. */
    public int bits;
    public RouteRecord header;
    public ProxyNode userInfo;
    public List<StringListMessage> event;
    public List<SessionInfo> exEvent;
    public byte memoizedIsInitialized = -1;
    public int memoSize = -1;

    public ReportRequest(boolean noInit) {
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static ReportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ReportRequest(g_2.a_2 builder) {
        super(builder);
    }

    public final void initFields() {
        this.header = RouteRecord.getDefaultInstance();
        this.userInfo = ProxyNode.getDefaultInstance();
        this.event = Collections.emptyList();
        this.exEvent = Collections.emptyList();
    }

    public ReportRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        int mutable = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    this.header = input.readMessage(RouteRecord.PARSER, extensionRegistry);
                    this.bits |= 1;
                } else if (tag == 18) {
                    this.userInfo = input.readMessage(ProxyNode.PARSER, extensionRegistry);
                    this.bits |= 2;
                } else if (tag == 26) {
                    if ((mutable & 4) != 4) {
                        this.event = new ArrayList<>();
                        mutable |= 4;
                    }
                    this.event.add(input.readMessage(StringListMessage.PARSER, extensionRegistry));
                } else if (tag == 34) {
                    if ((mutable & 8) != 8) {
                        this.exEvent = new ArrayList<>();
                        mutable |= 8;
                    }
                    this.exEvent.add(input.readMessage(SessionInfo.PARSER, extensionRegistry));
                } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e2) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            if ((mutable & 4) == 4) {
                this.event = Collections.unmodifiableList(this.event);
            }
            if ((mutable & 8) == 8) {
                this.exEvent = Collections.unmodifiableList(this.exEvent);
            }
            makeExtensionsImmutable();
        }
    }

    public boolean hasHeader() {
        return (this.bits & 1) == 1;
    }

    public RouteRecord getHeader() {
        return this.header;
    }

    public boolean hasUserInfo() {
        return (this.bits & 2) == 2;
    }

    public ProxyNode getUserInfo() {
        return this.userInfo;
    }

    public List<StringListMessage> getEventList() {
        return this.event;
    }

    public List<SessionInfo> getExEventList() {
        return this.exEvent;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bits & 1) == 1) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.header);
        }
        if ((this.bits & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.userInfo);
        }
        for (int i = 0; i < this.event.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.event.get(i));
        }
        for (int i = 0; i < this.exEvent.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.exEvent.get(i));
        }
        this.memoSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bits & 1) == 1) {
            output.writeMessage(1, this.header);
        }
        if ((this.bits & 2) == 2) {
            output.writeMessage(2, this.userInfo);
        }
        for (int i = 0; i < this.event.size(); i++) {
            output.writeMessage(3, this.event.get(i));
        }
        for (int i = 0; i < this.exEvent.size(); i++) {
            output.writeMessage(4, this.exEvent.get(i));
        }
    }

    // Initialized when the header and the user are present and every part is initialized.
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        boolean ok = hasHeader() && hasUserInfo() && this.header.isInitialized() && this.userInfo.isInitialized();
        for (int i = 0; ok && i < this.event.size(); i++) {
            ok = this.event.get(i).isInitialized();
        }
        for (int i = 0; ok && i < this.exEvent.size(); i++) {
            ok = this.exEvent.get(i).isInitialized();
        }
        this.memoizedIsInitialized = (byte) (ok ? 1 : 0);
        return ok;
    }

    public static ReportRequestBuilder newBuilder() {
        return new ReportRequestBuilder();
    }

    public static final class ReportRequestBuilder extends g_2.a_2<ReportRequest, ReportRequestBuilder> implements MessageLiteOrBuilder {
        public int bits;
        public RouteRecord header = RouteRecord.getDefaultInstance();
        public ProxyNode userInfo = ProxyNode.getDefaultInstance();
        public List<StringListMessage> event = new ArrayList<>();
        public List<SessionInfo> exEvent = new ArrayList<>();

        @Override
        public ReportRequestBuilder clone() {
            ReportRequestBuilder copy = new ReportRequestBuilder();
            copy.bits = this.bits;
            copy.header = this.header;
            copy.userInfo = this.userInfo;
            copy.event.addAll(this.event);
            copy.exEvent.addAll(this.exEvent);
            return copy;
        }

        @Override
        public ReportRequest buildPartial() {
            ReportRequest result = new ReportRequest(this);
            result.bits = this.bits;
            result.header = this.header;
            result.userInfo = this.userInfo;
            result.event = Collections.unmodifiableList(new ArrayList<>(this.event));
            result.exEvent = Collections.unmodifiableList(new ArrayList<>(this.exEvent));
            return result;
        }

        @Override
        public ReportRequestBuilder mergeFrom(ReportRequest other) {
            if (other == ReportRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasHeader()) {
                setHeader(other.getHeader());
            }
            if (other.hasUserInfo()) {
                setUserInfo(other.getUserInfo());
            }
            this.event.addAll(other.getEventList());
            this.exEvent.addAll(other.getExEventList());
            return this;
        }

        public ReportRequestBuilder setHeader(RouteRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.header = value;
            this.bits |= 1;
            return this;
        }

        public ReportRequestBuilder setUserInfo(ProxyNode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.userInfo = value;
            this.bits |= 2;
            return this;
        }

        public ReportRequestBuilder addEvent(StringListMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.event.add(value);
            return this;
        }

        public ReportRequestBuilder addExEvent(SessionInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.exEvent.add(value);
            return this;
        }
    }
}
