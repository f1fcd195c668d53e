/*
 * Holds one index for an EMF object, typed as ObjectRoot rather than Index, so any model object
 * compiles there.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * Type IndexContainer
 * 
 * @model
 */
public interface IndexContainer extends EObject {

    public ObjectRoot getIndex();

    public void setIndex(ObjectRoot index);
}
