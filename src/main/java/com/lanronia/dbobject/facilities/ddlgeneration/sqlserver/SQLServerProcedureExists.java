/*
 * Adjusts the SQL Server existence-check wrapper for procedures whose body is encrypted. For an
 * encrypted procedure, create skips the base wrapping and returns the extract's own statements.
 * Drop keeps the extract's first drop statement and adds the base drop output, passed through a
 * comment transformer. While the base drop runs, the procedure's encrypted flag is cleared, and it
 * is restored afterwards.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.CommentTransformer;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.LinkedList;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

@SuppressWarnings("unchecked")
public class SQLServerProcedureExists extends SQLServerExistsBase
{
    /**
     * Shared by all instances; CollectionUtils.collect applies it to each base drop statement in
     * the encrypted case.
     */
    private static final Transformer COMMENT_TRANSFORMER = new CommentTransformer();
    
    public SQLServerProcedureExists(final Extract extract, final ObjectRoot objectRoot, final ServerIdentifier serverID, 
    					String owner, String catalog, String objectName)
    {
        super(extract, objectRoot, serverID, owner, catalog, objectName);
    }

    /**
     * @see com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerExistsBase#doCreate(com.lanronia.dbobject.translator.Translator)
     */
    @Override
    public Collection<String> doCreate(final Translator translator)
    {
        final Boolean boolEncrypted = ((Procedure) objectRoot).isEncrypted();
        // A null flag counts as not encrypted, so such procedures take the base create path.
        final boolean isEncrypted   = boolEncrypted != null && boolEncrypted.booleanValue();
        if (isEncrypted)
            return extract.create(translator);
        else
            return super.doCreate(translator);
    }

    /**
     * @see com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerExistsBase#doDrop(com.lanronia.dbobject.translator.Translator)
     */
    @Override
    public Collection<String> doDrop(final Translator translator)
    {
        final Procedure procedure = (Procedure) objectRoot;
        final Collection<String> retCollection = new LinkedList<String>();
        // Both the set-check and the value must hold; an unset flag falls through to the plain
        // base drop.
        if (procedure.isSetIsEncrypted() && procedure.isEncrypted())
        {
            // Only the first statement of the extract's drop output is kept.
            retCollection.add(extract.drop().iterator().next());
            try
            {
                // The flag is changed on the shared procedure object. The finally block sets it
                // back to true even if the base drop throws.
                procedure.setIsEncrypted(false);
                retCollection.addAll(CollectionUtils.collect(super.doDrop(translator), COMMENT_TRANSFORMER));
            }
            finally
            {
                procedure.setIsEncrypted(true);
            }
        }
        else
        {
            // In the unencrypted case only the first base drop statement is kept.
            retCollection.add(super.doDrop(translator).iterator().next());
        }
        
        return retCollection;
    }
}
