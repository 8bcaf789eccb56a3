package app.chat.announce.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * 会话记录，按session_id索引
 */
@Entity(
        indices = {@Index("session_id")}
)
public final class SessionEntity {

    @PrimaryKey(autoGenerate = true)
    public long id;

    // Not marked non-null, so this indexed column may hold null.
    @ColumnInfo(name = "session_id")
    public String sessionId;
}
