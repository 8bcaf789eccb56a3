package app.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Messages of app.messages, on protobuf-java through their base class in stubs/h/m/d, round-trip: the bytes are
 * protobuf's own wire format.
 */
public class ProtoAdapterTest {

    /** Writes fields with protobuf-java's own CodedOutputStream, to feed the parsers known wire bytes. */
    private interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    private static byte[] wire(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        out.flush();
        return bytes.toByteArray();
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] all = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }

    // --- varint, enum and nested fields: build, write, parse back

    @Test
    public void varintEnumAndNestedFieldsRoundTrip() throws IOException {
        ItemRecord3 location = ItemRecord3.PARSER.parseFrom(wire(out -> out.writeUInt32(1, 7)));
        assertEquals(7, location.getVersion());

        // name (field 1) is required and has no setter: it comes in through mergeFrom of a parsed message
        ConfigMessage named = ConfigMessage.PARSER.parsePartialFrom(
                wire(out -> out.writeBytes(1, com.google.protobuf.ByteString.copyFromUtf8("cfg"))));
        ConfigMessage built = ConfigMessage.newBuilder()
                .mergeFrom(named)
                .setHeight(300)
                .setOffset(-2)
                .setTimestamp(1234567890123L)
                .setLevel(DmLevel.DMLevel_Black)
                .setMode(Sex.XXSex_Girl)
                .mergeLocation(location)
                .build();
        byte[] bytes = built.toByteArray();
        assertEquals(bytes.length, built.getSerializedSize());

        ConfigMessage parsed = ConfigMessage.PARSER.parseFrom(bytes);
        assertEquals("cfg", parsed.getName());
        assertEquals(300, parsed.getHeight());
        assertEquals(-2, parsed.getOffset());
        assertEquals(1234567890123L, parsed.getTimestamp());
        assertEquals(DmLevel.DMLevel_Black, parsed.getLevel());
        assertEquals(Sex.XXSex_Girl, parsed.getMode());
        assertTrue(parsed.hasLocation());
        assertEquals(7, parsed.getLocation().getVersion());
        assertFalse(parsed.hasExtent());
        // a missing required field is reported by build(), as protobuf does
        try {
            ConfigMessage.newBuilder().setHeight(1).build();
            fail("built without its required name");
        } catch (com.google.protobuf.UninitializedMessageException expected) {
            assertFalse(ConfigMessage.newBuilder().setHeight(1).buildPartial().isInitialized());
        }
        assertArrayEquals(bytes, parsed.toByteArray());
        // the same bytes through protobuf-java's parser interface
        assertArrayEquals(bytes, ConfigMessage.PARSER.parseFrom(bytes).toByteArray());
    }

    // --- string, repeated and packed fields

    @Test
    public void stringAndRepeatedFieldsRoundTrip() throws IOException {
        VoucherDetail built = VoucherDetail.newBuilder()
                .setLabel("voucher \u00e9\u4e2d")
                .addAllValues(Arrays.asList(1, -5, 300))
                .setRemark("")
                .build();
        byte[] bytes = built.toByteArray();

        VoucherDetail parsed = VoucherDetail.parser.parseFrom(bytes);
        assertEquals("voucher \u00e9\u4e2d", parsed.getLabelBytes().toStringUtf8());
        assertEquals(Arrays.asList(1, -5, 300), parsed.getValuesList());
        assertTrue(parsed.hasRemark());
        assertArrayEquals(bytes, parsed.toByteArray());
    }

    @Test
    public void packedRepeatedFieldIsRead() throws IOException {
        List<Integer> values = Arrays.asList(3, 270, 86942);
        byte[] packed = wire(out -> {
            out.writeBytes(1, com.google.protobuf.ByteString.copyFromUtf8("p"));
            int size = 0;
            for (int v : values) {
                size += CodedOutputStream.computeInt32SizeNoTag(v);
            }
            out.writeTag(2, 2);
            out.writeRawVarint32(size);
            for (int v : values) {
                out.writeInt32NoTag(v);
            }
        });

        VoucherDetail parsed = VoucherDetail.parser.parseFrom(packed);
        assertEquals("p", parsed.getLabelBytes().toStringUtf8());
        assertEquals(values, parsed.getValuesList());
        // written back one tag per value, and read back the same
        assertEquals(values, VoucherDetail.parser.parseFrom(parsed.toByteArray()).getValuesList());
    }

    // --- bytes field (with a nested message beside it)

    @Test
    public void bytesFieldRoundTrip() throws IOException {
        byte[] raw = {0, 1, 2, (byte) 0xff, (byte) 0x80};
        byte[] bytes = wire(out -> {
            out.writeInt64(1, 42L);
            out.writeBytes(2, com.google.protobuf.ByteString.copyFrom(raw));
            out.writeMessage(3, ItemRecord3.PARSER.parseFrom(wire(o -> o.writeUInt32(1, 9))));
        });

        Batch9 parsed = Batch9.PARSER.parseFrom(bytes);
        assertTrue(parsed.hasSequence());
        assertEquals(com.google.protobuf.ByteString.copyFrom(raw), parsed.getValue());
        assertFalse(parsed.getValue().isValidUtf8());
        assertEquals(9, parsed.getMetadata().getVersion());
        assertArrayEquals(bytes, parsed.toByteArray());
    }

    // --- unknown fields are skipped

    @Test
    public void unknownFieldsAreSkipped() throws IOException {
        VoucherDetail built = VoucherDetail.newBuilder().setLabel("known").addAllValues(Arrays.asList(4, 5)).build();
        byte[] known = built.toByteArray();
        byte[] unknown = wire(out -> {
            out.writeInt64(99, -1L);
            out.writeBytes(100, com.google.protobuf.ByteString.copyFromUtf8("skip me"));
            out.writeFixed32(101, 0xdeadbeef);
            out.writeFixed64(102, 7L);
        });

        VoucherDetail parsed = VoucherDetail.parser.parseFrom(concat(unknown, known));
        assertEquals("known", parsed.getLabelBytes().toStringUtf8());
        assertEquals(Arrays.asList(4, 5), parsed.getValuesList());
        assertArrayEquals(known, parsed.toByteArray());
    }

    // --- truncated input ends in the runtime's parse exception

    @Test
    public void truncatedInputThrowsInvalidProtocolBufferException() throws IOException {
        byte[] bytes = VoucherDetail.newBuilder().setLabel("a longer label").addAllValues(Arrays.asList(1, 2)).build()
                .toByteArray();
        byte[] truncated = Arrays.copyOf(bytes, 6);
        try {
            VoucherDetail.parser.parseFrom(truncated);
            fail("truncated input parsed");
        } catch (InvalidProtocolBufferException expected) {
            assertNotNull(expected.getMessage());
        }
        try {
            ConfigMessage.PARSER.parseFrom(Arrays.copyOf(
                    ConfigMessage.newBuilder().setTimestamp(Long.MAX_VALUE).buildPartial().toByteArray(), 3));
            fail("truncated input parsed");
        } catch (InvalidProtocolBufferException expected) {
            assertNotNull(expected.getMessage());
        }
    }

    // --- a request packet built the way app.init.RequestBuilder.buildRequest builds it

    @Test
    public void requestPacketRoundTrip() throws IOException {
        ProxyNode userInfo = ProxyNode.newBuilder().setUuid("device-1").setInfoType(PlatformId.PI_XXGameAssistant).setVersion("1.0")
                .setTransport(PlatformType.PT_Android).setPriority(3).build();
        byte[] body = {8, 1, 18, 2, 'o', 'k'};

        Span4.Builder spanBuilder = Span4.newBuilder();
        spanBuilder.setSequence(1201);
        spanBuilder.setStatus(RefreshType.RT_User);
        spanBuilder.setDetail(userInfo);
        spanBuilder.setDurationNanos(123456789L);
        spanBuilder.setName("login-key");

        PayOrder.PayOrderBuilder payBuilder = PayOrder.newBuilder();
        payBuilder.setCount(0);
        payBuilder.setDetailBuilder(spanBuilder);
        payBuilder.setRemark(com.google.protobuf.ByteString.copyFrom(body));
        PayOrder packet = payBuilder.build();

        byte[] bytes = packet.toByteArray();
        PayOrder parsed = PayOrder.parseFrom(bytes);
        assertEquals(0, parsed.getCount());
        assertTrue(parsed.hasCount());
        assertEquals(com.google.protobuf.ByteString.copyFrom(body), parsed.getRemark());
        Span4 head = parsed.getDetail();
        assertEquals(1201, head.getSequence());
        assertEquals(RefreshType.RT_User, head.getStatus());
        assertEquals(123456789L, head.getDurationNanos());
        assertEquals("login-key", head.getNameBytes().toStringUtf8());
        assertEquals("device-1", head.getDetail().getUuid());
        assertEquals("1.0", head.getDetail().getVersion());
        assertEquals(3, head.getDetail().getPriority());
        assertEquals(PlatformId.PI_XXGameAssistant, head.getDetail().getInfoType());
        assertEquals(PlatformType.PT_Android, head.getDetail().getTransport());
        assertArrayEquals(bytes, parsed.toByteArray());
    }

    // --- a message written from its callers, and builders that write only build()

    @Test
    public void writtenMessageRoundTrip() throws IOException {
        TaskDetail voucher = TaskDetail.newBuilder().setName("voucher").setVoucherId(42L).setFaceValue(10.5f)
                .setEndTime(1700000000L).setServiceStatus(2).build();
        NrList list = NrList.newBuilder().addItems(voucher).addItems(TaskDetail.getDefaultInstance()).build();

        NrList parsed = NrList.PARSER.parseFrom(list.toByteArray());
        assertEquals(2, parsed.getItemsCount());
        assertEquals("voucher", parsed.getItems(0).getName());
        assertEquals(42L, parsed.getItems(0).getVoucherId());
        assertEquals(10.5f, parsed.getItems(0).getFaceValue(), 0f);
        assertEquals(1700000000L, parsed.getItems(0).getEndTime());
        assertEquals(2, parsed.getItems(0).getServiceStatus());
        assertFalse(parsed.getItems(1).hasName());
        assertArrayEquals(list.toByteArray(), parsed.toByteArray());

        Interval range = Interval.newBuilder().setStart(-1L).setEnd(50L).build();
        assertEquals(-1L, Interval.PARSER.parseFrom(range.toByteArray()).getStart());
        assertEquals(50L, Interval.PARSER.parseFrom(range.toByteArray()).getEnd());
        assertEquals(42L, parsed.getItems(0).toBuilder().setName("renamed").build().getVoucherId());
    }

    @Test
    public void builderWithOnlyBuildGivesBuildPartial() throws IOException {
        byte[] bytes = wire(out -> {
            out.writeString(2, "title");
            out.writeString(3, "body");
        });
        TextRecord2 parsed = TextRecord2.PARSER.parseFrom(bytes);
        TextRecord2 copy = TextRecord2.newBuilderFrom(parsed).buildPartial();
        assertEquals("title", copy.getTitleBytes().toStringUtf8());
        assertEquals("body", copy.getBodyBytes().toStringUtf8());
        assertArrayEquals(bytes, copy.toByteArray());
    }

    @Test
    public void buildRefusesAMissingRequiredField() {
        try {
            Timestamped.newBuilder().setStart(1L).build();
            fail("built without its required end");
        } catch (com.google.protobuf.UninitializedMessageException expected) {
            // end (field 2) is required
        }
        assertEquals(1L, Timestamped.newBuilder().setStart(1L).buildPartial().getStart());
    }

    // --- a repeated field whose values come under several tags

    @Test
    public void repeatedFieldTakesEveryTag() throws IOException {
        PayRequest parsed = PayRequest.PARSER.parsePartialFrom(wire(out -> {
            out.writeInt32(13, 5);
            out.writeInt32(13, 6);
        }));
        assertEquals(Arrays.asList(5, 6), parsed.getIdsList());
    }

    // --- fields added for callers (numbers in notes/message-fields.md): written, sized and parsed like the others

    @Test
    public void addedFieldsRoundTrip() throws IOException {
        SoftBaseInfo base = SoftBaseInfo.newBuilder()
                .setAppName("game")
                .setPkgName("a.b")
                .setType(103)
                .setGameId(42L)
                .setPackageFile(PackageFile.getDefaultInstance())
                .addIconFiles(ItemRecord3.PARSER.parseFrom(wire(out -> out.writeUInt32(1, 7))))
                .build();
        Payload2 soft = Payload2.newBuilder().setId(7).setBase(base).build();
        byte[] bytes = soft.toByteArray();
        assertEquals(bytes.length, soft.getSerializedSize());
        Payload2 copy = Payload2.PARSER.parseFrom(bytes);
        assertTrue(copy.hasBase());
        assertEquals("game", copy.getBase().getName());
        assertEquals("a.b", copy.getBase().getPackageName());
        assertEquals(103, copy.getBase().getType());
        assertEquals(42L, copy.getBase().getAppId());
        assertTrue(copy.getBase().hasPackageFile());
        assertFalse(copy.getBase().hasThumbnail());
        assertEquals(7, copy.getBase().getIconFiles(0).getVersion());
        assertArrayEquals(bytes, copy.toByteArray());

        // a repeated int64 comes in packed or one tag per value
        ExchangeInitRes init = ExchangeInitRes.newBuilder().addQuickSaleGameId(5L).addQuickSaleGameId(6L).build();
        assertEquals(Arrays.asList(5L, 6L), ExchangeInitRes.PARSER.parseFrom(init.toByteArray()).getQuickSaleGameIdList());
        byte[] packed = wire(out -> {
            out.writeTag(8, 2);
            out.writeRawVarint32(2);
            out.writeInt64NoTag(5L);
            out.writeInt64NoTag(6L);
        });
        assertEquals(Arrays.asList(5L, 6L), ExchangeInitRes.PARSER.parseFrom(packed).getQuickSaleGameIdList());
    }
}
