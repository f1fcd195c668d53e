/*
 * Loads the grantee groups that use a group, then rebuilds each loaded group's user list from
 * them. The closure set in the constructor runs on each loaded group. It collects the names of the
 * group's GRANTEEGROUP used-by objects, so it depends on those links being filled in by the create
 * populators first.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.group;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GranteeGroup;
import com.lanronia.dbobject.generic.Group;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;

public class SybaseGroupUsedByGranteeGroup extends SybaseFilterDependencyLoader {
    public SybaseGroupUsedByGranteeGroup(MainPopulation parentPopulation) {
        super(parentPopulation);
        // Installs the closure that rebuilds each group's user list from its loaded grantee
        // groups.
        setObjectClosure(new SetupUserListClosure());
    }

    public static class SetupUserListClosure implements ObjectClosure {

        /**
         * Casts the input to Group, so passing any other object type throws ClassCastException.
         * The user list is replaced with a new empty list before names are added, so running it
         * again does not duplicate names.
         */
        public void closeObject(ObjectRoot input) {
            Group group = (Group) input;
            group.setUserList(new LinkedList<String>());
            // Adds the name of each GRANTEEGROUP in the group's used-by set; if there are none,
            // the list stays empty.
            CollectionUtils.forAllDo(group.getUsedBy().getObjects(EnumObjectType.GRANTEEGROUP, false),
                                     new SetupUserListClosure.AddUser(group));
        }

        /**
         * Carries the target group, because Closure.execute receives only the element.
         */
        private static class AddUser implements Closure {
            private final Group group;

            AddUser(Group group) {
                this.group = group;
            }

            public void execute(Object input) {
                GranteeGroup granteeGroup = (GranteeGroup) input;
                this.group.getUserList().add(granteeGroup.getName());
            }
        }
    }

    /**
     * Lookup finds the parent by name as a GROUP. Creation makes a GRANTEEGROUP by name and
     * attaches it to its parent group through ParentNamePopulator.
     */
    protected void addCreateAndLookupPopulators() {
        addLookupPopulator(new NameTypePopulator(EnumObjectType.GROUP), 1);

        addCreatePopulator(ParentNamePopulator.create(EnumObjectType.GROUP),
                           new NameTypePopulator(EnumObjectType.GRANTEEGROUP), 1);
    }

    /**
     * The query is used as stored, with no object-type values filled in, unlike the generic
     * loaders.
     */
    protected String getDependencyQuery() {
        return SybaseResourceBundle.getString("GranteeGroupDependencyQuery");
    }

    public String getExcludeSystemObjectsClause() {
        return SybaseResourceBundle.getString("GroupAndExcludeSystemObjects");
    }

    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> handledTypes = new LinkedList<EnumObjectType>();
        handledTypes.add(EnumObjectType.GRANTEEGROUP);

        return Collections.unmodifiableList(handledTypes);
    }

    protected List<IColumnData> getOrderByColumns() {
        // Orders by the group dependency name only.
        return getOrderByColumns(SybaseResourceBundle.getString("GroupDependencyName"));
    }

    public String getSystemObjectsClause() {
        return SybaseResourceBundle.getString("GroupAndSystemObjectsOnly");
    }

    protected WhereSuffixes getWhereSuffixes() {
        // Passes null in the user-name slot and the group dependency name as the name suffix, so
        // only a name key is given.
        return getWhereSuffixes(null, SybaseResourceBundle.getString("GroupDependencyName"));
    }

    /**
     * Used-by direction: the loaded grantee groups depend on the parent group.
     */
    protected boolean isUses() {
        return false;
    }
}
