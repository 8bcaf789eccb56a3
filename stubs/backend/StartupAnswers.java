// Part of the server stand-in (see Backend): the answers of start-up configuration, the app's own ads and data reporting, from the data file's "startup" section.
package backend;

import com.google.protobuf.MessageLite;

final class StartupAnswers implements Answers {
    private final Backend backend;

    StartupAnswers(Backend backend) {
        this.backend = backend;
    }

    @Override
    public MessageLite answer(Packet packet) throws Exception {
        return null;
    }
}
