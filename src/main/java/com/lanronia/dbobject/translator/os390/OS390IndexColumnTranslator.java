/*
 * Registers index column properties for the OS390 translator: key order and sort order for every
 * version, plus the function index expression from V9_0 onward. An index column is identified by
 * its own name and its parent, and the parent is identified by name and schema.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

import java.util.BitSet;

class OS390IndexColumnTranslator extends TranslatorBase implements Translator {


  OS390IndexColumnTranslator(ServerVersion versionStamp) {
     super(EnumServerType.OS390,versionStamp,EnumObjectType.INDEXCOLUMN,EnumIndexColumnProperties.class);
    initializeCommon();
    // ServerVersion.V9_0.compareTo(versionStamp) <= 0 means versionStamp is V9_0 or later.
    // Example: a version 8 stamp keeps only KeyOrder and SortOrder.
    if(ServerVersion.V9_0.compareTo(versionStamp)<=0) {
        initialize9();
     }
    requestedProps = (BitSet) supportedProps.clone();

  }
  
  private void initializeCommon() {

    supportedProps.set(EnumIndexColumnProperties.KeyOrder.getId());
    supportedProps.set(EnumIndexColumnProperties.SortOrder.getId());
    
  }
  
  /**
   * The function index expression is registered only for V9_0 and later.
   */
  private void initialize9() {
     supportedProps.set(EnumIndexColumnProperties.FunctionIndexExpr.getId());
  }
  
  /**
   * The parent translator is cast to IdentifierTranslatorBase so its supported properties can be
   * set, which means getParentTranslator must return that type here.
   */
  protected void initializeIdentifier() {
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
    ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
    ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
  }



}
