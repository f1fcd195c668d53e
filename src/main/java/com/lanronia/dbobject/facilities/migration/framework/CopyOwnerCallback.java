/*
 * Adds the owners of migrated objects to a migration when owner copying is switched on. modify
 * runs a closure over the incoming objects to collect one owner object per distinct schema name,
 * fills those owners with attributes from the source server, and hands them to the population
 * handler. When the target is SQL Server 9.0 or later and the batch is not schemas, owners are
 * schema objects, so users are also created for any schema owners missing on the target. Finally
 * each object and its owner are linked in both directions through uses/used-by dependencies.
 * Nothing happens unless setCopyOwner(true) was called first.
 */
package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.dependencymanager.ModifyObjectRootCallback;
import com.lanronia.dbobject.facilities.dependencymanager.PopulationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.generic.User;
import com.lanronia.utils.status.Progress;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;

public class CopyOwnerCallback implements ModifyObjectRootCallback {
    private final ServerIdentifier source;

    private final ServerIdentifier target;

    /**
     * Defaults to false, so modify does nothing until setCopyOwner(true) is called.
     */
    private boolean copyOwner;

    public CopyOwnerCallback(ServerIdentifier source, ServerIdentifier target) {
        this.source = source;
        this.target = target;
    }

    /**
     * Reads only identifiers from the target, since just the names are needed to test whether a
     * user already exists there.
     */
    private Collection getExistingNames(EnumObjectType objectType) {
        Collection existingObjects =
                PopulationUtility.getAllObjects(target, objectType, EnumPopulationType.IDENTIFIERS);
        Collection result = new LinkedList();
        for (Iterator it = existingObjects.iterator(); it.hasNext();) {
            ObjectRoot obj = (ObjectRoot) it.next();
            result.add(obj.getName());
        }
        return result;
    }

    public void setCopyOwner(boolean copyOwner) {
        this.copyOwner = copyOwner;
    }

    /*
     * brings the collection into consistency with the persistent storage
     * 
     * @param existingObjects the objects that need to be populated
     */

    private void populateExisting(Collection existingObjects) {
        // A null or empty collection is skipped, because the population type is taken from the
        // first element.
        if (existingObjects == null || existingObjects.isEmpty()) {
            return;
        }

        // The population is chosen by the type of whichever element the iterator yields first and
        // runs against the source server, so the collection is expected to hold objects of a
        // single type.
        PopulationManager.getDBPopulation(source, ((ObjectRoot) existingObjects.iterator()
                                .next()).getObjectIdentifier().getType())
                .populateExisting(existingObjects, EnumPopulationType.ATTRIBUTES);
    }

    /**
     * Holds the objects a fixup closure creates while it runs, so the caller can read them back
     * after forAllDo.
     */
    private abstract class FixupSchemaBase implements Closure {
        private Collection objects = new LinkedList();

        protected FixupSchemaBase() {}

        Collection getObjects() {
            return objects;
        }
    }

    private class SchemaFixupSchemaToUser extends FixupSchemaBase {
        private final Collection existingUserNames;

        public SchemaFixupSchemaToUser(Collection existingUserNames) {
            super();
            this.existingUserNames = existingUserNames;
        }

        /**
         * Each element must be a Schema, since it is cast without a check.
         */
        public void execute(Object object) {
            Schema schema = (Schema) object;
            // A schema with no owner is treated as owned by a user of the same name; for example,
            // schema "hr" gets owner "hr".
            if (schema.getOwner() == null) {
                schema.setOwner(schema.getName());
            }

            if (!existingUserNames.contains(schema.getOwner())) {
                User newUser =
                        (User) FactoryObjectRoot.create(EnumObjectType.USER, schema.getOwner(),
                                null);
                newUser.getObjectIdentifier().setCatalog(
                        schema.getObjectIdentifier().getCatalog());
                getObjects().add(newUser);
                // The new name is recorded at once, so when two schemas share an owner missing on
                // the target only one User is created.
                existingUserNames.add(newUser.getName());
                // Links the new user and its schema both ways, matching how modify binds owners to
                // objects.
                newUser.getUsedBy().addDependency(schema,true);
                schema.getUses().addDependency(newUser,true);
            }
        }
    }

    /**
     * Collects, per object, the owner that must exist before it: a schema on SQL Server 9.0+
     * targets, otherwise a user.
     */
    private static class CopyOwnerClosure implements Closure {
        private Set users = new HashSet();

        private final PopulationHandler objectRootPopulationHandler;

        private final Progress progress;

        private final ServerIdentifier source;

        private final ServerIdentifier target;

        public CopyOwnerClosure(ServerIdentifier source, ServerIdentifier target,
                PopulationHandler objectRootPopulationHandler, Progress progress) {
            this.objectRootPopulationHandler = objectRootPopulationHandler;
            this.progress = progress;
            this.source = source;
            this.target = target;
        }

