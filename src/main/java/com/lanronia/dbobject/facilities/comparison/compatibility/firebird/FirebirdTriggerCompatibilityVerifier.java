/*
 * Marks a trigger incompatible when any data type fragment of its create text contains boolean in
 * any letter case. The constructor fills the fragment-type set once. getText delegates to the
 * inherited getCreateText, and isFragmentCompatible scans the fragments of the requested type,
 * stopping at the first hit.
 */
package com.lanronia.dbobject.facilities.comparison.compatibility.firebird;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.compatibility.TriggerCompatibilityVerifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashSet;
import java.util.Set;

/**
 * Tests the sql compatibility with the Boolean type.
 */
public class FirebirdTriggerCompatibilityVerifier extends TriggerCompatibilityVerifier{
	/**
	 * Holds only DATATYPE once the constructor has run.
	 */
	private final Set<EnumFragmentType> fragmentTypes = new HashSet<EnumFragmentType>();
	
	//create the data structure
    public FirebirdTriggerCompatibilityVerifier()
    {
        super();
        initializeFragmentTypes();
    }
    
	private void initializeFragmentTypes()
    {
        fragmentTypes.add(EnumFragmentType.DATATYPE);
    }
	
	 protected Set<EnumFragmentType> getFragmentTypes()
	    {
	        return fragmentTypes;
	    }

	 protected String getText(ObjectRoot root, ServerIdentifier target)
	    {
	        return getCreateText(root, target);
	    }
	 protected boolean isFragmentCompatible(ISQLFragment inFragment, EnumFragmentType inFragmentType)        
	    {   
	        boolean b = true;
	        ISQLFragment[] fragments = inFragment.getFragments(inFragmentType);
	        // The loop ends early once b turns false, and with no fragments the trigger passes.
	        for (int i=0; i<fragments.length && b; i++)
	        { 
	            String sql = fragments[i].getSQL();  
	            // Lowercasing first means BOOLEAN and Boolean both match.
	            if (sql.toLowerCase().contains("boolean") == true)
	            {
	                b = false;
	            }            
	        }
	        return b;
	    }  
}
