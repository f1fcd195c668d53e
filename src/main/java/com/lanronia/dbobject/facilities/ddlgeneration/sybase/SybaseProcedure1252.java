/*
 * Adds one more statement to the procedure create output. When the translator requests IsDynamic
 * and it is true, the object name and the "Dynamic" keyword are formatted through the
 * transaction-mode template and appended after the base statements.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.Collection;

@Exists(function = "ObjectId", type = "IsNotNull", objectType = "Procedure")
@SetUser(decorator = SybaseUserDecoratorImpl.class, rename = true)
public class SybaseProcedure1252 extends SybaseProcedure
{
	public SybaseProcedure1252(Procedure procedure,
			ServerIdentifier serverIdentifier)
	{
		super(procedure, serverIdentifier);
	}

	@Override
	protected Collection<String> doCreate(Translator translator,
			Collection<String> args)
	{
		Collection<String> result = super.doCreate(translator, args);
		if (isValid(translator, EnumProcedureProperties.IsDynamic,
				procedure.getIsDynamic()))
		{
			// isValid has already ruled out null, so unboxing the Boolean here cannot throw.
			if (procedure.getIsDynamic())
			{
				// Uses its own argument list, leaving the caller's args for the base create
				// statement unchanged.
				Collection<String> resultArgs = createArgsList(); // adds object
																	// name
				resultArgs.add(SybaseResourceBundle
						.getString("Dynamic"));
				result.add(formatTransactionModeString(resultArgs));
			}
		}
		return result;
	}

}
