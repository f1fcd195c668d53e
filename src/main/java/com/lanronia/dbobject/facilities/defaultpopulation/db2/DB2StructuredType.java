/*
 * Supplies DB2 defaults for a structured type and keeps its supertype reference and its own
 * datatype from being set together. setDefaults starts with zero attributes and not instantiable.
 * handlePropertyChange returns true for every EnumStructuredTypeProperties value, but only a
 * non-empty supertype owner or a datatype change rewrites fields. Unlike the parameter populators,
 * no integer fallback is chosen, so datatype can stay null.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.StructuredType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumStructuredTypeProperties;

import java.util.Map;

public class DB2StructuredType extends ObjectRootDefaultPopulation {

  protected StructuredType structuredType;
  /**
   * Captured once in the constructor from the object and can be null; the Datatype handler reads
   * this stored value.
   */
  protected Datatype datatype;
  protected DatatypeProvider dtProvider;

  /**
   * The parameters come in a different order from the sibling populators: translator, object, then
   * server. aServer must be non-null because its type selects dtProvider.
   */
  DB2StructuredType(Translator aTranslator, ObjectRoot aObject, ServerIdentifier aServer) {
    super(StructuredType.class, aTranslator, aObject, aServer);
    structuredType = (StructuredType) aObject;
    datatype = structuredType != null ? structuredType.getDatatype() : null;
    dtProvider = FactoryDatatypeProvider.create(aServer.getServerType());
  }

  public void setDefaults() {
    setValue(EnumStructuredTypeProperties.AttributeCount, Integer.valueOf(0));
    setValue(EnumStructuredTypeProperties.Instantiable, Boolean.valueOf(false));
  }

  public boolean handlePropertyChange(EnumTranslatorProperties aProperty, Map aMetadata) {
      
    boolean rv = false;

    // A property from any other enum returns false without changing anything.
    if (aProperty instanceof EnumStructuredTypeProperties ) {

      // A non-null, non-empty owner clears the supertype name, the datatype and its size, scale
      // and precision; a null or zero-length owner leaves them as they are.
      if ((EnumStructuredTypeProperties.SuperTypeOwner.equals(aProperty))
              && (structuredType.getSuperTypeOwner()!=null 
                                && structuredType.getSuperTypeOwner().length()!=0)) {

          structuredType.setSuperTypeName(null);
          structuredType.setDatatype(null);
          structuredType.setSize(null);
          structuredType.setScale(null);
          structuredType.setPrecision(null);
         }
          

      // Choosing a datatype clears both supertype fields. Size, scale and precision come from the
      // provider for the datatype captured at construction, or become null when that datatype was
      // null.
      if (EnumStructuredTypeProperties.Datatype.equals(aProperty)) {
        
        structuredType.setSuperTypeOwner(null);
        structuredType.setSuperTypeName(null);

        if (datatype != null) {
          structuredType.setSize(dtProvider.getDefaultSize(server, datatype));
          structuredType.setScale(dtProvider.getDefaultScale(server, datatype));
          structuredType.setPrecision(dtProvider.getDefaultPrecision(server, datatype));
        } else {
          structuredType.setSize(null);
          structuredType.setScale(null);
          structuredType.setPrecision(null);
        }
      }
       
      rv = true;
    }
    return rv;
  }
}
