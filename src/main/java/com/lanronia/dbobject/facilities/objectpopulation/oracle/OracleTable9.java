/*
 * Extends the Oracle table population with the attributes, defaults and secondary lookups of this
 * version level. addExtendedAttributes registers column-to-property handlers on top of the
 * parent's, and getSecondaryPopulators adds extra populators only for properties the translator
 * requested. closeObject post-processes each Table: it derives the external row organization and
 * fills in defaults for values no handler set. populateExternalTableAttributes is the test that
 * decides whether the external-table populator is added. The error code constant goes to the
 * wrapper around the XML schema lookup.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryIgnoreExceptionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DatatypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.LogGroupObserver;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;

/**
 * Completes the description (and constraint) information for a table
 */
@SuppressWarnings("nls")
public class OracleTable9
  extends OracleTable81
{
  /**
   * Error code passed to the ignore-exception wrapper built for the XML schema populator in
   * getSecondaryPopulators.
   */
  public static final int TABLE_DOES_NOT_EXIST_ERROR = 942;

  @Override
  protected void addExtendedAttributes(InvocationHandlerUtility invocationHandlerUtility)
  {
    // The parent's handlers are registered first, so this method only adds the attributes
    // introduced at this level.
    super.addExtendedAttributes(invocationHandlerUtility);
    invocationHandlerUtility.addDoubleHandler(EnumTableProperties.DataSize, OracleResourceBundle.getString("TableDataSize"));
    invocationHandlerUtility.addLongHandler(EnumTableProperties.Blocks, OracleResourceBundle.getString("TableBlocks"));
    invocationHandlerUtility.addBigIntHandler(EnumTableProperties.AvgRowLength, OracleResourceBundle.getString("TableAvgRowLength"));
    invocationHandlerUtility.addIntHandler(EnumTableProperties.NumberOfChainedRows, OracleResourceBundle.getString("TableChainRows"));
    // The string converters map a column value to true only when it equals the given literal:
    // "YES" here, "ENABLED" for row dependencies and "Y" for substitutability.
    invocationHandlerUtility.addStringToBooleanHandler(EnumTableProperties.Nested, OracleResourceBundle.getString("TableNested"), "YES");
    invocationHandlerUtility.addStringToBooleanHandler(EnumTableProperties.IsRowDependencies, OracleResourceBundle.getString(
      "TableDependencies"), "ENABLED");

    // Datatype gets two handlers on different columns: this one resolves the type name through the
    // Oracle name converter and the current column, and the next one sets the type's owner through
    // the schema converter.
    invocationHandlerUtility.addHandler(EnumTableProperties.Datatype, OracleResourceBundle.getString("TableDataType"),
      new DatatypeInvocationHandler(invocationHandlerUtility.getCurrentColumn(), getErrorNotifier()),
      new OracleColumn.OracleDatatypeNameConverter(this));

    invocationHandlerUtility.addDatatypeHandler(EnumTableProperties.Datatype, OracleResourceBundle.getString("TableDataTypeOwner"), new DatatypeConverters.DatatypeSchemaConverter(
      getErrorNotifier()));
    invocationHandlerUtility.addStringToBooleanHandler(EnumTableProperties.IsSubstitutable,
      OracleResourceBundle.getString("TableTypeIsSubstitutable"), "Y");
  }

  @Override
  protected String getPartitionQuerySuffix()
  {
    // OracleTable92 does not override this, so it also uses "9".
    return "9";
  }

  @Override
  public void closeObject(ObjectRoot root)
  {
    // Runs the parent's closing steps before this level's derived values and defaults are applied.
    super.closeObject(root);
    Table tab = (Table)root;

    // Any of the external table attributes marks the table as an external table
    if (tab.getExternalTypeName() != null || tab.getExternalDirectory() != null || tab.getExternalLocation() != null ||
      tab.getAccessParameters() != null)
    {
      tab.setRowOrganization(EnumTableRowOrganization.EXTERNAL);
    }
    // Checks the datatype for null first so that getName is never called on a missing datatype.
    if (tab.getDatatype() != null && tab.getDatatype().getName() == null)
    {
      tab.setDatatype(null); // Reset to null when the data type has no name
    }
    // These defaults apply only when the query left the value null, so values read from the
    // database win.
    if (tab.getIsOidSystemGenerated() == null)
    {
      tab.setIsOidSystemGenerated(true); // Defaults to system generated
    }
    if (tab.getIsSubstitutable() == null)
    {
      tab.setIsSubstitutable(false); // Defaults to not substitutable
    }
  }

  /**
   * Used to determine if the external table information should be populated
   *
   * @return boolean if any external table attributes are requested
   */
  protected boolean populateExternalTableAttributes()
  {
    // Short-circuits on the first requested property; true if any of the five external-table
    // properties was requested.
    return translator.isPropertyRequested(EnumTableProperties.AccessParameters) ||
      translator.isPropertyRequested(EnumTableProperties.ExternalDirectory) ||
      translator.isPropertyRequested(EnumTableProperties.ExternalLocation) ||
      translator.isPropertyRequested(EnumTableProperties.ExternalTypeName) ||
      translator.isPropertyRequested(EnumTableProperties.RejectLimit);
  }

  @Override
  protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators)
  {
    super.getSecondaryPopulators(populators);

    // The external-table populator is only added when populateExternalTableAttributes reports a
    // requested property, so unrequested tables skip that query.
    if (populateExternalTableAttributes())
    {
      populators.add(new SecondaryObjectExistingPopulator(new OracleTableExternalTable(server, this)));
    }
    if (translator.isPropertyRequested(EnumTableProperties.XmlSchema))
    {
      // Picks the DBA or ALL resource key depending on whether the DBA_XML_TABLES view is usable.
      final String s = useDBAViews("DBA_XML_TABLES") ? "TableXmlSchemaTableNameDBA" : "TableXmlSchemaTableNameALL";
      // The XML schema populator is wrapped twice: once in an object-existing populator and then
      // in an ignore-exception populator given error 942, the server, the chosen table-name string
      // and a test-column string.
      populators.add(new SecondaryIgnoreExceptionPopulator(new SecondaryObjectExistingPopulator(new OracleTableXmlSchema(server, this)), TABLE_DOES_NOT_EXIST_ERROR, getServer(),
        OracleResourceBundle.getString(s), OracleResourceBundle.getString("TableXmlSchemaTestColumn")));
    }
    if (translator.isPropertyRequested(EnumTableProperties.LogGroups))
    {
      // Log groups load as child objects, reported through a LogGroupObserver bound to this
      // population's object root manager and to its observable.
      populators.add(new SecondaryChildLoadPopulator(new OracleLogGroup(new LogGroupObserver(getObjectRootManager()), this.observable, this)));
    }

  }
}
