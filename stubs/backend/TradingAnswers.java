// Part of the server stand-in (see Backend): the answers of account trading, from the data file's "trading" section.
package backend;

import com.google.protobuf.MessageLite;

final class TradingAnswers implements Answers {
    private final Backend backend;

    TradingAnswers(Backend backend) {
        this.backend = backend;
    }

    @Override
    public MessageLite answer(Packet packet) throws Exception {
        return null;
    }
}
