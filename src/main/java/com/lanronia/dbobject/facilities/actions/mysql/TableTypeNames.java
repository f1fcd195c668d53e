package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.EnumTableStorageType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Static utilities for validating the storage engine type of tables before actions are executed on them.
 * 
 *
 */
public final class TableTypeNames{
		
	/**
	 * Private constructor, not instantiated
	 */
	private TableTypeNames(){
		super();
	}
	
	/**
	 * Make sure all selected table is supported storage engine
	 * @param pTableCollection
	 * @param pServer
	 * @param pType
	 * 			supported storage types
	 * @return 
	 * 			null success any error
	 */
	static ActionValidationError validateTableTypes(Collection pTableCollection, ServerIdentifier pServer, EnumTableStorageType[] pType){
		// if any table has no storage type yet, retrieve the
		// storage types with attribute population.
		boolean allAreTyped = true;

		// The loop stops at the first table with no storage type. A non-root element returns an
		// error at once.
		for (Iterator iter = pTableCollection.iterator(); iter.hasNext() && allAreTyped;){		
			Object nextObject = iter.next();
			if(!(nextObject instanceof ObjectRoot)){
				String msg = MySqlActionResourceBundle.getStringStatic("ValidateRequireRoot");
				return new ActionValidationErrorImpl(EnumActionValidation.INVALIDOBJECT, nextObject, msg);				
			}
			ObjectRoot currObject = (ObjectRoot) nextObject;
			// Every root must be a Table here; any other root type throws ClassCastException.
			allAreTyped = allAreTyped && ((Table)currObject).getStorageType() != null;
		}
		
		
		if(!allAreTyped){
			// The translator is limited to StorageType, so one population pass fetches only that
			// attribute for the whole collection.
			DBPopulation population = PopulationManager.getDBPopulation(pServer, EnumObjectType.TABLE);
			Translator translator = FactoryTranslator.create(EnumServerType.MYSQL, pServer.getServerVersion(), EnumObjectType.TABLE);
			translator.clearAllRequestedProperties();
			translator.setRequestedProperty(EnumTableProperties.StorageType);
			population.setTranslator(translator);
			population.setResetWhenPopulatingExisting(false);
			population.populateExisting(pTableCollection, EnumPopulationType.ATTRIBUTES);
		}
		
		
		//ensure the selected table's type is support to execute action
		List supports = java.util.Arrays.asList(pType);
		// This second pass relies on population having set every type. A table still without one
		// fails, because null is not in the supported list.
		for (Iterator iter = pTableCollection.iterator(); iter.hasNext();){	
			ObjectRoot currObject = (ObjectRoot) iter.next();			
			if(!supports.contains(((Table)currObject).getStorageType())){
				final String pattern = MySqlActionResourceBundle.getStringStatic("ValidateWrongTableType");
				// The message names every supported engine, joined by ", ".
				String wholeList = StringUtils.generateString(supports, false, ", ");
				String message = MessageFormat.format(pattern, wholeList);
				// Only the first unsupported table is reported. An empty collection reaches the
				// end and returns null.
				return new ActionValidationErrorImpl(EnumActionValidation.INVALIDOBJECT, currObject, message);
			}
		}
		
		return null;
	}
}
