/*
 * Holds one constant naming a plural-quantity string resource for Resources.getQuantityString.
 */
package com.veltevio.chat_v2;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131558400;
}
