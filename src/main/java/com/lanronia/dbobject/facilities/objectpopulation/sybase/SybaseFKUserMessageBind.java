/*
 * Loads the user-message binds attached to foreign keys, and runs as a child populator during a
 * foreign key load. It supplies the bind query, the foreign key name and owner substitutions for
 * its WHERE clause and its sort keys, and reports FOREIGNKEY as the bound object type. The
 * observer, observable and top parent given to the constructor go straight to
 * SybaseConstraintBind.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.framework.SybaseConstraintBind;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Populator for the FKUserMessage Bind
 *
 */
public class SybaseFKUserMessageBind extends SybaseConstraintBind
{
    
    public SybaseFKUserMessageBind(Observer bindObserver, Observable bindObservable, ObjectPopulationBaseImpl topParent)
    {
        super(bindObserver, bindObservable, topParent);
    }

    protected String getQueryString()
    {
    	return SybaseResourceBundle.getString("FKUserMessageBinds");
    }

    /**
     * Only the name and schema substitutions are set here, so bind rows are matched to foreign
     * keys by key name and owner.
     */
    protected void getWhereSuffixes(WhereSuffixes whereSuffixes)
    {
    	whereSuffixes.setName(SybaseResourceBundle.getString("ForeignKeyWhereNameSub"));
    	whereSuffixes.setSchema(SybaseResourceBundle.getString("ForeignKeyWhereOwnerSub"));
    }

    protected List<IColumnData> getOrderByColumns()
    {
        // Both sort keys are VARCHAR(256).
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        // Sorting is by key name first and owner second, the reverse of the owner-then-name order
        // used by SybaseForeignKey.
        orderByColumns.add(new ColumnOrderData(SybaseResourceBundle.getString("ForeignKeyWhereNameSub"), datatypeInfo));
        orderByColumns.add(new ColumnOrderData(SybaseResourceBundle.getString("ForeignKeyWhereOwnerSub"), datatypeInfo));
        return orderByColumns;
    }

	@Override
	protected EnumObjectType getBindObjectType() {
		// Identifies the owning objects of these binds as foreign keys.
		return EnumObjectType.FOREIGNKEY;
	}	
}
