/*
 * Builds, column by column, the readers that turn each row of a SQL result set into a populated
 * object. Most add methods bind a handler or identifier populator to the current 1-based column.
 * They register it with the ResultSetHandler or UniqueNameGenerator, append the SQL column name to
 * the shared parameters collection and advance currentColumn, so calls must follow the order of
 * the select list. When a Translator is present, properties it does not request are skipped
 * without consuming a column. The utility also records property-to-column mappings and notes
 * whether CLOB or LONG columns are read.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers;

import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ResultSetColumnInformation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ResultSetHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumTypeConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToLongConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringToCollectionElementConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.IdentifierPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameAndParentPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameConversionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypeAndParentPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.OwnerAndParentPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentNameAndGrandparentPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentNameConversionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentParentNameConversionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentParentNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentParentSchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentParentTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSpecificPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentVersionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.PopulatorBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SpecificPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SpecifiedColumnNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SpecifiedColumnParentNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SpecifiedColumnParentSchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SpecifiedColumnSchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.VersionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.BasePredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.BigIntResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.IntResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.OracleLongResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ShortResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.generic.EnumObjectStatus;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 *
 * InvocationHandlerUtility
 * This class has utility methods that are used when creating ResultSetHandlers.
 * THIS IS NOT THE RESULTSETHANDLER BUT A UTILITY THAT CAN BE USED INSTEAD OF THE
 * InvocationHandlerManager IN THE ResultSetHandler.
 */
public class InvocationHandlerUtility {
  /**
   * Holds the property-to-column mappings and the column numbers of identifier parts such as name,
   * owner and parent; the identifier methods below write currentColumn here before it advances,
   * and addMapping feeds its translator-to-SQL map.
   */
  private final ResultSetColumnInformation resultSetColumnList = new ResultSetColumnInformation();

  /**
   * When null, every property counts as requested, so every handler is registered and every column
   * consumed; otherwise isPropertyRequested decides whether a property takes a result set column.
   */
  private final Translator translator;
  /**
   * Receives the SQL name of each consumed column in column order, or one ArrayList for a column
   * known by several names; may be null, in which case names are not collected.
   */
  private final Collection parameters;
  /**
   * Class whose "set" plus property-name methods the handlers are bound to through setMethod.
   */
  private final Class genericObjectClass;
  /**
   * Receives invocation handlers and dependent-column predicates, and supplies the error notifier
   * handed to the readers, converters and populators built here.
   */
  private final ResultSetHandler resultSetHandlers;
  /**
   * Collects identifier populators in the order they are registered.
   */
  private final UniqueNameGenerator nameGenerator;
  /**
   * 1-based number of the next result set column; most registrations build their handler with it
   * and then move it forward by one, or by columnIncrement for dependent columns.
   */
  private int currentColumn;
  /**
   * Read when string handlers and StringToBooleanConverters are constructed, so setTrimStrings
   * must be called before the add methods it should affect.
   */
  private boolean trimStrings;
  /**
   * Raised by addClobHandler when its column will be read; protected and also writable through
   * setRetrievesClobData.
   */
  protected boolean retrievesClobData = false;
  // Used to indicate if there is at least one LONG data column retrieved
  private boolean retrievesLongData = false;
  /**
   * Stays null until the first requested LONG column is registered, so getLongColumns can return
   * null; entries keep registration order.
   */
  private List<Integer> longColumns = null;
  /**
   * SQL names of identifier-related columns, appended by addPopulator and by most identifier
   * handler methods.
   */
  private List<String> identifierParameters = new LinkedList<String>();

  /**
   * translator and parameters are null-checked wherever they are used; resultSetHandlers is
   * dereferenced by nearly every add method and nameGenerator by every populator registration, so
   * those two must be set.
   */
  public InvocationHandlerUtility(Translator translator,
                                  Collection parameters,
                                  Class genericObjectClass,
                                  ResultSetHandler resultSetHandlers,
                                  UniqueNameGenerator nameGenerator) {
    this.translator = translator;
    this.parameters = parameters;
    this.genericObjectClass = genericObjectClass;
    this.resultSetHandlers = resultSetHandlers;
    this.nameGenerator = nameGenerator;
    // Starts at 1 to match the column numbering of java.sql.ResultSet.
    this.currentColumn = 1;
  }

  /**
   * Returns the live list, so callers see names added later.
   */
  public List<String> getIdentiferParameters() {
    return identifierParameters;
  }

  public Collection getParameters() {
    return parameters;
  }

  /**
   * Entries come only from addMapping, so calls with a null property contribute nothing to this
   * map.
   */
  public Map getTranslatorToSqlMap() {
    return resultSetColumnList.getTranslatorToSqlParameterMap();
  }

  public ResultSetColumnInformation getResultSetColumnInformation() {
    return resultSetColumnList;
  }

  /**
   * The name column number is taken before addPopulator advances the marker; with currentColumn 3
   * the name column is 3 and the next handler reads 4. Swapping the two lines would record 4.
   */
  public void addObjectNameHandler(String sqlParameter) {
    resultSetColumnList.setNameColumnNumber(currentColumn);
    addPopulator(sqlParameter, NamePopulator.INSTANCE);
  }

  /**
   * Records the column in the name-column slot and registers a ParentPopulator built from the
   * caller's map; the column is consumed without any translator check.
   */
  public void addParentHandler(String sqlParameter, Map<String, ObjectIdentifier> translatorToSqlParameterMap) {
    resultSetColumnList.setNameColumnNumber(currentColumn);
    addPopulator(sqlParameter, new ParentPopulator(translatorToSqlParameterMap));
    identifierParameters.add(sqlParameter);
  }

  /**
   * Same column bookkeeping as addParentHandler, with an OwnerAndParentPopulator built from the
   * same kind of map.
   */
  public void addOwnerAndParentHandler(String sqlParameter, Map<String, ObjectIdentifier> translatorToSqlParameterMap) {
    resultSetColumnList.setNameColumnNumber(currentColumn);
    addPopulator(sqlParameter, new OwnerAndParentPopulator(translatorToSqlParameterMap));
    identifierParameters.add(sqlParameter);
  }

