/*
 * Static helper that creates ObjectIdentifier instances through the shared GenericFactory
 * singleton, with a protected constructor so that it is not instantiated elsewhere.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;

public class ObjectIdentifierFactory {

  protected ObjectIdentifierFactory() {
    // Hide Access Constructor.
  }
  
  public static ObjectIdentifier create() {
    return GenericFactory.eINSTANCE.createObjectIdentifier();
  }
  
}
