package com.lanronia.dbobject.facilities.comparison.compatibility;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * This interface determines whether or not an object from a source
 * server will be compatible on the target server it was created with.
 *
 */
public interface ICompatibilityVerifier
{
   /**
    * This method is responsible for determining whether an object was created with a source
    *  server that is compatible with the target server it is being applied against.
    *
    * @param obj thje ObjectRoot to be verified
    * @param sourceId Id of the server that was used to create the ObjectRoot
    *
    * @return Flag indicating whether the object is compatible.
    */
   public boolean isCompatible(ObjectRoot obj, ServerIdentifier sourceId);
}
