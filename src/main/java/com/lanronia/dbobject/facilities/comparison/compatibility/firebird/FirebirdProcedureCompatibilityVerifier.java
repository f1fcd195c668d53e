/*
 * Flags a procedure as incompatible when any data type fragment of its SQL text mentions boolean,
 * in any letter case. The fragment-type set is filled once in the constructor and handed out by
 * getFragmentTypes. getText builds the text from the extract and translator factories, and
 * isFragmentCompatible scans the fragments of a requested type.
 */
package com.lanronia.dbobject.facilities.comparison.compatibility.firebird;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.compatibility.ProcedureCompatibilityVerifier;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Tests the sql compatibility with the Boolean type.
 */
public class FirebirdProcedureCompatibilityVerifier extends ProcedureCompatibilityVerifier
{
	
    /**
     * Filled once by the constructor, after which it holds only DATATYPE.
     */
    private final Set<EnumFragmentType> fragmentTypes = new HashSet<EnumFragmentType>();

    public FirebirdProcedureCompatibilityVerifier()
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

    // Builds the text from the extracted DDL statements
    protected String getText(ObjectRoot root, ServerIdentifier target)
    {
        // The extractor for this object and target gets a translator built for the same pair,
        // though the two factories take their arguments in opposite order; the raw result is cast
        // to strings below, so a non-string element would throw ClassCastException inside the
        // loop.
        Collection c = FactoryExtract.create(root, target).
                create(FactoryTranslator.create(target, root));
        StringBuffer buf = new StringBuffer();
        for (String str: (Collection<String>)c)
        {
            // Pieces are joined with no separator, so ["A;", "B;"] yields "A;B;".
            buf.append(str);
        }
        return buf.toString();
    }

    protected boolean isFragmentCompatible(ISQLFragment inFragment, EnumFragmentType inFragmentType)        
    {   
        boolean b = true;
        ISQLFragment[] fragments = inFragment.getFragments(inFragmentType);
        // The b test ends the loop at the first match, and an empty fragment array leaves b true.
        for (int i=0; i<fragments.length && b; i++)
        { 
            String sql = fragments[i].getSQL();  
            // This is a substring test on the lowercased text, so "BOOLEAN", "Boolean" and any
            // longer name containing it, such as "is_boolean_flag", all make the fragment
            // incompatible.
            if (sql.toLowerCase().contains("boolean") == true)
            {
                b = false;
            }            
        }
        return b;
    }
}
