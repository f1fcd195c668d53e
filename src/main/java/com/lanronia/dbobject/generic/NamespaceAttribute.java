/*
 * Declares an EMF object holding one namespace string and one attribute string, each with its own
 * unset and isSet pair.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

public abstract interface NamespaceAttribute
  extends EObject
{
  public abstract String getNamespace();
  
  public abstract void setNamespace(String value);
  
  public abstract void unsetNamespace();
  
  public abstract boolean isSetNamespace();
  
  public abstract String getAttribute();
  
  public abstract void setAttribute(String value);
  
  public abstract void unsetAttribute();
  
  public abstract boolean isSetAttribute();
}
