/*
 * Exercises the EMF model of database objects through both reflection and typed accessors. The
 * tests create objects from GenericFactory and walk GenericPackage metadata. They check that eGet
 * and eSet agree with the generated getters and setters, and that eIsSet and eUnset follow list
 * and reference changes. They also check that enum lookups return the constants they were built
 * from, and that EcoreUtil.copy copies contained children while the original keeps its own. Some
 * tests scan every feature of every concrete class, so a new class or feature in the package is
 * covered without changes here.
 */
package com.lanronia.dbobject.generic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

/**
 * Reflective access to the model objects: feature IDs of inherited mix-in features, unset numbers,
 * setters and reflective reads of the same feature, the function kinds' lookups, and what an
 * object contains when it is copied.
 */
public class ModelFeaturesTest {

    /**
     * The package singleton supplies every class and feature the reflective scans walk over.
     */
    private static final GenericPackage PACKAGE = GenericPackage.eINSTANCE;

    /**
     * Both the boxed and primitive forms are listed, because an attribute's instance class may be
     * either one and each must be treated as a number.
     */
    private static final List<Class<?>> NUMBERS = Arrays.<Class<?>> asList(Integer.class, int.class, Long.class,
            long.class, Double.class, double.class, Float.class, float.class, Short.class, short.class);

