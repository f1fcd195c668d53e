/*
 * Supplies the FB table query and the column handlers that fill a table object's name, temporary
 * duration, comment and external location, leaving the rest of table population to InterBaseTable.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.CharacterStreamResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableTemporaryDuration;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/**
 * Changes only the query text and the column-to-property mapping. The constructor's object type is
 * passed straight to InterBaseTable.
 */
public class InterBaseTableFB extends InterBaseTable {
	public InterBaseTableFB(EnumObjectType type) {
		super(type);
	}

	@Override
	protected String getMessage() {
		return InterBaseResourceBundle.getString("TableFBQuery");
	}

	@Override
	protected void getParameters(InvocationHandlerUtility utility) {
		// Trims the name column before it becomes the object's name.
		utility.addObjectNameHandler(InterBaseResourceBundle.getString("TableName"), StringTrimConverter.getInstance());
		// InterBaseTempDurationConverter turns the raw column value into an
		// EnumTableTemporaryDuration constant.
		utility.addEnumTypeHandler(EnumTableProperties.TemporaryDuration,
				InterBaseResourceBundle.getString("TableTemporaryDuration"),
				EnumTableTemporaryDuration.class, InterBaseTempDurationConverter.INSTANCE);
		// getCurrentColumn() is evaluated before addHandler runs, so the reader records the column
		// position left by the earlier handlers. Reordering these calls changes which column the
		// comment is streamed from.
		utility.addHandler(EnumTableProperties.Comment,
				InterBaseResourceBundle.getString("TableComment"), new StringInvocationHandler(
				new CharacterStreamResultSetColumnReader(utility.getCurrentColumn(), getErrorNotifier())));
		
		utility.addStringHandler(EnumTableProperties.ExternalLocation, InterBaseResourceBundle.getString("TableExternalLocation"));
	}
}
