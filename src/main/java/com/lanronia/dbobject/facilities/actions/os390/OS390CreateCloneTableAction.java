/*
 * Creates a clone of each selected table, all with one clone name taken from the "CloneName"
 * option. Before generating anything, it populates the tables' used-by dependents. A table that
 * already has a clone gets a message instead of DDL. Each other table gets a CloneTable object
 * whose DDL is extracted and translated into statement lists. The fixed property map flags the
 * action as a clone command for callers that query ActionProperties.
 */
package com.lanronia.dbobject.facilities.actions.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionProperties;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.generic.CloneTable;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.utils.naming.FactoryFullNameUtility;
import com.lanronia.utils.naming.FullNameUtility;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

public class OS390CreateCloneTableAction extends OS390ActionBase implements ActionProperties
{
	public static final String ACTIONNAME = "CreateCloneTable";
	public static final String OPTION = "CloneName";
    /**
     * The only key is "IsCloneCommand", so getProperty returns null for any other key.
     */
    private static final Map<String, Object> PROPERTIES_MAP = new HashMap<String, Object>();
    static
    {
        PROPERTIES_MAP.put("IsCloneCommand", Boolean.TRUE);
    }
	public OS390CreateCloneTableAction(ServerIdentifier server)
	{
		super(ACTIONNAME, EnumMultiplicity.MANY, server, EnumObjectType.TABLE);
	}

	protected Collection<StatementList> getStatementLists(Collection selectedObjects)
	{
		// Used-by population is what lets getUsedBy list existing clone tables for the check
		// below.
		if (isPopulated == false)
		{
			populateSelectedObjects(selectedObjects);
		}
		
		LinkedList<StatementList> statementLists = new LinkedList<StatementList>();
		Iterator iterator = selectedObjects.iterator();
		while (iterator.hasNext() == true)
		{
			// Each selected object must be a Table, or the cast throws ClassCastException.
			Table object = (Table) iterator.next();
		    Collection clonetables = object.getUsedBy().getObjects(EnumObjectType.CLONETABLE);
		    // A non-empty clone list adds a single message statement built from the table's full
		    // name, and no DDL is made for that table. The remaining tables are still processed.
		    if (clonetables != null && (clonetables == null || !clonetables.isEmpty()))
		    {
		    	 FullNameUtility helper = FactoryFullNameUtility.create(server, EnumObjectType.TABLE);
		    	 String fullname =  helper.generateFullName(object.getObjectIdentifier(), server);
		       statementLists.add(new StatementList(MessageFormat.format(getString("CloneTableHasClone"), fullname)));
		    	continue;
		    }
			Table table = object;
			
	        CloneTable clone = (CloneTable)FactoryObjectRoot.create(EnumObjectType.CLONETABLE);
	        // The option value is the same for every table in the loop. Two tables selected
	        // together get clones with the same name under different parents.
	        clone.setName((String) getOptionSet().findOption(OPTION).getValue());
	        clone.setParent(table);

			// Extraction runs with both flags false, and its output passes through a CLONETABLE
			// translator before being split into statement lists.
			statementLists.addAll(makeStatementLists(FactoryExtract.create(clone, server, false, false).create(FactoryTranslator.create(server, EnumObjectType.CLONETABLE))));
		}
		
		return statementLists;
	}


    private void populateSelectedObjects(Collection selectedObjects)
    {
        Translator translator = FactoryTranslator.create(
                server.getServerType(), 
                server.getServerVersion(), 
                EnumObjectType.TABLE);

        // Populates USED_BY for the selection, using a TABLE translator chosen from the server's
        // type and version.
        ActionUtils.populateSelectedObjects(server, selectedObjects, EnumObjectType.TABLE, translator, EnumPopulationType.USED_BY);
    }

	public Object getProperty(String key)
	{
	    return PROPERTIES_MAP.get(key);
	}

	public ActionProperties getActionProperties()
	{
	    return this;
	}
}