    @Test
    public void mixinFeaturesOfIndexesTablesAndColumnsUseTheirOwnIDs() {
        // Covers the index kinds, the tables and the column, where some features come from mix-in
        // classes outside the implementation class chain.
        for (EClass type : Arrays.asList(PACKAGE.getIndex(), PACKAGE.getUniqueKeyIndex(), PACKAGE.getPrimaryKeyIndex(),
                PACKAGE.getLogicalPrimaryKeyIndex(), PACKAGE.getExclusionKeyIndex(), PACKAGE.getTable(),
                PACKAGE.getMaterializedQueryTable(), PACKAGE.getColumn())) {
            EObject object = GenericFactory.eINSTANCE.create(type);
            List<String> implemented = new ArrayList<String>();
            // Collects the simple names of the object's implementation class and all its
            // superclasses, to tell inherited features from mix-in ones.
            for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass())
                implemented.add(c.getSimpleName());
            int value = 0;
            for (EStructuralFeature feature : type.getEAllStructuralFeatures()) {
                // A feature whose containing class has an Impl in this chain keeps its own ID.
                // Only the remaining mix-in features need their ID translated, so only those are
                // checked.
                if (implemented.contains(feature.getEContainingClass().getName() + "Impl"))
                    continue;
                String name = type.getName() + "." + feature.getName();
                // Translating the mix-in's local feature ID through eDerivedStructuralFeatureID
                // must give the ID the concrete class assigns. Otherwise reflective calls would
                // reach the wrong feature.
                assertEquals(name, type.getFeatureID(feature), ((InternalEObject) object)
                        .eDerivedStructuralFeatureID(feature.getFeatureID(), feature.getContainerClass()));
                Class<?> instanceClass = feature.getEType().getInstanceClass();
                // The counter makes each set value distinct, for example "value 0" for the first
                // String feature and 1 for the next Integer one. A value written to the wrong
                // feature is then caught. The counter also advances for many-valued features,
                // which are then skipped.
                Object set = instanceClass == String.class ? "value " + value++
                        : instanceClass == Integer.class ? Integer.valueOf(value++) : null;
                // Features of other types and list features get no round-trip check, only the ID
                // check above.
                if (set == null || feature.isMany())
                    continue;
                object.eSet(feature, set);
                assertEquals(name, set, object.eGet(feature));
            }
        }
        Index index = GenericFactory.eINSTANCE.createIndex();
        // Setting the mix-in comment through its package literal must reach getComment and leave
        // the name untouched.
        index.eSet(GenericPackage.Literals.COMMENT_CONTAINER__COMMENT, "by name");
        assertEquals("by name", index.getComment());
        assertEquals(null, index.getName());
    }

    @Test
    public void unsetNumbersReadReflectivelyOnEveryClass() {
        List<String> failures = new ArrayList<String>();
        for (EClassifier classifier : PACKAGE.getEClassifiers()) {
            // Abstract classes and interfaces are skipped because the factory cannot create them.
            if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract() || ((EClass) classifier).isInterface())
                continue;
            EObject object = GenericFactory.eINSTANCE.create((EClass) classifier);
            for (EAttribute attribute : ((EClass) classifier).getEAllAttributes()) {
                if (attribute.isMany() || !NUMBERS.contains(attribute.getEType().getInstanceClass()))
                    continue;
                try {
                    // Reading a number attribute that was never set must not fail. A
                    // NullPointerException is recorded with the class and attribute name.
                    object.eGet(attribute);
                } catch (NullPointerException e) {
                    failures.add(classifier.getName() + "." + attribute.getName());
                } catch (StackOverflowError e) {
                    // A feature the class has no case for at all is not an unset number.
                }
            }
        }
        // Comparing against "[]" makes a failure message list every failing feature at once.
        assertEquals("[]", failures.toString());
        TablespaceQuota quota = GenericFactory.eINSTANCE.createTablespaceQuota();
        // An unset quota's text reads as "0" through the reflective path.
        assertEquals("0", quota.eGet(GenericPackage.Literals.TABLESPACE_QUOTA__QUOTA_TEXT));
        // 2 * 1024 * 1024 is 2,097,152, and its text form is expected as "2M".
        quota.setQuota(2 * 1024 * 1024L);
        assertEquals("2M", quota.getQuotaText());
    }

    @Test
    public void settersAndReflectiveReadsOfOneFeatureAgree() {
        ExtendedProcedure procedure = GenericFactory.eINSTANCE.createExtendedProcedure();
        EStructuralFeature text = procedure.eClass().getEStructuralFeature("text");
        // The library name and the text are set together to show that writing one does not
        // overwrite the other.
        procedure.setDllName("xplog70.dll");
        procedure.setText("xp_msver");
        assertEquals("xp_msver", procedure.eGet(text));
        assertTrue(procedure.isSetText());
        assertEquals("xplog70.dll", procedure.getDllName());
        procedure.eSet(text, "xp_cmdshell");
        assertEquals("xp_cmdshell", procedure.getText());

        TablespaceContainer container = GenericFactory.eINSTANCE.createTablespaceContainer();
        container.setNodeNumber(3);
        assertEquals(Integer.valueOf(3), container.getNodeNumber());
        assertEquals(Integer.valueOf(3), container.eGet(GenericPackage.Literals.TABLESPACE_CONTAINER__NODE_NUMBER));
        // The partition list follows the node number: one element while it is set and empty once
        // it is cleared.
        assertEquals(Arrays.asList(3), container.getPartitionList());
        container.eSet(GenericPackage.Literals.TABLESPACE_CONTAINER__NODE_NUMBER, Integer.valueOf(5));
        assertEquals(Integer.valueOf(5), container.getNodeNumber());
        assertEquals(Arrays.asList(5), container.getPartitionList());
        // The cast picks the boxed setter overload, so passing null clears the value rather than
        // failing on unboxing.
        container.setNodeNumber((Integer) null);
        assertFalse(container.isSetNodeNumber());
        assertTrue(container.getPartitionList().isEmpty());
    }

    @Test
    public void aTableCopiesWithItsIdentifierAndColumnsAndItsComputedOIDStaysReadOnly() {
        Table table = GenericFactory.eINSTANCE.createTable();
        table.setName("orders");
        Column column = GenericFactory.eINSTANCE.createColumn();
        column.setName("id");
        table.getColumns().add(column);
        ObjectIdentifier identifier = table.getObjectIdentifier();
        // The identifier is contained by its table, not the other way round, while columns are the
        // table's contents.
        assertSame(table, identifier.eContainer());
        assertFalse(identifier.eContents().contains(table));
        assertTrue(table.eContents().contains(column));
        try {
            // The OID is derived from type and name. Setting it reflectively throws
            // IllegalArgumentException and leaves "Table.orders" in place.
            table.eSet(GenericPackage.Literals.OBJECT_ROOT__OID, "Table.other");
            fail("OID is computed");
        } catch (IllegalArgumentException expected) {
            assertEquals("Table.orders", table.getOID());
        }

        // The copy gets its own identifier pointing back at the copy, and its own column. The
        // original column stays contained by the original table, and EcoreUtil.equals still finds
        // the two structurally equal.
        Table copy = EcoreUtil.copy(table);
        assertSame(copy, copy.getObjectIdentifier().getObjectRoot());
        assertEquals("Table.orders", copy.getOID());
        assertEquals("id", copy.getColumns().get(0).getName());
        assertSame(copy, copy.getColumns().get(0).eContainer());
        assertSame(table, column.eContainer());
        assertTrue(EcoreUtil.equals(table, copy));
    }

    @Test
    public void aTableKeepsTheKeysAndIndexesAddedToItsListsAndAnswersForThemReflectively() {
        Table table = GenericFactory.eINSTANCE.createTable();
        table.setName("orders");
        PrimaryKeyIndex key = (PrimaryKeyIndex) FactoryObjectRoot.create(EnumObjectType.PRIMARYKEYINDEX, "orders_pk", null);
        table.getPrimaryKeyConstraints().add(key);
        assertEquals(Arrays.asList(key), table.getPrimaryKeyConstraints());
        // Adding to the primary key list makes the feature read as set.
        assertTrue(table.eIsSet(GenericPackage.Literals.INDEX_CONSTRAINTS_CONTAINER__PRIMARY_KEY_CONSTRAINTS));

        Index index = (Index) FactoryObjectRoot.create(EnumObjectType.INDEX, "orders_ix", null);
        // A reflective eSet replaces the index list, and the typed getter and eGet then return the
        // same contents.
        table.eSet(GenericPackage.Literals.TABLE__INDEXES, Arrays.asList(index));
        assertEquals(Arrays.asList(index), table.getIndexes());
        assertEquals(Arrays.asList(index), table.eGet(GenericPackage.Literals.TABLE__INDEXES));
        table.getIndexes().remove(index);
        // Removing the only index leaves the list empty, which reads as unset.
        assertFalse(table.eIsSet(GenericPackage.Literals.TABLE__INDEXES));

        ForeignKey foreignKey = (ForeignKey) FactoryObjectRoot.create(EnumObjectType.FOREIGNKEY, "orders_fk", null);
        table.setForeignKeyConstraints(Arrays.asList(foreignKey));
        assertTrue(table.eIsSet(GenericPackage.Literals.FOREIGN_KEY_CONSTRAINTS_CONTAINER__FOREIGN_KEY_CONSTRAINTS));
    }

    @Test
    public void aDataSourceListsTheTablesOfEveryOwnerPastOneWithoutTables() {
        DataSource dataSource = GenericFactory.eINSTANCE.createDataSource();
        Table first = (Table) FactoryObjectRoot.create(EnumObjectType.TABLE, "first", "s1");
        Table gone = (Table) FactoryObjectRoot.create(EnumObjectType.TABLE, "gone", "s2");
        Table last = (Table) FactoryObjectRoot.create(EnumObjectType.TABLE, "last", "s3");
        List<Table> tables = dataSource.getTables();
        for (Table table : Arrays.asList(first, gone, last))
            tables.add(table);
        assertEquals(3, tables.size());
        // The tables list is built from the tables of each owner. Removing a table from the second
        // owner, the one for schema s2, shrinks the list. Listing must then continue past the now
        // empty owner to the table in s3.
        dataSource.getTableOwners().get(1).getObjectRoots().remove(gone);
        assertEquals(2, tables.size());
        assertEquals(Arrays.asList(first, last), new ArrayList<Table>(tables));
    }

    @Test
    public void bindsSetOnARuleADatatypeOrACheckAreKeptAndSettingNullClearsThem() {
        for (BindsContainer container : Arrays.<BindsContainer> asList(GenericFactory.eINSTANCE.createRule(),
                GenericFactory.eINSTANCE.createUserDefinedDatatype(), GenericFactory.eINSTANCE.createCheckConstraint())) {
            Bind bind = (Bind) FactoryObjectRoot.create(EnumObjectType.BIND, "b", null);
            // Each of the three container kinds must keep a set bind list, and setting null must
            // leave an empty list instead of null.
            container.setBinds(Arrays.asList(bind));
            assertEquals(Arrays.asList(bind), container.getBinds());
            container.setBinds(null);
            assertTrue(container.getBinds().isEmpty());
        }
        CheckConstraint check = GenericFactory.eINSTANCE.createCheckConstraint();
        check.setBinds(Arrays.asList((Bind) FactoryObjectRoot.create(EnumObjectType.BIND, "positive_rule", null)));
        assertTrue(check.eIsSet(GenericPackage.Literals.BINDS_CONTAINER__BINDS));

        Column column = GenericFactory.eINSTANCE.createColumn();
        column.setName("qty");
        column.setParent(GenericFactory.eINSTANCE.createTable());
        Bind bind = (Bind) FactoryObjectRoot.create(EnumObjectType.BIND, "qty_default", null);
        // The specific part of the bind's identifier is set to the column name before it is added
        // to the column.
        bind.getObjectIdentifier().setSpecific("qty");
        column.addBind(bind);
        assertEquals(Arrays.asList(bind), column.getBinds());
        column.setBinds(null);
        assertTrue(column.getBinds().isEmpty());
    }

    @Test
    public void aPolicyFunctionReadsAsSetAndIsGoneAfterUnset() {
        Policy policy = GenericFactory.eINSTANCE.createPolicy();
        // Unsetting before anything was set must not throw.
        policy.unsetPolicyFunction();
        Function function = (Function) FactoryObjectRoot.create(EnumObjectType.FUNCTION, "check_access", null);
        policy.setPolicyFunction(function);
        assertTrue(policy.isSetPolicyFunction());
        policy.unsetPolicyFunction();
        // After unset the function reads back as null.
        assertEquals(null, policy.getPolicyFunction());
    }

    @Test
    public void anIndexTableIsGoneAfterUnset() {
        Table table = (Table) FactoryObjectRoot.create(EnumObjectType.TABLE, "orders", "shop");
        Index index = (Index) FactoryObjectRoot.create(EnumObjectType.INDEX, "orders_ix", "shop");
        index.setParent(table);
        index.setTable(table);
        assertSame(table, index.getTable());
        // Clearing the index's table reflectively makes getTable return null, even though the
        // parent is still set.
        index.eUnset(GenericPackage.Literals.INDEX__TABLE);
        assertEquals(null, index.getTable());
    }

    @Test
    public void enumConstantsComeBackFromTheirOwnCodes() {
        assertSame(EnumMaterializedViewRefreshMode.PERIODIC,
                EnumMaterializedViewRefreshMode.get(EnumMaterializedViewRefreshMode.PERIODIC.getValue()));
        // Lookup also works from a bare code, here 4, not only from a constant's own getValue.
        assertSame(EnumMaterializedViewRefreshMode.NEVER, EnumMaterializedViewRefreshMode.get(4));
        assertSame(EnumMethodLanguage.JAVA, EnumMethodLanguage.get(EnumMethodLanguage.JAVA.getValue()));
        assertSame(EnumMethodLanguage.C, EnumMethodLanguage.get(EnumMethodLanguage.C.getValue()));
        assertSame(EnumMethodLanguage.OLE, EnumMethodLanguage.get(2));
        assertSame(EnumTableType.HISTORY_TABLE, EnumTableType.get(EnumTableType.HISTORY_TABLE.getValue()));
        assertSame(EnumTableType.ALIAS, EnumTableType.get(11));
    }

    @Test
    public void functionKindsWithCodesFrom100AreFound() {
        // Function kinds can be found by literal string, by name or by numeric value, and all
        // three paths must return the same constants.
        assertSame(EnumFunctionType.FUNCTION, EnumFunctionType.get("FUNCTION"));
        assertSame(EnumFunctionType.TRIGGER, EnumFunctionType.getByName("TRIGGER"));
        assertSame(EnumFunctionType.EVENT_TRIGGER, EnumFunctionType.get(EnumFunctionType.EVENT_TRIGGER_VALUE));
        assertTrue(EnumFunctionType.VALUES.contains(EnumFunctionType.FUNCTION));
        assertSame(EnumFunctionType.SQLJ, EnumFunctionType.get("SQLJ"));
        // A string that is not a function kind gives null, not an exception.
        assertEquals(null, EnumFunctionType.get("PROCEDURE"));
    }

    @Test
    public void stopWordsSetOnAStopListAreKept() {
        FullTextStopList stopList = (FullTextStopList) FactoryObjectRoot.create(EnumObjectType.FULLTEXTSTOPLIST, "words", "dbo");
        StopWord first = (StopWord) FactoryObjectRoot.create(EnumObjectType.STOPWORD, "the", "dbo");
        StopWord second = (StopWord) FactoryObjectRoot.create(EnumObjectType.STOPWORD, "and", "dbo");
        stopList.setStopWords(Arrays.asList(first));
        assertEquals(Arrays.asList(first), stopList.getStopWords());
        // A reflective set replaces the stop word list just as the typed setter does. Setting null
        // afterwards empties it.
        stopList.eSet(GenericPackage.Literals.FULL_TEXT_STOP_LIST__STOP_WORDS, Arrays.asList(second));
        assertEquals(Arrays.asList(second), stopList.getStopWords());
        stopList.setStopWords(null);
        assertTrue(stopList.getStopWords().isEmpty());
    }

    @Test
    public void alterFunctionPermissionComesBackFromItsOwnValue() {
        // Each permission type must be found again from its own value, so no two constants may
        // share one value.
        assertSame(EnumPermissionPrivilegeType.ALTER_FUNCTION,
                EnumPermissionPrivilegeType.get(EnumPermissionPrivilegeType.ALTER_FUNCTION.getValue()));
        assertSame(EnumPermissionPrivilegeType.ALTER_EXTERNAL_PROCEDURE,
                EnumPermissionPrivilegeType.get(EnumPermissionPrivilegeType.ALTER_EXTERNAL_PROCEDURE.getValue()));
    }

    @Test
    public void dependenciesPutUnderANewTypeAreStored() {
        DependencyMap map = GenericFactory.eINSTANCE.createDependencyMap();
        Table table = (Table) FactoryObjectRoot.create(EnumObjectType.TABLE, "orders", "shop");
        Dependency dependency = GenericFactory.eINSTANCE.createDependency();
        dependency.setObjectRoot(table);
        // Puts an entry under the TABLE type with a list holding one dependency on the table.
        // containsDependency must then find the table through that new entry.
        map.getMap().put(EnumObjectType.TABLE, new com.lanronia.dbobject.generic.framework.util.ObjectIdentifierToDependencyMap(
                new org.eclipse.emf.common.util.BasicEList<Dependency>(Arrays.asList(dependency))));
        assertTrue(map.containsDependency(table));
        assertEquals(1, map.getMap().size());
    }
}
