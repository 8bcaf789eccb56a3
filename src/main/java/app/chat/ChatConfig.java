/*
 * Holds the chat service URLs as static fields that start empty and are filled by configure, which
 * loads fixed testing URLs or builds production URLs from a domain. It then optionally adds an app
 * id to the chat and red-packet URLs. Both URL setters finish by deriving uploadPicsUrl from
 * pageApiUrl. The getters on INSTANCE read the fields at call time, so they return empty strings
 * until configure runs.
 */
package app.chat;

import android.text.TextUtils;

import org.jetbrains.annotations.NotNull;

public final class ChatConfig {
   @NotNull
   public static String domain = "gamehub.example";
   public static String pageApiUrl = "";
   @NotNull
   public static String chatUrl = "";
   @NotNull
   public static String uploadPicsUrl = "";
   @NotNull
   public static String groupDetailUrl = "";
   @NotNull
   public static String groupShopUrl = "";
   @NotNull
   public static String groupExplainUrl = "";
   @NotNull
   public static String redPacketUrl = "";
   @NotNull
   public static final ChatConfig INSTANCE = new ChatConfig();
   @NotNull
   public static String wxGuideUrl = "";

   @NotNull
   public final String getChatUrl() {
      return chatUrl;
   }

   @NotNull
   public final String getGroupShopUrl() {
      return groupShopUrl;
   }

   @NotNull
   public final String getGroupDetailUrl() {
      return groupDetailUrl;
   }

   @NotNull
   public final String getGroupExplainUrl() {
      return groupExplainUrl;
   }

   @NotNull
   public final String getRedPacketUrl() {
      return redPacketUrl;
   }

   @NotNull
   public final String getUploadPicsUrl() {
      return uploadPicsUrl;
   }

   @NotNull
   public final String getWxGuideUrl() {
      return wxGuideUrl;
   }

   /**
    * In debug mode the domain argument is ignored and ChatConfig.domain keeps its previous value;
    * otherwise an empty domain falls back to the default. Every URL is rebuilt before the app id
    * is appended, so calling configure again still yields a single appid query.
    */
   public final void configure(boolean debug, @NotNull String sdkAppId, @NotNull String domain) {
      if(debug) {
         this.useTestingUrls();
      } else {
         ChatConfig.domain = domain.length() == 0 ? "gamehub.example" : domain;
         this.useProductionUrls();
      }

      if(!TextUtils.isEmpty(sdkAppId)) {
         this.appendAppId(sdkAppId);
      }

   }

   /**
    * Assumes the URLs have no query yet: a chatUrl ending in /ll_chat_client with id 42 becomes
    * /ll_chat_client?appid=42, and a second direct call adds another ?appid= segment.
    */
   public final void appendAppId(String sdkAppId) {
      chatUrl = chatUrl + '?' + "appid" + '=' + sdkAppId;
      redPacketUrl = redPacketUrl + '?' + "appid" + '=' + sdkAppId;
   }

   public final void buildUploadPicsUrl() {
      // Must run after pageApiUrl is set, which is why both URL setters call it last.
      uploadPicsUrl = pageApiUrl + "upload_pics";
   }

   public final void useProductionUrls() {
      pageApiUrl = "https://page.api." + domain + '/';
      chatUrl = "https://chatapi." + domain + "/ll_chat_client";
      redPacketUrl = "https://chatapi." + domain + "/ll_chat_red_package_client";
      wxGuideUrl = "https://user." + domain + "/wxGuide/";
      // The %s placeholders take groupId then gameId, in that order.
      groupDetailUrl = "https://h5." + domain + "/ll_groupchat/detail?groupId=%s&gameId=%s";
      groupShopUrl = "https://h5." + domain + "/ll_groupchat/shop?groupId=%s&gameId=%s";
      groupExplainUrl = "https://h5." + domain + "/ll_groupchat/explain";
      this.buildUploadPicsUrl();
   }

   public final void useTestingUrls() {
      pageApiUrl = "http://page.api.testing.gamehub-cn.example/";
      chatUrl = "http://chatapi.testing.gamehub.example/ll_chat_client";
      redPacketUrl = "http://chatapi.testing.gamehub.example/ll_chat_red_package_client";
      wxGuideUrl = "http://user.testing.gamehub-cn.example/wxGuide/";
      groupDetailUrl = "http://h5.testing.gamehub-cn.example/ll_groupchat/detail?groupId=%s&gameId=%s";
      groupShopUrl = "http://h5.testing.gamehub-cn.example/ll_groupchat/shop?groupId=%s&gameId=%s";
      groupExplainUrl = "http://h5.testing.gamehub-cn.example/ll_groupchat/explain";
      this.buildUploadPicsUrl();
   }
}
