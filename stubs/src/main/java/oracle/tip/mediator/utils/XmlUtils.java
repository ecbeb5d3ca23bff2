/*
 * Stand-in for part of Oracle SOA Suite's Mediator; not Oracle's code. It holds only what the
 * project's callout calls, and hands the XML work to the Oracle XDK.
 */
package oracle.tip.mediator.utils;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.xml.jaxp.JXDocumentBuilderFactory;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public final class XmlUtils {

    private XmlUtils() {
    }

    /** Parses the text, namespace-aware, into an XDK document. */
    public static XMLDocument getXmlDocument(String xml)
            throws ParserConfigurationException, SAXException, IOException {
        DocumentBuilderFactory factory = new JXDocumentBuilderFactory();
        factory.setNamespaceAware(true);
        return (XMLDocument) factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /** Writes an XDK node out as XML text. */
    public static String convertDomNodeToString(Node node) throws IOException {
        StringWriter out = new StringWriter();
        ((XMLNode) node).print(out);
        return out.toString();
    }
}
