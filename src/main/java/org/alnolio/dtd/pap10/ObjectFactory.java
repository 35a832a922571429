package org.alnolio.dtd.pap10;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance with this package name finds this registry and binds the classes
 * returned by its create methods. A class that is neither listed here nor referenced from a listed
 * one is unknown to such a context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry itself, so this public no-argument constructor must remain.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new CancelResponse object.
     * 
     * @return
     *     the new CancelResponse
     */
    public CancelResponse createCancelResponse() {
        // Each create method returns a new instance with every field null. List properties are
        // created on the first getter call.
        return new CancelResponse();
    }

    /**
     * Create a new StatusqueryMessage object.
     * 
     * @return
     *     the new StatusqueryMessage
     */
    public StatusqueryMessage createStatusqueryMessage() {
        return new StatusqueryMessage();
    }

    /**
     * Create a new BadmessageResponse object.
     * 
     * @return
     *     the new BadmessageResponse
     */
    public BadmessageResponse createBadmessageResponse() {
        return new BadmessageResponse();
    }

    /**
     * Create a new StatusqueryResult object.
     * 
     * @return
     *     the new StatusqueryResult
     */
    public StatusqueryResult createStatusqueryResult() {
        return new StatusqueryResult();
    }

    /**
     * Create a new ProgressNote object.
     * 
     * @return
     *     the new ProgressNote
     */
    public ProgressNote createProgressNote() {
        return new ProgressNote();
    }

    /**
     * Create a new CancelMessage object.
     * 
     * @return
     *     the new CancelMessage
     */
    public CancelMessage createCancelMessage() {
        return new CancelMessage();
    }

    /**
     * Create a new ResponseResult object.
     * 
     * @return
     *     the new ResponseResult
     */
    public ResponseResult createResponseResult() {
        return new ResponseResult();
    }

    /**
     * Create a new PushMessage object.
     * 
     * @return
     *     the new PushMessage
     */
    public PushMessage createPushMessage() {
        return new PushMessage();
    }

    /**
     * Create a new CcqMessage object.
     * 
     * @return
     *     the new CcqMessage
     */
    public CcqMessage createCcqMessage() {
        return new CcqMessage();
    }

    /**
     * Create a new CcqResponse object.
     * 
     * @return
     *     the new CcqResponse
     */
    public CcqResponse createCcqResponse() {
        return new CcqResponse();
    }

    /**
     * Create a new QualityOfService object.
     * 
     * @return
     *     the new QualityOfService
     */
    public QualityOfService createQualityOfService() {
        return new QualityOfService();
    }

    /**
     * Create a new ResultnotificationMessage object.
     * 
     * @return
     *     the new ResultnotificationMessage
     */
    public ResultnotificationMessage createResultnotificationMessage() {
        return new ResultnotificationMessage();
    }

    /**
     * Create a new Address object.
     * 
     * @return
     *     the new Address
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create a new StatusqueryResponse object.
     * 
     * @return
     *     the new StatusqueryResponse
     */
    public StatusqueryResponse createStatusqueryResponse() {
        return new StatusqueryResponse();
    }

    /**
     * Create a new PushResponse object.
     * 
     * @return
     *     the new PushResponse
     */
    public PushResponse createPushResponse() {
        return new PushResponse();
    }

    /**
     * Create a new ResultnotificationResponse object.
     * 
     * @return
     *     the new ResultnotificationResponse
     */
    public ResultnotificationResponse createResultnotificationResponse() {
        return new ResultnotificationResponse();
    }

    /**
     * Create a new CancelResult object.
     * 
     * @return
     *     the new CancelResult
     */
    public CancelResult createCancelResult() {
        return new CancelResult();
    }

    /**
     * Create a new Pap object.
     * 
     * @return
     *     the new Pap
     */
    public Pap createPap() {
        // Pap is the outer element wrapping the operation elements. Creating it does not create
        // any children.
        return new Pap();
    }

}
