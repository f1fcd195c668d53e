/*
 * Populates ASM operation objects as children of disk groups. The base class runs the query stored
 * under OperationQuery, and each column registered in getParameters is copied onto an AsmOperation
 * property by its handler. The parent-name column has three uses: it links each row to its
 * DISKGROUP, it is the where-suffix name, and it is the only ordering column, so all three use one
 * resource key. Nested singleton converters, built once when the class loads, turn operation type
 * and state strings into enum values.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.AsmOperation;
import com.lanronia.dbobject.generic.EnumAsmOperationState;
import com.lanronia.dbobject.generic.EnumAsmOperationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumAsmOperationProperties;

import java.util.ArrayList;
import java.util.List;

public class OracleAsmOperation extends ChildPopulationBaseImpl {

  public OracleAsmOperation(Observer observer, Observable sourceObservable, ObjectPopulationBaseImpl parentPopulation) {
    super( observer, sourceObservable, parentPopulation, EnumObjectType.ASMOPERATION );
  }

  protected Class<? extends ObjectRoot> getGenericObjectClass() {
    return AsmOperation.class;
  }

  protected String getQueryString() {
    return OracleResourceBundle.getString( "OperationQuery" );
  }

  /**
   * The parent-name handler links each row to a DISKGROUP object before the name and property
   * handlers are added. Each enum property gets its own converter, so short spellings such as RUN
   * or ERRS still resolve to RUNNING and ERRORS.
   */
  protected void getParameters( InvocationHandlerUtility utility ) {
    utility.addObjectParentNameHandler( OracleResourceBundle.getString( "OperationParentName" ), EnumObjectType.DISKGROUP );
    utility.addObjectNameHandler( OracleResourceBundle.getString( "OperationName" ) );
    utility.addEnumTypeHandler( EnumAsmOperationProperties.OperationType, OracleResourceBundle.getString( "OperationType" ), EnumAsmOperationType.class, OperationTypeConverter.INSTANCE );
    utility.addEnumTypeHandler( EnumAsmOperationProperties.OperationState, OracleResourceBundle.getString( "OperationState" ), EnumAsmOperationState.class, OperationStateConverter.INSTANCE );
    // Power through EstMinutes are all read with int handlers. The 11.1 subclass adds ErrorCode,
    // which it reads as a string.
    utility.addIntHandler( EnumAsmOperationProperties.Power, OracleResourceBundle.getString( "OperationPower" ) );
    utility.addIntHandler( EnumAsmOperationProperties.Actual, OracleResourceBundle.getString( "OperationActual" ) );
    utility.addIntHandler( EnumAsmOperationProperties.SoFar, OracleResourceBundle.getString( "OperationSoFar" ) );
    utility.addIntHandler( EnumAsmOperationProperties.EstWork, OracleResourceBundle.getString( "OperationEstWork" ) );
    utility.addIntHandler( EnumAsmOperationProperties.EstRate, OracleResourceBundle.getString( "OperationEstRate" ) );
    utility.addIntHandler( EnumAsmOperationProperties.EstMinutes, OracleResourceBundle.getString( "OperationEstMinutes" ) );
  }


  /**
   * Points the where suffix at the same parent-name column that getParameters reads, so the filter
   * and the parent link stay on one column.
   */
  protected void getWhereSuffixes( WhereSuffixes whereSuffixes ) {
    whereSuffixes.setName( OracleResourceBundle.getString( "OperationParentName" ) );
  }

  protected List<IColumnData> getOrderByColumns() {
    List<IColumnData> list = new ArrayList<IColumnData>();
    // Rows are ordered by parent name alone, so operations within one disk group have no sort key
    // of their own.
    DatatypeInfo info = new DatatypeInfo( java.sql.Types.VARCHAR, 30, false );
    list.add( new ColumnOrderData( OracleResourceBundle.getString( "OperationParentName" ), info ) );
    return list;
  }

  /**
   * Maps state strings to EnumAsmOperationState. RUN and RUNNING both give RUNNING, and ERRS and
   * ERRORS both give ERRORS, so eight keys cover six states. No argument goes to the EnumConverter
   * constructor.
   */
  protected static final class OperationStateConverter extends EnumConverter {

    /**
     * The constructor is private, so this instance, created when the class loads, is the only one
     * and is shared by every population.
     */
    public static final OperationStateConverter INSTANCE = new OperationStateConverter();
      
    private OperationStateConverter() {
      addToMap( "QUEUED", EnumAsmOperationState.QUEUED );
      addToMap( "RUNNING", EnumAsmOperationState.RUNNING );
      addToMap( "RUN", EnumAsmOperationState.RUNNING );
      addToMap( "REAP", EnumAsmOperationState.REAP );
      addToMap( "HALT", EnumAsmOperationState.HALT );
      addToMap( "ERRORS", EnumAsmOperationState.ERRORS );
      addToMap( "ERRS", EnumAsmOperationState.ERRORS );
      addToMap( "WAIT", EnumAsmOperationState.WAIT );
    }
  }
  
  /**
   * Maps the seven type codes one-to-one onto EnumAsmOperationType. Unlike the state converter, it
   * passes REBAL to the EnumConverter constructor.
   */
  protected static final class OperationTypeConverter extends EnumConverter {

    public static final OperationTypeConverter INSTANCE = new OperationTypeConverter();
      
    private OperationTypeConverter() {
      super( EnumAsmOperationType.REBAL );
      addToMap( "REBAL", EnumAsmOperationType.REBAL );
      addToMap( "COD", EnumAsmOperationType.COD );
      addToMap( "DSCV", EnumAsmOperationType.DSCV );
      addToMap( "ACD", EnumAsmOperationType.ACD );
      addToMap( "RFRSH", EnumAsmOperationType.RFRSH );
      addToMap( "EXPEL", EnumAsmOperationType.EXPEL );
      addToMap( "ONLIN", EnumAsmOperationType.ONLIN );
    }
  }
}
