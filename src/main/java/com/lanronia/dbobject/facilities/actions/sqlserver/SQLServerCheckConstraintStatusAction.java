package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.StatusActionBase;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Sets the enabled and not-for-replication flags on check constraints from the Status options.
 */
public class SQLServerCheckConstraintStatusAction extends StatusActionBase{
	
	//Action options file
	static public final String ACTIONOPTIONS = "ETDBF/actions/sqlserver/actionOptions.xml";
	
	public SQLServerCheckConstraintStatusAction(ServerIdentifier connectionParams, EnumObjectType objectType) {
		super(connectionParams, objectType, ACTIONOPTIONS);

	}

	/**
	 * Returns null when the object is not a check constraint or when neither flag differs from the
	 * options. Otherwise returns a clone carrying the new flags, and the original is left
	 * unchanged.
	 */
	protected ObjectRoot changeObjectStatus(ObjectRoot objectToAlter) {

		//Return null if the object is not a 
		//check constraint object
		if ((objectToAlter.getObjectIdentifier().getType()) != (EnumObjectType.CHECKCONSTRAINT)) return null;
		
		//Get the values that the user has set
		boolean isEnabledOptionSet = getOptionBoolean("Status","StatusEnabled");
		boolean isNotForReplicationOptionSet = getOptionBoolean("Status","StatusNotForReplication");
		
		Boolean enabled = new Boolean(isEnabledOptionSet);
		Boolean isNotForReplication = new Boolean(isNotForReplicationOptionSet);
		
		//Clone of the object, created only when a status changes
		ObjectRoot newObjectToAlter = null;
			
		CheckConstraint objectCheckConstraint = (CheckConstraint)objectToAlter;
		
		// Both checks share one clone, so a change to both flags still yields a single object.
		if (!objectCheckConstraint.getEnabled().equals(enabled)){
			//Create a clone if one has not yet been created
			if (newObjectToAlter == null)
				newObjectToAlter = (CheckConstraint)objectCheckConstraint.clone();
			
			((CheckConstraint)newObjectToAlter).setEnabled(enabled);
			
		}
		
		if (!objectCheckConstraint.getIsNotForReplication().equals(isNotForReplication)){
			//Create a clone if one has not yet been created
			if (newObjectToAlter == null)
				newObjectToAlter = (CheckConstraint)objectCheckConstraint.clone();
			
			((CheckConstraint)newObjectToAlter).setIsNotForReplication(isNotForReplication);
			
		}
	
		
		// Null here means nothing differs from the options.
		return newObjectToAlter; 
		
	}

}
