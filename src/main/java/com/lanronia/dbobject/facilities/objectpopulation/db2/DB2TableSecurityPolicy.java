/*
 * Configures how each DB2 table's security policy name is loaded onto Table objects, using the
 * generic fixup base with the object type fixed to TABLE. The schema and name columns identify the
 * owning table. A string handler stores the policy name under the SecurityPolicyName property, and
 * results are ordered by schema and then name. Its where fragments match those of the partition
 * expression populator.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.ArrayList;
import java.util.List;

public class DB2TableSecurityPolicy extends FixupPopulationBaseImpl 
{

	/**
	 * The caller cannot choose the object type, because the constructor always passes TABLE.
	 */
	public DB2TableSecurityPolicy(ServerIdentifier theServer, ObjectPopulationBaseImpl parent) 
	{
		super(EnumObjectType.TABLE, theServer, parent);
	}

	protected String getMessage() 
	{
		return DB2ResourceBundle.getString("SecurityPolicyTableQuery");
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass() 
	{
		return Table.class;
	}

	protected void getParameters(InvocationHandlerUtility utility) 
	{
		// Unlike the partition expression populator, owner and name are bound to explicit result
		// columns looked up from the resource bundle.
		utility.addObjectOwnerHandler(DB2ResourceBundle.getString("TableSchema"));
		utility.addObjectNameHandler(DB2ResourceBundle.getString("TableName"));
		 // The policy name is read from the column under the TableSecurityPolicyName key and
		 // stored as a string property.
		 utility.addStringHandler(EnumTableProperties.SecurityPolicyName,
		         DB2ResourceBundle.getString("TableSecurityPolicyName"));	
	}

	protected String[] getWhereSuffixes() 
	{
		// There are seven slots, and positions 3, 5 and 6 are null.
		return new String[] {
				DB2ResourceBundle.getString("DefaultDependencyPrefix"),
				DB2ResourceBundle.getString("DependencySeparator"),
				DB2ResourceBundle.getString("TableWhereOwnerSub"),
				null,
				DB2ResourceBundle.getString("TableWhereNameSub"),
				null,
				null
		};
	}

    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> columns = new ArrayList<IColumnData>();
        // Both sort keys share this VARCHAR descriptor of size 256.
        final DatatypeInfo stringType = new DatatypeInfo(java.sql.Types.VARCHAR, 256, false);
        columns.add(new ColumnOrderData(DB2ResourceBundle.getString("TableSchema"), stringType));
        columns.add(new ColumnOrderData(DB2ResourceBundle.getString("TableName"), stringType));
        return columns;
    }
	
}
