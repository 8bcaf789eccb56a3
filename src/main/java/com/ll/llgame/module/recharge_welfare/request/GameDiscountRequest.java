/*
 * Builds and sends three kinds of pay requests to the game discount URL. Each method wraps its
 * parameters in a small message and places it in a different field of a PayRequest2. All three use
 * channel 0 and differ only in the sub-channel: 5 for the discount card, 1 for buying a card and 3
 * for buying an item. The body is then wrapped by the inherited buildRequest under command 8001
 * and sent asynchronously, so the outcome reaches the caller only through the callback.
 */
package com.ll.llgame.module.recharge_welfare.request;

import app.messages.NumberLabel;
import app.messages.NumberTextMessage;
import app.messages.PayRequest2;
import app.messages.PlayerProfile;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoRequestClient;
import app.config.urls.UrlConfig;
import app.init.RequestBuilder;
import app.util.log.Logger;
import com.google.protobuf.AbstractMessageLite;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GameDiscountRequest extends RequestBuilder {

  @Retention(RetentionPolicy.SOURCE)
  public @interface BuyType {

  }

  /**
   * Of the three requests, only this one logs its inputs and fills the info field of the body.
   */
  public static boolean requestDiscountCard(int gameId, String pkgName, int cardType, int cardId,
      int amount, float discountAmount,
      ProtoCallback callback) {
    Logger.e("GameDiscountRequest", "gameId : " + gameId);
    Logger.e("GameDiscountRequest", "pkgName : " + pkgName);
    Logger.e("GameDiscountRequest", "cardType : " + cardType);
    Logger.e("GameDiscountRequest", "cardId : " + cardId);
    Logger.e("GameDiscountRequest", "amount : " + amount);
    Logger.e("GameDiscountRequest", "discountAmount : " + discountAmount);
    // The discount-card parameters travel in PlayerProfile fields: pkgName goes in nickname,
    // gameId in userId, cardType in sex, cardId in age, amount in level and discountAmount in
    // score.
    PlayerProfile.Builder playerInfoBuilder = PlayerProfile.newBuilder();
    playerInfoBuilder.setNickname(pkgName);
    playerInfoBuilder.setUserId(gameId);
    playerInfoBuilder.setSex(cardType);
    playerInfoBuilder.setAge(cardId);
    playerInfoBuilder.setLevel(amount);
    playerInfoBuilder.setScore(discountAmount);
    PlayerProfile playerInfo = playerInfoBuilder.build();

    // 构建body
    PayRequest2.Builder builder = PayRequest2.newBuilder();
    builder.setInfo(playerInfo);
    builder.setChannelId(0);
    builder.setSubChannelId(5);
    PayRequest2 request = builder.build();
    // The wrapper's bytes, not the bare body's, are what sendAsync transmits.
    AbstractMessageLite protocolPacket = buildRequest(8001, request.toByteArray());
    // The boolean returned is whatever sendAsync reports; the server reply arrives later through
    // the callback.
    return ProtoRequestClient.getInstance()
        .sendAsync(UrlConfig.gameDiscountUrl, protocolPacket.toByteArray(), callback);
  }

  /**
   * The package name goes in the text field of the header and softId in its number field, sent
   * with sub-channel 1.
   */
  public static boolean requestBuyCard(int softId, String pkgName, ProtoCallback callback) {
    NumberTextMessage.Builder headerBuilder = NumberTextMessage.newBuilder();
    headerBuilder.setText(pkgName);
    headerBuilder.setNumber(softId);
    NumberTextMessage header = headerBuilder.build();

    // 构建body
    PayRequest2.Builder builder = PayRequest2.newBuilder();
    builder.setHeader(header);
    builder.setChannelId(0);
    builder.setSubChannelId(1);
    PayRequest2 request = builder.build();
    AbstractMessageLite protocolPacket = buildRequest(8001, request.toByteArray());
    return ProtoRequestClient.getInstance()
        .sendAsync(UrlConfig.gameDiscountUrl, protocolPacket.toByteArray(), callback);
  }

  /**
   * The item id goes in the label field and gameId in the number field, carried in the config
   * field of the body with sub-channel 3.
   */
  public static boolean requestBuyItem(int gameId, String buyItemId, ProtoCallback callback) {
    NumberLabel.Builder headerBuilder = NumberLabel.newBuilder();
    headerBuilder.setLabel(buyItemId);
    headerBuilder.setNumber(gameId);
    NumberLabel header = headerBuilder.build();

    // 构建body
    PayRequest2.Builder builder = PayRequest2.newBuilder();
    builder.setConfig(header);
    builder.setChannelId(0);
    builder.setSubChannelId(3);
    PayRequest2 request = builder.build();
    AbstractMessageLite protocolPacket = buildRequest(8001, request.toByteArray());
    return ProtoRequestClient.getInstance()
        .sendAsync(UrlConfig.gameDiscountUrl, protocolPacket.toByteArray(), callback);
  }
}
