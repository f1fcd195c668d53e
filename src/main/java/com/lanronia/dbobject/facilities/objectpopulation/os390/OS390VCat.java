package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.VCat;

/**
 * This class populates Vcat objects for Db2 z/OS server.
 * 
 */
public class OS390VCat extends OS390PopulationBaseImpl {
	
	/**
	 * Constructor
	 * 
	 * @param eObjectType: object type
	 */
	public OS390VCat(EnumObjectType eObjectType) {
		super(eObjectType);
	}

	/**
	 * Get the query message
	 * 
	 * @return the message
	 */
	@Override
	protected String getMessage() {
		// No column check comes first, so this query is always returned.
		return OS390ResourceBundle.getString("VCatQuery");
	}

	/**
	 * Get the where clause suffix string
	 * 
	 * @return the suffix string
	 */
	@Override
	protected String[] getWhereSuffixes() {
		// Only the prefix and separator slots are filled. The last slot is null.
		String[] strReturn = new String[]{
				OS390ResourceBundle.getString("DefaultDependencyPrefix"),
				OS390ResourceBundle.getString("DependencySeparator"),
				"",
				"",
				"",                                 
				"",
				"",
				null
		};

		return strReturn;
	}

	/**
	 * Get the Generic Object Class
	 * 
	 * @return the generic object class
	 */
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return VCat.class;
	}

	/**
	 * Add the parameters along with their handlers
	 * 
	 * @param utility: the invocation handler utility
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility utility) {
		// VCat objects carry only a name.
		utility.addObjectNameHandler(OS390ResourceBundle.getString("VCatName"));
	}
}
