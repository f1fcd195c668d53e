/*
 * Extends table population to materialized query tables, reusing OS390Table with its own query,
 * ordering and dependency set. It adds itself to the caller's closure list, and its closeObject
 * callback parses the stored summary definition into a select statement when that property is
 * requested. Secondary populators add column info and, when any of three summary properties is
 * requested, a nested fixup populator that reads the definition, the maintenance mode and the
 * refresh-optimization flag. The uses dependencies extend the table's own with view dependencies,
 * and no used-by populators are added.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ParseDefinitionTextUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.MaterializedQueryTable;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumMaterializedQueryTableProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OS390MaterializedQueryTable extends OS390Table implements ObjectClosure
{

    public OS390MaterializedQueryTable(EnumObjectType objectType)
    {
        super(objectType);
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return MaterializedQueryTable.class;
    }

    public void addObjectClosures(List<ObjectClosure> closures)
    {
        closures.add(this);
    }

    public void closeObject(ObjectRoot objectRoot)
    {
        // When SummaryDefinition is not requested, the select statement is left as it was.
        if (translator.isPropertyRequested(EnumMaterializedQueryTableProperties.SummaryDefinition))
        {
            fixupDefinitionText((MaterializedQueryTable)objectRoot);
        }
    }

    private void fixupDefinitionText(MaterializedQueryTable objectRoot)
    {
        String query = objectRoot.getSummaryDefinition();
        // A null definition leaves the select statement untouched. A non-null one goes to
        // ParseDefinitionTextUtils, and the select text it extracts becomes the select statement.
        if (query != null)
        {
            ParseDefinitionTextUtils parser = new ParseDefinitionTextUtils(query);
            String value = parser.extractSelectTextFromSummaryDefintion();
            objectRoot.setSelectStatement(value);
        }
    }

    protected String getMessage()
    {
        return OS390ResourceBundle.getString("MaterializedQueryTableQuery");
    }

    protected List<IColumnData> getOrderByColumns()
    {
        // Orders by owner and then by name, both described as VARCHAR of length 10. The nested
        // populator uses the same two bundle keys.
        List<IColumnData> list = new ArrayList<IColumnData>();
        DatatypeInfo string = new DatatypeInfo(Types.VARCHAR, 10, false);
        list.add(new ColumnOrderData(OS390ResourceBundle.getString("TableWhereOwnerSub"), string));
        list.add(new ColumnOrderData(OS390ResourceBundle.getString("TableWhereNameSub"), string));
        return list;
    }

    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populationCollection)
    {
        // Column info is loaded through the inherited populateColumnInfo only when the Columns
        // property is requested.
        if (translator.isPropertyRequested(EnumTableProperties.Columns))
        {
            populateColumnInfo(populationCollection);
        }

        // One populator serves all three properties, so requesting any one of them runs the whole
        // summary text query.
        if (translator.isPropertyRequested(EnumMaterializedQueryTableProperties.SummaryDefinition) ||
            translator.isPropertyRequested(EnumMaterializedQueryTableProperties.MaintainedBySystem) ||
            translator.isPropertyRequested(EnumMaterializedQueryTableProperties.RefreshQueryOptimization))
        {
            populationCollection.add(new SecondaryObjectExistingPopulator(new OS390PopulateSummaryText(server, this)));
        }
    }

    protected void getUsesPopulators(Collection<SecondaryPopulator> populationCollection,
        ConnectionWrapper connectionWrapper)
    {
        // Keeps the table's uses populators and adds one for TableUsesViewDependencies against
        // TABLE with dependency type 5. The two boolean flags are passed through to
        // loadDependencies.
        super.getUsesPopulators(populationCollection, connectionWrapper);
        loadDependencies("TableUsesViewDependencies", EnumObjectType.TABLE, new OS390DependencyType(5), true, false,
            populationCollection);
    }

    /**
     * The body is empty and super is not called, so no used-by dependencies are collected, not
     * even the ones OS390Table would add.
     */
    protected void getUsedByPopulators(Collection<SecondaryPopulator> populationCollection,
        ConnectionWrapper connectionWrapper)
    {

    }

    /**
     * Runs the summary text query as a fixup population bound to the outer populator. Owner and
     * name identify each table, and the remaining columns feed the three summary properties.
     */
    private static final class OS390PopulateSummaryText extends FixupPopulationBaseImpl
    {
        public OS390PopulateSummaryText(ServerIdentifier server, ObjectPopulationBaseImpl base)
        {
            super(EnumObjectType.MATERIALIZEDQUERYTABLE, server, base);
        }

        protected String getMessage()
        {
            return OS390ResourceBundle.getString("TableSummaryTextQuery");
        }

        protected Class<? extends ObjectRoot> getGenericObjectClass()
        {
            return MaterializedQueryTable.class;
        }

        protected void getParameters(InvocationHandlerUtility ivu)
        {        
            ivu.addObjectOwnerHandler(OS390ResourceBundle.getString("TableSummaryTextOwner"));
            ivu.addObjectNameHandler(OS390ResourceBundle.getString("TableSummaryTextName"));            
            // Each boolean property is built from its column, with "S" and "Y" as the values the
            // handler compares against.
            ivu.addStringToBooleanHandler(EnumMaterializedQueryTableProperties.MaintainedBySystem, OS390ResourceBundle
                .getString("TableSummaryTextMaintenance"), "S");
            ivu.addStringToBooleanHandler(EnumMaterializedQueryTableProperties.RefreshQueryOptimization,
                OS390ResourceBundle.getString("TableSummaryTextEnable"), "Y");
                        
            String suffix = "";
            // Servers with major version 10 or above read the definition column from the key
            // TableSummaryTextDefinition10; a major version of 9 uses TableSummaryTextDefinition.
            if (server.getServerVersion().getMajor() >= 10)
            {
                suffix = "10";
            }
            ivu.addClobHandler(EnumMaterializedQueryTableProperties.SummaryDefinition, 
                OS390ResourceBundle.getString("TableSummaryTextDefinition" + suffix));
        }
        
        protected String[] getWhereSuffixes()
        {
            // Seven slots: prefix, separator, owner substitution, null, name substitution, null,
            // null. The owner and name substitutions use the summary-text keys, not the table keys
            // used in getOrderByColumns.
            return new String[] {
                OS390ResourceBundle.getString("DefaultDependencyPrefix"), OS390ResourceBundle.getString("DependencySeparator"),
                    OS390ResourceBundle.getString("TableSummaryTextOwnerSub"), null, 
                    OS390ResourceBundle.getString("TableSummaryTextNameSub"), null, null
            };
        }        
        
        
        public String getCaseInsensitiveKeyword()
        {
            return OS390ResourceBundle.getString("DefaultCaseSensitiveKeyword");
        }

        protected List<IColumnData> getOrderByColumns()
        {
            List<IColumnData> list = new ArrayList<IColumnData>();
            DatatypeInfo string = new DatatypeInfo(Types.VARCHAR, 10, false);
            list.add(new ColumnOrderData(OS390ResourceBundle.getString("TableWhereOwnerSub"), string));
            list.add(new ColumnOrderData(OS390ResourceBundle.getString("TableWhereNameSub"), string));
            return list;
        }

    }

}
