/*
 * Runs a query set by the caller and turns each row into an ObjectIdentifier of the configured
 * object type, returned as the output of a successful ActionResult. Column 1 becomes the name and
 * column 2 the schema. Columns 3 and 4 fill the specific name and catalog only when the type's
 * identifier translator requests those properties. An SQLException gives an unsuccessful result
 * that carries it, and the statement and connection are closed either way.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.ActionResult;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.LinkedList;

public class ExecuteQueryObjectIdentifierAction extends ActionBase {

	private static final String EXECUTE_QUERY = "ExecuteQueryObjectIdentifier";

	@Override
	public ActionResult execute() {
		OptionSetBase optionSetBase = getOptionSetBase();
		if (optionSetBase != null) {
			optionSetBase.executeAllOptions(this, null);
		}

		// Options have already run above, so anything they change is in place before the
		// connection is taken.
		ConnectionWrapper connectionWrapper = server.getConnection();
		Statement stmt = null;
		ActionResultImpl actionResult = null;
		try {
			stmt = connectionWrapper.createStatement();
			Collection<ObjectIdentifier> output = new LinkedList<ObjectIdentifier>();
			ResultSet rs = stmt.executeQuery(query);
			// The translator is built on each execution from the current server and objectType, so
			// setObjectType must be called before execute.
			Translator translator = FactoryTranslator.create(server, objectType);
			
			// The two flags are read once before the loop, because the answer is the same for
			// every row.
			boolean specificRequested = translator.getIdentifierTranslator().isPropertyRequested(EnumIdentifierProperties.Specific);
			boolean catalogRequested = translator.getIdentifierTranslator().isPropertyRequested(EnumIdentifierProperties.Catalog);
			
			while(rs.next()){
				ObjectIdentifier identifier = GenericFactory.eINSTANCE.createObjectIdentifier();
				identifier.setType_(objectType);
				identifier.setName(rs.getString(1));
				identifier.setSchema(rs.getString(2));
				// Columns are read by position. For a row (NAME, SCHEMA, SPEC, CAT) with only
				// catalog requested, specific stays null and column 3 is not read, but catalog
				// still comes from column 4, so the query must return four columns.
				identifier.setSpecific(specificRequested ? rs.getString(3) : null);
				identifier.setCatalog(catalogRequested ? rs.getString(4) : null);
				if (identifier != null){
					output.add(identifier);
				}
			}
			// An empty result set still gives success, with an empty collection as output.
			actionResult = new ActionResultImpl(true);
			actionResult.setOutput(output);
			return actionResult;
		} catch (SQLException e) {
			actionResult = new ActionResultImpl(false);
			actionResult.addException(e);
			return actionResult;
		} finally {
			// Close failures are swallowed so they cannot replace the result being returned.
			if (stmt != null) {
				try {
					stmt.close();
				} catch (SQLException e) {
				}
			}
			if (connectionWrapper != null) {
				try {
					connectionWrapper.close();
				} catch (SQLException e) {
				}
			}
		}
	}

	private String query;
	
	/**
	 * Type set on every identifier and used to choose the translator.
	 */
	private EnumObjectType objectType;
	
	public ExecuteQueryObjectIdentifierAction(ServerIdentifier server) {
		super(
				EXECUTE_QUERY,
				EnumMultiplicity.NONE,
				server,
				null);
	}
	
	/**
	 * must not be null
	 * @param query
	 */
	public void setQuery(String query){
		this.query = query;
	}
	
	public void setObjectType(EnumObjectType objectType){
		this.objectType = objectType;
	}
	
	@Override
	protected OptionSetBase loadOptionSet(Collection selection) {
		try {
			// This uses the same options file as ExecuteQueryAction, looked up by this action's
			// own name.
			return SimpleOptionSetBuilder.build(
					"ETDBF/actions/generic/actionOptions.xml", EXECUTE_QUERY, getServer(), selection, getResourceBundle());
		} catch (Exception e) {
			return null;
		}
	}
	
}
