/*
 * Loads LOB column storage settings for Oracle partition definitions and attaches each loaded
 * column to its partition definition. The query is picked by view access, filtered by schema and
 * name suffixes and ordered by schema, name and partition. Each row fills a Column through the
 * handlers set up in getParameters. This class, as a closure, then marks the column as a LOB. The
 * nested observer looks up the owning partition definition in the shared object root manager and
 * adds the column to its LOB columns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Child loader for the LOB columns of partition definitions.
 */
public class OraclePartitionDefinitionLOB extends OracleChildPopulation implements ObjectClosure {

  /** Constructor */
  public OraclePartitionDefinitionLOB(IObjectRootManager objectRootManager,
                                       Observable observable,
                                       ObjectPopulationBaseImpl mainPopulation) {
    // Populated objects are columns, matching the Column class below, and the observer gets the
    // same root manager used to resolve partition definitions.
    super(EnumObjectType.COLUMN,
          new PartitionDefinitionLOBObserver(objectRootManager),
          observable,
          mainPopulation);
  }

  /** {@inheritDoc} */
  protected Class<? extends ObjectRoot> getGenericObjectClass() {
    return Column.class;
  }

  /** {@inheritDoc} */
  public int[] getIdentityColumnIds(){
    // Positions 1 and 2 pair with the schema and name returned by getIdentityColumnValues, in the
    // same order.
    return new int[] {1, 2};
  }

  /** {@inheritDoc} */
  public String[] getIdentityColumnValues(ObjectRoot pObject) {
    // Schema first, then name, so each value lines up with the column id at the same index above.
    return new String[] {pObject.getSchema(), pObject.getName()};
  }

  /**
   * Fill in InvocationHandler instances for us to invoke
   * as we iterate the result-set.
   *
   * @param utility placer for all the columns to handle and where
   * to put the values.
   */
  protected void getParameters(InvocationHandlerUtility utility) {

    // The first four handlers fill the identifier chain: the owner and name of the parent's
    // parent, then the partition definition name and the column name. The observer later reads
    // this chain back.
    utility.addParentParentOwnerHandler(null);
    utility.addParentParentNameHandler(null, parentObjectType);
    utility.addObjectParentNameHandler(null, EnumObjectType.PARTITIONDEFINITION);
    utility.addObjectNameHandler(null); //COLUMN_NAME
    utility.addStringHandler(EnumColumnProperties.SegmentName, null);
    utility.addStringHandler(EnumColumnProperties.LOBTablespace, null);
    // All eight converters write into the same LOBStorage property. Each converter is named for a
    // different storage attribute, and all of them report conversion problems to the result set
    // handlers' error notifier.
    utility.addObjectRootHandler(EnumColumnProperties.LOBStorage, null, new LOBStorageConverters.LOBInitialExtentConverter(utility.getResultsetHandlers().getErrorNotifier()));
    utility.addObjectRootHandler(EnumColumnProperties.LOBStorage, null, new LOBStorageConverters.LOBNextExtentConverter(utility.getResultsetHandlers().getErrorNotifier()));
    utility.addObjectRootHandler(EnumColumnProperties.LOBStorage, null, new LOBStorageConverters.LOBMinExtentConverter(utility.getResultsetHandlers().getErrorNotifier()));
    utility.addObjectRootHandler(EnumColumnProperties.LOBStorage, null, new LOBStorageConverters.LOBMaxExtentConverter(utility.getResultsetHandlers().getErrorNotifier()));
    utility.addObjectRootHandler(EnumColumnProperties.LOBStorage, null, new LOBStorageConverters.LOBPctIncreaseConverter(utility.getResultsetHandlers().getErrorNotifier()));
    utility.addObjectRootHandler(EnumColumnProperties.LOBStorage, null, new LOBStorageConverters.LOBFreeListsConverter(utility.getResultsetHandlers().getErrorNotifier()));
    utility.addObjectRootHandler(EnumColumnProperties.LOBStorage, null, new LOBStorageConverters.LOBFreeListGroupsConverter(utility.getResultsetHandlers().getErrorNotifier()));
    utility.addObjectRootHandler(EnumColumnProperties.LOBStorage, null, new LOBStorageConverters.LOBBufferPoolConverter(utility.getResultsetHandlers().getErrorNotifier()));
    // LOBLogging, LOBReads and LOBEnableStorageInRow become true only when the text matches the
    // given literal. LOBCache goes through a separate false handler keyed on "NO".
    utility.addStringToBooleanHandler(EnumColumnProperties.LOBLogging, null, "YES"); //$NON-NLS-1$
    utility.addFalseHandler(EnumColumnProperties.LOBCache, null, "NO"); //$NON-NLS-1$
    utility.addStringToBooleanHandler(EnumColumnProperties.LOBReads, null, "CACHEREADS"); //$NON-NLS-1$
    utility.addStringToBooleanHandler(EnumColumnProperties.LOBEnableStorageInRow, null, "YES"); //$NON-NLS-1$
    utility.addIntHandler(EnumColumnProperties.LOBPercentVersion, null);
    utility.addIntHandler(EnumColumnProperties.LOBChunk, null);
  }//end getParameters()

  protected String getQueryString() {
    // Both DBA_LOB_PARTITIONS and DBA_TABLESPACES must pass the useDBAViews check to get the DBA
    // query. Otherwise the All variant is read from the Oracle resource bundle.
    String queryName = useDBAViews("DBA_LOB_PARTITIONS", "DBA_TABLESPACES") ? "TableLOBPartitionsDBA" : "TableLOBPartitionsAll";
    return OracleResourceBundle.getString(queryName);
  }

