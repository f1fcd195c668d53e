/*
 * Renames a table's dependent objects of the types in CONSTRAINTS, which lists only INDEX, while
 * keeping the dependency maps consistent. setTable must be called before execute. execute runs the
 * options, then walks the table's used-by objects of each listed type and renames each one. A
 * rename removes the constraint from every map that holds it, changes its name through the
 * server's name generator, then adds it back to exactly those maps.
 */
package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.ActionResult;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.utils.backup.FactoryNameGenerator;
import com.lanronia.dbobject.facilities.utils.backup.NameGenerator;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class DB2RenameConstraintAction extends ActionBase {
    private static final String RENAME_CONSTRAINT = "RenameConstraint";
    private static final EnumObjectType[] CONSTRAINTS = {EnumObjectType.INDEX};

    private Table table;
    private final NameGenerator nameGenerator;

    public DB2RenameConstraintAction(ServerIdentifier server) {
        super(RENAME_CONSTRAINT, ActionBase.EnumMultiplicity.NONE, server, null);
        this.nameGenerator = FactoryNameGenerator.create(server);
    }

    @Override public ActionResult execute() {
        // Options run with no objects. A null option set, which loadOptionSet returns on any
        // failure, skips this step, and the result always reports success.
        OptionSetBase optionSet = (OptionSetBase) getOptionSetBase();
        if (optionSet != null)
            optionSet.executeAllOptions(this, null);

        for (EnumObjectType objectType : CONSTRAINTS) {
            Collection<ObjectRoot> coll = table.getUsedBy().getObjects(objectType, false);
            renameConstraints(coll);
        }

        ActionResultImpl ari = new ActionResultImpl();
        ari.setSuccess(true);
        return ari;
    }

    private void renameConstraints(Collection<ObjectRoot> constraints) {
        if (constraints == null)
            return;
        for (ObjectRoot constraint : constraints) {
            renameConstraint(constraint);
        }
    }

    /**
     * The constraint must be in the table's used-by map, because removeDependency's result there
     * is used without a null check. The fully-loaded flag taken from that result is reused when
     * the constraint is re-added to every map.
     */
    private void renameConstraint(ObjectRoot constraint) {
        // A set keeps each map once even when several paths reach it.
        Set<DependencyMap> dependencyMaps = new HashSet<>();

        boolean fullyLoaded =
                table.getUsedBy().removeDependency(constraint).isFullyLoaded();
        dependencyMaps.add(table.getUsedBy());

        if (table.getUses().removeDependency(constraint) != null) {
            dependencyMaps.add(table.getUses());
        }

        // Dependents and dependencies whose own maps are null are skipped. A map is recorded only
        // when it actually held the constraint.
        if (constraint.getUsedBy() != null) {
            for (Iterator iterator = constraint.getUsedBy().getAllObjects().iterator();
                 iterator.hasNext();) {
                Object ob = iterator.next();
                ObjectRoot objectRoot = (ObjectRoot) ob;
                if (objectRoot.getUses() == null)
                    continue;
                if (objectRoot.getUses().removeDependency(constraint) != null) {
                    dependencyMaps.add(objectRoot.getUses());
                }
            }
        }

        if (constraint.getUses() != null) {
            for (Iterator iterator = constraint.getUses().getAllObjects().iterator();
                 iterator.hasNext();) {
                Object ob = iterator.next();
                ObjectRoot objectRoot = (ObjectRoot) ob;
                if (objectRoot.getUsedBy() == null)
                    continue;
                if (objectRoot.getUsedBy().removeDependency(constraint) != null) {
                    dependencyMaps.add(objectRoot.getUsedBy());
                }
            }
        }

        // The name changes after all removals and before any re-adding, so each map gets the
        // constraint back only after its identifier has changed.
        constraint.getObjectIdentifier().setName(nameGenerator.generate(constraint.getObjectIdentifier()));

        for (DependencyMap dependencyMap : dependencyMaps) {
            dependencyMap.addDependency(constraint, fullyLoaded);
        }
    }

    public void setTable(Table table) {
        this.table = table;
    }

    @Override protected OptionSetBase loadOptionSet(Collection contextObjects) {
        try {
            // Options come from the DB2 action options XML under the RenameConstraint key, and any
            // exception yields null instead of propagating.
            return SimpleOptionSetBuilder.build("ETDBF/actions/db2/actionOptions.xml", RENAME_CONSTRAINT,
                                                getServer(), contextObjects, getResourceBundle());
        } catch (Exception e) {
            return null;
        }
    }
}
