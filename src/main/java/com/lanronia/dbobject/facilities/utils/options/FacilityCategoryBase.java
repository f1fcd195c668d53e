/*
 * Option category bound to a source and a target server that decides which options it accepts.
 * addOption drops options whose compatibility rules reject the servers or every selected object
 * type of the parent set. For accepted options it links each unresolved dependency to the option
 * depended on, looked up first in this category and then through the parent set, and registers the
 * new option as a dependent of it. The option is stored only when every unresolved dependency is
 * found.
 */
package com.lanronia.dbobject.facilities.utils.options;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionBase;
import com.lanronia.dbconnection.utils.options.framework.OptionCategoryBase;
import com.lanronia.dbconnection.utils.options.framework.OptionDependencyImpl;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;

import java.util.Collection;
import java.util.Iterator;
import java.util.ResourceBundle;

public class FacilityCategoryBase extends OptionCategoryBase{

	/**
	 * Transient, so both servers are left out of Java serialization of the category.
	 */
	private transient ServerIdentifier sourceServer;
	private transient ServerIdentifier targetServer;

	
	
	public FacilityCategoryBase(String name, ServerIdentifier sourceServer, ServerIdentifier targetServer,  ResourceBundle resourceBundle) {
		super(name, resourceBundle);
		this.sourceServer = sourceServer;
		this.targetServer = targetServer;
	}
	

	 /* 
     * This method adds an option to the category
     * */
    
   
    public void addOption(OptionBase option, OptionSetBase parent)  
    {
        // Options without compatibility rules are always accepted at this stage.
        boolean checkCompatible = true;
        // do we need to check for compatibilities of options
    	if (option instanceof SupportsOptionCompatibility)
    	{
    		// Both the server pair and the parent's selected object types must pass; either check
    		// alone can reject the option.
    		OptionCompatibility optionCompatibility = ((SupportsOptionCompatibility)option).getCompatibility();
    		
    		// do we support the option for the servers we have
    		checkCompatible =  (optionCompatibility.isCompatibleDbms(sourceServer, targetServer)
				&& optionCompatibility.containsCompatibleType(parent.getSelectedObjectTypes())
    		);
    	}
        
    	// only compatible options are added to the category
    	if (checkCompatible)
    	{
    	    if (option.getDependsOn() != null)
    	    {
    	        Collection dependsOn = option.getDependsOn();
    	        Iterator iter = dependsOn.iterator();
    	        
    	        while (iter.hasNext())
    	        {
    	            OptionDependencyImpl optionDep = (OptionDependencyImpl)iter.next();
    	            // Only unresolved dependencies are looked up; links that are already set are
    	            // kept as they are.
    	            if (optionDep.getOption() == null)
    	            {
    	                // the option depended on may be in this category or in the parent.
    	                OptionBase dependent = (OptionBase)this.getOption(optionDep.getDependent());
    	                // Looking in this category first means a local option takes precedence
    	                // over one with the same name in the parent set.
    	                if (dependent == null)
    	                {
    	                    dependent = (OptionBase)parent.findOption(optionDep.getDependent());
    	                    // Returning here leaves the option out of the category, while
    	                    // dependencies linked earlier in this loop stay linked to it.
    	                    if (dependent == null)
    	                        return;
    	                }
    	                
         	           // Links are set in both directions: the dependency points to the option
         	           // depended on, and that option records the new option as its dependent.
         	           optionDep.setOption(dependent);
    	                
    	                dependent.addDependent(option);
    	            }
    	        }
    	    }
    		// Stored under the option's name, so the name is the lookup key for getOption.
    		options.put(option.getName(),option);
    	}
    }

	
}
