/*
 * Replaces the parent's compression rule: any view with compression requested, set and true gets a
 * compress clause naming its compression type, whatever its row organization.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;

import java.util.Collection;

public class OracleMaterializedView11 extends OracleMaterializedView10 
{

  
    public OracleMaterializedView11(MaterializedView materializedView,
            ServerIdentifier serverIdentifier2) {
        super(materializedView,serverIdentifier2);

    }


    
    /**
     * The compression type's name is itself used as a resource key, so every compression type
     * needs a matching bundle entry. Unlike the parent, there is no HEAP or row-organization
     * check.
     */
    protected void addTableCompressAttributes(Translator translator, Collection<String> segmentAttributes) 
    {

        if (translator.isPropertyRequested(EnumMaterializedViewProperties.TableCompress) &&
        materializedView.isSetTableCompress() && 
        materializedView.isTableCompress()) {
        segmentAttributes.add(OracleResourceBundle.format("MaterializedViewCompressType", 
                OracleResourceBundle.getString(materializedView.getCompressType_().getName())));
        }
    }        
}