  /** {@inheritDoc} */
  @Override
  protected void getWhereSuffixes(WhereSuffixes pSuffixes) {
    // These keys are the same schema and name keys used as the first two sort columns in
    // getOrderByColumns.
    pSuffixes.setSchema(OracleResourceBundle.getString("TableLOBPartitionsSchema"));
    pSuffixes.setName(OracleResourceBundle.getString("TableLOBPartitionsName"));
  }

  /** {@inheritDoc} */
  public String getSystemObjectsClause() {
    return OracleResourceBundle.getString("TableLOBPartitionSystemObjects"); //$NON-NLS-1$
  }

  /** {@inheritDoc} */
  public String getExcludeSystemObjectsClause() {
    return OracleResourceBundle.getString("TableLOBPartitionExcludeSystemObjects"); //$NON-NLS-1$
  }

  /** {@inheritDoc} */
  protected List<IColumnData> getOrderByColumns() {
    List<IColumnData> retVal = new ArrayList<IColumnData>();
    // A single VARCHAR DatatypeInfo instance is shared by all three sort columns.
    DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 10, false);
    // Rows are sorted by schema, then table name, then LOB partition.
    retVal.add(new ColumnOrderData(OracleResourceBundle.getString("TableLOBPartitionsSchema"), info)); //$NON-NLS-1$
    retVal.add(new ColumnOrderData(OracleResourceBundle.getString("TableLOBPartitionsName"), info)); //$NON-NLS-1$
    retVal.add(new ColumnOrderData(OracleResourceBundle.getString("TableLobPartition"), info)); //$NON-NLS-1$

    return retVal;
  }

  /** {@inheritDoc} */
  @Override
  protected void addObjectClosures(List<ObjectClosure> pClosureList) {
    // The inherited closures are added first, and this instance is appended after them so
    // closeObject is part of the closure list.
    super.addObjectClosures(pClosureList);
    pClosureList.add(this);
  }

  // ==============================================================
  // == ObjectClosure Overrides
  // ==============================================================

  /**
   * This closure sets the boolean on the populating column of whether or not the
   * column is an LOB column.  This processing is why this class implements
   * ObjectClosure.
   */
  public void closeObject(ObjectRoot pObject) {
    // A null object is skipped. Any other object is cast to Column, so only columns may reach this
    // closure.
    if (pObject != null) {
      ((Column)pObject).setLOBColumn(true);
    }
  }

  /**
   * Observer subclass.
   */
  public static final class PartitionDefinitionLOBObserver implements Observer {

    /**
     * This is the shared manager in which partition definitions are looked up by identifier.
     */
    private final IObjectRootManager objectRootManager;

    /** Constructor */
    public PartitionDefinitionLOBObserver(IObjectRootManager objectRootManager) {
      this.objectRootManager = objectRootManager;
    }

    /**
     * Builds an identifier for the partition definition the populating
     * column belongs to, looks that partition definition up and adds the
     * column to its LOB columns.
     */
    public boolean observe(Object pObject, Object pArg) {
      // The populating object must be a Column, because the cast fails for any other type.
      Column populatingColumn = (Column)pObject;

      // The column's parent identifier names the partition definition. That identifier's own
      // parent supplies the type, name and schema of the containing object.
      ObjectIdentifier tempPartitionDefinitionIdentifier = populatingColumn.getObjectIdentifier().getParent();
      ObjectIdentifier tablespace=tempPartitionDefinitionIdentifier != null ? tempPartitionDefinitionIdentifier.getParent() : null;

      // A new PARTITIONDEFINITION identifier is built from only the name, instead of reusing the
      // column's parent identifier as is.
      ObjectIdentifier partitionDefinitionIdentifier = GenericFactory.eINSTANCE.createObjectIdentifier();
      partitionDefinitionIdentifier.setType_(EnumObjectType.PARTITIONDEFINITION);
      partitionDefinitionIdentifier.setName(tempPartitionDefinitionIdentifier.getName());

      // The containing object's parent identifier is copied with only its type, name and schema.
      // The lookup key therefore carries nothing else from the column's chain.
      ObjectIdentifier parentIdentifier = GenericFactory.eINSTANCE.createObjectIdentifier();
      parentIdentifier.setType_(tablespace.getType());
      parentIdentifier.setName(tablespace.getName());
      parentIdentifier.setSchema(tablespace.getSchema());

      partitionDefinitionIdentifier.setParent(parentIdentifier);
      
      // The lookup uses the rebuilt identifier, and its result is cast to PartitionDefinition.
      PartitionDefinition pd = (PartitionDefinition) objectRootManager.get(partitionDefinitionIdentifier);
      // When the lookup succeeds, the column is added to that definition's LOB columns.
      if (pd != null) {
        //Ensure that the column is hooked into the PartitionDefinition as a LOB
          pd.getLOBColumns().add(populatingColumn);
      }
      else {
          // When no partition definition is found, only a debug message is logged with its type
          // literal and full name, and the column is not attached anywhere.
          LOG.debug(MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectNamedNotFound"), partitionDefinitionIdentifier.getType_().getLiteral(),
                  ObjectUtils.generateFullObjectName(partitionDefinitionIdentifier)));
      }
      // True is returned on both the found and not-found paths.
      return true;
    }
  }
}//end class OraclePartitionDefinitionLOB
