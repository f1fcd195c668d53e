/*
 * Marks a procedure incompatible when any data type fragment of its create text contains bigint in
 * any letter case. The constructor adds DATATYPE to the fragment-type set, and getText passes
 * through to the inherited getCreateText. isFragmentCompatible returns false at the first matching
 * fragment of the requested type.
 */
package com.lanronia.dbobject.facilities.comparison.compatibility.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.compatibility.ProcedureCompatibilityVerifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashSet;
import java.util.Set;

/**
 * Treats datatypes containing BIGINT as incompatible.
 */
public class InterBaseProcedureCompatibilityVerifier extends ProcedureCompatibilityVerifier
{
	 /**
	  * Only DATATYPE is ever added, by the constructor.
	  */
	 private final Set<EnumFragmentType> fragmentTypes = new HashSet<EnumFragmentType>();

    public InterBaseProcedureCompatibilityVerifier()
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
	        // The b condition ends the loop at the first match, and zero fragments gives true.
	        for (int i=0; i<fragments.length && b; i++)
	        { 
	            String sql = fragments[i].getSQL();  
	            // This is a substring match after lowercasing, so "BIGINT" and "bigint" both fail
	            // the fragment, as would any type text containing those letters.
	            if (sql.toLowerCase().contains("bigint") == true)
	            {
	                b = false;
	            }            
	        }
	        return b;
	    }  
}
