/*
 * Produces the statement that makes a single tablespace the database default. getStatementLists
 * takes only the first object passed in and, unless the inherited isPopulated flag is set, loads
 * its Contents through populateTablespaceObject. It then formats the SetDefaultTablespaceCmd
 * resource string with an empty word for permanent tablespaces or "TEMPORARY" for any other
 * contents, plus the fully qualified name. Undo tablespaces produce an empty list, while null or
 * empty input produces null.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.EnumTablespaceContents;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * OracleSetDefaultTablespaceAction - action for set default tablespace
 * 
 *  
 * 
 */
public class OracleSetDefaultTablespaceAction extends OracleActionBase
{
	// Constants
	/** Action name. */	
	private final static String SETDEFAULT_TABLESPACE = "SetDefaultTablespace";
	
	private Tablespace tablespace;

	public OracleSetDefaultTablespaceAction(ServerIdentifier serverIdentifier)
	{
		super(SETDEFAULT_TABLESPACE, ActionBase.EnumMultiplicity.ONE, serverIdentifier, EnumObjectType.TABLESPACE);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#getStatementLists(java.util.Collection)
	 */
	protected Collection<StatementList> getStatementLists(Collection objectRefs)
	{
		// Null or empty input returns null, whereas an undo tablespace returns an empty list, so
		// callers see two different "nothing to do" results.
		if (objectRefs == null || objectRefs.isEmpty())
		{
			return null;
		}
		
		// We're only processing one tablespace so just take the very first element.
		Tablespace tablespace = (Tablespace) (objectRefs.iterator().next());

		// When isPopulated is set, the object is expected to already carry its contents, since no
		// lookup is made.
		if (!isPopulated)
		{
			tablespace = populateTablespaceObject(tablespace);
		}

		LinkedList<StatementList> statements = new LinkedList<StatementList>();
		// Undo tablespaces are not allowed to be the default
		if (EnumTablespaceContents.UNDO.equals(tablespace.getContents()) )
		{
			// An undo tablespace gets no statement.
			return statements;
		}
		
		// Contents other than PERMANENT, null included, select "TEMPORARY"; the name is qualified
		// and quoted according to quoteName.
		String ddl = MessageFormat.format(getString("SetDefaultTablespaceCmd"),
				(EnumTablespaceContents.PERMANENT.equals(tablespace.getContents())) ? "" : "TEMPORARY",
						ObjectUtils.generateFullObjectName(tablespace.getObjectIdentifier(), quoteName));
		statements.add(new StatementList(ddl));
		return  statements;
	}
	
	private Tablespace populateTablespaceObject(Tablespace tablespace)
	{
		// The translator is limited to the Contents property, the only one getStatementLists
		// reads.
		Translator translator = FactoryTranslator.create(server.getServerType(), server.getServerVersion(), EnumObjectType.TABLESPACE);
		translator.clearAllRequestedProperties();
		translator.setRequestedProperty(EnumTablespaceProperties.Contents);	

		DBPopulation tbPop = PopulationManager.getDBPopulation(server, EnumObjectType.TABLESPACE);
		tbPop.setTranslator(translator);

		// The object is filled in place, so the returned reference is the same instance that was
		// passed in.
		PopulationUtility.populate(tablespace, EnumPopulationType.ATTRIBUTES, tbPop);
		return tablespace;
	}
}
