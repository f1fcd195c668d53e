package com.lanronia.dbobject.facilities.sqlgeneration.core.property;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.EnumOrderDirection;
import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DoNothingDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Provides static helpers to create Property instances.
 */
public final class FactoryProperty {

    /**
     * Only static helpers live here, so the constructor is private to stop instances.
     */
    private FactoryProperty() {
        super();
    }

    /**
     * Builds a identifier property using the parameters received. Overrides the
     * identifier column on the object definition.
     * 
     * @param identifierProperties Identifier Population properties to those properties to be populated.
     * @param column Column what be overriding the default mapping for the id column.
     * @param dataHandler Override this class to provide a custom data entry solution.
     * @return Return an IdentifierProperty for this object. 
     */
    public static IdentifierProperty create(
            IdentifierPopulationProperties identifierProperties, DictionaryColumn column,
            DataHandler dataHandler) {
        // All public helpers go through the nested subclass so that one place owns the calls into
        // the framework factory that shares this class's simple name.
        return TranslatorPropertyFactory.create(identifierProperties, column, dataHandler);
    }

    /**
     * Builds a identifier property without an explicit column.
     * 
     * @param identifierProperties Identifier Population properties to those properties to be populated.
     * @param dataHandler Override this class to provide a custom data entry solution.
     * @return Return an IdentifierProperty for this object. 
     */
    public static IdentifierProperty create(
            IdentifierPopulationProperties identifierProperties, DataHandler dataHandler) {
        return TranslatorPropertyFactory.create(identifierProperties, dataHandler);
    }

    /**
     * Creates a new Property used to populate an attribute.
     * 
     * @param translatorProperties EnumTranslator table mapping used to populate the property.
     * @param column Override the column mapping.
     * @param dataHandler Override this class to provide a custom data entry solution.
     * @return Return a Property for the object. 
     */
    public static Property create(
            EnumTranslatorProperties translatorProperties, DictionaryColumn column,
            DataHandler dataHandler) {
        return TranslatorPropertyFactory.create(translatorProperties, column, dataHandler);
    }

    /**
     * Creates a new Property for the given column, without translator properties
     * and with a data handler that does nothing.
     * 
     * @param column Override the column mapping.
     * @return Return Property created. 
     */
    public static Property create(DictionaryColumn column) {
        // The cast picks the EnumTranslatorProperties overload; a bare null would match both
        // three-argument overloads and not compile. The property has no translator, so
        // PropertyList.add never records it in its attribute lookup map.
        return TranslatorPropertyFactory.create((EnumTranslatorProperties) null, column, new DoNothingDataHandler());
    }

    /**
     * Creates a new Property ordered by ascending.
     * 
     * @param translatorProperties EnumTranslator table mapping used to populate the property.
     * @param column Override the column mapping.
     * @param dataHandler Override this class to provide a custom data entry solution.
     * @return Return Property created. 
     */
    public static Property createOrderBy(
            EnumTranslatorProperties translatorProperties, DictionaryColumn column,
            DataHandler dataHandler) {
        // Ascending is the default direction for this overload.
        return createOrderBy(translatorProperties, column, dataHandler, EnumOrderDirection.ASCENDING);
    }

    /**
     * Creates a new Property with the given order by direction.
     *  
     * @param translatorProperties EnumTranslator table mapping used to populate the property.
     * @param column Override the column mapping.
     * @param dataHandler Override this class to provide a custom data entry solution.
     * @param direction Order by direction to used on the column.
     * @return Property are create. 
     */
    public static Property createOrderBy(
            EnumTranslatorProperties translatorProperties, DictionaryColumn column,
            DataHandler dataHandler, EnumOrderDirection direction) {
        // The order direction is set after creation, on the same instance that is returned.
        Property property = TranslatorPropertyFactory.create(translatorProperties, column, dataHandler);
        property.setOrderBy(direction);
        return property;
    }

    /**
     * Creates a new Property used to populate an attribute.
     * 
     * @param translatorProperties EnumTranslator table mapping used to populate the property.
     * @param dataHandler Override this class to provide a custom data entry solution.
     * @return Property are create. 
     */
    public static Property create(EnumTranslatorProperties translatorProperties, DataHandler dataHandler) {
        return TranslatorPropertyFactory.create(translatorProperties, dataHandler);
    }

    /**
     * Creates a new Property used to populated an attribute from several columns.
     * 
     * @param translatorProperties EnumTranslator table mapping used to populate the property.
     * @param columns Override the column mapping.
     * @param dataHandler Override this class to provide a custom data entry solution.
     * @return Property are create. 
     */
    public static Property create(
            EnumTranslatorProperties translatorProperties, DictionaryColumn[] columns,
            DataHandler dataHandler) {
        return TranslatorPropertyFactory.create(translatorProperties, columns, dataHandler);
    }

    /**
     * Delegates to the framework property factory.
     */
    private static final class TranslatorPropertyFactory extends com.lanronia.dbobject.facilities.sqlgeneration.core.property.framework.FactoryProperty {

        /**
         * Calls are fully qualified because an unqualified create here would resolve to this
         * nested class's own overload and recurse forever instead of reaching the framework
         * factory.
         */
        protected static IdentifierProperty create(
                IdentifierPopulationProperties identifierProperties, DictionaryColumn column,
                DataHandler dataHandler) {
            // Each method forwards its arguments unchanged to the framework overload with the same
            // parameter types.
            return com.lanronia.dbobject.facilities.sqlgeneration.core.property.framework.FactoryProperty.create(identifierProperties, column, dataHandler);
        }

        protected static IdentifierProperty create(
                IdentifierPopulationProperties identifierProperties, DataHandler dataHandler) {
            return com.lanronia.dbobject.facilities.sqlgeneration.core.property.framework.FactoryProperty.create(identifierProperties, dataHandler);
        }

        protected static Property create(
                EnumTranslatorProperties translatorProperties, DictionaryColumn column,
                DataHandler dataHandler) {
            return com.lanronia.dbobject.facilities.sqlgeneration.core.property.framework.FactoryProperty.create(translatorProperties, column, dataHandler);
        }

        protected static Property create(
                EnumTranslatorProperties translatorProperties, DataHandler dataHandler) {
            return com.lanronia.dbobject.facilities.sqlgeneration.core.property.framework.FactoryProperty.create(translatorProperties, dataHandler);
        }

        protected static Property create(
                EnumTranslatorProperties translatorProperties, DictionaryColumn[] columns,
                DataHandler dataHandler) {
            return com.lanronia.dbobject.facilities.sqlgeneration.core.property.framework.FactoryProperty.create(translatorProperties, columns, dataHandler);
        }
    }
}
