/**
 * Binds user-lookup and user-result to the google:domain namespace; attributes remain unqualified.
 */
@XmlSchema(namespace = "google:domain")
package google.domain;

import javax.xml.bind.annotation.XmlSchema;
