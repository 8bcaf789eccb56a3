/*
 * Holds the name and value of one XML attribute; XmlParser.parse fills it, and XmlNode indexes it
 * by name.
 */
package com.brinetec.android.plugin.xml;

public final class XmlAttribute
{
  private String name;
  private String value;

  public final String getName() {
    return this.name; }
  public final void setName(String a) {
    this.name = a; }
  public final String getValue() {
    return this.value; }
  public final void setValue(String a) {
    this.value = a;
  }
}
