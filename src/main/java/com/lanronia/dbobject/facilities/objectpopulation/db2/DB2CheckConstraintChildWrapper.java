/*
 * Populates check constraints as children of a main population, reusing the check-constraint query
 * filtered by the parent's schema and name. The wrapper also adds itself as an ObjectClosure, so
 * each populated constraint passes through closeObject. When key sequences are requested,
 * closeObject copies key sequences and the overflow flag onto the parent Table from "RCT"
 * object-property constraints. New objects are added to the manager only in that same case.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumCheckConstraintType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DB2CheckConstraintChildWrapper extends ChildWrapper implements ObjectClosure
{
    public DB2CheckConstraintChildWrapper(Observer _observer, Observable _posObject, ObjectPopulationBaseImpl _mainPopulation)
    {
        super(_observer, _posObject, _mainPopulation, EnumObjectType.CHECKCONSTRAINT);
    }   

    @Override
    protected void getParentSuffixes(WhereSuffixes suffixes) {
        // These use the same owner and table-name fragments as
        // DB2CheckConstraint.getWhereSuffixes.
        suffixes.setSchema(DB2ResourceBundle.getString("CheckConstraintOwnerSub"));
        suffixes.setName(DB2ResourceBundle.getString("CheckConstraintTableNameSub"));
    }

    @Override
    protected String getQueryString() {
        return DB2ResourceBundle.getString("CheckConstraintQuery");
    }

    @Override
    protected void addPopulationForcedJoins(Collection<String> joins) {
        // Join "E" is forced only when the main population is of tables and IsEventMonitorTable is
        // requested.
        if (EnumObjectType.TABLE.equals( mainPopulation.getObjectType())
            && mainPopulation.getTranslator().isPropertyRequested(EnumTableProperties.IsEventMonitorTable))
        {
            joins.add("E");
        }
    }

    @Override
    public void closeObject(ObjectRoot obj) {
        CheckConstraint cc = (CheckConstraint)obj;
        // Only OBJECT_PROPERTY constraints whose names start with "RCT" are used. For example,
        // "RCT_OFLOW" sets key sequences and overflow true, while "RCT_KEYS" sets key sequences
        // and overflow false.
        if (mainPopulation.getTranslator().isPropertyRequested(EnumTableProperties.KeySequences)
            && EnumCheckConstraintType.OBJECT_PROPERTY.equals(cc.getConstraintType())
            && cc.getName().startsWith("RCT"))
        {
            // The lookup returns null when the parent is not in parentObjectRootManager, and then
            // the constraint is skipped.
            Table table = (Table)parentObjectRootManager.get(cc.getParent().getObjectIdentifier());
            if (table != null)
            {
                DB2Utils.setKeySequences(table, cc.getCondition());
                // Each qualifying constraint resets the flag before the name test. For a table
                // with several RCT constraints, the last one closed therefore decides the overflow
                // value.
                table.setIsOverflow(false);
                if (cc.getName().equals("RCT_OFLOW"))
                {
                    table.setIsOverflow(true);
                }
            }
        }
    }

    @Override
    protected void addObjectClosures(List<ObjectClosure> closures) {
        super.addObjectClosures(closures);
        // The inherited closures stay in place, and this wrapper is appended after them.
        closures.add(this);
    }

    @Override
    protected boolean addNewObjectsToManager() {
        return mainPopulation.getTranslator().isPropertyRequested(EnumTableProperties.KeySequences);
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        // This uses the same order as DB2CheckConstraint: table owner, table name, then constraint
        // name.
        List<IColumnData> orderBy = new ArrayList<IColumnData>();
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        orderBy.add(new ColumnOrderData(DB2ResourceBundle.getString("CheckConstraintTableOwner"), datatypeInfo));
        orderBy.add(new ColumnOrderData(DB2ResourceBundle.getString("CheckConstraintTableName"), datatypeInfo));
        orderBy.add(new ColumnOrderData(DB2ResourceBundle.getString("CheckConstraintName"), datatypeInfo));
        return orderBy;
    }
}
