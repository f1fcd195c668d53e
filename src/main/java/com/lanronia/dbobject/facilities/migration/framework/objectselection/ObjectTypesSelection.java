/*
 * Decides which object types are offered for an extract or migrate operation from a given source
 * server in a given type mode. The constructor parses two classpath XML files with Commons
 * Digester, one for excluded types and one for included types. Each matching element becomes an
 * ObjectTypes.ObjectType handed back to this instance through addExcludedObjectType or
 * addIncludedObjectType. getMigrationObjectTypes takes the source server's supported types,
 * removes the excluded ones and, for a migration between different server types, adds the included
 * ones. Its two-argument form can also drop types whose supported platform text lacks the target's
 * server class name.
 */
package com.lanronia.dbobject.facilities.migration.framework.objectselection;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.facilities.migration.EnumMigrationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryGenericUtilities;
import com.lanronia.dbobject.generic.GenericUtilities;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.ObjectTypeElement;
import com.lanronia.dbobject.generic.utilities.ObjectTypes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.digester.Digester;
import org.xml.sax.SAXException;

/**
 * A class for the supported object types
 */
public class ObjectTypesSelection {
    /**
     * Classpath resource names, opened through this class's class loader.
     */
    private static final String OBJECT_EXCLUSION_FILENAME = "objects/objectExclusion.xml";

    private static final String OBJECT_INCLUSION_FILENAME = "objects/objectInclusion.xml";

    /**
     * The excluded object types
     */

    private final Collection excludedTypes;

    /**
     * Holds ObjectTypeElement values ready to append, whereas excludedTypes holds bare
     * EnumObjectType values, because exclusion is tested against element.getObjectType().
     */
    private final Collection includedTypes;

    private final EnumMigrationType extractOrMigrate;

    private final ServerIdentifier serverId;

    private final GenericUtilities.EnumObjectTypeMode typeMode;

    /**
     * Creates a new object type selection
     *
     * @param extractOrMigrate the type of operation we support
     */
    public ObjectTypesSelection(EnumMigrationType extractOrMigrate,
        ServerIdentifier serverId, GenericUtilities.EnumObjectTypeMode typeMode) {
        super();

        excludedTypes = new ArrayList();
        includedTypes = new ArrayList();

        //migration or extraction
        this.extractOrMigrate = extractOrMigrate;
        // These fields must be assigned before the two fill calls below, which build their match
        // path from them.
        this.serverId = serverId;
        this.typeMode = typeMode;

        //fill the excluded and the included object types
        fillExclusionOrInclusionList("addExcludedObjectType",
            OBJECT_EXCLUSION_FILENAME);
        fillExclusionOrInclusionList("addIncludedObjectType",
            OBJECT_INCLUSION_FILENAME);
    }

    /**
     * methodName is the method addSetNext calls on this instance for each parsed element, so it
     * selects whether the element is excluded or included.
     */
    private void fillExclusionOrInclusionList(final String methodName,
        final String filename) {
        try {
            Digester digester = new Digester();
            digester.setClassLoader(this.getClass().getClassLoader());
            digester.setNamespaceAware(false);
            digester.setValidating(false);
            // Pushing this makes it the object below each created ObjectType on the stack, which
            // is what addSetNext calls methodName on.
            digester.push(this);

            //adding rules for the mapping file
            //"type/$operation/$serverType/$typeMode/object_type"
            StringBuffer path = new StringBuffer();
            path.append("type/");
            path.append(extractOrMigrate.toString());
            path.append("/");
            path.append(serverId.getServerType().getClassName());
            path.append("/");
            path.append(typeMode.toString());
            path.append("/object_type");

            // Only elements under this instance's operation, server class and mode branch match,
            // so entries for other combinations in the same file are ignored.
            final String typePath = path.toString();
            digester.addObjectCreate(typePath, ObjectTypes.ObjectType.class);
            digester.addSetProperties(typePath, "objectType", "objectType");
            digester.addSetProperties(typePath, "pluralDisplayName",
                "pluralDisplayName");
            digester.addSetNext(typePath, methodName);

            //parse the exclusion or inclusion file
            digester.parse(this.getClass().getClassLoader()
                               .getResourceAsStream(filename));
        } catch (SAXException ex) {
            // Parse and read failures become ObjectRuntimeException, which aborts the constructor.
            throw new ObjectRuntimeException(ex.getMessage(), ex);
        } catch (IOException ex) {
            throw new ObjectRuntimeException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Any other exception is printed and not rethrown, so construction goes on with
            // whatever types were added before it.
            ex.printStackTrace();
        }
    }

