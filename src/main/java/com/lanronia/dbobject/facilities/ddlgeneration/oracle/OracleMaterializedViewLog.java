/*
 * Builds CREATE and DROP statements for a materialized view log at the base level. doCreate first
 * writes the full object name and a newline into the caller's collection. It then adds one joined
 * string of segment options (cluster physical options, tablespace, storage) and one joined string
 * of extended options, which is empty here and filled by subclasses. It returns a list holding
 * only the create template. Drop works the same way with the drop template, and exists and rename
 * return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.MaterializedViewLogExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.MaterializedViewLog;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewLogProperties;

import java.util.Collection;
import java.util.LinkedList;

public class OracleMaterializedViewLog extends MaterializedViewLogExtractBase
{

    protected OracleMaterializedViewLog(
            MaterializedViewLog materializedViewLog, 
            ServerIdentifier serverIdentifier)
    {
        super(materializedViewLog, serverIdentifier);
    }

    /**
     * Joins the fragments in col into one string with StringUtils.generateString, passing the true
     * flag and two "" arguments.
     */
    private String addDDL(Collection<String> header, Collection<String> col)
    {
        return StringUtils.generateString(col, true, "", "");
    }

    /**
     * Storage is added only when requested and present, and an empty or null storage string is
     * skipped so no blank fragment enters the list.
     */
    private void addStorageAttributes(Translator translator, Collection<String> collection)
    {
        if (translator.isPropertyRequested(EnumMaterializedViewLogProperties.Storage))
        {
            if (materializedViewLog.getStorage() != null)
            {
                String ddl = OracleStorage.getDDLString(
                        (Storage)materializedViewLog.getStorage(), 
                        serverIdentifier, 
                        "");
                
                if (ddl != null && ddl.length() > 0)
                {
                    collection.add(ddl);
                }
            }
        }
    }
        
    /**
     * Cluster physical options are added before the tablespace keyword and value, and that order
     * carries into the joined segment string.
     */
    private void addPhysicalAttributes(Translator translator, Collection<String> collection)
    {
        OraclePhysical.addDDL(
        		(Cluster)materializedViewLog.getCluster(), 
        		translator, 
        		EnumMaterializedViewLogProperties.Cluster, 
        		collection);
        TranslatorHelper.addPropertyIfValid(
                translator, 
                EnumMaterializedViewLogProperties.Tablespace, 
                collection,
                OracleResourceBundle.getString("TableTablespace"),
                materializedViewLog.getTablespace());
    }

    /**
     * Physical options and tablespace come first, then storage.
     */
    private void addSegmentAttributes(Translator translator, Collection<String> attributes)
    {
        addPhysicalAttributes(translator, attributes);
        
        addStorageAttributes(translator, attributes);
    }
    
    /**
     * Appends the segment options to header as a single joined entry, then clears attributes.
     * doCreate reuses the same list for extended options, and without the clear the segment
     * fragments would appear a second time.
     */
    private void addStorageAttributes(Translator translator, Collection<String> attributes, Collection<String> header)
    {
        addSegmentAttributes(translator, attributes);
        
        header.add(addDDL(header, attributes));
        attributes.clear();
    }
 
    /**
     * No extended options at this level; OracleMaterializedViewLog80 supplies them.
     */
    protected void addExtendedAttributes(Translator translator, Collection<String> collection)
    {}

    protected String getDDLString()
    {
        return OracleResourceBundle.getString("MaterializedViewSnapshotLogCreate");
    }

    protected String getDropText()
    {
        return OracleResourceBundle.getString("DropMaterializedViewLogSnapshot");
    }

    /**
     * Puts the full object name into the caller's collection and returns a one-element list
     * holding the drop template.
     */
    protected Collection<String> doDrop(Translator translator, Collection<String> collection)
    {
        collection.add(ObjectUtils.generateFullObjectName(materializedViewLog.getObjectIdentifier(), quoteName));
        
        return CollectionUtils.createLinkedList(getDropText());
    }

    /**
     * No exists statement is produced at this level; null is returned.
     */
    protected Collection<String> doExists(Collection<String> collection)
    {
        return null;
    } 

    /**
     * No rename statement is produced at this level; null is returned.
     */
    protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> collection)
    {
        return null;
    }
    
    /**
     * header and collection refer to the same list, so collection receives exactly three entries
     * in order: the name with a newline, the segment string, and the extended-options string.
     */
    protected Collection<String> doCreate(Translator translator, Collection<String> collection)
    {
        Collection<String> header = collection;
        
        collection.add(ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier(), quoteName)
                + "\n");
        
        Collection<String> returnCollection = null;
        Collection<String> attributes = new LinkedList<String>();
        
        // Must run before addExtendedAttributes, because it clears the shared attributes list
        // after copying its joined contents into header.
        addStorageAttributes(translator, attributes, header);
        
        addExtendedAttributes(translator, attributes);
        
        // An entry is added even when attributes is empty.
        header.add(StringUtils.generateString(attributes, true, ""));
        
        returnCollection = CollectionUtils.createLinkedList(getDDLString());
        
        return returnCollection;
    }
}
