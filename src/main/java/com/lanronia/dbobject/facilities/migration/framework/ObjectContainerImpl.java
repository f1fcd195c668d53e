/*
 * Wraps one object being migrated together with the per-object bookkeeping kept for it: the schema
 * and catalog it had before renaming, the previous owners of its dependencies, skip flags and
 * messages for DDL and data, data file to directory mappings, a cached object id and fixup
 * messages. ObjectCleanup restores the saved schema and catalog, so they must be recorded before
 * the identifier is changed.
 */
package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ObjectContainerImpl
    implements ObjectContainer
{
    private ObjectRoot object;
    private String previousSchema = null;
    private String previousCatalog = null;
    private boolean hasSchemaChanged = false;
    /**
     * Keyed by dependency type, then by previous owner, then by dependency name, giving the
     * dependency's schema at the time it was recorded.
     */
    private Map<EnumObjectType, Map<String, Map<String, String>>> dependencyMap;
    private boolean hasCatalogChanged = false;
    private boolean skipDDL = false;
    private boolean skipData = false;
    private String skipDDLMessage = null;
    private String skipDataMessage = null;
    /**
     * Created lazily by addDatafileMapping; the readers treat null as having no mappings.
     */
    private HashMap<String, String> dataFileMapping;
    /**
     * Stays null until setCachedObjectId is called.
     */
    private Integer cachedObjectId = null;
    private final List<String> fixupMessages;

    public ObjectContainerImpl(ObjectRoot object)
    {
        this.object = object;
        dependencyMap = new HashMap<EnumObjectType, Map<String, Map<String, String>>>();
        fixupMessages = new LinkedList<String>();
    }

    public ObjectRoot getObject()
    {
        return object;
    }

    public void setSchema(String schema)
    {
        // Saves the identifier's schema as it stands now and raises hasSchemaChanged, which
        // ObjectCleanup checks later.
        previousSchema = object.getObjectIdentifier().getSchema();
        hasSchemaChanged = true;
    }

    public String getPreviousSchema()
    {
        return previousSchema;
    }

    public boolean hasSchemaChanged()
    {
        return hasSchemaChanged;
    }

    public void setDependencySchema(ObjectIdentifier oidDep,
        String prevOwner)
    {
        // Missing levels are created on demand, so the first call for a given type and owner
        // builds both inner maps.
        Map<String, Map<String, String>> schemaType = dependencyMap.get(oidDep
            .getType_());
        if (schemaType == null) {
            schemaType = new HashMap<String, Map<String, String>>();
            dependencyMap.put(oidDep.getType_(), schemaType);
        }
        
        Map<String, String> objects = schemaType.get(prevOwner);
        if (objects == null) {
            objects = new HashMap<String, String>();
            schemaType.put(prevOwner, objects);
        }

        // Example: view V, now in schema app and previously owned by dbo, is stored as VIEW, then
        // dbo, then V, mapping to app; a repeat call for the same type, owner and name overwrites
        // that entry.
        objects.put(oidDep.getName(), oidDep.getSchema());
    }

    public String getPreviousDependencySchema(ObjectIdentifier oidDep)
    {
        // The lookup uses the identifier's current schema as the owner key; in the example above,
        // V with schema dbo yields app, and any other combination yields null.
        Map<String, Map<String, String>> schemaType = dependencyMap.get(oidDep
            .getType_());
        if (schemaType != null) {
            Map<String, String> objects = (Map<String, String>) schemaType
                    .get(oidDep.getSchema());
            if (objects != null) {
                return (String) objects.get(oidDep.getName());
            }
        }

        return null;
    }

    public boolean hasDependencySchemaChanged()
    {
        return !dependencyMap.isEmpty();
    }
    
    public boolean hasDependencySchemaChanged(EnumObjectType type)
    {
        // True only when at least one dependency of this type has been recorded.
        return dependencyMap.get(type) != null && !dependencyMap.get(type).isEmpty();
    }

    public void setPreviousCatalog()
    {
        previousCatalog = object.getObjectIdentifier().getCatalog();
        hasCatalogChanged = true;
    }
    public void changeCatalog(ServerIdentifier server, String newCatalog)
    {
        // Saved first so that the recorded catalog is the one from before renameCatalog runs.
        setPreviousCatalog();
        
        // A new rename utility is built for the given server on each call.
        RenameUtility renameurtility = FactoryRenameUtility.create(server);    
        renameurtility.renameCatalog(object, newCatalog);
    }

    public String getPreviousCatalog()
    {
        return previousCatalog;
    }

    public boolean hasCatalogChanged()
    {
        return hasCatalogChanged;
    }
    
    public boolean getSkipDDL()
    {
        return skipDDL;
    }
    
    public void setSkipDDL(boolean skipDDL)
    {
        this.skipDDL = skipDDL;
    }
    
    public void setSkipDDLMessage(String skipDDLMessage)
    {
        this.skipDDLMessage = skipDDLMessage;
    }
    
    public String getSkipDDLMessage()
    {
        return skipDDLMessage;
    }
    
    public boolean getSkipData()
    {
        return skipData;
    }
    
    public void setSkipData(boolean skipData)
    {
        this.skipData = skipData;
    }
    
    public void setSkipDataMessage(String skipDataMessage)
    {
        this.skipDataMessage = skipDataMessage;
    }

    public String getSkipDataMessage()
    {
        return skipDataMessage;
    }

    public void addDatafileMapping(String file, String dir)
    {
        if (dataFileMapping == null) {
            dataFileMapping = new HashMap<String, String>();
        }
        dataFileMapping.put(file, dir);
    }
    
    public String getDatafileMapping(String file)
    {
        if (dataFileMapping == null) {
            return null;
        }

        // Returns null when no mapping was ever added or the file is unknown.
        return (String) dataFileMapping.get(file);
    }
    
    public void removeDatafileMapping(String file)
    {
        if (dataFileMapping == null) {
            return;
        }
        
        dataFileMapping.remove(file);
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // Returns an empty string when no object is wrapped.
        return object == null ? "" : object.toString();
    }

    /**
     * @see com.lanronia.dbobject.facilities.migration.ObjectContainer#getCachedObjectId()
     */
    public Integer getCachedObjectId()
    {
        return cachedObjectId;
    }

    /**
     * @see com.lanronia.dbobject.facilities.migration.ObjectContainer#setCachedObjectId(java.lang.Integer)
     */
    public void setCachedObjectId(Integer objectId)
    {
        this.cachedObjectId = objectId;
    }

    /**
     * @see com.lanronia.dbobject.facilities.migration.ObjectContainer#addFixupMessage(java.lang.String)
     */
    public void addFixupMessage(String ddl)
    {
        this.fixupMessages.add(ddl);
    }

    /**
     * @see com.lanronia.dbobject.facilities.migration.ObjectContainer#getFixupMessages()
     */
    public List<String> getFixupMessages()
    {
        // Returns the live internal list, so any changes made by callers show up in this
        // container.
        return fixupMessages;
    }
}
