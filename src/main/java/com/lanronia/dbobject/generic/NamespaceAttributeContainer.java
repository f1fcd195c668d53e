/*
 * Declares an EMF object holding a list of NamespaceAttribute entries, with a Collection<?> setter
 * and a factory that returns a new entry.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract interface NamespaceAttributeContainer
  extends EObject
{
  public abstract EList<NamespaceAttribute> getNamespaceAttributes();
  
  public abstract void setNamespaceAttributes(Collection<?> value);
  
  public abstract NamespaceAttribute createNamespaceAttributes();
}
