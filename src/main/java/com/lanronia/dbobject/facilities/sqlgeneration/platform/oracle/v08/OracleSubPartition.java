/*
 * Child population that reads Oracle subpartitions for a partitioned table, materialized view or
 * index, along with the LOB segments stored in each subpartition. The constructor decides once
 * whether the parent is table-like, and that flag picks the table or index dictionary views and
 * the join layout that refresh builds. refresh first calls getParentIdentifier, which in the index
 * case also sets parentIdentifierHelper. It then adds the subpartition attributes, an outer-joined
 * LOB property list handled by LOBColumnAction, and joins or filters that drop IOT tables or
 * constraint-backed indexes. In collection mode only partitions with a subpartition type other
 * than NONE are passed on.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.EnumPopulationMode;
import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.ChildPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.SubPartitionAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.MultiRowObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.IsNullOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotInOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.SubPartition;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;
import com.lanronia.dbobject.translator.properties.EnumSubPartitionProperties;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class OracleSubPartition extends ChildPopulationImpl {
  protected EnumObjectType parentType;
  protected AttributePopulationHelper subpartitionHelper;
  /**
   * True when OracleUtils.isTableOrMViewType accepts the parent type; it chooses between the table
   * and index dictionary views and join layouts throughout.
   */
  protected boolean isTableType = false;
  /**
   * Set only in the index branch of getParentIdentifier, and read by the index-only joins in
   * refresh, which therefore calls getParentIdentifier first.
   */
  protected IdentifierPopulationHelper parentIdentifierHelper;

  public OracleSubPartition(Population parent) {
    super(parent,EnumObjectType.SUBPARTITION);
    parentType =  parent.getPopulationParameters().getParentObjectType();
    isTableType = OracleUtils.isTableOrMViewType(parentType);
  }
  protected PropertyList createPropertyList(){
    return new PropertyList(new SubPartitionAction(),new NewObjectCreator());
  }
  private String getSubPartTable(){
    // Each view getter returns the DBA_ view when OracleUtils.useDBAViews allows it for the named
    // view and the ALL_ view otherwise, so a table parent gets SYS.DBA_TAB_SUBPARTITIONS or
    // SYS.ALL_TAB_SUBPARTITIONS.
    if(isTableType){
      return OracleUtils.useDBAViews(getPopulationParameters(),"DBA_TAB_SUBPARTITIONS") ? "SYS.DBA_TAB_SUBPARTITIONS" : "SYS.ALL_TAB_SUBPARTITIONS";
    }else{
      return OracleUtils.useDBAViews(getPopulationParameters(),"DBA_TAB_SUBPARTITIONS") ? "SYS.DBA_IND_SUBPARTITIONS" : "SYS.ALL_IND_SUBPARTITIONS";
    }
  }
  private String getLOBSubPartTable(){
    return OracleUtils.useDBAViews(getPopulationParameters(),"DBA_LOB_SUBPARTITIONS") ? "SYS.DBA_LOB_SUBPARTITIONS" : "SYS.ALL_LOB_SUBPARTITIONS";
  }
  private String getConstraintsTable(){
    return OracleUtils.useDBAViews(getPopulationParameters(),"DBA_CONSTRAINTS") ? "SYS.DBA_CONSTRAINTS" : "SYS.ALL_CONSTRAINTS";
  }
  private String getMainTable(){
    if(isTableType){
      return OracleUtils.useDBAViews(getPopulationParameters(),"DBA_ALL_TABLES") ? "SYS.DBA_ALL_TABLES" : "SYS.ALL_ALL_TABLES";
    }else{
      return OracleUtils.useDBAViews(getPopulationParameters(),"DBA_INDEXES") ? "SYS.DBA_INDEXES" : "SYS.ALL_INDEXES";
    }
  }
  protected IdentifierPopulationHelper getParentIdentifier(){
    // For an index parent, the index view gets its own helper that carries the grandparent table's
    // schema and type, and the subpartition view is keyed on INDEX_OWNER and INDEX_NAME. A
    // table-like parent keys the subpartition view on TABLE_OWNER and TABLE_NAME directly.
    if(!isTableType){
      parentIdentifierHelper = createHelper(getMainTable());
      parentIdentifierHelper.addSchemaName("TABLE_OWNER","TABLE_NAME",ObjectIdentifierLevel.GRANDPARENT,isIterativePopulation());
      // Translates the index view's TABLE_TYPE text into the grandparent's object type, so for
      // example 'CLUSTER' becomes EnumObjectType.CLUSTER.
      Map map = new HashMap();
      map.put("INDEX",EnumObjectType.INDEX);
      map.put("TABLE",EnumObjectType.TABLE);
      map.put("CLUSTER",EnumObjectType.CLUSTER);
      map.put("VIEW",EnumObjectType.VIEW);
      map.put("SYNONYM",EnumObjectType.SYNONYM);
      map.put("SEQUENCE",EnumObjectType.SEQUENCE);
      parentIdentifierHelper.addGrandparentTypeProperty("TABLE_TYPE",map);

      IdentifierPopulationHelper partIdentifierHelper = createHelper(getSubPartTable());
      partIdentifierHelper.addParent("INDEX_OWNER","INDEX_NAME",parentType,isIterativePopulation());
      return partIdentifierHelper;
    }else{
      IdentifierPopulationHelper partIdentifierHelper = createHelper(getSubPartTable());
      partIdentifierHelper.addParent("TABLE_OWNER","TABLE_NAME",parentType,isIterativePopulation());
      return partIdentifierHelper;
    }
  }
  protected void refresh(Translator translator){
    IdentifierPopulationHelper parentIdentifier = getParentIdentifier();
    // SUBPARTITION_NAME names each result object and is registered before the attribute helper is
    // derived from this identifier helper.
    parentIdentifier.addNameType("SUBPARTITION_NAME", EnumObjectType.SUBPARTITION, false);		
    subpartitionHelper = parentIdentifier.create(translator);
    subpartitionHelper.addStringProperty(EnumSubPartitionProperties.PartitionName,"PARTITION_NAME");
    subpartitionHelper.addStringProperty(EnumSubPartitionProperties.Tablespace,"TABLESPACE_NAME");

    // Need to populate LOB columns @ subpartition level here
    PropertyList lobPropList = new PropertyList(new LOBColumnAction(), new MultiRowObjectCreator(new NewObjectCreator()));
    // The LOB list pairs LOBColumnAction with a multi-row creator that wraps NewObjectCreator, so
    // one subpartition can receive several LOB column objects.
    addPropertyList(lobPropList);
    Translator columnTranslator = FactoryTranslator.create(getPopulationParameters().getServer(), EnumObjectType.COLUMN);
    IdentifierPopulationHelper lobIdentifierHelper = createHelper(lobPropList, getLOBSubPartTable());
    // For materialized views no column name or LOB attributes are registered and the list is not
    // marked multi-row, although the LOB view is still joined below.
    if(parentType != EnumObjectType.MATERIALIZEDVIEW){
      lobIdentifierHelper.addNameType("COLUMN_NAME", EnumObjectType.COLUMN, false);
      AttributePopulationHelper lobColumnHelper = lobIdentifierHelper.create(columnTranslator);
      lobColumnHelper.addProperty(EnumColumnProperties.SegmentName, "LOB_SUBPARTITION_NAME");
      lobColumnHelper.addProperty(EnumColumnProperties.LOBTablespace, "TABLESPACE_NAME");
      lobPropList.setMultiRow();
    }
    if(isTableType){
      // The outer join keeps subpartitions that have no LOB rows. isVersion9 selects the ANSI join
      // type, otherwise the deprecated form is used, and the three column pairs match table, owner
      // and subpartition.
      DictionaryTableJoin factTableJoin = FactoryDictionaryTableJoin.create(subpartitionHelper.getDictionaryTable(), lobIdentifierHelper.getDictionaryTable(),
        OracleUtils.isVersion9(getPopulationParameters()) ? EnumJoinType.LEFT_OUTER_JOIN : EnumJoinType.DEPRECATED_LEFT_OUTER_JOIN);
      factTableJoin.addColumnPair(subpartitionHelper.getColumn("TABLE_NAME"), lobIdentifierHelper.getColumn("TABLE_NAME"));
      factTableJoin.addColumnPair(subpartitionHelper.getColumn("TABLE_OWNER"), lobIdentifierHelper.getColumn("TABLE_OWNER"));
      factTableJoin.addColumnPair(subpartitionHelper.getColumn("SUBPARTITION_NAME"), lobIdentifierHelper.getColumn("SUBPARTITION_NAME"));
      addJoin(factTableJoin);
      // When existing objects are being populated, the IOT restriction below is not added, so
      // their subpartitions are read whatever their IOT_NAME is.
      if(!isPopulatingExisting()){
        // Only keep subpartitions of tables whose IOT_NAME is null
        DictionaryTable dictionaryTableAllTables = createTableInstance(getMainTable());
        dictionaryTableAllTables.setInstanceAlias(0);
        DictionaryTableJoin iotJoin = FactoryDictionaryTableJoin.create(subpartitionHelper.getDictionaryTable(), dictionaryTableAllTables, 
          OracleUtils.isVersion9(getPopulationParameters()) ? EnumJoinType.INNER_JOIN : EnumJoinType.DEPRECATED_INNER_JOIN);
        iotJoin.addColumnPair(subpartitionHelper.getColumn("TABLE_NAME"),dictionaryTableAllTables.getColumn("TABLE_NAME"));
        iotJoin.addColumnPair(subpartitionHelper.getColumn("TABLE_OWNER"),dictionaryTableAllTables.getColumn("OWNER"));
        // The null test is attached to this inner join, so a subpartition whose table has a
        // non-null IOT_NAME drops out of the result.
        iotJoin.addColumnFilter(FactoryDictionaryFilter.create(dictionaryTableAllTables.getColumn("IOT_NAME"),new IsNullOperator()));
        addJoin(iotJoin);
      }
    }	
    if(!isTableType){ 
      // Parent types other than INDEX inner-join the constraints view to the index view, so only
      // index rows that match a constraint row remain.
      DictionaryTable dictionaryTableConstraints = createTableInstance(getConstraintsTable());
      dictionaryTableConstraints.setInstanceAlias(0);
      if(parentType != EnumObjectType.INDEX){
        DictionaryTableJoin constraintTableJoin = FactoryDictionaryTableJoin.create(
            dictionaryTableConstraints,
            parentIdentifierHelper.getDictionaryTable(), 
            OracleUtils.isVersion9(getPopulationParameters()) ? EnumJoinType.INNER_JOIN : EnumJoinType.DEPRECATED_INNER_JOIN);
        constraintTableJoin.addColumnPair(dictionaryTableConstraints.getColumn("TABLE_NAME"),parentIdentifierHelper.getColumn("TABLE_NAME"));
        // When isVersion9 holds, the constraint side matches on INDEX_NAME and INDEX_OWNER;
        // otherwise it matches on CONSTRAINT_NAME and OWNER.
        constraintTableJoin.addColumnPair(OracleUtils.isVersion9(getPopulationParameters()) ? dictionaryTableConstraints.getColumn("INDEX_NAME") : 
                                                                                             dictionaryTableConstraints.getColumn("CONSTRAINT_NAME"),
                                          parentIdentifierHelper.getColumn("INDEX_NAME"));
        constraintTableJoin.addColumnPair(OracleUtils.isVersion9(getPopulationParameters()) ? dictionaryTableConstraints.getColumn("INDEX_OWNER") : 
                                                                                             dictionaryTableConstraints.getColumn("OWNER"),
                                           parentIdentifierHelper.getColumn("OWNER"));
        addJoin(constraintTableJoin);
      }
      // Inner join ties each subpartition row to its index row by index name and owner.
      DictionaryTableJoin indexTableJoin = FactoryDictionaryTableJoin.create(
          parentIdentifierHelper.getDictionaryTable(),
          subpartitionHelper.getDictionaryTable(), 
          OracleUtils.isVersion9(getPopulationParameters()) ? EnumJoinType.INNER_JOIN : EnumJoinType.DEPRECATED_INNER_JOIN);
      indexTableJoin.addColumnPair(parentIdentifierHelper.getColumn("INDEX_NAME"), subpartitionHelper.getColumn("INDEX_NAME"));
      indexTableJoin.addColumnPair(parentIdentifierHelper.getColumn("OWNER"), subpartitionHelper.getColumn("INDEX_OWNER"));
      addJoin(indexTableJoin);

      // The LOB view is outer-joined with the index name matched against its TABLE_NAME and the
      // index owner against its TABLE_OWNER, plus the subpartition name, so index subpartitions
      // without LOB rows are kept.
      DictionaryTableJoin lobTableJoin = FactoryDictionaryTableJoin.create(
          subpartitionHelper.getDictionaryTable(), lobIdentifierHelper.getDictionaryTable(),
          OracleUtils.isVersion9(getPopulationParameters()) ? EnumJoinType.LEFT_OUTER_JOIN : EnumJoinType.DEPRECATED_LEFT_OUTER_JOIN);
      lobTableJoin.addColumnPair(subpartitionHelper.getColumn("INDEX_NAME"),lobIdentifierHelper.getColumn("TABLE_NAME"));
      lobTableJoin.addColumnPair(subpartitionHelper.getColumn("INDEX_OWNER"),lobIdentifierHelper.getColumn("TABLE_OWNER"));
      lobTableJoin.addColumnPair(subpartitionHelper.getColumn("SUBPARTITION_NAME"),lobIdentifierHelper.getColumn("SUBPARTITION_NAME"));
      addJoin(lobTableJoin);
      // For an INDEX parent, a NOT IN subquery excludes unique indexes whose name matches a
      // primary or unique constraint on the same table and owner. The subquery uses INDEX_NAME
      // when isVersion9 holds and CONSTRAINT_NAME otherwise, and it refers to the outer index view
      // by the alias I.
      if(parentType == EnumObjectType.INDEX){
        StringBuilder postFix = new StringBuilder(OracleUtils.isVersion9(getPopulationParameters()) ? "SELECT C.INDEX_NAME FROM " : "SELECT C.CONSTRAINT_NAME FROM ");
        postFix.append(dictionaryTableConstraints.getName());
        postFix.append(" C WHERE ");
        postFix.append(OracleUtils.isVersion9(getPopulationParameters()) ? "C.INDEX_NAME" : "C.CONSTRAINT_NAME");
        postFix.append("=I.INDEX_NAME AND ");
        postFix.append("C.TABLE_NAME=I.TABLE_NAME AND ");
        postFix.append("C.OWNER=I.OWNER AND C.CONSTRAINT_TYPE IN ('P','U') ");
        postFix.append("AND I.UNIQUENESS='UNIQUE'");
        addFilter(FactoryDictionaryFilter.create(
            parentIdentifier.getColumn("INDEX_NAME"),
            new NotInOperator(false),
            postFix.toString()));
      }
    }
  }
  /**
   * OracleSubPartition.runPopulation - just handles PartitionDefinitions checkbox
   */
  public boolean runPopulation(PopulationParameters populationParameters)  {
    return populationParameters.arePropertiesRequested(EnumPartitionProperties.PartitionDefinitions);
  }
  public ObjectRootList getObjectsForSecondary(ObjectRootList primaryPopulationResults)  {
    // Suppose there are three partitions: one of type NONE, one with no subpartition type set, and
    // one with a real subpartition type. Only the third is passed on, and input order is kept.
    // Other modes use the inherited selection.
    if(getPopulationParameters().getPopulationMode() == EnumPopulationMode.COLLECTION ){
      // Keep only partitions that actually have a subpartition type
      List<ObjectRoot> originalOrdered = new LinkedList<>();
      for(ObjectRoot origObject : primaryPopulationResults.getObjects()){
        // Every primary result is cast to Partition, so any other object type would throw
        // ClassCastException here.
        Partition origPartition = (Partition)origObject;
        if(origPartition.isSetSubPartitionType() &&
           origPartition.getSubPartitionType_() != EnumPartitionType.NONE){
          originalOrdered.add(origObject);
        }
      }
      return new ObjectRootList(originalOrdered);
    }else{
      return super.getObjectsForSecondary(primaryPopulationResults);  
    }
  }
  public QueryGenerator getQueryGenerator(QueryGenerator cloner,ObjectRootList objectsToPopulate){
    // Returns a copy made with argument 0, and objectsToPopulate is not consulted.
    return cloner.copy(0);
  } 

  /**
   * Receives each LOB column object built from a subpartition's LOB rows and attaches it to that
   * subpartition.
   */
  private static final class LOBColumnAction extends PropertyListActionImpl {

    public void handle(ObjectRoot parent, ObjectRoot originalLOBColumn) {
      SubPartition lp = (SubPartition)parent;
      // Only add LOB columns that have a name
      if(originalLOBColumn.getObjectIdentifier().getName() != null){
        lp.addLOBColumn((Column)originalLOBColumn);
      }
    }
  }
}
