/**
 * Binds this package's root elements to the jabber:x:delay namespace, leaving local-element
 * qualification unset.
 */
@XmlSchema(namespace = "jabber:x:delay")
package jabber.x.delay;

import javax.xml.bind.annotation.XmlSchema;
