package postshare.model;

import java.io.Serializable;

/**
 * A community post shared from a web page: carried as the extra data of a link share, so the share
 * targets that show posts (a group chat) can show its title, content, picture and game.
 */
public class PostShareInfo implements Serializable {
    public String shareUrl = "";
    public String postTitle = "";
    public String postContent = "";
    public String sharePic = "";
    public String gameIcon = "";
    public String gameName = "";
    public String label = "";
    public long postId;
    public int replyCount;
    public int postType;

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setPostTitle(String postTitle) {
        this.postTitle = postTitle;
    }

    public void setPostContent(String postContent) {
        this.postContent = postContent;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public void setGameIcon(String gameIcon) {
        this.gameIcon = gameIcon;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPostId(long postId) {
        this.postId = postId;
    }

    public void setReplyCount(int replyCount) {
        this.replyCount = replyCount;
    }

    public void setPostType(int postType) {
        this.postType = postType;
    }
}
