/*
 * Files each bind row of a login as either an execution class bind or a database bind, chosen by
 * the attribute number in the second column.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.generic.Login;

import java.util.List;

/**
 * Post-processes Bind ids and creates corresponding login binds
 */
public class LoginBindDataHandler extends AttributeDataHandler {
	
	/**
	 * The attribute number for an execution class bind; every other non-null number makes a
	 * database bind.
	 */
	public static final int EXECUTION_CLASS_ATTRIBUTE_ID = 6;
	
	@Override
	public void handleData(Object object, List<Object> values, ErrorNotifier notifier) {
		Login login = (Login) object;
		String bindString = (String) values.get(0);
		Integer attribute = (Integer) values.get(1);
		// A row with a null attribute adds no bind at all.
		if(attribute != null) {
			switch(attribute) {
			case EXECUTION_CLASS_ATTRIBUTE_ID:
				login.addExecutionClassBind(bindString);
				break;
			default:
				login.addDatabaseBind(bindString);
				break;
			}
		}
	}
}
