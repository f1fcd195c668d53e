/*
 * Rejects a trigger when its create text has a data type fragment containing bigint, compared
 * without regard to letter case. The constructor seeds the fragment-type set with DATATYPE, and
 * getText hands back the inherited getCreateText result. isFragmentCompatible walks the fragments
 * of the requested type until one matches.
 */
package com.lanronia.dbobject.facilities.comparison.compatibility.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.compatibility.TriggerCompatibilityVerifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashSet;
import java.util.Set;

/**
 * Treats datatypes containing BIGINT as incompatible.
 */

public class InterBaseTriggerCompatibilityVerifier extends TriggerCompatibilityVerifier
{
	/**
	 * Set once in the constructor and never changed in this class.
	 */
	private final Set<EnumFragmentType> fragmentTypes = new HashSet<EnumFragmentType>();
	
	public InterBaseTriggerCompatibilityVerifier()
	{
		super();
		initializeFragmentTypes();		
	}
	
    protected String getText(ObjectRoot root, ServerIdentifier target)
    {
        return getCreateText(root, target);
    }
	
	 private void initializeFragmentTypes()
	    {
	        fragmentTypes.add(EnumFragmentType.DATATYPE);
	        
	    } 
	 
	 protected Set<EnumFragmentType> getFragmentTypes()
	    {
	        return fragmentTypes;
	    }
	 protected boolean isFragmentCompatible(ISQLFragment inFragment, EnumFragmentType inFragmentType)        
	    {   
	        boolean b = true;
	        ISQLFragment[] fragments = inFragment.getFragments(inFragmentType);
	        // Scanning stops as soon as a match clears b, and an empty array yields true.
	        for (int i=0; i<fragments.length && b; i++)
	        { 
	            String sql = fragments[i].getSQL();  
	            // For example, a fragment whose SQL is "BigInt" lowercases to "bigint" and makes
	            // the method return false.
	            if (sql.toLowerCase().contains("bigint") == true)
	            {
	                b = false;
	            }            
	        }
	        return b;
	    }
}
