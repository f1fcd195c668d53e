/*
 * Builds the create statements for an InterBase foreign key by taking the base class's statements
 * and appending an OnDelete and an OnUpdate clause from the InterBase resource bundle. Each clause
 * is added only when the translator requests that property and the key has a rule set other than
 * NO_ACTION, RESTRICT or NONE.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ForeignKeyExtractBase;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * Extends <code>ForeignKeyExtractBase</code>, specifically for InterBase.
 *
 */

public class InterBaseForeignKey extends ForeignKeyExtractBase {


	/**
	 * Constructs an <code>InterBaseForeignKey</code> with the specified ForeignKey and
	 * ServerIdentifier objects.
	 *
	 * @param fKey
	 *            The ForeignKey object to be extracted.
	 * @param serverIdentifier
	 *            The objects serverIdentifier
	 *
	 */

	public InterBaseForeignKey(ForeignKey fKey, ServerIdentifier serverIdentifier)
	{
		super(fKey, serverIdentifier);
	}


    /**
     * Add properties to the create statements from the base class.
     */

	protected Collection<String> getCreateStatements(Translator translator)
	{
	    // The clauses are added to the collection the base returns, so it must accept add and the
	    // clauses follow its statements.
	    Collection<String> statements = super.getCreateStatements(translator);

		// A requested, set delete rule of CASCADE adds one entry, for example; RESTRICT adds
		// nothing.
		if (translator.isPropertyRequested(EnumForeignKeyProperties.DeleteRule)
				&& foreignKey.isSetDeleteRule()&& foreignKey.getDeleteRule_() != EnumForeignKeyRuleType.NO_ACTION
				&& foreignKey.getDeleteRule_() != EnumForeignKeyRuleType.RESTRICT
				&& foreignKey.getDeleteRule_() != EnumForeignKeyRuleType.NONE)
		{
			statements.add(MessageFormat.format(InterBaseResourceBundle.getString("OnDelete"),
							foreignKey.getDeleteRule_().getLiteral()));


		}

		// The update check is independent of the delete check, so both clauses can appear, delete
		// first.
		if (translator.isPropertyRequested(EnumForeignKeyProperties.UpdateRule)
			&& foreignKey.isSetUpdateRule() && foreignKey.getUpdateRule_() != EnumForeignKeyRuleType.NO_ACTION
			&& foreignKey.getUpdateRule_() != EnumForeignKeyRuleType.RESTRICT
			&& foreignKey.getUpdateRule_() != EnumForeignKeyRuleType.NONE)
		{
			 statements.add(MessageFormat.format(InterBaseResourceBundle.getString("OnUpdate"),
							foreignKey.getUpdateRule_().getLiteral()));
		}

		// Returns the same collection received from the base, now possibly two entries longer.
		return statements;
	}



}
