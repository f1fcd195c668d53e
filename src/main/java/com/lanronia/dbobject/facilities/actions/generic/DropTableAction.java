package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.utilities.GenericUtilityFactory;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;

/**
 * This action drops the single or multiple tables passed to this action object
 * respecting their dependency.
 * 
 * 
 */
public class DropTableAction extends ActionBase {

    private static final long serialVersionUID = -6679085521030746262L;

    private static final String ACTION_NAME = "Drop";

    private static final String OPTIONS_INPUT_STREAM =
                    "/com/lanronia/dbobject/facilities/actions/generic/actionOptions.xml";

    private boolean cascadeConstraints = false;
    private boolean orderBySelection = false;

    /**
     * Holds the identifiers of foreign keys already queued for dropping. It is cleared on every
     * call, so a foreign key found both on a table and through a referenced key is dropped only
     * once.
     */
    private Set<ObjectIdentifier> fkSet = new HashSet<ObjectIdentifier>();

    public DropTableAction(ServerIdentifier server, EnumObjectType objectType) {

        super(ACTION_NAME, EnumMultiplicity.MANY, server, objectType);

        setRequireRoot();
    }

    /**
     * Whether the cascade drop option should be applied.
     * 
     * @param cascadeConstraints boolean
     */
    public void setCascadeConstraints(boolean cascadeConstraints) {
        this.cascadeConstraints = cascadeConstraints;
    }

    /**
     * Specifies whether dependent objects should be dropped respecting the selection order.
     * <p>
     * The default value for this value is <b>false</b>.
     * 
     * @param orderBySelection boolean
     */
    public void setOrderBySelection(boolean orderBySelection) {
        this.orderBySelection = orderBySelection;

    }

    /**
     * Load the Option Set for the given parameter.
     * 
     * @param collection Collection
     * @return OptionSetBase
     */
    protected OptionSetBase loadOptionSet(Collection collection) {
        try {
            return SimpleOptionSetBuilder.build(OPTIONS_INPUT_STREAM, "Drop", getServer(), collection,
                                                getResourceBundle());
        } catch (Exception e) {
            // Failure yields a null option set without logging.
            return null;
        }
    }