    /**
     * Called by digester to add an excluded object type read from the exclusion file.
     *
     * @param excludedObjectType the object type to exclude
     */
    public void addExcludedObjectType(
        ObjectTypes.ObjectType excludedObjectType) {
        // Looks up the element's objectType string in the EnumObjectType registry; the result is
        // what getMigrationObjectTypes compares against.
        final EnumObjectType type = (EnumObjectType) EnumTypeBase.get(EnumObjectType.class,
            excludedObjectType.getObjectType());
        excludedTypes.add(type);
    }

    public void addIncludedObjectType(
        ObjectTypes.ObjectType excludedObjectType) {
        final EnumObjectType type = (EnumObjectType) EnumTypeBase.get(EnumObjectType.class,
            excludedObjectType.getObjectType());
        // The element carries the type, its plural display name and its min version, so it can be
        // appended directly to the supported list.
        final ObjectTypeElement objectTypeElement = new ObjectTypeElement(type,
            excludedObjectType.getPluralDisplayName(),
            excludedObjectType.getMinVersion(), true, null);
        includedTypes.add(objectTypeElement);
    }

    /**
     * Returns a new list each call. Exclusions apply in every case, while included types are
     * appended only for a migration to a non-null target of a different server type; an extraction
     * or a same-type migration never receives them.
     */
    public Collection getMigrationObjectTypes(final ServerIdentifier targetId) {
        final Collection supportedObjectTypeCollection = FactoryGenericUtilities.get(serverId)
                                                                                .getMigrationSupportedObjectTypes(typeMode);

        final Collection supportObjectTypes = new ArrayList();

        for (
            final Iterator it = supportedObjectTypeCollection.iterator();
                it.hasNext();) {
            final ObjectTypeElement element = (ObjectTypeElement) it.next();

            if (!excludedTypes.contains(element.getObjectType())) {
                supportObjectTypes.add(element);
            }
        }

        if ((targetId != null) &&
                (serverId.getServerType() != targetId.getServerType()) &&
                (extractOrMigrate == EnumMigrationType.MIGRATION)) {
            supportObjectTypes.addAll(includedTypes);
        }

        return supportObjectTypes;
    }

    /*
    * Same as getMigrationObjectTypes(ServerIdentifier), but when setPlatForm is set it also
    * drops the types whose supported migration platforms don't include the target.
    * */
    public Collection getMigrationObjectTypes(final ServerIdentifier targetId,
        boolean setPlatForm) {
        // Without platform filtering, or with no target, this is the one-argument result
        // unchanged.
        if (!setPlatForm || (targetId == null)) {
            return getMigrationObjectTypes(targetId);
        }

        final Collection migrationObjectTypes = getMigrationObjectTypes(targetId);
        // Matches are collected first and removed after the loop so the collection is not changed
        // while it is being iterated.
        List toBeRemoved = new ArrayList();

        for (
            final Iterator it = migrationObjectTypes.iterator();
                it.hasNext();) {
            final ObjectTypeElement element = (ObjectTypeElement) it.next();

            if (element.getSupportedMigrationPlatform() != null) {
                // A substring test on the platform text: with supported platform "A,B", a target
                // class name "B" is found and the element is kept, while "C" gives -1 and the
                // element is removed. Elements with a null platform are kept.
                if (element.getSupportedMigrationPlatform()
                               .indexOf(targetId.getServerType().getClassName()) == -1) {
                    toBeRemoved.add(element);

                    continue;
                }
            }
        }

        migrationObjectTypes.removeAll(toBeRemoved);

        return migrationObjectTypes;
    }
}
