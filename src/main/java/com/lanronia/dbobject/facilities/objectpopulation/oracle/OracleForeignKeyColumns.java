/*
 * Fills in the column lists of foreign keys that are already in the object manager. The
 * constructor indexes each managed identifier by a clone with its parent and type cleared, so rows
 * that carry only owner and name can be matched back to the managed identifier. getParameters
 * hands this map to the name handler and adds each column through addForeignKeyColumn, and the
 * sort order delivers each key's columns by position.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OracleForeignKeyColumns extends OracleFixupPopulationBaseImpl
{
    /**
     * Maps a clone without parent and type to the original managed identifier. If two clones are
     * equal, the later put replaces the earlier one.
     */
    private final Map<ObjectIdentifier, ObjectIdentifier> identifierMap = new HashMap<ObjectIdentifier, ObjectIdentifier>();

    public OracleForeignKeyColumns(ObjectPopulationBaseImpl objectPopulatorBase)
    {
        super(EnumObjectType.FOREIGNKEY, objectPopulatorBase.getServer(), objectPopulatorBase);
        for(ObjectRoot or : objectPopulatorBase.getObjectRootManager().getCollection())
        {
            // The identifier is cloned so that clearing its parent and type leaves the managed
            // object's identifier unchanged.
            ObjectIdentifier id = (ObjectIdentifier) or.getObjectIdentifier().clone();
            id.setParent(null);
            id.setType(null);
            identifierMap.put(id, or.getObjectIdentifier());
        }
    }

    protected String getMessage()
    {
        // The resolver receives the view choice from useDBAViews, the object type and the server
        // version.
        return OracleQueryResolver.resolve(OracleResourceBundle.getString("ForeignKeyColumnsQuery"), useDBAViews("DBA_CONS_COLUMNS"), objectType, server.getServerVersion());
    }

    protected String getFastMessage()
    {
        // This builds the same kind of query from the "Fast" bundle variant.
        return OracleQueryResolver.resolve(OracleResourceBundle.getString("ForeignKeyColumnsQueryFast"), useDBAViews("DBA_CONS_COLUMNS"), objectType, server.getServerVersion());
    }

    protected String[] getWhereSuffixes()
    {
        return new String[]
        {
            OracleResourceBundle.getString("DefaultDependencyPrefix"),
            OracleResourceBundle.getString("DependencySeparator"),
            OracleResourceBundle.getString("ForeignKeyColumnsOwnerSub"),
            "",
            OracleResourceBundle.getString("ForeignKeyColumnsNameSub"),
            "",
            ""
        };
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return ForeignKey.class;
    }

    protected void getParameters(InvocationHandlerUtility utility)
    {
        utility.addObjectOwnerHandler(null);
        // Passing identifierMap lets each row's owner and name be turned back into the full
        // managed identifier, including its parent.
        utility.addObjectNameTypeParentHandler(null, identifierMap);
        utility.addDependentColumn(
            EnumForeignKeyProperties.ForeignKeyColumns,
            OracleResourceBundle.getString("ForeignKeyForeignKeyColumn"),
            new StringPredicate(3, "addForeignKeyColumn", ForeignKey.class, getErrorNotifier()));
    }

    /**
     * Sorting by owner, key name and then position groups each key's rows, so columns are added in
     * position order.
     */
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> columns = new ArrayList<IColumnData>();
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("ForeignKeyColumnsOwnerSub"), datatypeInfo));
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("ForeignKeyColumnsNameSub"), datatypeInfo));
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("ForeignKeyColumnsPosition"), datatypeInfo));
        return columns;
    }
}