    /**
     * Construct the SQL statements to drop the objects
     * 
     * @param collection Collection of objects
     * @return Collection of StatementList objects
     */
    protected Collection<StatementList> getStatementLists(Collection collection) {

        // Execute all the options on the option set
        getOptionSet().executeAllOptions(this, collection);

        // If the collection is empty, just return the empty StatementList
        if (collection != null && !collection.isEmpty()) {
            LinkedList fkList = new LinkedList();
            LinkedList keyList = new LinkedList();

            // Clears identifiers left over from a previous call on the same action.
            fkSet.clear();

            // Keys and foreign keys are collected only for a cascade. Without it, fkList and
            // keyList stay empty and only the tables themselves are dropped.
            if (cascadeConstraints) {
                // Populate dependency for all the tables
                ObjectRoot o = (ObjectRoot)collection.iterator().next();
                GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.TABLE, null,
                                                                null, o.getObjectIdentifier()
                                                                       .getCatalog());

                DBPopulation dbPopulation =
                                PopulationManager.getDBPopulation(server, EnumObjectType.TABLE);

                // user only care about indexes and foreign keys
                ObjectTypeSelection objectTypeSelection =
                                new ObjectTypeSelection(ObjectTypeSelection.EnumSelectionType.INCLUDE);

                objectTypeSelection.addObjectType(EnumObjectType.PRIMARYKEYINDEX);
                objectTypeSelection.addObjectType(EnumObjectType.UNIQUEKEYINDEX);
                objectTypeSelection.addObjectType(EnumObjectType.FOREIGNKEY);

                dbPopulation.setDependencyObjectTypes(objectTypeSelection);

                dbPopulation.populateExisting(collection, EnumPopulationType.USED_BY);

                // This population logic populates the UsedBy's of all the
                // tables with these 3 types
                // now get those which we want

                Iterator iter = collection.iterator();
                while (iter.hasNext()) {
                    ObjectRoot root = (ObjectRoot)iter.next();
                    addObjects(fkList, root, EnumObjectType.FOREIGNKEY);
                    addObjects(keyList, root, EnumObjectType.PRIMARYKEYINDEX);
                    addObjects(keyList, root, EnumObjectType.UNIQUEKEYINDEX);
                }
                // Adds foreign keys that reference the collected primary and unique keys,
                // including ones owned by tables outside the selection.
                populateReferencingFKs(keyList, fkList);
            }

            // Retrieve FK's and primary keys first
            // then make sure we do the collection

            LinkedList listOfLists = new LinkedList();

            // ---- Order does matter
            listOfLists.addAll(getDropDDL(fkList));
            listOfLists.addAll(getDropDDL(keyList));
            listOfLists.addAll(getDropDDL(collection));
            return listOfLists;
        } else {
            // A null or empty collection gives an empty list. The options have still been executed
            // by then.
            return new LinkedList();
        }

    }

    /**
     * For each key, populates the UsedBy of a clone of the key and appends every referencing
     * foreign key not yet in fkSet, recording its identifier.
     */
    private void populateReferencingFKs(Collection keyList, Collection fkList) {
        // the foreign keys referencing each key are found by populating the
        // key's UsedBy
        new LinkedList();

        Iterator referencingIter = keyList.iterator();
        while (referencingIter.hasNext()) {
            ObjectRoot indexInstance = (ObjectRoot)referencingIter.next();
            ObjectRoot keyInstance = (ObjectRoot)indexInstance.clone();

            DBPopulation inPopulation =
                            PopulationManager.getDBPopulation(server,
                                                              keyInstance.getObjectIdentifier());

            inPopulation.populateExisting(Arrays.asList(new ObjectRoot[] { keyInstance }),
                                          EnumPopulationType.USED_BY);
            Collection foreignKeys =
                            keyInstance.getUsedBy().getObjects(EnumObjectType.FOREIGNKEY, false);

            if (foreignKeys != null) {
                Iterator fkIter = foreignKeys.iterator();

                while (fkIter.hasNext()) {
                    ObjectRoot fkInstance = (ObjectRoot)fkIter.next();

                    ObjectIdentifier fkOID = fkInstance.getObjectIdentifier();

                    if (!fkSet.contains(fkOID)) {
                        fkSet.add(fkOID);
                        fkList.add(fkInstance);
                    }

                }

            }

        }
    }

    /**
     * Appends the objects of type et from the UsedBy of o. For foreign keys it also records their
     * identifiers, so that populateReferencingFKs skips foreign keys already taken from a table.
     */
    private void addObjects(Collection collection, ObjectRoot o, EnumObjectType et) {
        Collection et2Objects = o.getUsedBy().getObjects(et, false);
        if (et2Objects != null) {
            collection.addAll(et2Objects);
        }

        // 14 is the foreign key object type
        if (et2Objects != null && et.getValue() == 14) {
            Iterator iter = et2Objects.iterator();
            while (iter.hasNext()) {
                ObjectRoot root = (ObjectRoot)iter.next();
                ObjectIdentifier id = root.getObjectIdentifier();
                fkSet.add(id);
            }
        }

    }

    /**
     * Builds one StatementList per object, in the collection's iteration order, from the drop DDL
     * of its extractor. The caller relies on this order.
     */
    private Collection<StatementList> getDropDDL(Collection collection) {

        Collection statementsList = new LinkedList();

        for (Iterator objectsIterator = collection.iterator(); objectsIterator.hasNext();) {

            ObjectRoot root = (ObjectRoot)objectsIterator.next();
            Extract extractionAgent = FactoryExtract.create(root, server, false, false);

            statementsList.add(new StatementList(extractionAgent.drop(), root));
        }

        return statementsList;
    }

    /**
     * System objects are never offered for this action.
     */
    public boolean canDoAction(ObjectRoot o) {
        return !GenericUtilityFactory.get(server).isSystemObject(o);
    }
}
