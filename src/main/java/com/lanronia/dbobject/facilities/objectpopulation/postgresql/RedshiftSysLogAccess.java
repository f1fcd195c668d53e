/*
 * Builds a fixup population for role objects from a query in the PostgreSQL resource bundle. The
 * role-name column identifies each role, and one more column is read as an integer, turned into a
 * boolean and applied through setCanUpdateCatalog on Role. The base class calls these overrides to
 * get the query, column handlers, where-clause pieces and ordering. This class keeps no state of
 * its own.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.BooleanPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Role;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class RedshiftSysLogAccess extends FixupPopulationBaseImpl{

    public RedshiftSysLogAccess(ServerIdentifier aServer, ObjectPopulationBaseImpl aHostPopulation) {
        // The object type is fixed to ROLE, and the server and host population are passed straight
        // to the base class.
        super(EnumObjectType.ROLE, aServer, aHostPopulation);
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {        
        return Role.class;
    }

    @Override
    protected String getMessage() {        
        return PostgreSQLResourceBundle.getString("SysLogAccessQuery");
    }

    @Override
    protected void getParameters(InvocationHandlerUtility utility) {
        utility.addObjectNameHandler(PostgreSQLResourceBundle.getString("RedshiftRoleName"));
        // The column position is read after the name handler is added, so the predicate gets
        // whatever position the utility reports at that point.
        int colNum = utility.getCurrentColumn();
        ErrorNotifier errorNotifier = getErrorNotifier();
        utility.addDependentColumn(null, PostgreSQLResourceBundle.getString("SysLogAccessColumnName"), 
                new BooleanPredicate(colNum, "setCanUpdateCatalog", Role.class, IntToBooleanConverter.getInstance(), errorNotifier));        
    }

    @Override
    protected String[] getWhereSuffixes() {
        // The array has seven positional entries, with the role-name key in the fifth slot and
        // null in the others not filled here, so the order must be kept.
        return (new String[] {
                PostgreSQLResourceBundle.getString("DefaultDependencyPrefix"),
                PostgreSQLResourceBundle.getString("DependencySeparator"),
                null,
                null,
                PostgreSQLResourceBundle.getString("RedshiftRoleName"),
                null,
                null
            });
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> orderByColumns = new ArrayList<>();     
        
        
        // Both ordering columns share one VARCHAR type of length 20 and are named by position as
        // "1" and "2".
        IDatatype datatype = new DatatypeInfo(Types.VARCHAR, 20, true);
        
        orderByColumns.add(new ColumnOrderData("1", datatype));
        orderByColumns.add(new ColumnOrderData("2", datatype));
        
        return orderByColumns;        
    }
}
