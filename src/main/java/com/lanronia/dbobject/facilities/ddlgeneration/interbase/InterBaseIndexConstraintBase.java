/*
 * Abstract base for InterBase constraints that are backed by an Index. It fills the create
 * parameters from the index through addIndexConstraintParameters, using a translator built from
 * the server version and the object's type rather than the one passed in. validateObjectIdentifier
 * rejects an object root with no identifier, which getTranslator needs.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.interbase.FactoryInterBaseTranslator;

import java.util.Collection;

public abstract class InterBaseIndexConstraintBase extends ConstraintExtractBase 
{

    protected InterBaseIndexConstraintBase(Index index, ServerIdentifier identifier)
    {
        super(index, identifier);
    }
    
    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#getCreateParameters(java.util.Collection, String, Translator)
     */

    protected void getCreateParameters(Collection<String> parentLiterals, String childLiteral, Translator translator)
    {
        // The translator argument is ignored in favour of getTranslator(); the cast holds because
        // the constructor only accepts an Index.
        addIndexConstraintParameters((Index)objectRoot, childLiteral, parentLiterals, getTranslator());
    }

    
    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#getTranslator()
     */
    
    protected Translator getTranslator() {
        // Dereferences the object identifier, so a null identifier would fail here.
        return FactoryInterBaseTranslator.create(serverIdentifier.getServerVersion(), objectRoot.getObjectIdentifier().getType_());
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase#doRename(com.lanronia.dbobject.generic.ObjectIdentifier, java.util.Collection)
     */
    
    protected Collection<String> doRename(ObjectIdentifier newOI, Collection<String> params)
    {
        // Returns null rather than a collection of rename statements.
        return null;
    }
    

   
    /*
     * ObjectIdentifier must be specified when getting the Translator for this object. 
     */
    protected void validateObjectIdentifier()
    {
        if(objectRoot.getObjectIdentifier() == null) 
        {
            // The message text comes from the shared DDL bundle, not the InterBase one.
            throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectRootInvalidIdentifier"));
        }
    }
}
