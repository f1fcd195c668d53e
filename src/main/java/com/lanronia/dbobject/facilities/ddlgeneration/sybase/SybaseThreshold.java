/*
 * Builds Sybase drop and create statements for a threshold. It validates the identifier, pushes
 * positional values into the caller's parameter collection and returns one resource-bundle
 * template for those values to fill. Drop supplies the catalog, the parent name and the threshold
 * name. Create supplies the same three plus the procedure name, so each template's placeholders
 * must follow that order. Exists and rename produce no statements here.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ThresholdExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Threshold;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumThresholdProperties;

import java.util.Collection;

/**
 * Provides DDL script generation for <code>Threshold</code> objects in Sybase.
 * 
 * @see ExtractImpl
 */
public class SybaseThreshold extends ThresholdExtractBase
{
    protected SybaseThreshold(Threshold threshold, ServerIdentifier serverIdentifier)
    {
        super(threshold, serverIdentifier);
    }
    
    protected Collection<String> doDrop(Translator translator, Collection<String> sqlParms)
    {  
        // The local named quoteName holds the catalog (database) name, not a quoting helper; it is
        // both validated and sent as the first parameter.
        String quoteName = threshold.getObjectIdentifier().getCatalog();
        // The checks run before any value is added to sqlParms, and the getParent() call below
        // depends on the null-parent check.
        throwInvalidObjectStateOnInvalidCatalog(quoteName);
        throwInvalidObjectStateOnNullParent(threshold);
        
        sqlParms.add(quoteName);
        sqlParms.add(threshold.getObjectIdentifier().getParent().getName());
        sqlParms.add(threshold.getObjectIdentifier().getName());
        
        return CollectionUtils.createLinkedList(SybaseResourceBundle.getString("DropThreshold"));
    }
    
    protected Collection<String> doCreate(Translator translator, Collection<String> sqlParms)
    {
        String db_name     = threshold.getObjectIdentifier().getCatalog();
        String proc_name          = threshold.getProcedureName();
        
        throwInvalidObjectStateOnInvalidCatalog(db_name);
        throwInvalidObjectStateOnNullParent(threshold);
        // Create also needs a non-empty procedure name, which becomes the fourth parameter after
        // catalog, parent and threshold name.
        throwInvalidObjectStateOnEmpty(proc_name, EnumThresholdProperties.ProcedureName);        
        
        sqlParms.add(db_name);
        sqlParms.add(threshold.getObjectIdentifier().getParent().getName());
        sqlParms.add(threshold.getObjectIdentifier().getName());
        sqlParms.add(proc_name);

        return CollectionUtils.createLinkedList(SybaseResourceBundle.getString("CreateThreshold"));
    }
    
    protected Collection<String> doExists(Collection<String> sqlParms)
    {
        return null;
    }
    
    protected Collection<String> doRename(ObjectIdentifier oldName, Collection<String> sqlParms)
    {
    	return null;
    }    
}
