/*
 * Adds the Oracle 9 level on top of the 8.1 populator: a using-no-index flag handler and, when log
 * groups are requested, a child populator that loads them. It fixes the version suffix at "9" and
 * uses the "9" variant of the subpartition query. It also supplies its own Used By ordering
 * columns. After the inherited close logic runs, it drops a datatype that came back without a
 * name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.LogGroupObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class populates Materialized View generic objects utilizing
 *  information accessed within Oracle's 9 version.
 */
public class OracleMaterializedView9 extends OracleMaterializedView81 implements ObjectClosure
{
    public OracleMaterializedView9(EnumObjectType objectType)
    {
        super(objectType);
    }

    @Override
    protected void addExtendedAttributes(InvocationHandlerUtility utility) 
    {
        super.addExtendedAttributes(utility);
     
        // IsUsingNoIndex is set from whether its column reads "Y".
        utility.addStringToBooleanHandler(EnumMaterializedViewProperties.IsUsingNoIndex,
            OracleResourceBundle.getString("MaterializedViewIsUsingNoIndex"),
            "Y");
    }
    
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators)
    {
        super.getSecondaryPopulators(populators);
        // Log groups load as child objects through an OracleLogGroup populator that reports to a
        // LogGroupObserver on this object's root manager and shares this populator's observable.
        if (this.translator.isPropertyRequested(EnumMaterializedViewProperties.LogGroups))
        {
            populators.add(new SecondaryChildLoadPopulator(
                    new OracleLogGroup(
                            new LogGroupObserver(this.getObjectRootManager()), 
                            this.observable,
                            this)));
        }
    }

    /**
     * Force latest suffix here.. 
     */
    protected String getSuffixVersion()
    {
        // This replaces the 8.0 rule that gives "81" on 8.1 and later, so getPartitionQueryBase
        // always reads a key ending in "9", such as BaseTablePartitionQuery9 or
        // BaseTablePartitionQueryUser9, whatever the server version.
        return "9";
    }
    
    /**
     * handle the datatype as a special case.
     */
    @Override
    public void closeObject(ObjectRoot object)
    {
        // The 8.1 close logic, including the tablespace check, runs before the datatype cleanup.
        super.closeObject(object);
        
        MaterializedView materializedView = (MaterializedView) object;
        
        // A datatype that exists but has a null name is removed with unsetDatatype; a null
        // datatype, or one with a name, is left as it is.
        if (   materializedView.getDatatype() != null
            && materializedView.getDatatype().getName() == null)
        {
            materializedView.unsetDatatype();
        }
    }
    
    /**
     * returns the sub partition query to use for this version of Oracle.
     */
    public String getSubPartitionQueryBase()
    {
        // The same two views decide both the prefix and the key, so the key is
        // BaseTableSubPartitionDBA9 or BaseTableSubPartitionUser9.
        String dbaView = (this.useDBAViews(
                "DBA_TAB_SUBPARTITIONS",
                "DBA_LOB_SUBPARTITIONS")) ? 
            "DBA" : 
                "User";
        return OracleViewPrefixResolver.resolve(
                this.useDBAViews("DBA_TAB_SUBPARTITIONS",
                                 "DBA_LOB_SUBPARTITIONS"),
                 OracleResourceBundle.getString("BaseTableSubPartition" + dbaView + "9"));
    }

    /**
     * This method returns the order by columns for the requested Used By query.
     */
    protected List<IColumnData> getUsedByOrderByColumns()
    {
        // Orders by the uses owner and then the uses name, both as VARCHAR columns.
        List<IColumnData> columns = new ArrayList<IColumnData>();
        DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("DependencyUsesOwner"),stringInfo));
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("DependencyUsesName"), stringInfo));
        return columns;
    }
}
