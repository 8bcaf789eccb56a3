// Part of the server stand-in (see Backend): the answers of the store's game jobs, from the data file's "games" section.
package backend;

import com.google.protobuf.MessageLite;

final class GameAnswers implements Answers {
    private final Backend backend;

    GameAnswers(Backend backend) {
        this.backend = backend;
    }

    @Override
    public MessageLite answer(Packet packet) throws Exception {
        return null;
    }
}
