/*
 * Adds three things for a later server on top of OracleMaterializedView92: table compression for
 * heap-organized views, the trusted-constraints refresh option, and a parenthesised column alias
 * list after the view name.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;

import java.util.Collection;

public class OracleMaterializedView10 extends OracleMaterializedView92  
{
    public OracleMaterializedView10(MaterializedView materializedView,
                             ServerIdentifier serverIdentifier2) {
        super(materializedView,serverIdentifier2);
    }

    /**
     * Adds the compress text only when row organization and compression are both requested, the
     * view is HEAP-organized, and the compress flag is both set and true. Index-organized views
     * get nothing.
     */
    protected void addTableCompressAttributes(Translator translator, Collection<String> segmentAttributes) 
    {
       EnumTableRowOrganization rowOrg =     materializedView.getRowOrganization();
        if (translator.isPropertyRequested(EnumMaterializedViewProperties.RowOrganization) && 
            rowOrg == EnumTableRowOrganization.HEAP &&
        translator.isPropertyRequested(EnumMaterializedViewProperties.TableCompress) &&
        materializedView.isSetTableCompress() && 
        materializedView.isTableCompress()) 
        segmentAttributes.add(OracleResourceBundle.getString("MaterializedViewCompress"));
    }

    /**
     * Adds the trusted-constraints option to the refresh attribute list when the property is
     * requested and the model flag is true. It fills the hook of the same name that
     * OracleMaterializedView80 calls at the end of its refresh extension.
     */
    protected void addIsTrustedConstraints(Translator translator, Collection<String> usingAttributes) {
        if (translator.isPropertyRequested(EnumMaterializedViewProperties.IsUsingTrustedConstraints) &&
         materializedView.isUsingTrustedConstraints()) 
            usingAttributes.add(OracleResourceBundle.getString("MaterializedViewIsUsingTrustedConstraints"));
    }    
    
    /**
     * Wraps the alias text in parentheses after a leading space, so "A, B" becomes " (A, B)"
     * followed by a newline. Without a requested alias it returns only the newline, like the base.
     */
    protected String getColAliases(Translator translator)
    {
        if (translator.isPropertyRequested(EnumMaterializedViewProperties.ColAlias) && materializedView.getColAlias() != null) 
            return " (" + (materializedView.getColAlias()) + ")\n";
        else
            return "\n";
    }
}
