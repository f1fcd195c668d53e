/*
 * Finds function and procedure calls in an object's SQL text and records them as dependencies.
 * parse reads the text and parses it with a fragment manager that is built lazily for the server.
 * It then walks each statement's tokens in reverse, and a small state machine collects the name,
 * schema and catalog. addDependency links the object either to a matching member of the objects
 * collection or to a new root.
 */
package com.lanronia.dbobject.facilities.closure;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.TextContainer;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.ifaces.IStatementContainer;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.utils.parsers.ParserUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ParseDependencyClosure extends ClosureImpl {

	private static final String				DBO					= "dbo";

	/**
	 * Searched by addDependency, so that a reference to one of these objects reuses its existing
	 * root instead of a new one.
	 */
	private final Collection<? extends ObjectRoot>	objects;

	private IFragmentManager				fragmentManager		= null;

	/**
	 * Holds the state of the previously read token.
	 */
	private enum EnumTokenState {
		NONE, NAME, SCHEMA
	}

	public ParseDependencyClosure(PopulationParameters parameters, Collection<? extends ObjectRoot> objects) {
		super(parameters);
		this.objects = objects;
	}

	protected final IFragmentManager getFragmentManager() {
		if (fragmentManager == null) {
			// Built on first use and then reused for every later parse call on this instance.
			fragmentManager = ParserUtil.factoryFragmentManager(parameters.getServer());
		}
		return fragmentManager;
	}

	public void closeObject(ObjectRoot object) {
		parse(object);
	}

	protected void parse(ObjectRoot object) {
		// The object must be a TextContainer. A null text or a null parse result adds no
		// dependencies.
		String text = ((TextContainer) object).getText();
		if (text == null)
			return;

		IStatementContainer[] statements = ParserUtil.parseText(getFragmentManager(), text);
		if (statements == null)
			return;

		for (IStatementContainer statementContainer : statements) {
			ISQLFragment statement = statementContainer.getStatement();
			/*
			 * Loop backwards through the tokens of the parsed statement,
			 * so that a function or routine name is read before its
			 * schema and catalog qualifiers.
			 */
			EnumTokenState tokenState = EnumTokenState.NONE;
			EnumObjectType objectType = null;
			String objectName = null;
			String schemaName = null;
			String catalogName = null;
			List<ITokenDescriptor> tokenList = statement.getTokens();
			// This reverses, in place, the list that getTokens returns.
			Collections.reverse(tokenList);
			for (ITokenDescriptor token : tokenList) {
				EnumSQLTypes tokenType = token.getTokenType();
				// tokens of type 39 are skipped
				if (39 != token.getType()) {
					// Example: reversed tokens of types ROUTINE, SCHEMA, CATALOG move the state
					// through NAME, SCHEMA and then NONE, and yield one reference with all three
					// names. If a FUNCTION is followed by an unrelated token, the state goes back
					// to NONE with no schema. That token is not examined as a new name.
					switch (tokenState) {
					case NONE:
						if (EnumSQLTypes.FUNCTION.equals(tokenType) || EnumSQLTypes.ROUTINE.equals(tokenType)) {
							objectType = convertSQLToObject(tokenType);
							objectName = token.getValue();
							tokenState = EnumTokenState.NAME;
						}
						break;
					case NAME:
						if (EnumSQLTypes.SCHEMA.equals(tokenType)) {
							schemaName = token.getValue();
							tokenState = EnumTokenState.SCHEMA;
						}
						else if (EnumSQLTypes.CATALOG.equals(tokenType)) {
							catalogName = token.getValue();
							tokenState = EnumTokenState.NONE;
						}
						else {
							tokenState = EnumTokenState.NONE;
						}
						break;
					case SCHEMA:
						// set catalog name if available.
						if (EnumSQLTypes.CATALOG.equals(tokenType)) {
							catalogName = token.getValue();
						}
						tokenState = EnumTokenState.NONE;
						break;
					default:
						// no state
						tokenState = EnumTokenState.NONE;
						break;
					}
					// Based on tokenState do something
					if (EnumTokenState.NONE.equals(tokenState) && objectName != null) {
						if (schemaName == null) {
							schemaName = getDefaultSchema();
						}
						if (catalogName == null) {
							catalogName = object.getObjectIdentifier().getCatalog();
						}
						ObjectIdentifier ref = GenericFactory.eINSTANCE.createObjectIdentifier(objectType, objectName,
										schemaName, catalogName);
						// A call to itself, such as recursion, is not recorded.
						if (!object.getObjectIdentifier().equals(ref)) {
							addDependency(object, FactoryObjectRoot.create(ref));
						}
						// These are cleared so the next reference does not inherit this one's
						// qualifiers.
						objectName = schemaName = catalogName = null;
					}
				}
			}
		}
	}

	/**
	 * If a member of objects has the same identifier, it replaces the new root and the uses edge
	 * gets reverse set to true. Otherwise the flag stays false. The usedBy edge always gets true.
	 */
	protected final void addDependency(ObjectRoot object, ObjectRoot dependency) {
		boolean reverse = false;
		ObjectRoot dep = null;
		for (ObjectRoot obj : objects) {
			if (obj.getObjectIdentifier().equals(dependency.getObjectIdentifier())) {
				dep = obj;
				break;
			}
		}
		if (dep != null) {
			dependency = dep;
			reverse = true;
		}
		object.getUses().addDependency(dependency, reverse);
		dependency.getUsedBy().addDependency(object, true);
	}

	// May be overridden to implement user name search.
	protected String getDefaultSchema() {
		// this is not always true but better then nothing :/
		return DBO;
	}

	/**
	 * Any type other than FUNCTION or ROUTINE maps to null. parse only calls this for those two
	 * types.
	 */
	private static EnumObjectType convertSQLToObject(EnumSQLTypes type) {
		if (EnumSQLTypes.FUNCTION.equals(type)) {
			return EnumObjectType.FUNCTION;
		}
		else if (EnumSQLTypes.ROUTINE.equals(type)) {
			return EnumObjectType.PROCEDURE;
		}
		return null;
	}
}