  public void addObjectNameTypeParentHandler(String sqlParameter, Map<ObjectIdentifier, ObjectIdentifier> translatorToSqlParameterMap) {
    resultSetColumnList.setNameColumnNumber(currentColumn);
    addPopulator(sqlParameter, new NameTypeAndParentPopulator(translatorToSqlParameterMap));
    identifierParameters.add(sqlParameter);
  }

  /**
   * All names in the array describe one column: addArrayPopulator advances currentColumn once and,
   * with more than one name, stores them in parameters as a single list.
   */
  public void addObjectNameArrayHandler(String sqlParameter[]) {
    resultSetColumnList.setNameColumnNumber(currentColumn);
    addArrayPopulator(sqlParameter, NamePopulator.INSTANCE);
  }

  /**
   * The map is handed to the populator unread; the column is recorded as the name column before
   * the advance.
   */
  public void addObjectNameAndParentHandler(String sqlParameter, Map<ObjectIdentifier, ObjectIdentifier> translatorToSqlParameterMap) {
    resultSetColumnList.setNameColumnNumber(currentColumn);
    addPopulator(sqlParameter, new NameAndParentPopulator(translatorToSqlParameterMap));
    identifierParameters.add(sqlParameter);
  }

  /**
   * The name column is the given specifiedColumn, yet addPopulator still advances currentColumn by
   * one, so the call still occupies a select-list position; specifiedColumn 7 with currentColumn 2
   * records 7 and moves the marker to 3.
   */
  public void addObjectNameHandler(String sqlParameter, int specifiedColumn) {
    resultSetColumnList.setNameColumnNumber(specifiedColumn);
    addPopulator(sqlParameter, new SpecifiedColumnNamePopulator(specifiedColumn));
    identifierParameters.add(sqlParameter);
  }

  /**
   * Same column bookkeeping as the single-argument version, with the conversion handed to the
   * populator.
   */
  public void addObjectNameHandler(String sqlParameter, InvocationHandler.Conversion conversion) {
    resultSetColumnList.setNameColumnNumber(currentColumn);
    addPopulator(sqlParameter, new NameConversionPopulator(conversion));
  }

  /**
   * The owner column is read by the schema populator; its number is captured before the advance.
   */
  public void addObjectOwnerHandler(String sqlParameter) {
    resultSetColumnList.setOwnerColumnNumber(currentColumn);
    addPopulator(sqlParameter, SchemaPopulator.INSTANCE);
    identifierParameters.add(sqlParameter);
  }

  /**
   * As with the specified-column name handler, the owner column is specifiedColumn but
   * currentColumn still moves on by one.
   */
  public void addObjectOwnerHandler(String sqlParameter, int specifiedColumn) {
    resultSetColumnList.setOwnerColumnNumber(specifiedColumn);
    addPopulator(sqlParameter, new SpecifiedColumnSchemaPopulator(specifiedColumn));
    identifierParameters.add(sqlParameter);
  }

  /**
   * The populator instance comes from ParentNamePopulator.create for the given parent type.
   */
  public void addObjectParentNameHandler(String sqlParameter, EnumObjectType parentType) {
    resultSetColumnList.setParentNameColumnNumber(currentColumn);
    addPopulator(sqlParameter, ParentNamePopulator.create(parentType));
    identifierParameters.add(sqlParameter);
  }

  /**
   * Parent name passes through the caller's conversion inside the populator.
   */
  public void addObjectParentNameHandler(String sqlParameter, EnumObjectType parentType, InvocationHandler.Conversion conversion) {
    resultSetColumnList.setParentNameColumnNumber(currentColumn);
    addPopulator(sqlParameter, new ParentNameConversionPopulator(parentType, conversion));
    identifierParameters.add(sqlParameter);
  }

  /**
   * The parent-to-grandparent map is given to the populator; its contents are not read here.
   */
  public void addObjectParentNameAndGrandparentHandler(String sqlParameter, EnumObjectType parentType, Map<ObjectIdentifier, ObjectIdentifier> parentIdToGrandparentIDMap) {
    resultSetColumnList.setParentNameColumnNumber(currentColumn);
    addPopulator(sqlParameter, new ParentNameAndGrandparentPopulator(parentType, parentIdToGrandparentIDMap));
    identifierParameters.add(sqlParameter);
  }

  /**
   * Records specifiedColumn as the parent name column while still consuming one position of
   * currentColumn.
   */
  public void addObjectParentNameHandler(String sqlParameter, EnumObjectType parentType, int specifiedColumn) {
    resultSetColumnList.setParentNameColumnNumber(specifiedColumn);
    addPopulator(sqlParameter, new SpecifiedColumnParentNamePopulator(specifiedColumn, parentType));
    identifierParameters.add(sqlParameter);
  }

  /**
   * Captures the parent-specific column from currentColumn before the shared populator instance
   * advances it.
   */
  public void addObjectParentSpecificHandler(String sqlParameter, EnumObjectType parentType) {
    resultSetColumnList.setParentSpecificColumnNumber(currentColumn);
    addPopulator(sqlParameter, ParentSpecificPopulator.INSTANCE);
    identifierParameters.add(sqlParameter);
  }

  /**
   * The populator instance comes from ParentVersionPopulator.create for the parent type.
   */
  public void addObjectParentVersionHandler(String sqlParameter, EnumObjectType parentType) {
    resultSetColumnList.setParentVersionColumnNumber(currentColumn);
    addPopulator(sqlParameter, ParentVersionPopulator.create(parentType));
    identifierParameters.add(sqlParameter);
  }

  public void addObjectParentOwnerHandler(String sqlParameter) {
    resultSetColumnList.setParentOwnerColumnNumber(currentColumn);
    addPopulator(sqlParameter, ParentSchemaPopulator.INSTANCE);
    identifierParameters.add(sqlParameter);
  }

