/*
 * Registers two dependent-column predicates that read string columns from a result set and pass
 * them to the target type's setEncryptionKey setter. One predicate uses the schema converter and
 * the other uses the name converter. Each EncryptionKeyPredicate builds its own handler, which
 * reads its column through a StringResultSetColumnReader and is bound to setEncryptionKey with its
 * converter. decide then returns that same handler for every row.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.encryptionkey;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.sql.ResultSet;

public class EncryptionKeyInvocationHandler extends InvocationHandler
{

	public EncryptionKeyInvocationHandler(int resultSetColumn, ErrorNotifier errorNotifier) {
		super(new StringResultSetColumnReader(resultSetColumn, errorNotifier));
	}

	/**
	 * Gives the parameter types used to look up the setter: a single ObjectIdentifier.
	 */
	protected Class[] getMethodParams()
	{
		Class[] clazz =	{	ObjectIdentifier.class	};
		return clazz;
	}

	public static void addEncryptionKeyPredicates(EnumTranslatorProperties enumTranslatorProperties, InvocationHandlerUtility invocationHandlerUtility, Class targetType, ErrorNotifier errorNotifier)
	{
		// getCurrentColumn is called separately for each predicate. The schema predicate is added
		// first and the name predicate second, and both target the same setEncryptionKey method
		// with targetType as the value type.
		invocationHandlerUtility.addDependentColumn(enumTranslatorProperties, null, new EncryptionKeyPredicate(invocationHandlerUtility.getCurrentColumn(),	//SCHEMA
			"setEncryptionKey", targetType, new EncryptionKeySchemaConverter(), errorNotifier) );
		invocationHandlerUtility.addDependentColumn(enumTranslatorProperties, null, new EncryptionKeyPredicate(invocationHandlerUtility.getCurrentColumn(),	//NAME
			"setEncryptionKey", targetType, new EncryptionKeyNameConverter(),errorNotifier) );
	}

	/**
	 * Predicate whose choice of handler never depends on the row being read.
	 */
	private static final class EncryptionKeyPredicate implements Predicate
	{
		private final InvocationHandler ih;

		public EncryptionKeyPredicate(int resultSetColumn, String methodName, Class methodValueType, InvocationHandler.Conversion conversion, ErrorNotifier errorNotifier) {
			// The handler is created and bound once, when the predicate is built, and is then
			// reused for every result set row.
			ih = new EncryptionKeyInvocationHandler(resultSetColumn, errorNotifier);
			ih.setMethod(methodName, methodValueType, conversion);
		}

		/**
		 * decide ignores resultSet and always returns the handler built in the constructor.
		 */
		public InvocationHandler decide(ResultSet resultSet) {
			return ih;
		}
	}
}
