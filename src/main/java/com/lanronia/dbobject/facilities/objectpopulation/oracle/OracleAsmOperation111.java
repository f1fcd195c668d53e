/*
 * Extends ASM operation population by also reading an error code column as a string property.
 * Query, where suffix, ordering and converters all come unchanged from OracleAsmOperation.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.translator.properties.EnumAsmOperationProperties;

public class OracleAsmOperation111 extends OracleAsmOperation {

  public OracleAsmOperation111(Observer observer, Observable sourceObservable, ObjectPopulationBaseImpl parentPopulation) {
    super( observer, sourceObservable, parentPopulation );
  }

  //--------------------------------------------------------------------------
  //Overrides
  //--------------------------------------------------------------------------
  protected void getParameters( InvocationHandlerUtility utility ) {
    // The inherited handlers are registered first, so ErrorCode comes after EstMinutes. Without
    // this call only the error code handler would be registered.
    super.getParameters( utility );
    utility.addStringHandler( EnumAsmOperationProperties.ErrorCode, OracleResourceBundle.getString( "OperationErrorCode" ) );
  }

}
