/*
 * Populates linked-server login objects as children of a server population. The constructor fixes
 * the object type and the parent, and getQueryString supplies the query from the resource bundle.
 * getParameters registers one handler per value, starting with the parent linked-server name and
 * the login's own name. getWhereSuffixes and getOrderByColumns shape the filtering and sorting of
 * that query, and each row becomes a LinkedServerLogin.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ServerChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.LinkedServerLogin;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumLinkedServerLoginProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SQLServerLinkedServerLogins extends ServerChildPopulationBaseImpl {

    public SQLServerLinkedServerLogins(Observer obs, Observable obj, ObjectPopulationBaseImpl parent) {
        // The observer, observable and parent population go to the base class unchanged, and the
        // fixed LINKEDSERVERLOGIN type ties every instance of this populator to that one object
        // type.
        super(obs, obj, parent, EnumObjectType.LINKEDSERVERLOGIN);
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getGenericObjectClass()
     */
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return LinkedServerLogin.class;
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ChildObjectPopulationBaseImpl#getParameters(com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
     */
    protected void getParameters(InvocationHandlerUtility handlerUtility) {
        // Handlers are registered one after another: the parent-name handler, tied to the
        // LINKEDSERVER type, comes first and the object-name handler second; every call here
        // passes null where the other populators pass a column name.
        handlerUtility.addObjectParentNameHandler(null, EnumObjectType.LINKEDSERVER);
        handlerUtility.addObjectNameHandler(null);
        handlerUtility.addStringHandler(EnumLinkedServerLoginProperties.LinkedUserName, null);
        handlerUtility.addStringHandler(EnumLinkedServerLoginProperties.LocalUserName, null);
        handlerUtility.addStringHandler(EnumLinkedServerLoginProperties.LinkedPassword, null);
        // UseSelf becomes a boolean by comparing the column string with "1".
        handlerUtility.addStringToBooleanHandler(EnumLinkedServerLoginProperties.UseSelf, null, "1");
    }

    protected void getWhereSuffixes(WhereSuffixes suffixes) {
        // Only the prefix and the name suffix are set, and the name key is the same one used for
        // ordering below.
        suffixes.setPrefix(SQLServerResourceBundle.getString("DefaultDependencyPrefix"));
        suffixes.setName(SQLServerResourceBundle.getString("LinkedServerLoginName"));
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getQueryString()
     */
    protected String getQueryString() {
        return SQLServerResourceBundle.getString("LinkedServerLoginQuery");
    }

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getOrderByColumns()
	 */
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> orderByList = new ArrayList<IColumnData>();
		IColumnData columnData;
		DatatypeInfo dtInfo;
		
		// Sorting uses one VARCHAR column of length 256, the login-name column, so the returned
		// list always holds exactly one entry.
		dtInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
		columnData = new ColumnOrderData(SQLServerResourceBundle.getString("LinkedServerLoginName"), dtInfo);
		orderByList.add(columnData);
		
		return orderByList;
	}
}
