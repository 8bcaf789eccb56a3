/*
 * Stores an optional int32 count as field 1 and an optional string label as field 2, with presence
 * bits 0x1 and 0x2. The label is kept as either a String or a ByteString and converted lazily in
 * each direction, and the result replaces the stored form. Parsing stores the raw bytes, getLabel
 * decodes them, and getSerializedSize and writeTo go through getLabelBytes to get bytes. There is
 * no builder; instances come only from the parser or from DEFAULT_INSTANCE.
 */
package app.messages;

import java.io.IOException;

// =====================================================
// 숫자+문자열 조합
// =====================================================
public final class Record20 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    /* ---------------- 기본 인스턴스/팩토리 ---------------- */
    public Record20(boolean dummy)        { }

    /**
     * Declared before PARSER, so the default instance is set up first during class initialization.
     */
    public final static Record20 DEFAULT_INSTANCE =
            new Record20(true);
    static { DEFAULT_INSTANCE.initFields(); }

    /* PARSER 등록 */
    public static com.google.protobuf.Parser<Record20> PARSER =
            new com.google.protobuf.AbstractParser<Record20>() {
                @Override
                public Record20 parsePartialFrom(
                        com.google.protobuf.CodedInputStream in,
                        com.google.protobuf.ExtensionRegistryLite ext)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Record20(in, ext);
                }
            };

    /* ---------------- 필드 ---------------- */
    public int  count;     // field 1
    public int  bits;      // 필드 존재 비트
    /**
     * Holds either a String or a ByteString; the two getters below switch the stored form on
     * demand.
     */
    Object label;   // field 2 (String 또는 com.google.protobuf.ByteString)

    /* ---------------- 캐시 ---------------- */
    public byte  memoizedIsInitialized   = -1;
    public int   memoizedSerializedSize  = -1;

    /* ---------------- 생성자 ---------------- */
    public Record20(
            com.google.protobuf.CodedInputStream in,
            com.google.protobuf.ExtensionRegistryLite ext)
            throws com.google.protobuf.InvalidProtocolBufferException {

        // Sets count to 0 and label to a String default before reading, so missing fields have
        // values.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = in.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:                 // count
                        bits |= 0x01;
                        count = in.readInt32();
                        break;
                    case 18:                // label
                        bits |= 0x02;
                        // Stores the raw bytes without checking UTF-8; decoding is put off until
                        // getLabel is called.
                        label = in.readBytes();
                        break;
                    default:
                        if (!parseUnknownField(in, ext, tag))
                            done = true;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException ex) { ex.setUnfinishedMessage(this); throw ex; }
        catch (IOException io) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(io.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        }
        finally                           { makeExtensionsImmutable(); }
    }

    /* ---------------- serialize / init ---------------- */
    @Override
    public int getSerializedSize() {
        int s = memoizedSerializedSize;
        if (s != -1) return s;
        s = 0;
        if ((bits & 0x1) == 0x1)
            s += com.google.protobuf.CodedOutputStream.computeInt32Size(1, count);
        if ((bits & 0x2) == 0x2)
            s += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getLabelBytes());
        memoizedSerializedSize = s;
        return s;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream out) throws IOException {
        // Fills the size cache first; the label is already bytes by then, so writing it does not
        // encode it again.
        getSerializedSize();
        if ((bits & 0x1) == 0x1)
            out.writeInt32(1, count);
        if ((bits & 0x2) == 0x2)
            out.writeBytes(2, getLabelBytes());
    }

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b != -1) return b == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Presence bits are left alone, so the defaults set here are never written out.
     */
    public final void initFields() {
        count = 0;
        label = "";
    }

    /* ---------------- getters ---------------- */
    public int getCount() { return count; }

    // 바이트로 저장돼 있으면 문자열로 바꾸고, 유효한 경우 캐시한다
    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) return (String) ref;
        // Any value that is not a String is taken to be a ByteString; no other type is ever stored
        // in label.
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is still decoded for the caller but not cached, so the original bytes are
        // kept for writing out again.
        if (bs.isValidUtf8()) label = s;
        return s;
    }
    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            // Caches the encoded form so later serialization does not encode it again.
            label = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
}
