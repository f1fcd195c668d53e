/*
 * Fills a drop-down option with table names from the server, narrowed to the schema chosen in a
 * dependent option. The table list is loaded once and then reused. getPossibleChoices clears and
 * rebuilds the choices from that list on each call, filtering by the schema option found among the
 * dependencies, and then re-applies the current value. A search with no matching choice yields an
 * empty choice.
 */
package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbconnection.utils.options.OptionDependency;
import com.lanronia.dbconnection.utils.options.framework.OptionChoiceImpl;
import com.lanronia.dbobject.facilities.actions.generic.PopulateDropDownOptionBase;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.Table;

import java.util.Collection;

/**
 * Drop Down Option that lists tables on a server
 */
public class DB2AttachPartitionSourceTableOption extends PopulateDropDownOptionBase {

	private static final String SOURCE_TABLE_NAME = "SourceTableName";
	/**
	 * Set once the table list is loaded. The list is never reloaded for this instance, so tables
	 * created afterwards do not appear.
	 */
	private boolean bIsPopulated = false;
	/**
	 * Guards against a nested getPossibleChoices call while a rebuild is underway. Such a nested
	 * call skips the rebuild and returns the choices as they stand.
	 */
	private boolean bIsPopulating = false;

	private ServerIdentifier server = null;
	private Collection<Table> objectRoots;

	/**
	 * Constructor
	 */
	public DB2AttachPartitionSourceTableOption(ServerIdentifier aServer) {
		super(aServer, EnumObjectType.TABLE, SOURCE_TABLE_NAME, DB2ActionResourceBundle.getInstance());
		server = aServer;
	}

	/**
	 * Returns the tables on the server, loading their identifiers on first use.
	 */
	@SuppressWarnings("unchecked")
	private Collection<Table> getRoots() {
		if (!bIsPopulated) {
			objectRoots = PopulationUtility.getAllObjects(server, EnumObjectType.TABLE, 
															EnumPopulationType.IDENTIFIERS);
			bIsPopulated = true;
		}
		return objectRoots;
	}

	/**
	 * @see com.lanronia.dbobject.facilities.actions.generic.PopulateDropDownOptionBase#convertCategoriesToChoices()
	 */
	@SuppressWarnings("unchecked")
	protected void convertCategoriesToChoices() {
		// Find the schema this table is being attached to
		String strSchema = null;
		Collection<OptionDependency> objDepends = getDependsOn();
		if (objDepends != null) {
			for (OptionDependency objDepend : objDepends) {
				Option oOption = objDepend.getOption();
				// Only the dependency with exactly this name supplies the filter. When there is
				// none, the schema stays null and every table is listed.
				if (oOption.getName().equals("DB2TableAttachPartition.SourceTableSchema")) {
					strSchema = oOption.getValueText();
					break;
				}
			}
		}
		
        for (Table oTable : getRoots()) {
        	// If this table is not in the right schema skip it
        	if (strSchema != null && !oTable.getSchema().equals(strSchema)) {
        		continue;
        	}
        	addChoice(oTable.getName(), oTable.getName());
        }
	}
	
	/**
	 * @see com.lanronia.dbobject.facilities.actions.generic.PopulateDropDownOptionBase#handleNoChoiceFound(java.lang.String)
	 */
	protected OptionChoice handleNoChoiceFound(String strSearch) {
		OptionChoice oChoice = new OptionChoiceImpl("", "");
		return oChoice;		 
	}
	
	/**
	 * @see com.lanronia.dbobject.facilities.actions.generic.PopulateDropDownOptionBase#getPossibleChoices()
	 */
	@SuppressWarnings("unchecked")
	public Collection<OptionChoice> getPossibleChoices() {
		if (!bIsPopulating) {
			bIsPopulating = true;
			removeAllChoices();
			convertCategoriesToChoices();
			// Re-apply the current value against the refreshed choices
			String strValue = getValueText();
			// A null current value is stored as an empty string, so the value text is never left
			// null after a rebuild.
			if (strValue == null) {
				setValueText("");
			} else {
				setValueText(strValue);
			}
			bIsPopulating = false;
		}
		return super.getPossibleChoices();
	}
}
