package com.lanronia.dbobject.facilities.ddlgeneration;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

/**
 * A Database Extract represents an object within a specific database server. The represented object may be an existing object or a potential future object. Given an objectRoot instance and a serverId,
 * the Extract can generate DDL fragments to support quality object creation. It is the caller's responsibility to decide when and if the Extract exists or not before requesting fragments with the
 * consideration of the ObjectIdentifier implied by the Extract definition. If a database object exists with the same name as o, then the Extract is said to represent the object.
 * <p>
 * An Extract encapsulates a given objectRoot and serverId.
 */
public interface Extract {
    /**
     * DDL to drop this database extract object using the default translator.
     * 
     * @return Collection of Operation fragments to drop the database object (possibly empty)
     */
    public Collection<String> drop();

    /**
     * DDL to drop this database extract object using the indicated translator.
     * 
     * @param translator DBObject metamodel Translator
     * @return Collection of Operation fragments to drop the database object (possibly empty)
     */
    public Collection<String> drop(Translator translator);

    /**
     * DDL to create this database extract object using the indicated translator.
     * 
     * @param translator DBObject metamodel Translator
     * @return Collection of Operation fragments to create the database object (possibly empty)
     */
    public Collection<String> create(Translator translator);

    /**
     * DDL returning something other than an empty string if-and only-if the object exists.
     * 
     * @return DDL to detect if the database object exist (not null)
     */
    public Collection<String> exists();

    /**
     * Gets the collection of Extract uses of this Extract narrowed by a collection of EnumObjectType instances.
     * 
     * @param includeObjectTypes EnumObjectType to include inclusion, included if present (possibly empty)
     * @param excludeObjectTypes EnumObjectType to exclude exclusion, excluded if ever present (possibly empty)
     * @return collection (possibly empty)
     * @throws IllegalArgumentException if any EnumObjectType instance is shared by both includes and excludes
     * @throws NullPointerException if include or excludes is null
     */
    public Collection<Extract> getUses(Collection<EnumObjectType> includeObjectTypes, Collection<EnumObjectType> excludeObjectTypes);

    /**
     * Gets the collection of Extract objects that use this Extract narrowed by a collection of EnumObjectType instances.
     * 
     * @param includeObjectTypes EnumObjectType to include inclusion, included if present (possibly empty)
     * @param excludeObjectTypes EnumObjectType to exclude exclusion, excluded if ever present (possibly empty)
     * @return collection (possibly empty)
     * @throws IllegalArgumentException if any EnumObjectType instance is shared by both includes and excludes
     * @throws NullPointerException if include or excludes is null
     */
    public Collection<Extract> getUsedBy(Collection<EnumObjectType> includeObjectTypes, Collection<EnumObjectType> excludeObjectTypes);

    /**
     * DDL to rename this Extract to have otherObjectIdentifier.
     * 
     * @param otherObjectIdentifier future identifier this Extract (not null)
     * @return DDL to rename the Extract (not null)
     */
    public Collection<String> rename(ObjectIdentifier otherObjectIdentifier);

    /**
     * Returns true if the ObjectRoot of this object should be inlined in the context of the default translator.
     * 
     * @return true if object root should be inlined in the default translator
     */
    public boolean canObjectRootBeInlined();

    /**
     * DDL to update statistics for this Extract.
     * 
     * @return Collection of Operation fragments to update statistics of the database object (possibly empty)
     */
    public Collection<String> updateStatistics();

    /**
     * ObjectRoot that created Extract object.
     * 
     * @return (not-null)
     */
    public ObjectRoot getObjectRoot();
    
    /**
     * DDL to add comment to database object.
     * 
     * @return Collection of Operation fragments to add comment for database object (possibly empty)
     */
    public Collection<String> comment();

    /**
     * This method has no public modifier, but interface methods are implicitly public, so it is
     * exactly as visible as the others.
     */
    boolean isObjectFullNameWithParent();
}
