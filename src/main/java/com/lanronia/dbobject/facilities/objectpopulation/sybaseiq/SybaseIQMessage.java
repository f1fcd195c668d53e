/*
 * Populates generic UserMessage objects from the MessageQuery catalog query, reading only a name
 * and a text column. The name filter uses the MessageWhereNameSub key, while ordering uses the
 * MessageName column compared as VARCHAR(256).
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.translator.properties.EnumUserMessageProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SybaseIQMessage extends SybaseIQObjectPopulationBaseImpl
{
	public SybaseIQMessage(final EnumObjectType enumObjectType)
	{
		super(enumObjectType);
	}

	@Override
	protected String getMessage()
	{
		return SybaseIQResourceBundle.getString("MessageQuery");
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return UserMessage.class;
	}

	@Override
	protected void getParameters(final InvocationHandlerUtility ihu)
	{
		ihu.addObjectNameHandler(SybaseIQResourceBundle.getString("MessageName"));
		ihu.addStringHandler(EnumUserMessageProperties.Text, SybaseIQResourceBundle.getString("MessageText"));
	}

	@Override
    protected String[] getWhereSuffixes()
    {
    	// Only the name filter entry is filled. The owner and specific slots are empty strings
    	// because messages have neither.
    	return new String[] {
    			SybaseIQResourceBundle.getString("DefaultDependencyPrefix"),
    			SybaseIQResourceBundle.getString("DependencySeparator"), "", "",
    			SybaseIQResourceBundle.getString("MessageWhereNameSub"), "", "","",
    	};
    }
	
	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> columns = new ArrayList<IColumnData>();
		DatatypeInfo stringDT = new DatatypeInfo(Types.VARCHAR, 256, false);
		columns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("MessageName"),  stringDT));
		return columns;
	}
}
