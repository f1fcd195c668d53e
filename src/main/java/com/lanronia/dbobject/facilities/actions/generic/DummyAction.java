package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

/**
 * A placeholder ActionBase implementation whose texts are derived from its name.
 * Each instance gets a numbered name.
 *
 */
public class DummyAction extends ActionBase {
    
    /**
     * Counter shared by all instances. Each constructor takes the next value, so names run Dummy0,
     * Dummy1 and so on until reset is called.
     */
    private static int value = 0;

    /**
     * Both methods lock the class, so a reset cannot interleave with an increment.
     */
    public synchronized static void reset() {
    	value = 0;
    }

    private static synchronized int getValue() {
    	return value++;
    }
    
	public DummyAction(ServerIdentifier server, EnumObjectType objectType)
	{
		super("Dummy" + DummyAction.getValue(), EnumMultiplicity.NONE, server, objectType);
	}

	/**
	 * For example, the first instance gives "Dummy0Confirm".
	 */
	public String getConfirmationMessage(){
		return getName() + "Confirm";
	}
	
	public String getDescription(){
		return getName() + "Description";
	}

	public String getDisplay(){
		return getName() + "Display";
	}

	public String getInProgressMessage(){
		return getName() + "Progress";
	}
	
	/**
	 * Simply return a String based on this object name.
	 * @see ActionBase#preview(Collection)
	 */
	public String preview(Collection objects)
	{
		return getName() + " Preview";
	}
	
}
