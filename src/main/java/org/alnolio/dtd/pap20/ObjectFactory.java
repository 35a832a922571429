/*
 * Serves as the JAXB registry for the pap20 package, giving the binding runtime one no-argument
 * factory method per bound element class. Each method just returns a fresh instance with every
 * field unset. Objects built here therefore start with null fields, so their list getters create
 * empty lists and their defaulting getters return fallbacks.
 */
package org.alnolio.dtd.pap20;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry lets a JAXBContext built on this package find these factory methods and the classes
 * they return.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * A public no-argument constructor lets the binding runtime instantiate the factory itself.
     */
    public ObjectFactory() {
    }

    
    public CancelResponse createCancelResponse() {
        return new CancelResponse();
    }

    
    public StatusqueryMessage createStatusqueryMessage() {
        return new StatusqueryMessage();
    }

    
    public BadmessageResponse createBadmessageResponse() {
        return new BadmessageResponse();
    }

    
    public StatusqueryResult createStatusqueryResult() {
        return new StatusqueryResult();
    }

    
    public ProgressNote createProgressNote() {
        return new ProgressNote();
    }

    
    public CancelMessage createCancelMessage() {
        return new CancelMessage();
    }

    
    public ResponseResult createResponseResult() {
        return new ResponseResult();
    }

    
    public PushMessage createPushMessage() {
        return new PushMessage();
    }

    
    public CcqMessage createCcqMessage() {
        return new CcqMessage();
    }

    
    public CcqResponse createCcqResponse() {
        return new CcqResponse();
    }

    
    public QualityOfService createQualityOfService() {
        return new QualityOfService();
    }

    
    public ResultnotificationMessage createResultnotificationMessage() {
        return new ResultnotificationMessage();
    }

    
    public Address createAddress() {
        return new Address();
    }

    
    public StatusqueryResponse createStatusqueryResponse() {
        return new StatusqueryResponse();
    }

    
    public PushResponse createPushResponse() {
        return new PushResponse();
    }

    
    public ResultnotificationResponse createResultnotificationResponse() {
        return new ResultnotificationResponse();
    }

    
    public CancelResult createCancelResult() {
        return new CancelResult();
    }

    
    /**
     * Pap is the root element that wraps the other messages; building one here and adding children
     * to its list forms a complete document.
     */
    public Pap createPap() {
        return new Pap();
    }

}
