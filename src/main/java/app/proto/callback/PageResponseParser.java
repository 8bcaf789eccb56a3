package app.proto.callback;

import app.messages.AccountExchangeProto;
import app.messages.Request;
import app.messages.AppConfig;
import app.messages.Config;
import app.messages.PayProto;
import app.messages.ConfigMessage2;
import app.messages.DeviceConfig;
import app.messages.Envelope14;
import app.messages.Envelope5;
import app.messages.Envelope8;
import app.messages.FavoriteDataProto;
import app.messages.GameDataProto;
import app.messages.PayOrder;
import app.messages.Profile;
import app.messages.ProtoMessage;
import app.messages.Range;
import app.messages.Record11;
import app.messages.Record25;
import app.messages.Record34;
import app.messages.Record40;
import app.messages.StyleRecord;
import app.messages.V5DataProto;

/**
 * Answers of the page, community, message and exchange API commands. Each answer comes back in the
 * same wrapper message its request was sent in (the request classes build it, the callers read the
 * answer as that type), so the command picks the parser.
 */
public class PageResponseParser implements ProtoResponseParser.ResponseHandler {

    @Override
    public Object dispatch(int command, PayOrder payOrder) throws Exception {
        // Only bodies whose count is 0 are parsed; any other count, or an unlisted command, yields
        // null and leaves the packet to the other handlers.
        if (payOrder.getCount() != 0) {
            return null;
        }
        byte[] body = payOrder.getRemark().toByteArray();
        switch (command) {
            case 1217:
                return Range.PARSER.parseFrom(body);
            case 1501:
                return GameDataProto.PARSER.parseFrom(body);
            case 1503:
                return Record11.PARSER.parseFrom(body);
            case 1504:
                return AppConfig.PARSER.parseFrom(body);
            case 1505:
                return ProtoMessage.PARSER.parseFrom(body);
            case 1507:
                return StyleRecord.PARSER.parseFrom(body);
            case 1508:
                return Profile.PARSER.parseFrom(body);
            case 1515:
                return Envelope8.PARSER.parseFrom(body);
            case 1517:
                return Record25.PARSER.parseFrom(body);
            case 1520:
                return Record34.PARSER.parseFrom(body);
            case 1521:
                return DeviceConfig.PARSER.parseFrom(body);
            case 1523:
                return AccountExchangeProto.PARSER.parseFrom(body);
            case 1526:
                return FavoriteDataProto.PARSER.parseFrom(body);
            case 1527:
                return Envelope5.PARSER.parseFrom(body);
            case 1529:
                return Envelope14.parseFrom(com.google.protobuf.ByteString.copyFrom(body));
            case 1530:
                return PayProto.PARSER.parseFrom(body);
            case 1531:
                // The discount report service (ReportRequests, RewardRequests in app.init).
                return Request.PARSER.parseFrom(body);
            case 1532:
                // The try-play task service (TaskRequests in app.init).
                return Record40.PARSER.parseFrom(body);
            case 1533:
                // The voucher service (ProfileRequests in app.init).
                return Config.PARSER.parseFrom(body);
            case 1600:
                return V5DataProto.PARSER.parseFrom(body);
            case 1601:
                return ConfigMessage2.PARSER.parseFrom(body);
            default:
                return null;
        }
    }

    @Override
    public ProtoResult parseCustom(byte[] data, String parserKey) {
        return null;
    }
}
