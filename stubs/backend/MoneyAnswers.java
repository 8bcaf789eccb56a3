// Part of the server stand-in (see Backend): the answers of accounts and money, from the data file's "money" section.
package backend;

import com.google.protobuf.MessageLite;

final class MoneyAnswers implements Answers {
    private final Backend backend;

    MoneyAnswers(Backend backend) {
        this.backend = backend;
    }

    @Override
    public MessageLite answer(Packet packet) throws Exception {
        return null;
    }
}
