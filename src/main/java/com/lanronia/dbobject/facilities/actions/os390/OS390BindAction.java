/*
 * Bind action registered by OS390ActionFactory. It reuses CreateAction's behaviour and overrides
 * only the texts shown to the user, which come from the Bind* keys of the inherited
 * resourceBundle.
 */
package com.lanronia.dbobject.facilities.actions.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.CreateAction;
import com.lanronia.dbobject.generic.EnumObjectType;

public class OS390BindAction extends CreateAction
{
	public static final String BINDACTIONNAME = "Bind";
	
	public OS390BindAction(ServerIdentifier server, EnumObjectType referenceObject)
	{
		// No action name is passed here, so the name is whatever CreateAction's constructor sets.
		super(server, referenceObject);
	}
	
	public String getDescription()
	{
		return resourceBundle.getString("BindDescription");
	}
	
	/**
	 * 
	 * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#getDisplay()
	 */
	public String getDisplay()
	{
		return resourceBundle.getString("BindDisplay");
	}

	/**
	 * 
	 * @see com.lanronia.dbobject.facilities.actions.generic.CreateAction#getConfirmationMessage()
	 */
	public String getConfirmationMessage()
	{
		// Each text override is a plain key lookup, so renaming a key in the bundle requires the
		// same change here.
		return resourceBundle.getString("BindConfirm");        
	}

	/**
	 * 
	 * @see com.lanronia.dbobject.facilities.actions.generic.CreateAction#getInProgressMessage()
	 */
	public String getInProgressMessage()
	{
		return resourceBundle.getString("BindProgress");     
	}  
}
