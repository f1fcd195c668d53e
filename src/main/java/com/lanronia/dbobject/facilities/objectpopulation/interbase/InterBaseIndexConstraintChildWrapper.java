package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

/**
 * Class used as ChildWrapper to load the columns for constraints already loaded.
 */

public class InterBaseIndexConstraintChildWrapper extends ChildWrapper {

	/**
	 * Class Constructor
	 * 
	 * @param observer next observer
	 * @param observable next observable object
	 * @param objectPopulation ObjectPopulation object for which this is a
	 *            child populator
	 */
	public InterBaseIndexConstraintChildWrapper(
			Observer observer,
			Observable observable, 
			ObjectPopulationBaseImpl objectPopulation
	) {
		// The inner populator is fixed to PRIMARYKEYINDEX and filters by table name only. Its
		// columns attach to the given population.
		super(
				observer, 
				observable, 
				objectPopulation, 
				new InterBaseIndexConstraintBase(EnumObjectType.PRIMARYKEYINDEX, true, objectPopulation)
		);
	}
	
	@Override
	protected boolean addNewObjectsToManager() {
		// New objects are added to the manager only when index columns are requested.
		return translator.isPropertyRequested(EnumIndexProperties.Columns);
	}
	
	@Override
	protected void getParentSuffixes(WhereSuffixes whereSuffixes) {
		// Parent rows are matched by table name alone.
		whereSuffixes.setName(InterBaseResourceBundle.getString("KeyTableName"));
	}

}
