/*
 * Parses an XML string into an XmlNode tree using the platform pull parser, and reads values from
 * that tree with simple slash-separated paths. parse uses the change in element depth between
 * consecutive start tags to pick each element's parent. It stores text only for text that directly
 * follows a start tag. selectValue walks the tree by child tag name and ends at an attribute, the
 * node's own text, or a child's text.
 */
package com.brinetec.android.plugin.xml;

import android.util.Xml;

import com.brinetec.android.plugin.util.StringStreams;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class XmlParser
{
  public static XmlNode parse(String xmlData)
    throws IOException, XmlPullParserException
  {
    // Root element, set by the start tag at depth 1; it stays null when the input has no elements.
    XmlNode dataWrapper = null;
    // Most recently started element; it receives text events and is the parent candidate for the
    // next, deeper element.
    XmlNode xmlNode2 = null;
    // node that the previous element was attached to
    XmlNode parentNode = null;
    XmlPullParser xmlPullParser = Xml.newPullParser();
    xmlPullParser.setInput(StringStreams.toInputStream(xmlData), "utf-8");

    int eventState = xmlPullParser.getEventType();
    int depth = 1;
    boolean isTextContent = false;

    while (eventState != XmlPullParser.END_DOCUMENT)
    {
      if (eventState == XmlPullParser.START_TAG)
      {
        XmlNode xmlNode = new XmlNode();
        // Example: for <a><b><c/></b><d/></a>, b (depth 2>1) attaches to a, c (3>2) attaches to b,
        // and d (2<3) starts from b and climbs to a.
        int prevDepth = depth;
        depth = xmlPullParser.getDepth();
        xmlNode.setTagName(xmlPullParser.getName());

        int attrCount = xmlPullParser.getAttributeCount();
        for (int i = 0; i < attrCount; i++)
        {
          XmlAttribute xmlAttribute = new XmlAttribute();
          xmlAttribute.setName(xmlPullParser.getAttributeName(i));
          xmlAttribute.setValue(xmlPullParser.getAttributeValue(i));
          xmlNode.getAttributes().add(xmlAttribute);
          xmlNode.getAttributeMap().put(xmlAttribute.getName(), xmlAttribute);
        }

        if (depth == 1) {
          dataWrapper = xmlNode;
        } else {
          // For a sibling (equal depth), the new element shares the parent of the previous one.
          if (depth <= prevDepth)
            xmlNode2 = parentNode;

          // Climbs only one level, so a tag closing two or more levels attaches to the wrong
          // ancestor.
          if (depth < prevDepth) {
            if (xmlNode2.getParent() != null) {
              xmlNode2 = xmlNode2.getParent();
            }
          }

          parentNode = xmlNode2;
          // every non-root node is attached to its parent
          {
            xmlNode.setParent(parentNode);
            parentNode.getChildren().add(xmlNode);
            parentNode.getChildMap().put(xmlNode.getTagName(), xmlNode);
          }

        }

        // The flag is raised on every start tag and dropped on every end tag. So in <a>x<b/>y</a>
        // a gets "x", and "y" after </b> is discarded; whitespace right after a start tag also
        // counts as text.
        isTextContent = true;
        xmlNode2 = xmlNode;
      }

      if ((eventState == XmlPullParser.TEXT) && (isTextContent)) {
        // setText replaces any earlier value, so when several text events follow one start tag,
        // the last one wins.
        xmlNode2.setText(xmlPullParser.getText());
      }

      if (eventState == XmlPullParser.END_TAG) {
        isTextContent = false;
      }

      // next() advances to the next event; END_DOCUMENT ends the loop.
      eventState = xmlPullParser.next();
    }

    return dataWrapper;
  }

  // Resolves a simple path such as "a/b", "a/@attr" or "a/text()" from the given node.
  public static String selectValue(XmlNode xmlNode, String name)
  {
    while (true)
    {
      // Path lookup starts at the given node's children, so selectValue(root, "b") reads root's
      // child b, not root itself. One leading slash per segment is dropped.
      if (name.startsWith("/")) {
        name = name.substring(1);
      }

      if (!name.contains("/")) {
        break;
      }

      // Each segment before a slash names a child tag; a missing child gives null immediately.
      String value = name.substring(0, name.indexOf("/"));
      XmlNode childNode = xmlNode.getChild(value);
      if (childNode == null)
        return null;
      name = name.substring(name.indexOf("/") + 1);
      xmlNode = childNode;
    }

    // "@id" returns that attribute's value on the current node, or null when it is absent.
    if (name.startsWith("@")) {
      XmlAttribute xmlAttribute = xmlNode.getAttribute(name.substring(1));
      if (xmlAttribute == null)
        return null;
      return xmlAttribute.getValue();
    }

    if (name.equals("text()")) {
      return xmlNode.getText();
    }

    // A plain final segment returns that child's text, for example "a/b" gives b's text under
    // child a; it is null when the child is missing or has no text.
    XmlNode childNode = xmlNode.getChild(name);
    if (childNode == null)
      return null;
    return childNode.getText();
  }
}
