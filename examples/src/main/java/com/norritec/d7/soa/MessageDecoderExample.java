package com.norritec.d7.soa;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.logging.Logger;

import oracle.tip.mediator.common.api.CalloutMediatorMessage;
import oracle.tip.mediator.common.api.MediatorCalloutException;
import oracle.tip.mediator.utils.XmlUtils;

import org.w3c.dom.Node;

/**
 * Does the Mediator's part for one message: the payload file's root element becomes the "payload"
 * part, the optional job id and job status become the JMS properties, and the callout is called as
 * the Mediator calls it. Prints the new payload and the sgg.message_type property.
 */
public class MessageDecoderExample {

    public static void main(String[] args) throws Exception {
        CalloutMediatorMessage message = new CalloutMediatorMessage();
        message.addPayload("payload",
                XmlUtils.getXmlDocument(Files.readString(Path.of(args[0]))).getDocumentElement());
        if (args.length > 1) {
            message.addProperty("jca.jms.JMSProperty.SSN_JOB_ID_TOKEN", args[1]);
        }
        if (args.length > 2) {
            message.addProperty("jca.jms.JMSProperty.SSN_JOB_STATUS_TOKEN", args[2]);
        }

        MessageDecoder decoder = new MessageDecoder();
        try {
            decoder.initialize(Logger.getLogger(MessageDecoder.class.getName()));
            decoder.preRouting(message);
        } catch (MediatorCalloutException e) {
            System.out.println("MediatorCalloutException: "
                    + (e.getMessage() != null ? e.getMessage() : e.getCause()));
            System.exit(1);
        }
        System.out.println(XmlUtils.convertDomNodeToString((Node) message.getPayload().get("payload")));
        System.out.println("sgg.message_type = " + message.getProperty("sgg.message_type"));
    }
}
