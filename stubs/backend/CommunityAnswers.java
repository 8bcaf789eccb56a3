// Part of the server stand-in (see Backend): the answers of community, messages, chat and tasks, from the data file's "community" section.
package backend;

import com.google.protobuf.MessageLite;

final class CommunityAnswers implements Answers {
    private final Backend backend;

    CommunityAnswers(Backend backend) {
        this.backend = backend;
    }

    @Override
    public MessageLite answer(Packet packet) throws Exception {
        return null;
    }
}
