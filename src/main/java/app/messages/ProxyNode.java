/*
 * Holds one record of 36 optional fields and moves it to and from the protobuf wire format.
 * Parsing runs through the stream constructor, which PARSER wraps. Writing runs through
 * getSerializedSize() and writeTo(), which test the same presence bits in the same field-number
 * order. Presence is kept as bits: presentBits bit n marks field n+1 for fields 1 to 32, and
 * extraBits bit n marks field 33+n. ProxyNodeBuilder collects values with setters and merges, and
 * its buildPartial() copies values and bits into a new ProxyNode, after which the message's memo
 * fields assume it no longer changes.
 */
package app.messages;

import java.io.IOException;

/**
 * A built instance is meant to be read, not changed. Its getters may still swap a string field
 * between String and com.google.protobuf.ByteString form, but that changes only the
 * representation, never the value or its presence bit.
 */
public final class ProxyNode extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Shared empty message set up in the static block. Its fields hold the initFields() values but
     * none of its presence bits are set, so every has method returns false and isInitialized()
     * returns false. ProxyNodeBuilder.mergeFrom recognizes it by identity and returns at once.
     */
    public static final ProxyNode DEFAULT_INSTANCE;

    /**
     * A parser for constructing instances of {@link ProxyNode} objects by
     * mapping a {@link com.google.protobuf.CodedInputStream} to this message type.
     */
    public static com.google.protobuf.Parser<ProxyNode> PARSER;

    /**
     * Memo for isInitialized(): -1 means not yet checked, 0 means a required field is missing, 1 means
     * complete. Once a check has run it is never reset, so the instance must not change
     * afterwards.
     */
    public byte initCache = -1;
    /**
     * Presence bits for fields 1 to 32, where bit n (mask 1 << n) marks field n+1. For example
     * 0x00008000 is bit 15, field 16 (settings), and 0x80000000 is bit 31, field 32 (flags). That
     * last mask is the int sign bit, so a message with flags present has a negative presentBits;
     * the masked equality tests still work because both sides are the same int value.
     */
    public int presentBits;
    /**
     * String fields are typed Object because they hold either a String or an com.google.protobuf.ByteString. The getters
     * swap one form for the other and store the result back, so a field can change form after it
     * is read.
     */
    Object uuid;
    /**
     * Enum fields hold a typed constant. Parsing replaces it only when the wire number maps to a
     * known constant, so an unmapped number leaves the initFields() default in place.
     */
    public PlatformId infoType;
    Object version;
    public Object sortOrder;
    /**
     * Read with readUInt32 and sized with computeUInt32Size. A wire value above 2^31 - 1 therefore
     * lands here as a negative int and is written back as the same unsigned 32-bit number.
     */
    public int priority;
    public PlatformType transport;
    public Platform streamTransport;
    public Object host;
    Object path;
    public Object sni;
    public Object serverName;
    public boolean insecure;
    Object fingerprint;
    /**
     * Same unsigned 32-bit handling as priority.
     */
    public int timeout;
    public ConnectType connectMode;
    public Object password;
    public Object username;
    /**
     * Uses signed int32 encoding, unlike priority and timeout. A negative value is sign-extended
     * to 64 bits on the wire and costs ten payload bytes.
     */
    public int mux;
    public Object remarks;
    public Object method;
    public Object security;
    Object headerType;
    public int flow;
    public Object network;
    public int flags;
    /**
     * Presence bits for fields 33 to 36, needed because all 32 bits of presentBits are taken. Bit
     * n marks field 33+n, so 0x00000008 marks field 36 (note).
     */
    public int extraBits;
    Object subscriptionId;
    Object groupName;
    public Object note;
    /**
     * Memo for getSerializedSize(): -1 means the size has not been computed yet. It is never reset, so the fields
     * must not change after the first size call.
     */
    public int sizeCache = -1;
    public int alterId;
    public Object encryption;
    /**
     * Signed int32 like mux. Nothing here limits it to a port range, so any int read from the
     * stream or set on the builder is kept.
     */
    public int port;
    public Object requestHost;
    Object requestPath;
    /**
     * Nested message for field 31. It holds the NameRecord default instance from initFields() or
     * the builder until a value is parsed or merged in.
     */
    public NameRecord tlsSettings;
    Object countryCode;
    /**
     * Nested message for field 16. It holds the GeoPoint default instance until a value is parsed
     * or merged in; hasSettings() tells an explicit empty message apart from an absent one.
     */
    public GeoPoint settings;


    /**
     * The argument is ignored and no field is assigned, so object fields stay null and numbers
     * stay 0 until initFields() runs. The static block calls initFields() on DEFAULT_INSTANCE
     * right after this constructor for that reason.
     */
    public ProxyNode(boolean skipInit) {
    }

    /**
     * Field values are not set here. buildPartial() assigns every field and both bit sets right
     * after this call, and the two memo fields start at -1 from their initializers.
     */
    public ProxyNode(h.m.d.g_2.a_2<ProxyNode, ?> builder) {
        super(builder);
    }

    /**
     * Reads tagged fields until tag 0 or until parseUnknownField(...) returns false. Each tag is (field number <<
     * 3) | wire type; for example 130 = 16 << 3 | 2 is field 16 as a length-delimited value, and
     * 256 = 32 << 3 | 0 is field 32 as a varint. A field that repeats keeps its last value, except
     * the two nested messages, which are merged.
     */
    public ProxyNode(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults go in before any tag is read, so a field absent from the input keeps its
        // initFields() value instead of a Java null.
        initFields();
        boolean done = false;
        int t;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which the first case treats as the
                // end of the message.
                t = input.readTag();
                switch (t) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Tags not listed below go to parseUnknownField(...). A false result ends the loop the
                        // same way tag 0 does.
                        if (!parseUnknownField(input, extensionRegistry, t)) {
                            done = true;
                        }
                        break;
                    // Field 1, wire type 2 (1 << 3 | 2 = 10). The raw
                    // com.google.protobuf.ByteString is stored, and UTF-8 decoding waits until
                    // getUuid() is called.
                    case 10:
                        presentBits |= 0x00000001;
                        this.uuid = input.readBytes();
                        break;
                    case 16:
                        // Field 2 as a varint (2 << 3 | 0 = 16). When PlatformId.fromCode returns
                        // null, this branch drops the number, and infoType and bit 0x2 keep
                        // whatever they held before.
                        int rawVal1 = input.readEnum();
                        PlatformId val1 = PlatformId.fromCode(rawVal1);
                        if (val1 == null) {
                            break;
                        } else {
                            presentBits |= 0x00000002;
                            this.infoType = val1;
                        }
                        break;
                    case 26:
                        presentBits |= 0x00000004;
                        this.version = input.readBytes();
                        break;
                    case 34:
                        presentBits |= 0x00000008;
                        this.sortOrder = input.readBytes();
                        break;
                    case 40:
                        presentBits |= 0x00000010;
                        this.priority = input.readUInt32();
                        break;
                    case 48:
                        int rawVal2 = input.readEnum();
                        // PlatformType is looked up with forNumber, while writing uses
                        // getNumber(). A value survives a round trip only when the two map to each
                        // other, and the same holds for the fromCode and getCode pairs and for
                        // ConnectType's fromValue and getValue.
                        PlatformType val2 = PlatformType.forNumber(rawVal2);
                        if (val2 == null) {
                            break;
                        } else {
                            presentBits |= 0x00000020;
                            this.transport = val2;
                        }
                        break;
                    case 56:
                        int rawVal3 = input.readEnum();
                        // Field 7 (7 << 3 = 56). An unmapped number is dropped here the same way
                        // as for infoType.
                        Platform val3 = Platform.fromCode(rawVal3);
                        if (val3 == null) {
                            break;
                        } else {
                            presentBits |= 0x00000040;
                            this.streamTransport = val3;
                        }
                        break;
                    case 66:
                        presentBits |= 0x00000080;
                        this.host = input.readBytes();
                        break;
                    case 74:
                        presentBits |= 0x00000100;
                        this.path = input.readBytes();
                        break;
                    case 82:
                        presentBits |= 0x00000200;
                        this.sni = input.readBytes();
                        break;
                    case 90:
                        presentBits |= 0x00000400;
                        this.serverName = input.readBytes();
                        break;
                    // Field 12 (12 << 3 = 96), read as a bool. A later occurrence of the same tag
                    // overwrites the earlier value.
                    case 96:
                        presentBits |= 0x00000800;
                        this.insecure = input.readBool();
                        break;
                    case 106:
                        presentBits |= 0x00001000;
                        this.fingerprint = input.readBytes();
                        break;
                    case 112:
                        presentBits |= 0x00002000;
                        this.timeout = input.readUInt32();
                        break;
                    case 120:
                        int rawVal4 = input.readEnum();
                        // Field 15 (15 << 3 = 120). This is the last tag below 128, so from field
                        // 16 on each tag takes two varint bytes on the wire; the switch sees only
                        // the decoded int.
                        ConnectType val4 = ConnectType.fromValue(rawVal4);
                        if (val4 == null) {
                            break;
                        } else {
                            presentBits |= 0x00004000;
                            this.connectMode = val4;
                        }
                        break;
                    // Field 16 as a length-delimited message (16 << 3 | 2 = 130). If field 16
                    // already appeared earlier in this stream, the new occurrence is merged into
                    // the earlier value instead of replacing it.
                    case 130:
                        GeoPoint.GeoPointBuilder subBuilder = null;
                        if ((presentBits & 0x00008000) == 0x00008000) {
                            subBuilder = settings.toBuilder();
                        }
                        // Parses a fresh GeoPoint from the length-delimited bytes, passing on the
                        // same extension registry.
                        settings = input.readMessage(GeoPoint.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // Fields set in the later occurrence win, and fields it leaves unset
                            // keep the earlier occurrence's values.
                            subBuilder.mergeFrom(settings);
                            settings = subBuilder.build();
                        }
                        // The bit is set only after the read, so the check above is false on the
                        // first occurrence and true on every later one.
                        presentBits |= 0x00008000;
                        break;
                    case 138:
                        presentBits |= 0x00010000;
                        this.password = input.readBytes();
                        break;
                    case 146:
                        presentBits |= 0x00020000;
                        this.username = input.readBytes();
                        break;
                    // Field 19 (19 << 3 = 152), signed int32. The switch lists tags in ascending
                    // order, and each field number matches the one used in getSerializedSize() and
                    // writeTo().
                    case 152:
                        presentBits |= 0x00040000;
                        this.mux = input.readInt32();
                        break;
                    case 162:
                        presentBits |= 0x00080000;
                        this.remarks = input.readBytes();
                        break;
                    case 168:
                        presentBits |= 0x00100000;
                        this.flow = input.readInt32();
                        break;
                    case 178:
                        presentBits |= 0x00200000;
                        this.security = input.readBytes();
                        break;
                    // Field 23 (23 << 3 = 184) is alterId, sitting between security (field 22, tag
                    // 178) and method (field 24, tag 194).
                    case 184:
                        presentBits |= 0x00400000;
                        this.alterId = input.readInt32();
                        break;
                    case 194:
                        presentBits |= 0x00800000;
                        this.method = input.readBytes();
                        break;
                    case 202:
                        presentBits |= 0x01000000;
                        this.encryption = input.readBytes();
                        break;
                    case 208:
                        presentBits |= 0x02000000;
                        this.port = input.readInt32();
                        break;
                    case 218:
                        presentBits |= 0x04000000;
                        this.network = input.readBytes();
                        break;
                    case 226:
                        presentBits |= 0x08000000;
                        this.headerType = input.readBytes();
                        break;
                    case 234:
                        presentBits |= 0x10000000;
                        this.requestHost = input.readBytes();
                        break;
                    case 242:
                        presentBits |= 0x20000000;
                        this.requestPath = input.readBytes();
                        break;
                    // Field 31 (31 << 3 | 2 = 250) gets the same merge-on-repeat handling as field
                    // 16, here with NameRecord.parser.
                    case 250:
                        NameRecord.Builder subBuilder3 = null;
                        if ((presentBits & 0x40000000) == 0x40000000) {
                            subBuilder3 = tlsSettings.toBuilder();
                        }
                        tlsSettings = input.readMessage(NameRecord.parser, extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(tlsSettings);
                            tlsSettings = subBuilder3.build();
                        }
                        presentBits |= 0x40000000;
                        break;
                    // Field 32 (32 << 3 | 0 = 256) is the last field tracked in presentBits.
                    case 256:
                        // Sets the sign bit of presentBits.
                        presentBits |= 0x80000000;
                        this.flags = input.readInt32();
                        break;
                    case 266:
                        // Field 33 (33 << 3 | 2 = 266) is the first field whose presence goes into
                        // extraBits, at bit 0.
                        extraBits |= 0x00000001;
                        this.countryCode = input.readBytes();
                        break;
                    case 274:
                        extraBits |= 0x00000002;
                        this.subscriptionId = input.readBytes();
                        break;
                    case 282:
                        extraBits |= 0x00000004;
                        this.groupName = input.readBytes();
                        break;
                    // Field 36 (36 << 3 | 2 = 290) takes extraBits bit 3. Any higher tag falls to
                    // the default case.
                    case 290:
                        extraBits |= 0x00000008;
                        this.note = input.readBytes();
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException parseError) {
            // Attaches this partly filled instance, so a caller that catches the exception can
            // still read the fields decoded before the failure.
            parseError.setUnfinishedMessage(this);
            throw parseError;
        } catch (IOException e) {
            // Other I/O failures are rethrown as com.google.protobuf.InvalidProtocolBufferException, so callers only need to handle one
            // exception type.
            com.google.protobuf.InvalidProtocolBufferException ec = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            ec.setUnfinishedMessage(this);
            throw ec;
        } finally {
            // Runs on every exit from the loop, whether parsing finished or threw.
            makeExtensionsImmutable();
        }
    }

    static {
        // Each parse builds a new ProxyNode through the stream constructor.
        // com.google.protobuf.AbstractParser builds its parseFrom overloads on this method, and
        // those check isInitialized(), so they reject input that lacks uuid, info type or version.
        // parsePartialFrom itself does not check.
        PARSER = new com.google.protobuf.AbstractParser<ProxyNode>() {
            @Override
            public ProxyNode parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new ProxyNode(input, extensionRegistry);
            }
        };
        // The skipInit constructor leaves fields null, so initFields() must follow before
        // DEFAULT_INSTANCE is read. Everything else, including builder merges and the nested
        // defaults, compares against this object by identity.
        DEFAULT_INSTANCE = new ProxyNode(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static ProxyNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProxyNodeBuilder newBuilder() {
        return ProxyNodeBuilder.create();
    }

    /**
     * Copies only the fields whose bits are set in prototype; the other builder fields keep their
     * initializer defaults. Passing DEFAULT_INSTANCE gives a builder equal to a fresh one.
     */
    public static ProxyNodeBuilder newBuilder(ProxyNode prototype) {
        ProxyNodeBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * The builder takes the same field objects this message holds. Builder setters replace
     * references rather than changing objects, so later setter calls leave this message as it is.
     */
    public ProxyNodeBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Sets values only, never presence bits. For example, version becomes "0.0" while hasVersion()
     * stays false, so getVersion() returns "0.0" for a message that never carried field 3. These
     * values must match ProxyNodeBuilder's field initializers, because buildPartial() copies
     * builder values for unset fields too.
     */
    public final void initFields() {
        uuid = "";
        infoType = PlatformId.PI_None;
        version = "0.0";
        sortOrder = "0";
        priority = 0;
        transport = PlatformType.PT_None;
        streamTransport = Platform.SPT_None;
        host = "";
        path = "";
        sni = "";
        serverName = "";
        insecure = false;
        fingerprint = "";
        timeout = 0;
        connectMode = ConnectType.EConnect_NoWeb;
        settings = GeoPoint.getDefaultInstance();
        password = "";
        username = "";
        mux = 0;
        remarks = "";
        flow = 0;
        security = "";
        alterId = 0;
        method = "";
        encryption = "";
        port = 0;
        network = "";
        headerType = "";
        requestHost = "";
        requestPath = "";
        tlsSettings = NameRecord.getDefaultInstance();
        flags = 0;
        countryCode = "";
        subscriptionId = "";
        groupName = "";
        note = "";
    }

    @Override
    public int getSerializedSize() {
        int size = sizeCache;
        if (size != -1) {
            return size;
        }
        // Sums tag plus payload for each present field, in field-number order. Example: insecure
        // at field 12 has the one-byte tag 96 and a one-byte bool, so it adds 2. flags at field 32
        // has the two-byte tag 256, and a flags value of -1 adds 2 + 10 = 12, because negative
        // int32 values are sign-extended.
        size = 0;
        if ((presentBits & 0x00000001) == 0x00000001) {
            // getUuidBytes() converts a String field to com.google.protobuf.ByteString and stores
            // it back. The first size call therefore leaves every present string field in byte
            // form for writeTo() to reuse.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getUuidBytes());
        }
        if ((presentBits & 0x00000002) == 0x00000002) {
            // Enums are sized by the wire number from getCode(), which must be the same number
            // writeTo() emits for this field.
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, infoType.getCode());
        }
        if ((presentBits & 0x00000004) == 0x00000004) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getVersionBytes());
        }
        if ((presentBits & 0x00000008) == 0x00000008) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getSortOrderBytes());
        }
        if ((presentBits & 0x00000010) == 0x00000010) {
            // computeUInt32Size treats the int as unsigned. 300 takes 2 payload bytes, while -1
            // takes 5, not the 10 that int32 encoding would use.
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(5, priority);
        }
        if ((presentBits & 0x00000020) == 0x00000020) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(6, transport.getNumber());
        }
        if ((presentBits & 0x00000040) == 0x00000040) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(7, streamTransport.getCode());
        }
        if ((presentBits & 0x00000080) == 0x00000080) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getHostBytes());
        }
        if ((presentBits & 0x00000100) == 0x00000100) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(9, getPathBytes());
        }
        if ((presentBits & 0x00000200) == 0x00000200) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(10, getSniBytes());
        }
        if ((presentBits & 0x00000400) == 0x00000400) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(11, getServerNameBytes());
        }
        if ((presentBits & 0x00000800) == 0x00000800) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(12, insecure);
        }
        if ((presentBits & 0x00001000) == 0x00001000) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(13, getFingerprintBytes());
        }
        if ((presentBits & 0x00002000) == 0x00002000) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(14, timeout);
        }
        if ((presentBits & 0x00004000) == 0x00004000) {
            // ConnectType contributes its getValue() number, the counterpart of the fromValue
            // lookup used when parsing.
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(15, connectMode.getValue());
        }
        if ((presentBits & 0x00008000) == 0x00008000) {
            // Nested messages contribute their own size plus the tag and length prefix, as
            // computed by com.google.protobuf.CodedOutputStream.computeMessageSize.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, settings);
        }
        if ((presentBits & 0x00010000) == 0x00010000) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(17, getPasswordBytes());
        }
        if ((presentBits & 0x00020000) == 0x00020000) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(18, getUsernameBytes());
        }
        if ((presentBits & 0x00040000) == 0x00040000) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(19, mux);
        }
        if ((presentBits & 0x00080000) == 0x00080000) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(20, getRemarksBytes());
        }
        if ((presentBits & 0x00100000) == 0x00100000) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(21, flow);
        }
        if ((presentBits & 0x00200000) == 0x00200000) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(22, getSecurityBytes());
        }
        if ((presentBits & 0x00400000) == 0x00400000) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(23, alterId);
        }
        if ((presentBits & 0x00800000) == 0x00800000) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(24, getMethodBytes());
        }
        if ((presentBits & 0x01000000) == 0x01000000) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(25, getEncryptionBytes());
        }
        if ((presentBits & 0x02000000) == 0x02000000) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(26, port);
        }
        if ((presentBits & 0x04000000) == 0x04000000) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(27, getNetworkBytes());
        }
        if ((presentBits & 0x08000000) == 0x08000000) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(28, getHeaderTypeBytes());
        }
        if ((presentBits & 0x10000000) == 0x10000000) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(29, getRequestHostBytes());
        }
        if ((presentBits & 0x20000000) == 0x20000000) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(30, getRequestPathBytes());
        }
        if ((presentBits & 0x40000000) == 0x40000000) {
            // Field 31 adds its two-byte tag, the length prefix and NameRecord's own serialized
            // size.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(31, tlsSettings);
        }
        if ((presentBits & 0x80000000) == 0x80000000) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(32, flags);
        }
        // Fields 33 to 36 are tested against extraBits, each with the bit of its own field,
        // starting at 0x1 for field 33.
        if ((extraBits & 0x00000001) == 0x00000001) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(33, getCountryCodeBytes());
        }
        if ((extraBits & 0x00000002) == 0x00000002) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(34, getSubscriptionIdBytes());
        }
        if ((extraBits & 0x00000004) == 0x00000004) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(35, getGroupNameBytes());
        }
        if ((extraBits & 0x00000008) == 0x00000008) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(36, getNoteBytes());
        }
        // The sum is stored only after every field is counted. An instance with no bits set, such
        // as DEFAULT_INSTANCE, caches 0.
        sizeCache = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Called only for its side effects, and its result is discarded. On the first call it
        // fills sizeCache and turns every present string field into
        // com.google.protobuf.ByteString, so the writes below reuse those bytes instead of
        // encoding them again.
        getSerializedSize();
        // Writes use the same masks, field numbers and order as getSerializedSize(). A field added
        // to one method must be added to the other, or the cached size will disagree with the
        // bytes actually written.
        if ((presentBits & 0x00000001) == 0x00000001) {
            output.writeBytes(1, getUuidBytes());
        }
        if ((presentBits & 0x00000002) == 0x00000002) {
            output.writeEnum(2, infoType.getCode());
        }
        if ((presentBits & 0x00000004) == 0x00000004) {
            output.writeBytes(3, getVersionBytes());
        }
        if ((presentBits & 0x00000008) == 0x00000008) {
            output.writeBytes(4, getSortOrderBytes());
        }
        if ((presentBits & 0x00000010) == 0x00000010) {
            output.writeUInt32(5, priority);
        }
        if ((presentBits & 0x00000020) == 0x00000020) {
            output.writeEnum(6, transport.getNumber());
        }
        if ((presentBits & 0x00000040) == 0x00000040) {
            output.writeEnum(7, streamTransport.getCode());
        }
        if ((presentBits & 0x00000080) == 0x00000080) {
            output.writeBytes(8, getHostBytes());
        }
        if ((presentBits & 0x00000100) == 0x00000100) {
            output.writeBytes(9, getPathBytes());
        }
        if ((presentBits & 0x00000200) == 0x00000200) {
            output.writeBytes(10, getSniBytes());
        }
        if ((presentBits & 0x00000400) == 0x00000400) {
            output.writeBytes(11, getServerNameBytes());
        }
        if ((presentBits & 0x00000800) == 0x00000800) {
            output.writeBool(12, insecure);
        }
        if ((presentBits & 0x00001000) == 0x00001000) {
            output.writeBytes(13, getFingerprintBytes());
        }
        if ((presentBits & 0x00002000) == 0x00002000) {
            output.writeUInt32(14, timeout);
        }
        if ((presentBits & 0x00004000) == 0x00004000) {
            output.writeEnum(15, connectMode.getValue());
        }
        if ((presentBits & 0x00008000) == 0x00008000) {
            // writeMessage emits the tag, then the nested message's length, then its bytes.
            output.writeMessage(16, settings);
        }
        if ((presentBits & 0x00010000) == 0x00010000) {
            output.writeBytes(17, getPasswordBytes());
        }
        if ((presentBits & 0x00020000) == 0x00020000) {
            output.writeBytes(18, getUsernameBytes());
        }
        if ((presentBits & 0x00040000) == 0x00040000) {
            output.writeInt32(19, mux);
        }
        if ((presentBits & 0x00080000) == 0x00080000) {
            output.writeBytes(20, getRemarksBytes());
        }
        if ((presentBits & 0x00100000) == 0x00100000) {
            output.writeInt32(21, flow);
        }
        if ((presentBits & 0x00200000) == 0x00200000) {
            output.writeBytes(22, getSecurityBytes());
        }
        if ((presentBits & 0x00400000) == 0x00400000) {
            output.writeInt32(23, alterId);
        }
        if ((presentBits & 0x00800000) == 0x00800000) {
            output.writeBytes(24, getMethodBytes());
        }
        if ((presentBits & 0x01000000) == 0x01000000) {
            output.writeBytes(25, getEncryptionBytes());
        }
        if ((presentBits & 0x02000000) == 0x02000000) {
            output.writeInt32(26, port);
        }
        if ((presentBits & 0x04000000) == 0x04000000) {
            output.writeBytes(27, getNetworkBytes());
        }
        if ((presentBits & 0x08000000) == 0x08000000) {
            output.writeBytes(28, getHeaderTypeBytes());
        }
        if ((presentBits & 0x10000000) == 0x10000000) {
            output.writeBytes(29, getRequestHostBytes());
        }
        if ((presentBits & 0x20000000) == 0x20000000) {
            output.writeBytes(30, getRequestPathBytes());
        }
        if ((presentBits & 0x40000000) == 0x40000000) {
            output.writeMessage(31, tlsSettings);
        }
        // Tests the sign bit of presentBits. Both sides are the same int, so the comparison holds
        // even though presentBits is negative.
        if ((presentBits & 0x80000000) == 0x80000000) {
            output.writeInt32(32, flags);
        }
        // Fields 33 to 36 are written last, reading their presence from extraBits.
        if ((extraBits & 0x00000001) == 0x00000001) {
            output.writeBytes(33, getCountryCodeBytes());
        }
        if ((extraBits & 0x00000002) == 0x00000002) {
            output.writeBytes(34, getSubscriptionIdBytes());
        }
        if ((extraBits & 0x00000004) == 0x00000004) {
            output.writeBytes(35, getGroupNameBytes());
        }
        if ((extraBits & 0x00000008) == 0x00000008) {
            output.writeBytes(36, getNoteBytes());
        }
    }

    /** Required fields are uuid, info type and version; the result is cached. */
    @Override
    public final boolean isInitialized() {
        byte cached = initCache;
        if (cached != -1) {
            return cached == 1;
        }
        // Checks run in field order and stop at the first missing field, caching 0. Only presence
        // matters, so a uuid that was set to an empty string still counts as set.
        if (!hasUuid()) {
            initCache = 0;
            return false;
        }
        if (!hasInfoType()) {
            initCache = 0;
            return false;
        }
        if (!hasVersion()) {
            initCache = 0;
            return false;
        }
        // Reached only when bits 0x1, 0x2 and 0x4 are all set in presentBits.
        initCache = 1;
        return true;
    }

    public boolean hasUuid() {
        return ((presentBits & 0x00000001) == 0x00000001);
    }

    /**
     * Converts a stored com.google.protobuf.ByteString to a String. The String is cached back into the field only when
     * bs.isValidUtf8() holds; otherwise the conversion is repeated on every call.
     */
    public String getUuid() {
        Object ref = uuid;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                uuid = s;
            }
            return s;
        }
    }

    /**
     * Converts a String to com.google.protobuf.ByteString and caches the result in place, so a later getSerializedSize() or writeTo() reuses
     * it.
     */
    public com.google.protobuf.ByteString
    getUuidBytes() {
        Object ref = uuid;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            uuid = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasInfoType() {
        return ((presentBits & 0x00000002) == 0x00000002);
    }

    /**
     * With hasInfoType() false this returns the initFields() or builder default, not null, so
     * callers need the has method to tell an explicit value from an absent one.
     */
    public PlatformId getInfoType() {
        return infoType;
    }

    public boolean hasVersion() {
        return ((presentBits & 0x00000004) == 0x00000004);
    }

    /**
     * Decodes lazily like getUuid(). For an absent field it returns the "0.0" String set by
     * initFields() or copied from the builder.
     */
    public String getVersion() {
        Object ref = version;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                version = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getVersionBytes() {
        Object ref = version;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            version = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasSortOrder() {
        return ((presentBits & 0x00000008) == 0x00000008);
    }

    /**
     * On a default instance, the first call turns "0" into a one-byte
     * com.google.protobuf.ByteString and keeps it, so later calls return that same object.
     */
    public com.google.protobuf.ByteString
    getSortOrderBytes() {
        Object ref = sortOrder;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            sortOrder = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasPriority() {
        return ((presentBits & 0x00000010) == 0x00000010);
    }

    public int getPriority() {
        return priority;
    }

    public boolean hasTransport() {
        return ((presentBits & 0x00000020) == 0x00000020);
    }

    public PlatformType getTransport() {
        return transport;
    }

    public boolean hasStreamTransport() {
        return ((presentBits & 0x00000040) == 0x00000040);
    }

    /**
     * Returns the Platform constant as stored. The wire number comes from getCode() only when the
     * message is written.
     */
    public Platform getStreamTransport() {
        return streamTransport;
    }

    public boolean hasHost() {
        return ((presentBits & 0x00000080) == 0x00000080);
    }

    public com.google.protobuf.ByteString
    getHostBytes() {
        Object ref = host;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            host = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasPath() {
        return ((presentBits & 0x00000100) == 0x00000100);
    }

    /**
     * For bytes that are not valid UTF-8, toStringUtf8 substitutes replacement characters and the
     * field keeps its bytes. writeTo() then still emits the original bytes rather than the altered
     * text.
     */
    public String getPath() {
        Object ref = path;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                path = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getPathBytes() {
        Object ref = path;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            path = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasSni() {
        return ((presentBits & 0x00000200) == 0x00000200);
    }

    public com.google.protobuf.ByteString
    getSniBytes() {
        Object ref = sni;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            sni = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasServerName() {
        return ((presentBits & 0x00000400) == 0x00000400);
    }

    public com.google.protobuf.ByteString
    getServerNameBytes() {
        Object ref = serverName;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            serverName = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasInsecure() {
        return ((presentBits & 0x00000800) == 0x00000800);
    }

    /**
     * Returns false both when field 12 was absent and when it was sent as false; hasInsecure()
     * tells the two apart.
     */
    public boolean getInsecure() {
        return insecure;
    }

    public boolean hasFingerprint() {
        return ((presentBits & 0x00001000) == 0x00001000);
    }

    public String getFingerprint() {
        Object ref = fingerprint;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fingerprint = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getFingerprintBytes() {
        Object ref = fingerprint;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            fingerprint = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasTimeout() {
        return ((presentBits & 0x00002000) == 0x00002000);
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean hasConnectMode() {
        return ((presentBits & 0x00004000) == 0x00004000);
    }

    public ConnectType getConnectMode() {
        return connectMode;
    }

    public boolean hasSettings() {
        return ((presentBits & 0x00008000) == 0x00008000);
    }

    /**
     * When field 16 never appeared, this is the GeoPoint default instance from initFields() or the
     * builder.
     */
    public GeoPoint getSettings() {
        return settings;
    }

    public boolean hasPassword() {
        return ((presentBits & 0x00010000) == 0x00010000);
    }

    /**
     * The field is public and typed Object, so any value other than a String or a
     * com.google.protobuf.ByteString assigned to it directly makes the cast here throw
     * ClassCastException.
     */
    public com.google.protobuf.ByteString
    getPasswordBytes() {
        Object ref = password;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            password = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasUsername() {
        return ((presentBits & 0x00020000) == 0x00020000);
    }

    public com.google.protobuf.ByteString
    getUsernameBytes() {
        Object ref = username;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            username = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasMux() {
        return ((presentBits & 0x00040000) == 0x00040000);
    }

    public int getMux() {
        return mux;
    }

    public boolean hasRemarks() {
        return ((presentBits & 0x00080000) == 0x00080000);
    }

    public com.google.protobuf.ByteString
    getRemarksBytes() {
        Object ref = remarks;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            remarks = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasFlow() {
        return ((presentBits & 0x00100000) == 0x00100000);
    }

    public int getFlow() {
        return flow;
    }

    public boolean hasSecurity() {
        return ((presentBits & 0x00200000) == 0x00200000);
    }

    public com.google.protobuf.ByteString
    getSecurityBytes() {
        Object ref = security;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            security = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasAlterId() {
        return ((presentBits & 0x00400000) == 0x00400000);
    }

    public int getAlterId() {
        return alterId;
    }

    public boolean hasMethod() {
        return ((presentBits & 0x00800000) == 0x00800000);
    }

    public com.google.protobuf.ByteString
    getMethodBytes() {
        Object ref = method;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            method = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasEncryption() {
        return ((presentBits & 0x01000000) == 0x01000000);
    }

    public com.google.protobuf.ByteString
    getEncryptionBytes() {
        Object ref = encryption;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            encryption = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasPort() {
        return ((presentBits & 0x02000000) == 0x02000000);
    }

    /**
     * Returns the stored int unchecked; 0 can mean either an absent field or an explicit 0, which
     * only hasPort() can tell apart.
     */
    public int getPort() {
        return port;
    }

    public boolean hasNetwork() {
        return ((presentBits & 0x04000000) == 0x04000000);
    }

    public com.google.protobuf.ByteString
    getNetworkBytes() {
        Object ref = network;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            network = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasHeaderType() {
        return ((presentBits & 0x08000000) == 0x08000000);
    }

    public String getHeaderType() {
        Object ref = headerType;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                headerType = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getHeaderTypeBytes() {
        Object ref = headerType;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            headerType = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasRequestHost() {
        return ((presentBits & 0x10000000) == 0x10000000);
    }

    public com.google.protobuf.ByteString
    getRequestHostBytes() {
        Object ref = requestHost;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            requestHost = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasRequestPath() {
        return ((presentBits & 0x20000000) == 0x20000000);
    }

    public String getRequestPath() {
        Object ref = requestPath;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                requestPath = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getRequestPathBytes() {
        Object ref = requestPath;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            requestPath = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasTlsSettings() {
        return ((presentBits & 0x40000000) == 0x40000000);
    }

    /**
     * When field 31 never appeared, this is the NameRecord default instance from initFields() or
     * the builder.
     */
    public NameRecord getTlsSettings() {
        return tlsSettings;
    }

    public boolean hasFlags() {
        return ((presentBits & 0x80000000) == 0x80000000);
    }

    public int getFlags() {
        return flags;
    }

    /**
     * The first has method backed by extraBits instead of presentBits.
     */
    public boolean hasCountryCode() {
        return ((extraBits & 0x00000001) == 0x00000001);
    }

    public String getCountryCode() {
        Object ref = countryCode;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                countryCode = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getCountryCodeBytes() {
        Object ref = countryCode;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            countryCode = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasSubscriptionId() {
        return ((extraBits & 0x00000002) == 0x00000002);
    }

    public String getSubscriptionId() {
        Object ref = subscriptionId;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                subscriptionId = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getSubscriptionIdBytes() {
        Object ref = subscriptionId;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            subscriptionId = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasGroupName() {
        return ((extraBits & 0x00000004) == 0x00000004);
    }

    public String getGroupName() {
        Object ref = groupName;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                groupName = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getGroupNameBytes() {
        Object ref = groupName;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            groupName = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasNote() {
        return ((extraBits & 0x00000008) == 0x00000008);
    }

    public com.google.protobuf.ByteString
    getNoteBytes() {
        Object ref = note;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            note = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Mutable side of the pair. It collects values and presence bits until buildPartial() copies
     * them into a new ProxyNode. Its field initializers mirror initFields(), so unset fields in a
     * built message hold the same defaults as in a parsed one.
     */
    public static final class ProxyNodeBuilder extends h.m.d.g_2.a_2<ProxyNode, ProxyNodeBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Same bit layout as ProxyNode.presentBits. Setters, mergeFrom and the merge methods only
         * OR bits in, and nothing in this class clears one.
         */
        public int presentBits;
        Object uuid = "";
        public PlatformId infoType = PlatformId.PI_None;
        Object version = "0.0";
        /**
         * Assigning this or any other public field directly skips its presence bit. buildPartial()
         * then marks the field absent, and writeTo() leaves it out.
         */
        public Object sortOrder = "0";
        public int priority;
        public PlatformType transport = PlatformType.PT_None;
        public Platform streamTransport = Platform.SPT_None;
        public Object host = "";
        Object path = "";
        public Object sni = "";
        public Object serverName = "";
        public boolean insecure;
        Object fingerprint = "";
        public int timeout;
        public ConnectType connectMode = ConnectType.EConnect_NoWeb;
        public GeoPoint settings = GeoPoint.getDefaultInstance();
        public Object password = "";
        public Object username = "";
        public int mux;
        public Object remarks = "";
        public int flow;
        public Object security = "";
        public int alterId;
        public Object method = "";
        public Object encryption = "";
        public int port;
        public Object network = "";
        Object headerType = "";
        public Object requestHost = "";
        Object requestPath = "";
        public NameRecord tlsSettings = NameRecord.getDefaultInstance();
        public int flags;
        public int extraBits;
        Object countryCode = "";
        Object subscriptionId = "";
        Object groupName = "";
        public Object note = "";

        public ProxyNodeBuilder() {
            initBuilder();
        }

        public static ProxyNodeBuilder createInstance() {
            return new ProxyNodeBuilder();
        }

        public static ProxyNodeBuilder create() {
            return createInstance();
        }

        public final void initBuilder() {
        }

        /**
         * Goes through buildPartial() and mergeFrom, so only fields whose bits are set carry over.
         * A value written to a public field without its bit goes back to the default in the clone.
         */
        @Override
        public ProxyNodeBuilder clone() {
            ProxyNodeBuilder builder = createInstance();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public ProxyNodeBuilder mergeFrom(ProxyNode message) {
            // This is an identity test only. A separate message with no bits set still goes
            // through the checks below, and none of them changes anything.
            if (message == ProxyNode.getDefaultInstance()) {
                return this;
            }
            if (message.hasUuid()) {
                this.presentBits |= 0x00000001;
                // The raw field is copied rather than read through a getter, so whichever form it
                // holds, String or com.google.protobuf.ByteString, is kept without conversion.
                this.uuid = message.uuid;
            }
            if (message.hasInfoType()) {
                // Scalar and enum fields go through their setters, which set the matching bit as
                // well.
                setInfoType(message.getInfoType());
            }
            if (message.hasVersion()) {
                this.presentBits |= 0x00000004;
                this.version = message.version;
            }
            if (message.hasSortOrder()) {
                this.presentBits |= 0x00000008;
                this.sortOrder = message.sortOrder;
            }
            if (message.hasPriority()) {
                setPriority(message.getPriority());
            }
            if (message.hasTransport()) {
                setTransport(message.getTransport());
            }
            if (message.hasStreamTransport()) {
                setStreamTransport(message.getStreamTransport());
            }
            if (message.hasHost()) {
                this.presentBits |= 0x00000080;
                this.host = message.host;
            }
            if (message.hasPath()) {
                this.presentBits |= 0x00000100;
                this.path = message.path;
            }
            if (message.hasSni()) {
                this.presentBits |= 0x00000200;
                this.sni = message.sni;
            }
            if (message.hasServerName()) {
                this.presentBits |= 0x00000400;
                this.serverName = message.serverName;
            }
            if (message.hasInsecure()) {
                setInsecure(message.getInsecure());
            }
            if (message.hasFingerprint()) {
                this.presentBits |= 0x00001000;
                this.fingerprint = message.fingerprint;
            }
            if (message.hasTimeout()) {
                setTimeout(message.getTimeout());
            }
            if (message.hasConnectMode()) {
                setConnectMode(message.getConnectMode());
            }
            if (message.hasSettings()) {
                // Nested messages are combined field by field through mergeSettings instead of
                // replacing what the builder holds.
                mergeSettings(message.getSettings());
            }
            if (message.hasPassword()) {
                this.presentBits |= 0x00010000;
                this.password = message.password;
            }
            if (message.hasUsername()) {
                this.presentBits |= 0x00020000;
                this.username = message.username;
            }
            if (message.hasMux()) {
                setMux(message.getMux());
            }
            if (message.hasRemarks()) {
                this.presentBits |= 0x00080000;
                this.remarks = message.remarks;
            }
            if (message.hasFlow()) {
                setFlow(message.getFlow());
            }
            if (message.hasSecurity()) {
                this.presentBits |= 0x00200000;
                this.security = message.security;
            }
            if (message.hasAlterId()) {
                setAlterId(message.getAlterId());
            }
            if (message.hasMethod()) {
                this.presentBits |= 0x00800000;
                this.method = message.method;
            }
            if (message.hasEncryption()) {
                this.presentBits |= 0x01000000;
                this.encryption = message.encryption;
            }
            if (message.hasPort()) {
                setPort(message.getPort());
            }
            if (message.hasNetwork()) {
                this.presentBits |= 0x04000000;
                this.network = message.network;
            }
            if (message.hasHeaderType()) {
                this.presentBits |= 0x08000000;
                this.headerType = message.headerType;
            }
            if (message.hasRequestHost()) {
                this.presentBits |= 0x10000000;
                this.requestHost = message.requestHost;
            }
            if (message.hasRequestPath()) {
                this.presentBits |= 0x20000000;
                this.requestPath = message.requestPath;
            }
            if (message.hasTlsSettings()) {
                // Field 31 goes through mergeTlsSettings, with the same merge-or-replace rule as
                // field 16.
                mergeTlsSettings(message.getTlsSettings());
            }
            if (message.hasFlags()) {
                setFlags(message.getFlags());
            }
            // Presence for fields 33 to 36 is copied into extraBits, using the same bit layout as
            // the message.
            if (message.hasCountryCode()) {
                this.extraBits |= 0x00000001;
                this.countryCode = message.countryCode;
            }
            if (message.hasSubscriptionId()) {
                this.extraBits |= 0x00000002;
                this.subscriptionId = message.subscriptionId;
            }
            if (message.hasGroupName()) {
                this.extraBits |= 0x00000004;
                this.groupName = message.groupName;
            }
            if (message.hasNote()) {
                this.extraBits |= 0x00000008;
                this.note = message.note;
            }

            return this;
        }

        /**
         * Replaces the value when the builder has no settings yet or holds the GeoPoint default
         * instance, compared by identity; otherwise it builds a merged copy in which fields set in
         * value win. Example: on a fresh builder, merging A stores A itself, and merging B
         * afterwards stores a new GeoPoint that combines A and B.
         */
        public ProxyNodeBuilder mergeSettings(GeoPoint value) {
            if ((presentBits & 0x00008000) == 0x00008000 && this.settings != GeoPoint.getDefaultInstance()) {
                GeoPoint.GeoPointBuilder merged = GeoPoint.newBuilder(this.settings);
                merged.mergeFrom(value);
                this.settings = merged.build();
            } else {
                this.settings = value;
            }
            // The bit is set in both branches, so merging an empty GeoPoint still marks field 16
            // present.
            presentBits |= 0x00008000;
            return this;
        }

        /**
         * Same rule as mergeSettings, applied to field 31 and NameRecord.
         */
        public ProxyNodeBuilder mergeTlsSettings(NameRecord value) {
            if ((presentBits & 0x40000000) == 0x40000000 && this.tlsSettings != NameRecord.getDefaultInstance()) {
                NameRecord.Builder merged = NameRecord.newBuilder(this.tlsSettings);
                merged.mergeFrom(value);
                this.tlsSettings = merged.build();
            } else {
                this.tlsSettings = value;
            }
            presentBits |= 0x40000000;
            return this;
        }

        /**
         * Null is rejected before any state changes, so a failed call leaves the bit and the value
         * as they were. The String is stored as given, and conversion to bytes happens later in
         * the built message.
         */
        public ProxyNodeBuilder setUuid(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                presentBits |= 0x00000001;
                this.uuid = value;

                return this;
            }
        }

        /**
         * Null is rejected before any state changes, like the string setters. The stored constant
         * is written later as its getCode() number.
         */
        public ProxyNodeBuilder setInfoType(PlatformId value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                presentBits |= 0x00000002;
                this.infoType = value;

                return this;
            }
        }

        public ProxyNodeBuilder setVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                presentBits |= 0x00000004;
                this.version = value;

                return this;
            }
        }

        /**
         * Any int is accepted. A negative value is written as a large unsigned 32-bit number and
         * parses back as the same negative int.
         */
        public ProxyNodeBuilder setPriority(int value) {
            presentBits |= 0x00000010;
            this.priority = value;

            return this;
        }

        public ProxyNodeBuilder setTransport(PlatformType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                presentBits |= 0x00000020;
                this.transport = value;

                return this;
            }
        }

        public ProxyNodeBuilder setStreamTransport(Platform value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                presentBits |= 0x00000040;
                this.streamTransport = value;

                return this;
            }
        }

        public ProxyNodeBuilder setHost(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                presentBits |= 0x00000080;
                this.host = value;

                return this;
            }
        }

        public ProxyNodeBuilder setPath(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                presentBits |= 0x00000100;
                this.path = value;

                return this;
            }
        }

        /**
         * Setting false still marks field 12 present, so false is written explicitly instead of
         * being left out.
         */
        public ProxyNodeBuilder setInsecure(boolean value) {
            presentBits |= 0x00000800;
            this.insecure = value;

            return this;
        }

        public ProxyNodeBuilder setFingerprint(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                presentBits |= 0x00001000;
                this.fingerprint = value;

                return this;
            }
        }

        public ProxyNodeBuilder setTimeout(int value) {
            presentBits |= 0x00002000;
            this.timeout = value;

            return this;
        }

        public ProxyNodeBuilder setConnectMode(ConnectType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                presentBits |= 0x00004000;
                this.connectMode = value;

                return this;
            }
        }

        public ProxyNodeBuilder setMux(int value) {
            presentBits |= 0x00040000;
            this.mux = value;

            return this;
        }

        public ProxyNodeBuilder setFlow(int value) {
            presentBits |= 0x00100000;
            this.flow = value;

            return this;
        }

        public ProxyNodeBuilder setSecurity(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                presentBits |= 0x00200000;
                this.security = value;

                return this;
            }
        }

        public ProxyNodeBuilder setAlterId(int value) {
            presentBits |= 0x00400000;
            this.alterId = value;

            return this;
        }

        /**
         * Any int is accepted, including negatives, which take ten payload bytes under int32
         * encoding.
         */
        public ProxyNodeBuilder setPort(int value) {
            presentBits |= 0x02000000;
            this.port = value;

            return this;
        }

        public ProxyNodeBuilder setHeaderType(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                presentBits |= 0x08000000;
                this.headerType = value;

                return this;
            }
        }

        public ProxyNodeBuilder setRequestHost(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                presentBits |= 0x10000000;
                this.requestHost = value;

                return this;
            }
        }

        public ProxyNodeBuilder setRequestPath(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                presentBits |= 0x20000000;
                this.requestPath = value;

                return this;
            }
        }

        /**
         * Sets the sign bit of presentBits, making it negative.
         */
        public ProxyNodeBuilder setFlags(int value) {
            presentBits |= 0x80000000;
            this.flags = value;

            return this;
        }

        /**
         * Fields 33 to 36 record presence in extraBits instead of presentBits.
         */
        public ProxyNodeBuilder setCountryCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.extraBits |= 0x00000001;
                this.countryCode = value;

                return this;
            }
        }

        public ProxyNodeBuilder setSubscriptionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.extraBits |= 0x00000002;
                this.subscriptionId = value;

                return this;
            }
        }

        public ProxyNodeBuilder setGroupName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.extraBits |= 0x00000004;
                this.groupName = value;

                return this;
            }
        }

        public ProxyNodeBuilder setNote(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.extraBits |= 0x00000008;
                this.note = value;

                return this;
            }
        }

        /**
         * Throws when isInitialized() finds uuid, info type or version unset. Use buildPartial to get an
         * incomplete message without the exception.
         */
        public ProxyNode build() {
            ProxyNode result = buildPartial();
            // The check runs on the new result and memoizes its answer, so a returned message
            // already has initCache set to 1.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field value whether or not its bit is set, then copies the bits one for one
         * through local variables. Absent fields therefore carry the builder defaults, and
         * presence matches the builder exactly. Example: a builder on which only setUuid and
         * setPort were called yields presentBits 0x02000001 and extraBits 0.
         */
        public ProxyNode buildPartial() {
            // The result shares the builder's field objects, including String values and nested
            // messages. The builder stays usable afterwards, and its later setters replace only
            // its own references.
            ProxyNode result = new ProxyNode(this);
            int from_bitField0_ = presentBits;
            int from_bitField1_ = extraBits;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.uuid = uuid;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.infoType = infoType;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.version = version;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.sortOrder = sortOrder;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.priority = priority;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.transport = transport;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.streamTransport = streamTransport;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.host = host;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.path = path;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.sni = sni;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.serverName = serverName;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.insecure = insecure;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.fingerprint = fingerprint;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.timeout = timeout;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.connectMode = connectMode;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.settings = settings;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.password = password;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.username = username;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.mux = mux;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.remarks = remarks;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.flow = flow;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.security = security;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.alterId = alterId;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.method = method;
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x01000000;
            }
            result.encryption = encryption;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x02000000;
            }
            result.port = port;
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x04000000;
            }
            result.network = network;
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x08000000;
            }
            result.headerType = headerType;
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x10000000;
            }
            result.requestHost = requestHost;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x20000000;
            }
            result.requestPath = requestPath;
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                to_bitField0_ |= 0x40000000;
            }
            result.tlsSettings = tlsSettings;
            if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                to_bitField0_ |= 0x80000000;
            }
            result.flags = flags;
            if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                to_bitField1_ |= 0x00000001;
            }
            result.countryCode = countryCode;
            if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                to_bitField1_ |= 0x00000002;
            }
            result.subscriptionId = subscriptionId;
            if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                to_bitField1_ |= 0x00000004;
            }
            result.groupName = groupName;
            if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                to_bitField1_ |= 0x00000008;
            }
            result.note = note;
            // The bits are assigned after all values. Until then the new result reports every
            // field as absent.
            result.presentBits = to_bitField0_;
            result.extraBits = to_bitField1_;
            return result;
        }
    }
}
