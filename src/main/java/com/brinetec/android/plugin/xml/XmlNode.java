/*
 * Node of the element tree built by XmlParser.parse, holding a tag name, a parent link, text, and
 * its children and attributes. Each of the last two is kept twice: in a list, in document order,
 * and in a map keyed by name. When siblings share a tag, the list keeps all of them but the map
 * keeps only the last one added. getChild, getAttribute and XmlParser.selectValue use the maps.
 */
package com.brinetec.android.plugin.xml;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class XmlNode
{
  private String tagName;
  private XmlNode parent;
  /**
   * Filled in step with childMap by the parser, which adds to both.
   */
  private List children = new LinkedList();
  private List attributes = new LinkedList();
  private String text;
  /**
   * Keyed by tag name; a later sibling with the same tag replaces an earlier entry.
   */
  private Map childMap = new HashMap();
  private Map attributeMap = new HashMap();

  public final XmlNode getChild(String tagName) {
    return (XmlNode)this.childMap.get(tagName); }

	public final String getTagName() { return this.tagName; }
  public final void setParent(XmlNode a) {
    this.parent = a; }
  public final XmlAttribute getAttribute(String name) {
    return (XmlAttribute)this.attributeMap.get(name); }
  public final String getText() {
    return this.text; }
  /**
   * Returns the live collection, not a copy; the parser adds to it through this getter.
   */
  public final List getChildren() {
    return this.children; }
  public final void setTagName(String a) {
    this.tagName = a; }
  public final List getAttributes() {
    return this.attributes; }
  public final void setText(String a) {
    this.text = a; }
  public final Map getChildMap() {
    return this.childMap; }
  public final Map getAttributeMap() {
    return this.attributeMap; }
  public final XmlNode getParent() {
    return this.parent;
  }
}
