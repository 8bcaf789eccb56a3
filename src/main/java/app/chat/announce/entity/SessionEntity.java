package app.chat.announce.entity;

import androidx.room.Entity;
import androidx.room.Index;

/**
 * 会话记录，按session_id索引
 */
@Entity(
        indices = {@Index("session_id")}
)
public final class SessionEntity {

}
