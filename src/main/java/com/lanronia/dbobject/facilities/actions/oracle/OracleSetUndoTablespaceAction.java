/*
 * Turns the first selected tablespace into a single statement from the SetUndoTablespaceCmd
 * pattern, using its quoted full name. When the inherited isPopulated flag is false, the
 * tablespace is first filled from the server with only its Contents attribute, through a
 * translator and the population helpers. A statement is produced only when the contents are UNDO.
 * Null, not an empty collection, is returned for an empty selection or for any other contents
 * type.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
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

public class OracleSetUndoTablespaceAction extends OracleActionBase {
	private final static String SETUNDO_TABLESPACE= "SetUndoTablespace";
	public OracleSetUndoTablespaceAction(ServerIdentifier server) {
		super(SETUNDO_TABLESPACE, EnumMultiplicity.ONE, server, EnumObjectType.TABLESPACE);
	}
	@Override
	protected Collection<StatementList> getStatementLists(Collection objects) {
		if (objects == null || objects.isEmpty())
			return null;
		// Only the first object is read; any further objects in the collection are ignored.
		Tablespace undoTablespace = (Tablespace) objects.iterator().next();
		// An unpopulated object may lack its contents type, so it is fetched before the UNDO check
		// below relies on it.
		if (!isPopulated) {
			undoTablespace = populateTablespaceObject(undoTablespace);
		}
		if (!EnumTablespaceContents.UNDO.equals(undoTablespace.getContents()))
			return null;
		
		String retValue = MessageFormat.format(getString("SetUndoTablespaceCmd"),
				ObjectUtils.generateFullObjectName(undoTablespace.getObjectIdentifier(), quoteName));
		return CollectionUtils.createLinkedList(new StatementList(retValue));
	}
	private Tablespace populateTablespaceObject(Tablespace ts) {
		Translator trans = FactoryTranslator.create(server.getServerType(), server.getServerVersion(), EnumObjectType.TABLESPACE);
		// Clearing every requested property and then asking only for Contents limits the
		// population to that one attribute.
		trans.clearAllRequestedProperties();
		trans.setRequestedProperty(EnumTablespaceProperties.Contents);
		DBPopulation dbp = PopulationManager.getDBPopulation(server, EnumObjectType.TABLESPACE);
		dbp.setTranslator(trans);
		// populate fills ts in place, which is why the same reference is returned.
		PopulationUtility.populate(ts, EnumPopulationType.ATTRIBUTES, dbp);
		return ts;
	}
}