  /**
   * Records specifiedColumn as the parent owner column while still consuming one position of
   * currentColumn.
   */
  public void addObjectParentOwnerHandler(String sqlParameter, EnumObjectType parentType, int specifiedColumn) {
    resultSetColumnList.setParentOwnerColumnNumber(specifiedColumn);
    addPopulator(sqlParameter, new SpecifiedColumnParentSchemaPopulator(specifiedColumn));
    identifierParameters.add(sqlParameter);
  }

  /**
   * Grandparent owner column, read by the shared ParentParentSchemaPopulator.
   */
  public void addParentParentOwnerHandler(String sqlParameter) {
    resultSetColumnList.setParentParentOwnerColumnNumber(currentColumn);
    addPopulator(sqlParameter, ParentParentSchemaPopulator.INSTANCE);
    identifierParameters.add(sqlParameter);
  }

  /**
   * The populator comes from ParentParentNamePopulator.create for the given type.
   */
  public void addParentParentNameHandler(String sqlParameter, EnumObjectType parentClass) {
    resultSetColumnList.setParentParentNameColumnNumber(currentColumn);
    addPopulator(sqlParameter, ParentParentNamePopulator.create(parentClass));
    identifierParameters.add(sqlParameter);
  }

  public void addParentParentNameHandler(String sqlParameter, EnumObjectType parentClass, InvocationHandler.Conversion conversion) {
    resultSetColumnList.setParentParentNameColumnNumber(currentColumn);
    addPopulator(sqlParameter, new ParentParentNameConversionPopulator(parentClass, conversion));
    identifierParameters.add(sqlParameter);
  }

  /**
   * Unlike the other identifier handlers, no column number is stored in the column information for
   * this type column, but addPopulator still consumes the column.
   */
  public void addParentParentTypeHandler(String sqlParameter, Map parentTypeMap) {
    addPopulator(sqlParameter, new ParentParentTypePopulator(parentTypeMap));
    identifierParameters.add(sqlParameter);
  }

  /**
   * As with addParentParentTypeHandler, only the populator and the parameter name are recorded;
   * the map lets the populator turn the column text into an object type.
   */
  public void addObjectParentTypeHandler(String sqlParameter, Map<String, EnumObjectType> parentTypeMap) {
    addPopulator(sqlParameter, new ParentTypePopulator(parentTypeMap));
    identifierParameters.add(sqlParameter);
  }

  /**
   * Object-specific column, captured before the shared SpecificPopulator advances the marker.
   */
  public void addObjectSpecificHandler(String sqlParameter) {
    resultSetColumnList.setSpecificColumnNumber(currentColumn);
    addPopulator(sqlParameter, SpecificPopulator.INSTANCE);
    identifierParameters.add(sqlParameter);
  }

  public void addObjectVersionHandler(String sqlParameter) {
    resultSetColumnList.setVersionColumnNumber(currentColumn);
    addPopulator(sqlParameter, VersionPopulator.INSTANCE);
    identifierParameters.add(sqlParameter);
  }

  /**
   * Bypasses the translator test and addMapping: the status column is always read, with the setter
   * fixed to setObjectStatus on ObjectRoot and the text turned into EnumObjectStatus by
   * EnumTypeConverter.
   */
  public void addObjectStatusHandler(String sqlParameter) {
    final EnumTypeInvocationHandler statusHandler = new EnumTypeInvocationHandler(currentColumn, EnumObjectStatus.class, resultSetHandlers.getErrorNotifier());
    statusHandler.setMethod("setObjectStatus", ObjectRoot.class, new EnumTypeConverter(EnumObjectStatus.class));
    this.addHandler(sqlParameter, statusHandler);
  }

  /**
   * Same unconditional registration, with the caller's conversion replacing the enum converter.
   */
  public void addObjectStatusHandler(String sqlParameter, InvocationHandler.Conversion conversion) {
    final EnumTypeInvocationHandler statusHandler = new EnumTypeInvocationHandler(currentColumn, EnumObjectStatus.class, resultSetHandlers.getErrorNotifier());
    statusHandler.setMethod("setObjectStatus", ObjectRoot.class, conversion);
    this.addHandler(sqlParameter, statusHandler);
  }

  /**
   * The populator must extend PopulatorBase, or the cast throws ClassCastException. The name goes
   * to parameters and currentColumn advances first, then the error notifier is attached, the
   * populator joins the name generator and the name is appended to identifierParameters.
   */
  public void addPopulator(String sqlParameter, IdentifierPopulation populator) {
    addSqlParameter(sqlParameter);
    ((PopulatorBase) populator).setErrorNotifier(resultSetHandlers.getErrorNotifier());
    nameGenerator.addPopulator(populator);
    identifierParameters.add(sqlParameter);
  }

  /**
   * Same as addPopulator for several names sharing one column, except that identifierParameters is
   * left unchanged.
   */
  public void addArrayPopulator(String[] holder, IdentifierPopulation populator) {
    addSqlParameter(holder);
    ((PopulatorBase) populator).setErrorNotifier(resultSetHandlers.getErrorNotifier());
    nameGenerator.addPopulator(populator);
  }

  /**
   * The handler is bound to currentColumn and to the trimStrings value current at this moment.
   */
  public void addStringHandler(EnumTranslatorProperties translatorParameter, String sqlParameter) {
    this.addHandler(translatorParameter, sqlParameter, new StringInvocationHandler(currentColumn, trimStrings, resultSetHandlers.getErrorNotifier()));
  }