        public void execute(Object object) {
            ObjectRoot objectInUser = (ObjectRoot) object;
            ObjectIdentifier ident = objectInUser.getObjectIdentifier();
            EnumObjectType objectType = ident.getType();

            // SQL Server 9.0 and later separate schemas from users, so the owner lookup differs
            // depending on which side is such a server.
            Boolean isSourceSqlServer =
                    source.getServerType() == EnumServerType.SQLSERVER
                            && source.getServerVersion().compareTo(ServerVersion.V9_0) >= 0;
            Boolean isTargetSqlServer =
                    target.getServerType() == EnumServerType.SQLSERVER
                            && target.getServerVersion().compareTo(ServerVersion.V9_0) >= 0;

            String schemaName = null;
            // On a SQL Server 9.0+ source a schema's owner is stored on the Schema itself, not in
            // its identifier's schema part.
            if (isSourceSqlServer && objectType == EnumObjectType.SCHEMA) {
                schemaName = ((Schema) objectInUser).getOwner();
            } else {
                schemaName = ident.getSchema();
            }

            // Objects without a schema name produce no owner entry and are later left unbound.
            if (schemaName != null) {
                ObjectRoot objectUser = null;
                // Schema objects themselves always fall through to the USER branch, so a schema
                // never gets a schema as owner.
                if (isTargetSqlServer && objectType != EnumObjectType.SCHEMA) {
                    objectUser = FactoryObjectRoot.create(EnumObjectType.SCHEMA, schemaName, null);
                    objectUser.getObjectIdentifier().setCatalog(ident.getCatalog());
                    // Progress is counted only when the set did not already contain an equal
                    // object, so repeated owners are not counted again.
                    if (!users.contains(objectUser)) {
                        // add it
                        users.add(objectUser);
                        progress.incrementObjectsRetrievedCount(objectUser);
                    }
                } else {
                    objectUser = FactoryObjectRoot.create(EnumObjectType.USER, schemaName, null);
                    objectUser.getObjectIdentifier().setCatalog(ident.getCatalog());
                    if (!users.contains(objectUser)) {
                        // add it
                        users.add(objectUser);
                        progress.incrementObjectsRetrievedCount(objectUser);
                    }
                }
            }
        }

        public Collection getUsers() {
            return users;
        }
    }


    /**
     * Owner objects are collected, populated, registered with the handler, and only then bound to
     * the objects they own.
     */
    public void modify(Collection objectRootCollection, EnumObjectType objectType,
            PopulationHandler objectRootPopulationHandler, Progress progress) {
        if (copyOwner == false) {
            return;
        }

        CopyOwnerClosure closure =
                new CopyOwnerClosure(source, target, objectRootPopulationHandler, progress);
        CollectionUtils.forAllDo(objectRootCollection, closure);
        Collection users = closure.getUsers();
        populateExisting(users);

        // Only when owners were built as schemas can they lack a user on the target, so the user
        // fixup runs for this case alone.
        if (target.getServerType() == EnumServerType.SQLSERVER
                && target.getServerVersion().compareTo(ServerVersion.V9_0) >= 0
                && objectType != EnumObjectType.SCHEMA) {
            FixupSchemaBase fixup = null;
            {
                // Create the owning users of the schemas that don't
                // exist on the target yet
                fixup =
                        new SchemaFixupSchemaToUser(getExistingNames(EnumObjectType.USER));

                // The target's existing user names are loaded once and the fixup adds to that list
                // as it goes, keeping users unique across all schemas.
                CollectionUtils.forAllDo(users, fixup);

                fixup.getObjects();
                // The created users join the owner collection, so they are registered with the
                // handler and reach the binding loop below.
                users.addAll(fixup.getObjects());
                // Populated separately from the schemas because populateExisting picks one
                // population type per call.
                populateExisting(fixup.getObjects());
            }
        }

        objectRootPopulationHandler.addObjects(users, true);

        // now attach the users to the objects
        for (Iterator it = objectRootCollection.iterator(); it.hasNext();) {
            ObjectRoot root = (ObjectRoot) it.next();
            // bind the user to the object
            for (Iterator userit = users.iterator(); userit.hasNext();) {
                ObjectRoot userRoot = (ObjectRoot) userit.next();
                String objOwnerName = null;
                // A schema's owner is its owner property; any other object is owned by its schema
                // name.
                if (root.getObjectIdentifier().getType() == EnumObjectType.SCHEMA) {
                    objOwnerName = ((Schema)root).getOwner();
                } else {
                    objOwnerName = root.getSchema();
                }
                // Binding is by name: a table in schema "sales" gets dependencies to and from the
                // collected owner named "sales".
                if (objOwnerName != null && objOwnerName.equals(userRoot.getName())) {
                    userRoot.getUsedBy().addDependency(root, true);
                    root.getUses().addDependency(userRoot, true);
                }
            }
        }
    }

}
