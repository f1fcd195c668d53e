/*
 * Maps the rows of a SQL Server catalog query onto Index objects. getMessage supplies the query
 * text, and getParameters binds result columns to identifier parts and index properties.
 * getWhereSuffixes and getOrderByColumns shape the filtering and ordering. Index columns come from
 * a SQLServerIndexColumn9 child populator whose rows reach their index through
 * IndexIncludedColumnsObserver, which appends each one to either the included list or the key
 * list. Secondary populators are added only when the translator requests the properties they fill,
 * and closeObject then drops a matching partition-scheme column from the key list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.FixedColumnCompositePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaPopulator;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SQLServerIndex9 extends SQLServerIndex implements DBPopulation, ObjectClosure {
    public SQLServerIndex9(EnumObjectType objectType) {
        super(objectType);
    }
    protected String getMessage() {
        return SQLServerResourceBundle.getString("IndexQuery9");
    }
    protected void getParameters(InvocationHandlerUtility iu) {
        // The parent-owner column feeds a composite that starts with the parent-schema populator
        // and then adds the schema populator, so that one result column is bound to both of them.
        FixedColumnCompositePopulator parentOwner = new FixedColumnCompositePopulator(ParentSchemaPopulator.INSTANCE);
        parentOwner.addPopulator(SchemaPopulator.INSTANCE);
        iu.addPopulator(SQLServerResourceBundle.getString("IndexParentOwner9"), parentOwner);
        iu.addObjectParentNameHandler(SQLServerResourceBundle.getString("IndexParentName9"), null);
        iu.addObjectNameHandler(SQLServerResourceBundle.getString("IndexName9"));
        // The parent's object type is read from its own column and converted through TYPE_MAP, the
        // same map that the column populator receives in createNewIndexColumnPopulator.
        iu.addObjectParentTypeHandler(SQLServerResourceBundle.getString("IndexBaseObject9"), TYPE_MAP);
        iu.addIntHandler(EnumIndexProperties.ID, SQLServerResourceBundle.getString("IndexID9"));
        // IndexType is filled from the column keyed "IndexUnique9" and converted to EnumIndexType
        // by IndexTypeConverter.
        iu.addEnumTypeHandler(EnumIndexProperties.IndexType, SQLServerResourceBundle.getString("IndexUnique9"), EnumIndexType.class, SQLServerIndex.IndexTypeConverter.INSTANCE);
        // Azure servers pass a null dataspace map, which makes getCommonIndexProperties skip the
        // FileGroupName handler entirely.
        if (server.getServerType() != EnumServerType.SQLSERVERAZURE)
            getCommonIndexProperties(iu, this.getDataspacesMap(), this.getErrorNotifier());
        else
            getCommonIndexProperties(iu, null, this.getErrorNotifier());
    }
    /**
     * These property handlers are shared through a static method that takes the dataspace map and
     * error notifier as arguments. Each boolean property is given a comparison literal: "1" for
     * every one except IsEnabled.
     */
    static void getCommonIndexProperties(InvocationHandlerUtility iu, Map<Integer, SQLServerDataspace> dataSpaces, ErrorNotifier errorNotifier) {
        iu.addStringToBooleanHandler(EnumIndexProperties.IsClustered, SQLServerResourceBundle.getString("IndexClustered9"), "1");
        iu.addStringToBooleanHandler(EnumIndexProperties.IsPadIndex, SQLServerResourceBundle.getString("IndexIsPadIndex9"), "1");
        iu.addIntHandler(EnumIndexProperties.FillFactor, SQLServerResourceBundle.getString("IndexFillFactor9"));
        iu.addStringToBooleanHandler(EnumIndexProperties.IgnoreDupKey, SQLServerResourceBundle.getString("IndexIgnoreDupKey9"), "1");
        iu.addStringToBooleanHandler(EnumIndexProperties.AllowRowLocks, SQLServerResourceBundle.getString("IndexAllowRowLocks9"), "1");
        iu.addStringToBooleanHandler(EnumIndexProperties.AllowPageLocks, SQLServerResourceBundle.getString("IndexAllowPageLocks9"), "1");
        // IsEnabled is the one flag that uses a bundle key without the "9" suffix, and it is
        // compared against "0" rather than "1".
        iu.addStringToBooleanHandler(EnumIndexProperties.IsEnabled, SQLServerResourceBundle.getString("IndexIsEnabled"), "0");
        // The filegroup handler is built with iu.getCurrentColumn() at this point in the
        // registration sequence. The dataspace map is handed to the conversion step, so filegroup
        // values are resolved through that map. With a null map, FileGroupName is never populated.
        if (dataSpaces != null)
            iu.addHandler(EnumIndexProperties.FileGroupName,
                          SQLServerResourceBundle.getString("IndexFilegroupId9"),
                          new IndexFilegroupInvocationHandler(iu.getCurrentColumn(), errorNotifier),
                          new PartitionSchemeFileGroupConversion(dataSpaces));
    }
    
    /**
     * The column populator gets the observer that attaches columns to indexes, the same TYPE_MAP,
     * the shared observable and this object as its parent operation.
     */
    protected SQLServerIndexColumn createNewIndexColumnPopulator() {
        return new SQLServerIndexColumn9(new IndexIncludedColumnsObserver(), TYPE_MAP, this.observable, this);
    }
    /**
     * The array has seven entries in a fixed order: dependency prefix, separator, owner
     * sub-clause, an empty fourth slot, name sub-clause, parent-name sub-clause and parent-owner
     * sub-clause. Both owner clauses go through getQueryString, while the name clauses are read
     * directly from the bundle.
     */
    protected String[] getWhereSuffixes() {
        return new String[] { SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
            SQLServerResourceBundle.getString("DependencySeparator"),
            getQueryString("IndexWhereOwnerSub9"), "",
            SQLServerResourceBundle.getString("IndexWhereNameSub"), SQLServerResourceBundle.getString("IndexWhereParentNameSub"),
            getQueryString("IndexWhereParentOwnerSub9")};
    }
    
    /**
     * Rows are ordered by parent owner, then parent name, then index name, each described as
     * VARCHAR of length 256. Only the owner expression is resolved through getQueryString.
     */
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> cols = new ArrayList<IColumnData>();
        DatatypeInfo dInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        
        cols.add(new ColumnOrderData(getQueryString("IndexParentOwner9"), dInfo));
        cols.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexParentName9"), dInfo));
        cols.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexName9"), dInfo));
        
        return cols;
    }
    
    
    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
        super.getSecondaryPopulators(populators);
        // The statistics populator is added only if at least one of IsAutoStats, IsFiltered or
        // FilterDefinition was requested.
        if (translator.isPropertyRequested(EnumIndexProperties.IsAutoStats) ||
            translator.isPropertyRequested(EnumIndexProperties.IsFiltered) ||
            translator.isPropertyRequested(EnumIndexProperties.FilterDefinition))
            populators.add(new SecondaryObjectExistingPopulator(new SQLServerIndexStats(server, this)));
        if (populateXMLIndexes())
          populators.add(new SecondaryObjectExistingPopulator(new SQLServerXMLIndex(server, this)));
        // In iterator mode the existing object root manager is used. Otherwise the indexes sitting
        // on partition schemes are looked up from the current collection. Either way, the result
        // serves only as a null check that decides whether to add the partition-scheme-column
        // populator.
        if (translator.isPropertyRequested(EnumIndexProperties.PartitionSchemeColumn)) {
            IObjectRootManager indexes = this.getObjectRootManager();
            if (!isIteratorMode())
              indexes = getIndexesOnPartitionScheme(getCollection(), objectType);
            if (indexes != null)
              populators.add(new SecondaryObjectExistingPopulator(new SQLServerIndexPartitionSchemeColumn(server, this)));
        }
    }
    private static IObjectRootManager getIndexesOnPartitionScheme(Collection partitionSchemes, EnumObjectType objectType) {
      return SQLServerUtils.getObjectsOnPartitionScheme(partitionSchemes, objectType);
    }
    /**
     * Returns true if any one of the three XML index properties is requested, and that is what
     * drives whether the XML index populator is added.
     */
    protected boolean populateXMLIndexes() {
      return (translator.isPropertyRequested(EnumIndexProperties.IsXMLIndex)) ||
      (translator.isPropertyRequested(EnumIndexProperties.UsingXMLIndex)) ||
      (translator.isPropertyRequested(EnumIndexProperties.IndexXMLSecondaryType));
    }
    
    /**
     * If a partition scheme column has been found, remove the first index column with that name whose key order is set and below 1.
     */
    public void closeObject(ObjectRoot objectRoot) {
        // The superclass closing logic runs first, and only then is the column list adjusted.
        super.closeObject(objectRoot);
        Index index = (Index)objectRoot;
        if (index.getPartitionSchemeColumn() != null) {
            // The removal uses an explicit Iterator because deleting through the list while a
            // for-each loop walks it would throw ConcurrentModificationException. For example,
            // with partition column "C" and columns C (key order 0, set) and C (key order 1), only
            // the first is removed. A C whose key order is unset is kept.
            Iterator columns = index.getColumns().iterator();
            while (columns.hasNext()) {
                IndexColumn column = (IndexColumn)columns.next();
                if (column.getName().equals(index.getPartitionSchemeColumn()) && column.isSetKeyOrder() && column.getKeyOrder_() < 1) {
                    columns.remove(); 
                    // The loop stops after the first match, so at most one column is ever removed.
                    break;
                }
            }
        }
    }
    
    /**
     * Receives each IndexColumn built by the child populator and attaches it to its parent Index
     * in objectRootManager. The key of the first lookup is the parent of the column's identifier.
     * If that lookup fails, it is retried with the grandparent's type temporarily set to TABLE,
     * and the old type is put back right after. Included columns go to getIncludedColumns and all
     * others to getColumns. When no index is found, the column is only logged at debug level, and
     * the method returns true in every case.
     */
    protected final class IndexIncludedColumnsObserver implements Observer {
        public boolean observe(Object source, Object arg) {
            ObjectIdentifier identifier = ((ObjectRoot)source).getObjectIdentifier();
            identifier = identifier.getParent();
            Index index = (Index) objectRootManager.get(identifier);
            if (index == null) {
                // The identifier's parent is changed in place, so the original type is saved here
                // and restored on the next line but one. This keeps the identifier unchanged once
                // the lookup is done.
                EnumObjectType oldType = identifier.getParent().getType_();
                identifier.getParent().setType_(EnumObjectType.TABLE);
                index = (Index) objectRootManager.get(identifier);
                identifier.getParent().setType_(oldType);
            }
            IndexColumn column = ((IndexColumn)source);
            if (index != null) {
                if (column.isIncludedColumn())
                    index.getIncludedColumns().add(column);
                else
                    index.getColumns().add(column);
            } else
                LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
            return true;
        }
    }
}
