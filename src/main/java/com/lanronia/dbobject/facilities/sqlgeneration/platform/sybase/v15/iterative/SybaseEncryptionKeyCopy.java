/*
 * Loads the copies of each encryption key as a secondary population. sysobjects identifies the key
 * by owner and name, and the sysencryptkeys rows joined to it on id describe the copies. A
 * separate multi-row property list turns those rows into new copy objects instead of updating the
 * key itself. The population runs only when KeyCopies is requested, accepts every object through
 * AlwaysTruePredicate, and shares the building population's parameters and data dictionary.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.iterative;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.EnumOrderDirection;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.MultiRowObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.IsNotNullOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumEncryptionKeyProperties;

public class SybaseEncryptionKeyCopy extends PopulationImpl implements SecondaryPopulation {

    public SybaseEncryptionKeyCopy(final Population building) {
        super(building.getPopulationParameters(), building.getDataDictionary());
    }

    @Override
    protected void refresh(final Translator translator) {
        IdentifierPopulationHelper encryptionKeyHelper = createHelper("sysobjects");
        encryptionKeyHelper.addSchemaNameType("USER_NAME", "name", EnumObjectType.ENCRYPTIONKEY, true);
        AttributePopulationHelper encryptionKeyAttributesHelper = createAttributeHelper(translator, "sysencryptkeys");
        // The list combines the collection package's KeyCopyAction with a MultiRowObjectCreator
        // wrapping NewObjectCreator, so rows create new objects. It is registered here and then
        // passed to createHelper, so the copy properties land in this list and not the default
        // one.
        PropertyList propertyList =
                new PropertyList(new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.collection.SybaseEncryptionKeyCopy.KeyCopyAction(),
                        new MultiRowObjectCreator(new NewObjectCreator()));
        addPropertyList(propertyList);
        // The copy helper reads the same sysencryptkeys table instance but binds to the new list.
        // Each copy is typed ENCRYPTIONKEY and marked IsCopy.
        IdentifierPopulationHelper copyHelper = createHelper(propertyList, encryptionKeyAttributesHelper.getDictionaryTable());
        copyHelper.addTypeProperty(EnumObjectType.ENCRYPTIONKEY);
        final AttributePopulationHelper encryptionKeyCopyAttributesHelper = copyHelper.create(translator);
        encryptionKeyCopyAttributesHelper.addSetTrue(EnumEncryptionKeyProperties.IsCopy);
        // Asignee comes from USER_NAME. The v125 EncryptionMethodDataHandler derives the
        // encryption method from the three password columns.
        encryptionKeyCopyAttributesHelper.addProperty(EnumEncryptionKeyProperties.Asignee, "USER_NAME");
        encryptionKeyCopyAttributesHelper.addProperty(new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseEncryptionKey.EncryptionMethodDataHandler(),
                "SystemPassw", "UserPassw", "LoginPassw");

        // Recovery goes through the simple boolean map to fill IsRecovery.
        encryptionKeyCopyAttributesHelper.addProperty(EnumEncryptionKeyProperties.IsRecovery, "Recovery", DataMapping.createSimpleBooleanMap());
        // Rows whose uid is null are excluded, so only rows that carry a user id become copies.
        addFilter(FactoryDictionaryFilter.create(
                encryptionKeyCopyAttributesHelper.getColumn("uid").applyOperator("uidNotNull", new IsNotNullOperator())));
        addJoin(encryptionKeyHelper.getColumn("id"),
                encryptionKeyAttributesHelper.getColumn("id"),
                EnumJoinType.INNER_JOIN);
        // Also fills PasswordUpdateDate from pwdate and sorts rows by it ascending, so a key's
        // copies arrive oldest password update first.
        encryptionKeyAttributesHelper.addOrderByProperty(EnumEncryptionKeyProperties.PasswordUpdateDate, "pwdate", EnumOrderDirection.ASCENDING);
        // Marks the list as multi-row, so one key can yield several copy objects.
        propertyList.setMultiRow();
    }

    @Override
    public ObjectRootPredicate getPredicate() {
        return AlwaysTruePredicate.INSTANCE;
    }

    @Override
    public boolean runPopulation(final PopulationParameters params) {
        return params.arePropertiesRequested(EnumEncryptionKeyProperties.KeyCopies);
    }
}
