/*
 * Generates Oracle DDL for a foreign key constraint by adding Oracle clauses to what
 * ForeignKeyExtractBase builds. getCreateStatements appends, in order, the delete rule, the
 * deferrable clause, a disabled marker, the addExtendedAttributes hook and the validate state.
 * Each is added only when the translator requests that property and the key has it set. doCreate
 * adds a separate rely statement from 8.1 on, and doRename supplies a constraint rename from 9.0
 * on.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ForeignKeyExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OracleForeignKey extends ForeignKeyExtractBase {
	/**
	 * Constructor
	 * @param foreignKey the foreign key to extract.
	 * @param serverIdentifier for the Server, to access Server specific methods and Server version dependant operations.
	 */
	protected OracleForeignKey(ForeignKey foreignKey, ServerIdentifier serverIdentifier) {
		super(foreignKey, serverIdentifier);
		// Keeps the ForeignKey type for the getters used throughout this class; OracleForeignKey81
		// assigns it again in its own constructor.
		this.foreignKey = foreignKey;
	}

	@Override
	protected void getCreateParameters(Collection<String> parameters, String indentation, Translator translator) {
		// Create parameters come only from addForeignKeyParameters applied to this key.
		addForeignKeyParameters(this.foreignKey, indentation, parameters, translator);
	}

	/**
	 * Builds the create statements and, from 8.1 on, adds a rely statement when requested.
	 * @param translator tells which properties are requested.
	 */
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> ancestorStatements) {
		// The rely statement is appended after the base statements, so it follows the create. It
		// needs server 8.1 or later, the Rely property requested and getRely() true;
		// Boolean.TRUE.equals treats a null rely as false.
		Collection<String> statements = super.doCreate(translator,ancestorStatements);
		if (serverIdentifier.getServerVersion().compareTo(ServerVersion.V8_1)>=0) {
			if (translator.isPropertyRequested(EnumForeignKeyProperties.Rely)) {
				if (Boolean.TRUE.equals(foreignKey.getRely())) {
					addModifyRelyStatement(statements);
				}
			}
		}
		return statements;
	}

	private void addModifyRelyStatement(Collection<String> createStatements) {
		// Arguments fill the IndexConstraintModifyRely pattern in order: the parent's type name,
		// the parent's full name, then the constraint name alone, quoted, with a null prefix.
		List<Object> args =new ArrayList<Object>();
		args.add(objectRoot.getObjectIdentifier().getParent().getType_().getName());
		args.add(ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier().getParent(), quoteName ));
		args.add(ObjectUtils.generatedPeriodSeparatedString(null, objectRoot.getObjectIdentifier().getName(),quoteName));
		String alterTxt = MessageFormat.format(OracleResourceBundle.getString("IndexConstraintModifyRely"), args.toArray());
		// The formatted text is wrapped as a one-element list, joined with a space and added as
		// its own statement.
		createStatements.add(StringUtils.generateString(CollectionUtils.createLinkedList(alterTxt), false, " "));
	}


	@Override
	protected Collection<String> getCreateStatements(Translator translator) {
		// Clauses are appended after the base create statements in a fixed order, and that is the
		// order in which they appear in the output.
		Collection<String> statements = super.getCreateStatements(translator);
		if(translator.isPropertyRequested(EnumForeignKeyProperties.DeleteRule)) {
			// Unset, NONE and NO_ACTION add nothing; of the remaining rules only CASCADE and
			// SET_NULL write a clause.
			if(foreignKey.isSetDeleteRule() && foreignKey.getDeleteRule_() != EnumForeignKeyRuleType.NONE && foreignKey.getDeleteRule_() != EnumForeignKeyRuleType.NO_ACTION) {
				if(foreignKey.getDeleteRule_() == EnumForeignKeyRuleType.CASCADE) {
					statements.add(OracleResourceBundle.getString("OnDeleteCascade"));
				}else if(foreignKey.getDeleteRule_() == EnumForeignKeyRuleType.SET_NULL) {
					statements.add(OracleResourceBundle.getString("OnDeleteSetNull"));
				}
			}
		}
		// Empty by default; four spaces when Alter is requested.
		String deferrableIndentation = "";
		//indent deferrable statements when Alter is requested
		if(translator.isPropertyRequested(EnumForeignKeyProperties.Alter)) {
			deferrableIndentation = "    ";
		}
		addDeferrableDDL(translator,statements,deferrableIndentation);

		// An enabled key writes nothing here; OracleForeignKey81 writes that state through
		// addExtendedAttributes instead.
		if(translator.isPropertyRequested(EnumForeignKeyProperties.Enabled) && foreignKey.isSetEnabled()) {
			// Only the disabled state is written here.
			if(!foreignKey.isEnabled()) {
				statements.add(OracleResourceBundle.getString("Disabled"));
			}
		}
		addExtendedAttributes(translator, statements);
		// Unlike Enabled, both states are written once Validate is set: NoValidate for false,
		// Validate for true.
		if(translator.isPropertyRequested(EnumForeignKeyProperties.Validate) && foreignKey.isSetValidate()) {
			if(!foreignKey.isValidate()) {
				statements.add(OracleResourceBundle.getString("NoValidate"));
			}else {
				statements.add(OracleResourceBundle.getString("Validate"));
			}
		}

		return statements;
	}

	private void addDeferrableDDL(Translator translator,
			Collection<String> statements, String deferrableIndentation) {
		// Only a key whose deferrable flag is TRUE gets a clause; null counts as false.
		if(translator.isPropertyRequested(EnumForeignKeyProperties.Deferrable)) {
			if(Boolean.TRUE.equals(foreignKey.getDeferrable())){
				String deferrable = OracleResourceBundle.getString("Deferrable");
				// The Deferrable pattern receives this string as its argument. It stays empty
				// unless Deferred is requested and set; then it is the Deferred pattern filled
				// with the deferred value's toString().
				String deferrability = "";
				if(translator.isPropertyRequested(EnumForeignKeyProperties.Deferred) && foreignKey.isSetDeferred()) {
					deferrability = MessageFormat.format(OracleResourceBundle.getString("Deferred"), foreignKey.getDeferred_().toString());
				}
				statements.add(MessageFormat.format(deferrable, deferrability));
			}
		}
	}

	/**
	 * Empty here. It is called after the disabled marker and before the validate state, so
	 * anything a subclass adds lands between them.
	 */
	protected void addExtendedAttributes(Translator translator,
			Collection<String> statements) {
		//Hook for subclasses
	}

	/**
	 * Builds the constraint rename, available from 9.0 on.
	 * @param newObjectIdentifier of this object with a new name.
	 * @param statements receives the rename arguments.
	 * @return the rename template, or null before 9.0.
	 */
	@Override
	protected Collection<String> doRename(ObjectIdentifier newObjectIdentifier, Collection<String> statements) {
		// From 9.0 on, statements receives the parent's full name, the quoted old name and the
		// quoted new name, in that order, and the returned list holds only the ConstraintRename
		// template. Older servers get null, and nothing is added.
		if (serverIdentifier.getServerVersion().compareTo(ServerVersion.V9_0)>=0) {
			statements.add(ObjectUtils.generateFullObjectName(foreignKey.getObjectIdentifier().getParent(),quoteName));
			statements.add(quoteName.quote(foreignKey.getObjectIdentifier().getName()));
			statements.add(quoteName.quote(newObjectIdentifier.getName()));
			return CollectionUtils.createLinkedList(OracleResourceBundle.getString("ConstraintRename"));
		}
		return null;
	}
}
