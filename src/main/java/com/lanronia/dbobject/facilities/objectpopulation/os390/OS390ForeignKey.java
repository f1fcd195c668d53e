/*
 * Populates OS/390 foreign keys from the catalog, mapping each result row onto a ForeignKey
 * through the handlers registered in getParameters. A dependency loader resolves the referenced
 * key: it matches existing foreign keys and creates the referenced index, with
 * PrimaryUniqueCreationType choosing primary or unique from a type code. When primary key columns
 * are requested, a secondary OS390ForeignKeyPrimaryKeyColumns pass fills them. The query string
 * and referenced key owner are overridable hooks, which OS390ForeignKey9 replaces.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.closure.FactoryClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryDependencyLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ForeignKeyConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringToEnumRuleTypeConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.EnumTypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ConstraintPopulationUtils;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.util.Collection;
import java.util.List;

public class OS390ForeignKey extends OS390PopulationBaseImpl {

    public OS390ForeignKey(final EnumObjectType objectType) {
        super(objectType);
    }

    /**
     * The query is returned only when TBNAME can be read in both SYSIBM.SYSRELS and
     * SYSIBM.SYSINDEXES; otherwise an empty string is returned in its place.
     */
    protected String getMessage() {
        if (isColumnAccessible("SYSIBM.SYSRELS",
                "TBNAME")
                && isColumnAccessible("SYSIBM.SYSINDEXES",
                        "TBNAME")) {
            return getQueryString();
        }
        return "";
    }

    protected String getQueryString() {
        return OS390ResourceBundle.getString("ForeignKeyQuery");
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return ForeignKey.class;
    }

    protected void getParameters(
            final InvocationHandlerUtility invocationHandlerUtility) {
        // Registers the foreign key's own identity handlers from the bundle's creator, table name
        // and name column entries.
        ConstraintPopulationUtils.addConstraintNameParameters(OS390ResourceBundle
                .getString("ForeignKeyCreator"), OS390ResourceBundle
                .getString("ForeignKeyTableName"), null, OS390ResourceBundle
                .getString("ForeignKeyName"), invocationHandlerUtility);
        // The referenced key is described by the referenced table's creator and name, its owner
        // from getRefKeyOwner, and its key name. Subclasses change only the owner entry, through
        // that hook.
        ConstraintPopulationUtils.addPrimaryUniqueKeyParameters(translator,
                OS390ResourceBundle.getString("ForeignKeyRefTableCreator"),
                OS390ResourceBundle.getString("ForeignKeyRefTableName"),
                getRefKeyOwner(), OS390ResourceBundle
                        .getString("ForeignKeyRefKeyName"),
                invocationHandlerUtility);
        // The delete rule string is turned into an EnumForeignKeyRuleType by
        // StringToEnumRuleTypeConverter.
        invocationHandlerUtility
                .addEnumTypeHandler(EnumForeignKeyProperties.DeleteRule,
                        OS390ResourceBundle
                                .getString("ForeignKeyDeleteRule"),
                        EnumForeignKeyRuleType.class,
                        new StringToEnumRuleTypeConverter());
        invocationHandlerUtility
                .addStringToBooleanHandler(EnumForeignKeyProperties.IsEnforced,
                        OS390ResourceBundle
                                .getString("ForeignKeyIsEnforced"), "Y");
        // Foreign key columns are added only when the translator asks for them and
        // SYSIBM.SYSFOREIGNKEYS.COLNAME is accessible. Each value goes to
        // ForeignKey.addForeignKeyColumn through a StringPredicate bound to the current column.
        if (translator
                .isPropertyRequested(EnumForeignKeyProperties.ForeignKeyColumns)
                && isColumnAccessible(
                        "SYSIBM.SYSFOREIGNKEYS", "COLNAME")) {
            invocationHandlerUtility
                    .addDependentColumn(
                            EnumForeignKeyProperties.ForeignKeyColumns,
                            OS390ResourceBundle
                                    .getString("ForeignKeyColumnName"),
                            new StringPredicate(invocationHandlerUtility
                                    .getCurrentColumn(),
                                    "addForeignKeyColumn", ForeignKey.class,
                                    getErrorNotifier()));
        }
        invocationHandlerUtility.addTimestampHandler(
                EnumForeignKeyProperties.CreateDate, OS390ResourceBundle
                        .getString("ForeignKeyTimestamp"));
        // The index type column becomes the PrimaryUniqueKey identifier, through an
        // EnumTypeInvocationHandler producing an ObjectIdentifier and the shared
        // PrimaryUniqueKeyTypeConverter.
        invocationHandlerUtility
                .addHandler(
                        EnumForeignKeyProperties.PrimaryUniqueKey,
                        OS390ResourceBundle.getString("ForeignKeyIndexType"),
                        new EnumTypeInvocationHandler(invocationHandlerUtility
                                .getCurrentColumn(), ObjectIdentifier.class,
                                getErrorNotifier()),
                                ForeignKeyConverters.PrimaryUniqueKeyTypeConverter.INSTANCE);
    }

    /**
     * Hook for the bundle entry naming the referenced key owner; OS390ForeignKey9 returns its own
     * entry.
     */
    protected String getRefKeyOwner() {
        return OS390ResourceBundle.getString("ForeignKeyRefKeyOwner");
    }

    protected void getUsesPopulators(
            final Collection<SecondaryPopulator> secondaryPopulators,
            final ConnectionWrapper connectionWrapper) {
        // The loader runs the ForeignKeyUsesPrimaryKeys query. Its lookup populator matches loaded
        // foreign keys by schema, name and parent table, and its create populators build the
        // referenced index under its table.
        final DependencyLoader dependencyLoader = getDependencyLoader();
        dependencyLoader.setQueryInfo(OS390ResourceBundle
                .getString("ForeignKeyUsesPrimaryKeys"), true);

        // ////////////////////////Loading existing objects
        dependencyLoader.addLookupPopulator(new SchemaNamePopulator(
                EnumObjectType.FOREIGNKEY), new ParentSchemaNamePopulator(
                EnumObjectType.TABLE), 1);

        // ///////////////Create populators
        // The objectType is decided, instead of requested.
        dependencyLoader
                .addCreatePopulator(new SchemaNamePopulator(
                        EnumObjectType.PRIMARYKEYINDEX),
                        new ParentSchemaNamePopulator(EnumObjectType.TABLE), 5);
        // PrimaryUniqueCreationType supplies the type rule: code "P" yields a primary key index,
        // any other code a unique key index.
        dependencyLoader
                .addCreatePopulator(new TypePopulator(
                        PrimaryUniqueCreationType.INSTANCE));
        // The configured loader is wrapped and added so that it runs as a secondary populator.
        secondaryPopulators
                .add(new SecondaryDependencyLoadPopulator(dependencyLoader));
    }

    protected void getSecondaryPopulators(
            final Collection<SecondaryPopulator> secondaryPopulators) {
        // Primary key columns need a separate pass over the loaded keys, which is added only when
        // that property is requested.
        if (translator
                .isPropertyRequested(EnumForeignKeyProperties.PrimaryKeyColumns)) {
            secondaryPopulators
                    .add(new SecondaryObjectExistingPopulator(
                            new OS390ForeignKeyPrimaryKeyColumns(server, this)));
        }
    }

    protected void addObjectClosures(
            final List<ObjectClosure> objectClosureCollection) {
        // A single factory closure for this server and object type.
        objectClosureCollection.add(FactoryClosure.create(server, objectType));
    }

    /**
     * Positional where-suffix entries: the dependency prefix and separator, then the owner, name
     * and table name substitutions, with the remaining slots filled by fixed values.
     */
    protected String[] getWhereSuffixes() {
        return new String[] {
                OS390ResourceBundle
                        .getString("DefaultDependencyPrefix"),
                OS390ResourceBundle
                        .getString("DependencySeparator"),
                OS390ResourceBundle
                        .getString("ForeignKeyOwnerSub"),
                "",
                OS390ResourceBundle
                        .getString("ForeignKeyNameSub"),
                OS390ResourceBundle
                        .getString("ForeignKeyTableNameSub"), "", null };
    }

    /**
     * Clause used to exclude system foreign keys, taken from the bundle.
     */
    public String getExcludeSystemObjectsClause() {
        return OS390ResourceBundle
                .getString("ForeignKeyExcludeSystemObjects");
    }

    /**
     * Clause used to select only system foreign keys, taken from the bundle.
     */
    public String getSystemObjectsClause() {
        return OS390ResourceBundle.getString("ForeignKeySystemObjects");
    }

    public String getCaseInsensitiveKeyword() {
        return OS390ResourceBundle
                .getString("DefaultCaseSensitiveKeyword");
    }

    /**
     * Stateless rule shared through INSTANCE. Every type is treated as having a parent. Code "P"
     * maps to PRIMARYKEYINDEX, and any other code, null included, maps to UNIQUEKEYINDEX; for
     * example "U" gives UNIQUEKEYINDEX.
     */
    private static final class PrimaryUniqueCreationType implements
            ObjectCreationType {

        static final PrimaryUniqueCreationType INSTANCE = new PrimaryUniqueCreationType();

        public boolean doesTypeHaveParent(final String objectType) {
            return true;
        }

        public EnumObjectType getTypeToCreate(final String objectType) {
            if ("P".equals(objectType)) {
                return EnumObjectType.PRIMARYKEYINDEX;
            }
            return EnumObjectType.UNIQUEKEYINDEX;
        }

        /**
         * Reports result set column 9 as the place where the type code sits.
         */
        public int getObjectTypeResultSetColumn() {
            return 9;
        }

        /**
         * Delegates to the shared list of primary and unique creation types.
         */
        public Collection getCreateTypes() {
            return ObjectCreationType.PrimaryUniqueObjectTypes.getCreateTypes();
        }
    }
}
