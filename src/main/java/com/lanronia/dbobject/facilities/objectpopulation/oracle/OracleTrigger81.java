/*
 * Adjusts Oracle trigger population in three ways: it reads the parent type under its own resource
 * key, adds an action-type property, and builds the errors child from
 * OracleTriggerCompilationError81. getParameters calls the inherited setup first and then appends
 * its handler. The errors child is built only when the Errors property is requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumActionType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.Collection;

public class OracleTrigger81 extends OracleTrigger
{
	public OracleTrigger81(EnumObjectType type)
	{
		super(type);
	}

	protected String getParentTypeKey()
	{
		return "TriggerParentType81";
	}

	protected void getParameters(InvocationHandlerUtility utility)
	{
		super.getParameters (utility);
		// Runs after the inherited handlers, so the action-type handler is added to them rather
		// than replacing them; ActionTypeConversion turns the column text into an EnumActionType.
		utility.addEnumTypeHandler(EnumTriggerProperties.ActionType, OracleResourceBundle.getString("TriggerActionType"), EnumActionType.class, ActionTypeConversion.INSTANCE);
	}

	protected void loadErrorsPopulator(Collection collection)
	{
		// The errors populator is queued only when the translator requests the Errors property, so
		// that query is skipped otherwise.
		if (translator.isPropertyRequested(EnumTriggerProperties.Errors))
			collection.add(new SecondaryChildLoadPopulator(new OracleTriggerCompilationError81(new ErrorsObserver(getObjectRootManager()), observable, this, triggerIdentifierMap)));
	}

	private static final class ActionTypeConversion extends EnumConverter
	{
		public static final ActionTypeConversion INSTANCE = new ActionTypeConversion();

		private ActionTypeConversion()
		{
			super(null);
			// Only these two column values have mappings, and the text PL/SQL maps to
			// EnumActionType.SQL rather than to a same-named constant.
			addToMap("CALL", EnumActionType.CALL);
			addToMap("PL/SQL", EnumActionType.SQL);
		}
	}
}
