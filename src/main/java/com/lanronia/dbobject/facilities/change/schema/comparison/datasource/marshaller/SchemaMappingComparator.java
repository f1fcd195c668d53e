package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.marshaller;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.change.common.IMapping;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterObjectComparator;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericUtilities;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectTypeElement;
import com.lanronia.dbobject.generic.utilities.GenericUtilityFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Comparator is used for <code>DefaultObjectRootMarshaller</code> and compares object roots according to
 * the rules defined by Mapping object.
 * 
 */
public class SchemaMappingComparator implements AlterObjectComparator
{
    /**
     * idToOrderingMap holds one target ordering per server, aligned index by index with
     * sourceOrdering.
     */
    private IMapping mapping = null;
    private List<String[]> sourceOrdering = null;
    private List<EnumObjectType> serverLevelTypes = null;
    private Map<ServerIdentifier, List<String[]>> idToOrderingMap = null;

    /**
     * Constructs the SchemaMappingComparator object.
     * 
     * @param mapping represents the mapping that defines the order of schemas. 
     */
    public SchemaMappingComparator(IMapping mapping)
    {
        // When assertions are disabled, a null mapping fails at the getSourceCatalogs call
        // instead.
        assert mapping != null;
        
        this.mapping = mapping;
                
        // For each source catalog, its owners come first, followed by a catalog-only entry. For
        // example, catalog C with owners A and B gives [C,A], [C,B], [C,null] at positions 0, 1
        // and 2.
        sourceOrdering = new ArrayList<String[]>();
        for (String catalog : mapping.getSourceCatalogs()) {
            for (String owner : mapping.getSourceOwners(catalog)) {
                sourceOrdering.add(new String[]{catalog, owner});    
            }
            // Add the entry specifying that the catalog ordering is used when the schema does not matter.
            sourceOrdering.add(new String[]{catalog, null});
        }
        idToOrderingMap = new HashMap<ServerIdentifier, List<String[]>>();
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterObjectComparator#compare(com.lanronia.dbconnection.ServerIdentifier, com.lanronia.dbobject.generic.ObjectRoot, com.lanronia.dbconnection.ServerIdentifier, com.lanronia.dbobject.generic.ObjectRoot)
     */
    public int compare(ServerIdentifier sourceId, ObjectRoot source, ServerIdentifier targetId, ObjectRoot target)
    {
        return compare(sourceId, source, targetId, target, 0);
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterObjectComparator#compare(com.lanronia.dbconnection.ServerIdentifier, com.lanronia.dbobject.generic.ObjectRoot, com.lanronia.dbconnection.ServerIdentifier, com.lanronia.dbobject.generic.ObjectRoot, int)
     */
    public int compare(ServerIdentifier sourceId, ObjectRoot source, ServerIdentifier targetId, ObjectRoot target, int mappingIndex) {
        // Returns the sign of the source position minus the target position. Server-level objects
        // always compare as 0. An object missing from its ordering gets -1, so two missing objects
        // compare as equal.
        int result = 0;
        
        //if the source is not a server level object.
        if (!isServerLevel(sourceId, source.getObjectIdentifier().getType_())) {

            //Load or retrieve the target cached ordering for the server.
            List<String[]> targetOrdering = this.loadTargetOrdering(targetId, mappingIndex);

            //Get the orderings in the various lists
            int sourceOrder = SchemaMappingComparator.getOrdering(source.getObjectIdentifier(), this.sourceOrdering);
            int targetOrder = SchemaMappingComparator.getOrdering(target.getObjectIdentifier(), targetOrdering);

            //Order the objects according to their
            //respective ordering
            if (sourceOrder == targetOrder) {
                return 0;
            } else if (sourceOrder > targetOrder) {
                return 1;
            } else {
                return -1;
            }
        }
        return result;
    }
    
    /**
     * Returns the index of the first entry whose catalog and schema equal both the object's own
     * pair and the parent pair found for it. A null value matches only a null value. Returns -1
     * when no entry matches.
     */
    private static int getOrdering(ObjectIdentifier identifier, List<String[]> ordering) {

        String objectCatalog = identifier.getCatalog();
        String objectSchema = identifier.getSchema();
        String catalog = (identifier.getParent() != null) ? identifier.getParent().getCatalog() : null;
        String schema = (identifier.getParent() != null) ? identifier.getParent().getSchema() : null;
        
        //Create a container of 2 strings with the parent
        //catalog and schema information.
        String [] parentCatAndSchema = new String [] {null, null};

        //If the parent catalog and schema map to something in the ordering
        //we want to record it as we will need it to order both the parent
        //and the object it self. Further the object may not have a
        //catalog and schema so its a good reference.
        if (catalog != null || schema != null) {
            // In this search a null parent catalog or schema matches any entry, unlike the exact
            // match in the loop below.
            for (int i = 0; i < ordering.size(); i++) {
                String [] catAndSchema = ordering.get(i);

                if (((catalog == null)||(catalog != null && catalog.equals(catAndSchema[0])))&&
                        ((schema == null)||(schema != null && schema.equals(catAndSchema[1])))) {
                    parentCatAndSchema = new String[] {catAndSchema[0], catAndSchema[1]};
                    break;
                }
            }

            //If the parent catalog or schema is not the object's own,
            //use the parent catalog and schema for ordering of the object itself.
            if (catalog != objectCatalog || schema != objectSchema) {
                parentCatAndSchema[0] = catalog;
                parentCatAndSchema[1] = schema;
            }
        }

        //Iterate over the schema ordering.
        for (int i = 0; i < ordering.size(); i++) {
            //Get the catalog and schema pair for the current i position.
            String[] catAndSchema = ordering.get(i);

            //if either null both null or both the same.
            if (((objectCatalog == null && catAndSchema[0] == null)||(objectCatalog != null && objectCatalog.equals(catAndSchema[0])))&&
                    ((objectSchema == null && catAndSchema[1] == null)||(objectSchema != null && objectSchema.equals(catAndSchema[1])))&&
                    ((catalog == null && parentCatAndSchema[0] == null)||(catalog != null && catalog.equals(parentCatAndSchema[0])))&&
                    ((schema == null && parentCatAndSchema[1] == null)||(schema != null && schema.equals(parentCatAndSchema[1])))) {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * The type list is built from the first server id passed and reused on every later call,
     * whichever server that call names.
     */
    private boolean isServerLevel(ServerIdentifier serverId, EnumObjectType type) {

        if (serverLevelTypes == null) {
            serverLevelTypes = new ArrayList<EnumObjectType>();

            //Get a set of all supported types removes the duplicate types.
            Set<ObjectTypeElement> types = new HashSet<ObjectTypeElement> (GenericUtilityFactory.get(serverId).getSupportedObjectTypes(GenericUtilities.EnumObjectTypeMode.SERVER_TYPE));

            for (ObjectTypeElement element : types) {
                serverLevelTypes.add(element.getObjectType());
            }
        }
        return serverLevelTypes.contains(type);
    }

    /**
     * Builds the target ordering once per server id by mapping each source entry to its target
     * catalog and owner, so position i names the same mapping entry in both lists. The cache key
     * is the server alone, so a later call for that server with another mappingIndex gets the
     * first result.
     */
    private List<String[]> loadTargetOrdering(ServerIdentifier serverId, int mappingIndex) {
        if (!idToOrderingMap.containsKey(serverId)) {
            //Allocate a List, we will utilize to store the
            //target ordering information for the target server
            // with identifier represented by serverId.
            List<String[]> targetOrdering = new ArrayList<String[]>();

            //Iterate over the source orderings.
            for (String[] sourceCatAndSchema : sourceOrdering) {
                // If either lookup throws NoSuchElementException, the source pair is copied
                // unchanged, so an unmapped schema keeps the same position in both lists.
                try {
                    String catalog = null;
                    // Population identifiers for Oracle and DB2 carry no catalog.
                    if ((serverId instanceof PopulationIdentifier) &&
                            (serverId.getServerType().equals(EnumServerType.ORACLE) || serverId.getServerType().equals(EnumServerType.DB2))) {
                        catalog = null;
                    } else {
                        catalog = mapping.getMappedTargetCatalog(sourceCatAndSchema[0], sourceCatAndSchema[1], serverId.getUniqueIdentifier(), mappingIndex);
                    }

                    String schema = mapping.getMappedTargetOwner(sourceCatAndSchema[0], sourceCatAndSchema[1], serverId.getUniqueIdentifier(), mappingIndex);
                    targetOrdering.add(new String[] {catalog, schema});
                } catch (NoSuchElementException e) {
                    //Since nothing was found in the mapping
                    //simply copy the source mapping in the
                    //map.
                    targetOrdering.add(new String[] {sourceCatAndSchema[0], sourceCatAndSchema[1]});
                }
            }
            idToOrderingMap.put(serverId, targetOrdering);
        }
        return idToOrderingMap.get(serverId);
    }

    /**
     * (non-Javadoc).
     * @see com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterObjectComparator#reset()
     */
    public void reset() {
        // Only the cached target orderings are dropped; the source ordering and the server-level
        // type list are kept.
        idToOrderingMap = new HashMap<ServerIdentifier, List<String[]>>();
    }
}
