/*
 * Defines an integer option that sets how many rows a data copy moves per batch, with a default of
 * 1000, and applies only to tables. It depends on two possible data movement choices and overrides
 * the dependency check so that either one is enough. When run against a DDLCommonImpl, it passes
 * the value to the data copy settings.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.OptionDependency;
import com.lanronia.dbconnection.utils.options.framework.IntegerOption;
import com.lanronia.dbobject.facilities.migration.EnumDataMovementType;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.utils.options.OptionCompatibility;
import com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.Iterator;

/**
 * When performing a data copy operation, this option allows users to set the 
 * number of rows which are copied between each 'transaction' performed. 
 * 
 */
public class BatchSize extends IntegerOption 
		implements SupportsOptionCompatibility {

	/**
	 * The default batch size.
	 */
	public static final Integer DEFAULT_BATCH_SIZE = 1000;
	
	/**
	 * Filled in the constructor and returned by getCompatibility.
	 */
	protected OptionCompatibility optionCompatibility;
	
	/**
	 * The constructor.
	 */
	public BatchSize() {
		super("BatchSize", OptionsResourceBundle.getInstance(),  DEFAULT_BATCH_SIZE);
		optionCompatibility = new OptionCompatibility();
		optionCompatibility.addCompatibleType(EnumObjectType.TABLE);
		
		//option depends on the (Standard) data copy or bulk copy options
		addDependsOnChoice("DataMovementList", EnumDataMovementType.DATACOPY);
		// The two dependencies on the same list are meant as alternatives, which is why
		// areDependenciesMet is overridden below.
		addDependsOnChoice("DataMovementList", EnumDataMovementType.BULK_COPY);
	}
		
	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbconnection.utils.options.framework.Option#execute(java.lang.Object, java.util.Collection)
	 */
	protected void execute(Object type, Collection intermediates) {
		// The value is cast to Integer, so a value of any other type would fail with a
		// ClassCastException here.
		if(type instanceof DDLCommonImpl) {
			((DDLCommonImpl) type).getDataMovement().getDataCopyOptions().setBatchSize((Integer)getValue());
		}
	}
        
    /* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility#getCompatibility()
	 */
	public OptionCompatibility getCompatibility() {
		return optionCompatibility;
	}

	public boolean getAllowEdit(){
		
		// Always lets the user edit the value.
		return true;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbconnection.utils.options.OptionBase#areDependenciesMet()
	 */
	public boolean areDependenciesMet() {
		// Starts false, so a null or empty dependency collection counts as not met.
		boolean result = false;
		
		Collection dependencies = getDependsOn();
		
		if (dependencies != null) {
			for(Iterator i = dependencies.iterator(); i.hasNext();) {
				OptionDependency dependency = (OptionDependency)i.next();
				
				// The results are combined with OR: if the data movement choice is BULK_COPY, the
				// DATACOPY dependency fails but the BULK_COPY one passes, so the result is true.
				result = result || dependency.isConditionSatisfied();
			}
		}
		
		return result;
	}
	
}
