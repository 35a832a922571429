package org.renreno.tech.DTD.pap21;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.renreno.tech.DTD.pap21
 * package. <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.renreno.tech.DTD.pap21
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CancelResponse }
     */
    public CancelResponse createCancelResponse()
    {
        // Every factory method returns a fresh instance with all fields null. Defaults such as
        // "medium" priority come only from getters and are never written unless set.
        return new CancelResponse();
    }

    /**
     * Create an instance of {@link StatusqueryMessage }
     */
    public StatusqueryMessage createStatusqueryMessage()
    {
        return new StatusqueryMessage();
    }

    /**
     * Create an instance of {@link BadmessageResponse }
     */
    public BadmessageResponse createBadmessageResponse()
    {
        return new BadmessageResponse();
    }

    /**
     * Create an instance of {@link StatusqueryResult }
     */
    public StatusqueryResult createStatusqueryResult()
    {
        return new StatusqueryResult();
    }

    /**
     * Create an instance of {@link ProgressNote }
     */
    public ProgressNote createProgressNote()
    {
        return new ProgressNote();
    }

    /**
     * Create an instance of {@link CancelMessage }
     */
    public CancelMessage createCancelMessage()
    {
        return new CancelMessage();
    }

    /**
     * Create an instance of {@link ResponseResult }
     */
    public ResponseResult createResponseResult()
    {
        return new ResponseResult();
    }

    /**
     * Create an instance of {@link PushMessage }
     */
    public PushMessage createPushMessage()
    {
        return new PushMessage();
    }

    /**
     * Create an instance of {@link CcqMessage }
     */
    public CcqMessage createCcqMessage()
    {
        return new CcqMessage();
    }

    /**
     * Create an instance of {@link CcqResponse }
     */
    public CcqResponse createCcqResponse()
    {
        return new CcqResponse();
    }

    /**
     * Create an instance of {@link QualityOfService }
     */
    public QualityOfService createQualityOfService()
    {
        // A new QualityOfService has no attributes set, so each defaulted getter returns its
        // default and the marshalled element is empty.
        return new QualityOfService();
    }

    /**
     * Create an instance of {@link ResultnotificationMessage }
     */
    public ResultnotificationMessage createResultnotificationMessage()
    {
        return new ResultnotificationMessage();
    }

    /**
     * Create an instance of {@link Address }
     */
    public Address createAddress()
    {
        return new Address();
    }

    /**
     * Create an instance of {@link StatusqueryResponse }
     */
    public StatusqueryResponse createStatusqueryResponse()
    {
        return new StatusqueryResponse();
    }

    /**
     * Create an instance of {@link PushResponse }
     */
    public PushResponse createPushResponse()
    {
        return new PushResponse();
    }

    /**
     * Create an instance of {@link ResultnotificationResponse }
     */
    public ResultnotificationResponse createResultnotificationResponse()
    {
        return new ResultnotificationResponse();
    }

    /**
     * Create an instance of {@link CancelResult }
     */
    public CancelResult createCancelResult()
    {
        return new CancelResult();
    }

    /**
     * Create an instance of {@link Pap }
     */
    public Pap createPap()
    {
        // Pap is the envelope root. Its @XmlElements list names the eleven message classes, so a
        // context built from Pap alone also reaches them. Because this is an @XmlRegistry, a
        // context built from the package name finds every class that has a create method here.
        return new Pap();
    }

}
