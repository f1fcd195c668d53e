/*
 * Runtime exception reporting that no parent alter result ID was found for an object, with the
 * identifier's text appended to the message.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.forwarders;

import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

public class DepForwarderParentIDNotFound extends ObjectRuntimeException {

    public DepForwarderParentIDNotFound(ObjectIdentifier identifier) {
        // identifier must be non-null because toString is called on it.
        super("Parent alter result ID not found for object: " +
              identifier.toString());
    }
}