  /**
   * Reads the column as text and passes it through the caller's conversion before the setter.
   */
  public void addStringHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, InvocationHandler.Conversion conversion) {
    this.addHandler(translatorParameter, sqlParameter, new StringInvocationHandler(currentColumn, resultSetHandlers.getErrorNotifier()), conversion);
  }

  /**
   * Built with the same column and trim flag as addStringHandler, using the NotNull handler
   * variant.
   */
  public void addNotNullStringHandler(EnumTranslatorProperties translatorParameter, String sqlParameter) {
    this.addHandler(translatorParameter, sqlParameter, new StringInvocationHandler.NotNullStringInvocationHandler(currentColumn, trimStrings, resultSetHandlers.getErrorNotifier()));
  }

  /**
   * The CLOB flag is raised under the same test that decides whether the property is read, and
   * also when no property is given; the column itself is read as a string.
   */
  public void addClobHandler(EnumTranslatorProperties translatorParameter, String sqlParameter) {
    if ((translatorParameter == null) || (translator == null) || translator.isPropertyRequested(translatorParameter))
      retrievesClobData = true;
    this.addHandler(translatorParameter, sqlParameter, new StringInvocationHandler(currentColumn, trimStrings, resultSetHandlers.getErrorNotifier()));
  }

  /**
   * Every caller runs this after registering the column, so currentColumn already points past it
   * and currentColumn - 1 is the number of the LONG column just added. A LONG column read at 4
   * leaves the marker at 5 and stores 4. Properties the translator does not request add nothing.
   */
  private void addLongColumn(EnumTranslatorProperties translatorParameter) {
    if ((translatorParameter == null) || (translator == null) || translator.isPropertyRequested(translatorParameter)) {
      retrievesLongData = true;
      if (longColumns == null)
        longColumns = new LinkedList<Integer>();
      longColumns.add(currentColumn - 1);  // column number is from 1 but list index is from 0
    }
  }

  /**
   * Reads the column through the Oracle LONG reader and then lists it as a LONG column.
   */
  public void addOracleLongHandler(EnumTranslatorProperties translatorParameter, String sqlParameter) {
    this.addHandler(translatorParameter, sqlParameter, new StringInvocationHandler(new OracleLongResultSetColumnReader(currentColumn, resultSetHandlers.getErrorNotifier())));
    this.addLongColumn(translatorParameter);
  }

  /**
   * Same as above, with the caller's conversion applied before the setter.
   */
  public void addOracleLongHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, InvocationHandler.Conversion conversion) {
    this.addHandler(translatorParameter, sqlParameter, new StringInvocationHandler(new OracleLongResultSetColumnReader(currentColumn, resultSetHandlers.getErrorNotifier())), conversion);
    this.addLongColumn(translatorParameter);
  }

  /**
   * The caller supplies a prepared handler; the column is still listed as LONG when requested.
   */
  public void addOracleLongHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, InvocationHandler invocationHandler, InvocationHandler.Conversion conversion) {
    this.addHandler(translatorParameter, sqlParameter, invocationHandler, conversion);
    this.addLongColumn(translatorParameter);
  }

  /**
   * Passing null makes the column count as LONG unconditionally, and addHandler(String, ...)
   * registers the handler with no translator test or mapping, so the caller must have set its
   * method.
   */
  public void addOracleLongHandler(String sqlParameter, InvocationHandler invocationHandler) {
    this.addHandler(sqlParameter, invocationHandler);
    this.addLongColumn(null);
  }

  /**
   * With checkTranslatorProperties false the handler is always registered, while addLongColumn
   * still applies the translator test to decide whether the column is listed.
   */
  public void addOracleLongHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, InvocationHandler invocationHandler, boolean checkTranslatorProperties) {
    this.addHandler(translatorParameter, sqlParameter, invocationHandler, checkTranslatorProperties);
    this.addLongColumn(translatorParameter);
  }

  /**
   * Registers a dependent column and then, because currentColumn has advanced, lists the position
   * just consumed as LONG.
   */
  public void addOracleLongDependentColumn(EnumTranslatorProperties translatorParameter, String sqlParameter, Predicate predicate) {
    this.addDependentColumn(translatorParameter, sqlParameter, predicate);
    this.addLongColumn(translatorParameter);
  }

  /**
   * One string handler for a column known by several names; addArrayHandler maps them as a list
   * when there is more than one.
   */
  public void addStringArrayHandler(EnumTranslatorProperties translatorParameter, String[] sqlParameter) {
    addArrayHandler(translatorParameter, sqlParameter, new StringInvocationHandler(currentColumn, trimStrings, resultSetHandlers.getErrorNotifier()));
  }

  /**
   * Same string reading and trim setting as addStringHandler, with the caller's conversion between
   * the read value and the setter.
   */
  public void addStringConversionHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, InvocationHandler.Conversion conversion) {
    this.addHandler(translatorParameter, sqlParameter, new StringInvocationHandler(currentColumn, trimStrings, resultSetHandlers.getErrorNotifier()), conversion);
  }

  /**
   * Date and timestamp handlers differ only in the handler class that reads the column.
   */
  public void addDateHandler(EnumTranslatorProperties translatorParameter, String sqlParameter) {
    this.addHandler(translatorParameter, sqlParameter, new DateInvocationHandler(currentColumn, resultSetHandlers.getErrorNotifier()));
  }

  public void addTimestampHandler(EnumTranslatorProperties translatorParameter, String sqlParameter) {
    this.addHandler(translatorParameter, sqlParameter, new TimestampInvocationHandler(currentColumn, resultSetHandlers.getErrorNotifier()));
  }

  public void addIsNullHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, boolean isNull) {
    this.addHandler(translatorParameter, sqlParameter, new IsNullInvocationHandler(currentColumn, isNull, resultSetHandlers.getErrorNotifier()));
  }

  public void addIntHandler(EnumTranslatorProperties translatorParameter, String sqlParameter) {
    this.addHandler(translatorParameter, sqlParameter, new IntInvocationHandler(currentColumn, resultSetHandlers.getErrorNotifier()));
  }

  public void addNotNullIntHandler(EnumTranslatorProperties translatorParameter, String sqlParameter) {
    this.addHandler(translatorParameter, sqlParameter, new IntInvocationHandler.NotNullIntInvocationHandler(currentColumn, resultSetHandlers.getErrorNotifier()));
  }

  /**
   * Integer column known by several names, registered through the array path.
   */
  public void addIntArrayHandler(EnumTranslatorProperties translatorParameter, String[] sqlParameter) {
    addArrayHandler(translatorParameter, sqlParameter, new IntInvocationHandler(currentColumn, resultSetHandlers.getErrorNotifier()));
  }

  public void addBigIntHandler(EnumTranslatorProperties translatorParameter, String sqlParameter) {
    this.addHandler(translatorParameter, sqlParameter, new BigIntInvocationHandler(currentColumn, resultSetHandlers.getErrorNotifier()));
  }

  /**
   * The big-integer value passes through the caller's conversion before the setter.
   */
  public void addBigIntHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, InvocationHandler.Conversion conversion) {
    this.addHandler(translatorParameter, sqlParameter, new BigIntInvocationHandler(currentColumn, resultSetHandlers.getErrorNotifier()), conversion);
  }

  public void addBigDecimalHandler(EnumTranslatorProperties translatorParameter, String sqlParameter) {
    this.addHandler(translatorParameter, sqlParameter, new BigDecimalInvocationHandler(currentColumn, resultSetHandlers.getErrorNotifier()));
  }

  /**
   * Decimal column known by several names, registered through the array path.
   */
  public void addBigDecimalArrayHandler(EnumTranslatorProperties translatorParameter, String[] sqlParameter) {
    addArrayHandler(translatorParameter, sqlParameter, new BigDecimalInvocationHandler(currentColumn, resultSetHandlers.getErrorNotifier()));
  }

  public void addDoubleHandler(EnumTranslatorProperties translatorParameter, String sqlParameter) {
    this.addHandler(translatorParameter, sqlParameter, new DoubleInvocationHandler(currentColumn, resultSetHandlers.getErrorNotifier()));
  }

  /**
   * The double value passes through the caller's conversion before the setter.
   */
  public void addDoubleHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, InvocationHandler.Conversion conversion) {
    this.addHandler(translatorParameter, sqlParameter, new DoubleInvocationHandler(currentColumn, resultSetHandlers.getErrorNotifier()), conversion);
  }

  public void addLongHandler(EnumTranslatorProperties translatorParameter, String sqlParameter) {
    this.addHandler(translatorParameter, sqlParameter, new LongInvocationHandler(currentColumn, resultSetHandlers.getErrorNotifier()));
  }

  public void addLongHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, InvocationHandler.Conversion conversion) {
    this.addHandler(translatorParameter, sqlParameter, new LongInvocationHandler(currentColumn, resultSetHandlers.getErrorNotifier()), conversion);
  }

  /**
   * NotNull variant of the long handler, registered under the normal translator test.
   */
  public void addNotNullLongHandler(EnumTranslatorProperties translatorParameter, String sqlParameter) {
    this.addHandler(translatorParameter, sqlParameter, new LongInvocationHandler.NotNullLongInvocationHandler(currentColumn, resultSetHandlers.getErrorNotifier()));
  }

  public void addNotNullLongHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, InvocationHandler.Conversion conversion) {
    this.addHandler(translatorParameter, sqlParameter, new LongInvocationHandler.NotNullLongInvocationHandler(currentColumn, resultSetHandlers.getErrorNotifier()), conversion);
  }

  /**
   * The column is read as a big integer and converted with the given unit by
   * BigIntToSizeUnitConverter.
   */
  public void addSizeUnitHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, EnumUnitType enumUnit) {
    this.addHandler(translatorParameter, sqlParameter,
            new SizeUnitInvocationHandler(new BigIntResultSetColumnReader(currentColumn, resultSetHandlers.getErrorNotifier())),
            new SizeUnitInvocationHandler.BigIntToSizeUnitConverter(enumUnit));
  }

  /**
   * Reads the column as a string and converts it with StringToSizeUnitConverter, with no unit
   * supplied.
   */
  public void addSizeUnitHandler(EnumTranslatorProperties translatorParameter, String sqlParameter) {
    this.addHandler(translatorParameter, sqlParameter,
            new SizeUnitInvocationHandler(new StringResultSetColumnReader(currentColumn, resultSetHandlers.getErrorNotifier())),
            new SizeUnitInvocationHandler.StringToSizeUnitConverter());
  }

  /**
   * Builds a converter with null as its first argument and the given false text, then reuses the
   * conversion-based boolean handler.
   */
  public void addFalseHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, String trimmedFalseString) {
    this.addStringToBooleanHandler(translatorParameter, sqlParameter, new StringToBooleanConverter(null, trimmedFalseString, resultSetHandlers.getErrorNotifier()));
  }

  /**
   * The converter is built with the trimStrings value current at this moment.
   */
  public void addStringToBooleanHandler(final EnumTranslatorProperties translatorParameter, final String sqlParameter, final String trueValue) {
    this.addStringToBooleanHandler(translatorParameter, sqlParameter, new StringToBooleanConverter(trueValue, trimStrings, resultSetHandlers.getErrorNotifier()));
  }

  /**
   * The converter receives the whole array of accepted true strings.
   */
  public void addStringArrayToBooleanHandler(final EnumTranslatorProperties translatorParameter, final String sqlParameter, final String[] trueStrings) {
    this.addStringToBooleanHandler(translatorParameter, sqlParameter, new BooleanInvocationHandler.BooleanTrueStringArrayConverter(trueStrings));
  }

  /**
   * Array form of the string-to-boolean handler, with the same trim-aware converter.
   */
  public void addStringToBooleanArrayHandler(EnumTranslatorProperties translatorParameter, String[] sqlParameter, String trueValue) {
    addArrayHandler(translatorParameter, sqlParameter, new BooleanInvocationHandler(new StringResultSetColumnReader(currentColumn, resultSetHandlers.getErrorNotifier())), new StringToBooleanConverter(trueValue, trimStrings, resultSetHandlers.getErrorNotifier()));
  }

  /**
   * The boolean handlers below share one shape: a BooleanInvocationHandler wrapping a typed column
   * reader (string, short or int) plus a conversion that turns the raw value into the value passed
   * to the setter.
   */
  public void addStringToBooleanHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, InvocationHandler.Conversion conversion) {
    this.addHandler(translatorParameter, sqlParameter, new BooleanInvocationHandler(new StringResultSetColumnReader(currentColumn, resultSetHandlers.getErrorNotifier())), conversion);
  }

  public void addShortToBooleanHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, InvocationHandler.Conversion conversion) {
    this.addHandler(translatorParameter, sqlParameter, new BooleanInvocationHandler(new ShortResultSetColumnReader(currentColumn, resultSetHandlers.getErrorNotifier())), conversion);
  }

  public void addIntBooleanHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, InvocationHandler.Conversion conversion) {
    this.addHandler(translatorParameter, sqlParameter, new BooleanInvocationHandler(new IntResultSetColumnReader(currentColumn, resultSetHandlers.getErrorNotifier())), conversion);
  }

  public void addIntBooleanArrayHandler(EnumTranslatorProperties translatorParameter, String[] sqlParameter, InvocationHandler.Conversion conversion) {
    this.addArrayHandler(translatorParameter, sqlParameter, new BooleanInvocationHandler(new IntResultSetColumnReader(currentColumn, resultSetHandlers.getErrorNotifier())), conversion);
  }

  /**
   * The column is read as an int and widened by the shared IntToLongConverter instance.
   */
  public void addIntToLongHandler(EnumTranslatorProperties translatorParameter, String sqlParameter) {
    this.addHandler(translatorParameter, sqlParameter, new LongInvocationHandler(new IntResultSetColumnReader(currentColumn, resultSetHandlers.getErrorNotifier())), IntToLongConverter.getInstance());
  }

  /**
   * targetClass is handed to the handler, while the conversion decides how the text becomes that
   * class.
   */
  public void addStringToObjectHandler(EnumTranslatorProperties translatorParameter, String sqlParameter,
                                       Class<?> targetClass,
                                       InvocationHandler.Conversion conversion) {
    this.addHandler(translatorParameter, sqlParameter, new StringToObjectInvocationHandler(currentColumn, targetClass, resultSetHandlers.getErrorNotifier()), conversion);
  }

  /**
   * Integer column read toward targetClass, with the caller's conversion applied.
   */
  public void addIntToObjectHandler(EnumTranslatorProperties translatorParameter, String sqlParameter,
                                    Class<?> targetClass, InvocationHandler.Conversion conversion) {
    this.addHandler(translatorParameter, sqlParameter, new IntToObjectInvocationHandler(currentColumn, targetClass, resultSetHandlers.getErrorNotifier()), conversion);
  }

  public void addIntToObjectHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, Class<?> targetClass) {
    this.addHandler(translatorParameter, sqlParameter, new IntToObjectInvocationHandler(currentColumn, targetClass, resultSetHandlers.getErrorNotifier()));
  }

  /**
   * Enum columns are read as text and mapped to targetClass by EnumTypeConverter.
   */
  public void addEnumTypeHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, Class<? extends EnumTypeBase> targetClass) {
    this.addStringToObjectHandler(translatorParameter, sqlParameter, targetClass, new EnumTypeConverter(targetClass));
  }

  public void addEnumTypeHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, Class<? extends EnumTypeBase> targetClass, InvocationHandler.Conversion conversion) {
    this.addStringToObjectHandler(translatorParameter, sqlParameter, targetClass, conversion);
  }

  /**
   * Delegates to the int-to-object path, so the enum value comes from an integer column through
   * the caller's conversion.
   */
  public void addIntToEnumTypeHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, Class<? extends EnumTypeBase> targetClass, InvocationHandler.Conversion conversion) {
    this.addIntToObjectHandler(translatorParameter, sqlParameter, targetClass, conversion);
  }

  /**
   * The conversion supplies the reader for currentColumn through getColumnReader, so the reader
   * type and the conversion always come from the same object.
   */
  public void addObjectRootHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, ObjectRootConversion conversion) {
    this.addHandler(translatorParameter, sqlParameter, new ObjectRootInvocationHandler(conversion.getColumnReader(currentColumn)), conversion);
  }

  /**
   * The identifier handler reads the current column and the caller's conversion fills the
   * property.
   */
  public void addObjectIdentifierHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, InvocationHandler.Conversion conversion) {
    this.addHandler(translatorParameter, sqlParameter, new ObjectIdentifierInvocationHandler(currentColumn, resultSetHandlers.getErrorNotifier()), conversion);
  }

  /**
   * null means no parent object type is given to the conversion.
   */
  public void addObjectIdentifierSchemaHandler(EnumTranslatorProperties translatorParameter, String sqlParameter) {
    this.addObjectIdentifierSchemaHandler(translatorParameter, sqlParameter, null);
  }

  /**
   * The ObjectIdentifierStringFieldConversion fills the Schema part of an identifier for this
   * property; the Name and Catalog variants below differ only in that part.
   */
  public void addObjectIdentifierSchemaHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, EnumObjectType enumParentClass) {
    this.addHandler(translatorParameter, sqlParameter,
      new ObjectIdentifierInvocationHandler(currentColumn, resultSetHandlers.getErrorNotifier()),
      new InvocationHandler.ObjectIdentifierStringFieldConversion(translatorParameter, EnumIdentifierProperties.Schema, enumParentClass));
  }

  public void addObjectIdentifierNameHandler(EnumTranslatorProperties translatorParameter, String sqlParameter) {
    this.addObjectIdentifierNameHandler(translatorParameter, sqlParameter, null);
  }

  public void addObjectIdentifierNameHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, EnumObjectType enumParentClass) {
    this.addHandler(translatorParameter, sqlParameter,
      new ObjectIdentifierInvocationHandler(currentColumn, resultSetHandlers.getErrorNotifier()),
      new InvocationHandler.ObjectIdentifierStringFieldConversion(translatorParameter, EnumIdentifierProperties.Name, enumParentClass));
  }

  public void addObjectIdentifierCatalogHandler(EnumTranslatorProperties translatorParameter, String sqlParameter) {
    this.addObjectIdentifierCatalogHandler(translatorParameter, sqlParameter, null);
  }

  public void addObjectIdentifierCatalogHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, EnumObjectType enumParentClass) {
    this.addHandler(translatorParameter, sqlParameter,
      new ObjectIdentifierInvocationHandler(currentColumn, resultSetHandlers.getErrorNotifier()),
      new InvocationHandler.ObjectIdentifierStringFieldConversion(translatorParameter, EnumIdentifierProperties.Catalog, enumParentClass));
  }

  /**
   * As in addObjectRootHandler, the conversion supplies the reader for the current column.
   */
  public void addDatatypeHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, ObjectRootConversion conversion) {
    this.addHandler(translatorParameter, sqlParameter, new DatatypeInvocationHandler(conversion.getColumnReader(currentColumn)), conversion);
  }

  public void addNotNullDatatypeHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, ObjectRootConversion conversion) {
    this.addHandler(translatorParameter, sqlParameter,
      new DatatypeInvocationHandler.NotNullDatatypeInvocationHandler(conversion.getColumnReader(currentColumn)), conversion);
  }

  /**
   * Datatype column known by several names, with the reader again taken from the conversion.
   */
  public void addDatatypeArrayHandler(EnumTranslatorProperties translatorParameter, String[] sqlParameter, ObjectRootConversion conversion) {
    this.addArrayHandler(translatorParameter, sqlParameter, new DatatypeInvocationHandler(conversion.getColumnReader(currentColumn)), conversion);
  }

  public int getCurrentColumn() {
    return currentColumn;
  }

  /**
   * Moves the marker used by every later add method, for example to skip columns; nothing here
   * checks the value.
   */
  public void setCurrentColumn(int column) {
    currentColumn = column;
  }

  /**
   * Advances by exactly one column when the property is requested.
   */
  public void addDependentColumn(EnumTranslatorProperties translatorParameter, String sqlParameter, Predicate dependentColumn) {
    addDependentColumn(translatorParameter, sqlParameter, dependentColumn, 1);
  }

  /**
   * This method ONLY sets the defaults for extracting the values from the result set string and assumes that the result
   * will go into a collection.
   */
  public void addDependentCollectionColumn(EnumTranslatorProperties translatorParameter, String sqlParameter) {
    // Needs a non-null translatorParameter, since its toString builds the setter name. The handler
    // is not added to the ResultSetHandler directly but wrapped in a BasePredicate, and it reaches
    // the ResultSetHandler only as part of that predicate.
    final InvocationHandler dependentDefaultCollectionHandler = new StringToObjectInvocationHandler(currentColumn, Collection.class, resultSetHandlers.getErrorNotifier());
    dependentDefaultCollectionHandler.setMethod("set" + translatorParameter.toString(), genericObjectClass, new StringToCollectionElementConverter(translatorParameter, genericObjectClass), translatorParameter);
    this.addDependentColumn(translatorParameter, sqlParameter, new BasePredicate(dependentDefaultCollectionHandler));
  }

  public void addDependentLongColumn(EnumTranslatorProperties translatorParameter, String sqlParameter, Predicate dependentColumn) {
    // The order matters: addLongColumn relies on currentColumn having been advanced by the
    // dependent column.
    this.addDependentColumn(translatorParameter, sqlParameter, dependentColumn);
    this.addLongColumn(translatorParameter);
  }

  // the column marker is advanced by columnIncrement only when the property is requested
  public void addDependentColumn(EnumTranslatorProperties translatorParameter, String sqlParameter, Predicate dependentColumn, int columnIncrement) {
    // The mapping is written before the translator test, so an unrequested property is still
    // mapped to the number the next call will use; at column 4 with the property unrequested, the
    // mapping says 4 and currentColumn stays 4.
    this.addMapping(translatorParameter, sqlParameter, currentColumn);
    // Unlike addHandler, a null property counts as requested here. When requested, the predicate
    // is added and currentColumn moves by columnIncrement, so 4 with an increment of 2 gives 6.
    if ((translator == null) || (translatorParameter == null) || translator.isPropertyRequested(translatorParameter)) {
      resultSetHandlers.addPredicate(dependentColumn);
      // The name is added directly instead of through addSqlParameter, which would add its own
      // advance of one on top of columnIncrement.
      if ((sqlParameter != null) && (parameters != null)) parameters.add(sqlParameter);
      currentColumn += columnIncrement;
    }
  }

  private void addSqlParameter(String sqlParameter) {
    // Wraps the single name so both forms share one code path.
    final String[] holder = new String[1];
    holder[0] = sqlParameter;
    addSqlParameter(holder);
  }

  private void addSqlParameter(String[] sqlParameter) {
    // A null first name stores nothing in parameters, but the column is still consumed by the
    // increment below; an empty array throws ArrayIndexOutOfBoundsException here.
    if (sqlParameter[0] != null) {
      if (parameters != null) {
        // A single name goes in as a plain String, while several names go in as one ArrayList
        // entry; {"A","B"} adds the list [A, B] as one element.
        if (sqlParameter.length == 1) parameters.add(sqlParameter[0]);
        else {
          final ArrayList array = new ArrayList();
          for (int i = 0; i < sqlParameter.length; i++) {
            array.add(sqlParameter[i]);
          }
          parameters.add(array);
        }
      }
    }
    // Exactly one column per call, however many names the array holds.
    currentColumn++;
  }

  /**
   * No translator test, no mapping and no setMethod: the handler is always registered and must
   * already know its target method.
   */
  public final void addHandler(String sqlParameter, InvocationHandler invocationHandler) {
    final String[] holder = new String[1];
    holder[0] = sqlParameter;
    addHandler(holder, invocationHandler);
  }

  public final void addHandler(String[] holder, InvocationHandler invocationHandler) {
    // The handler was built with the current column, so it is added before the marker moves on.
    resultSetHandlers.add(invocationHandler);
    addSqlParameter(holder);
  }

  private void addMapping(EnumTranslatorProperties translatorParameter, String sqlParameter, int column) {
    // Properties that are null are not mapped.
    if (translatorParameter != null)
      resultSetColumnList.addColumn(translatorParameter, column, sqlParameter);
  }

  private void addMapping(EnumTranslatorProperties translatorParameter, String[] sqlParameter, int column) {
    if (translatorParameter != null)
      resultSetColumnList.addColumn(translatorParameter, column, sqlParameter);
  }

  /**
   * Maps the property to column -1 without advancing currentColumn, so it is known to the column
   * information without occupying a result set column.
   */
  public void addFilterAttribute(EnumTranslatorProperties translatorParameter, String sqlParameter) {
    addMapping(translatorParameter, sqlParameter, -1);
  }

  public final void addHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, InvocationHandler invocationHandler) {
    addHandler(translatorParameter, sqlParameter, invocationHandler, true);
  }

  public final void addArrayHandler(EnumTranslatorProperties translatorParameter, String[] sqlParameter, InvocationHandler invocationHandler) {
    addArrayHandler(translatorParameter, sqlParameter, invocationHandler, true);
  }

  public final void addHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, InvocationHandler invocationHandler, boolean checkTranslatorProperties) {
    addHandler(translatorParameter, sqlParameter, invocationHandler, checkTranslatorProperties, true);
  }

  public final void addHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, InvocationHandler invocationHandler, boolean checkTranslatorProperties, boolean addSetMethod) {
    // The mapping is written even if the property is then skipped; a skipped property does not
    // advance currentColumn, so its number is shared with the next registered column.
    addMapping(translatorParameter, sqlParameter, currentColumn);
    // With checkTranslatorProperties false the handler is always registered; when addSetMethod is
    // false the handler must already have its method.
    if ((!checkTranslatorProperties) || (translator == null) || translator.isPropertyRequested(translatorParameter)) {
      // The setter name is "set" plus the property's toString, so a property printing as "Comment"
      // binds setComment on genericObjectClass; a null translatorParameter throws
      // NullPointerException here.
      if (addSetMethod) invocationHandler.setMethod("set" + translatorParameter.toString(), genericObjectClass, translatorParameter);
      this.addHandler(sqlParameter, invocationHandler);
    }
  }

  public final void addArrayHandler(EnumTranslatorProperties translatorParameter, String[] sqlParameter, InvocationHandler invocationHandler, boolean checkTranslatorProperties) {
    // In the array forms the mapping is written only when the property is requested, unlike the
    // single-name addHandler.
    if ((!checkTranslatorProperties) || (translator == null) || translator.isPropertyRequested(translatorParameter)) {
      // A one-name array is mapped as a plain name, the same as a single-column mapping.
      if (sqlParameter.length == 1) addMapping(translatorParameter, sqlParameter[0], currentColumn);
      else addMapping(translatorParameter, sqlParameter, currentColumn);
      invocationHandler.setMethod("set" + translatorParameter.toString(), genericObjectClass, translatorParameter);
      this.addHandler(sqlParameter, invocationHandler);
    }
  }

  public void addDependentArrayColumn(EnumTranslatorProperties translatorParameter, String[] sqlParameter, Predicate dependentColumn) {
    // The mapping is written before the translator test, as in addDependentColumn.
    this.addMapping(translatorParameter, sqlParameter, currentColumn);
    if ((translator == null) || (translatorParameter == null) || translator.isPropertyRequested(translatorParameter)) {
      resultSetHandlers.addPredicate(dependentColumn);
      // The column advances only through addSqlParameter, so when sqlParameter or parameters is
      // null currentColumn stays where it is.
      if ((sqlParameter != null) && (parameters != null)) this.addSqlParameter(sqlParameter);
    }
  }

  public final void addHandler(EnumTranslatorProperties translatorParameter, String sqlParameter, InvocationHandler invocationHandler, InvocationHandler.Conversion conversion) {
    addMapping(translatorParameter, sqlParameter, currentColumn);
    // This overload has no checkTranslatorProperties flag: whenever a translator is present its
    // test applies, and the conversion is bound together with the setter.
    if ((translator == null) || translator.isPropertyRequested(translatorParameter)) {
      invocationHandler.setMethod("set" + translatorParameter.toString(), genericObjectClass, conversion, translatorParameter);
      this.addHandler(sqlParameter, invocationHandler);
    }
  }

  public final void addArrayHandler(EnumTranslatorProperties translatorParameter, String[] sqlParameter, InvocationHandler invocationHandler, InvocationHandler.Conversion conversion) {
    // Mapping and binding happen only when the property is requested.
    if ((translator == null) || translator.isPropertyRequested(translatorParameter)) {
      if (sqlParameter.length == 1) addMapping(translatorParameter, sqlParameter[0], currentColumn);
      else addMapping(translatorParameter, sqlParameter, currentColumn);
      invocationHandler.setMethod("set" + translatorParameter.toString(), genericObjectClass, conversion, translatorParameter);
      this.addHandler(sqlParameter, invocationHandler);
    }
  }

  public void addBooleanHandler(EnumTranslatorProperties translatorParameter, String sqlParameter) {
    // Reads the column directly with the boolean handler's own reader, without a conversion.
    this.addHandler(translatorParameter, sqlParameter, new BooleanInvocationHandler(currentColumn, resultSetHandlers.getErrorNotifier()));
  }
  ///////////////////////////////////////getters and setters///////////////////////////////////////

  public boolean trimStrings() {
    return trimStrings;
  }

  public void setTrimStrings(boolean trimStrings) {
    // Only affects handlers and converters created after this call.
    this.trimStrings = trimStrings;
  }

  public void setRetrievesClobData(boolean value) {
    // Overrides whatever addClobHandler computed.
    retrievesClobData = value;
  }

  public boolean retrievesClobData() {
    return retrievesClobData;
  }

  public boolean retrievesLongData() {
    return retrievesLongData;
  }

  public List<Integer> getLongColumns() {
    // Returns the live list, or null when no requested LONG column was registered.
    return longColumns;
  }

  public ResultSetHandler getResultsetHandlers() {
    return resultSetHandlers;
  }

}
