package com.lanronia.dbobject.facilities.sqlgeneration.core.property;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.EnumOrderDirection;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.columnreader.Reader;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate.PropertyPopulate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Defines and populates class source information to an attribute or identifier object.
 */
public interface Property {

    /**
     * Gets the source column information about this property.
     * @return Reference to the list of Dictionary columns driving the population of this property.
     */
    DictionaryColumn[] getDictionaryColumns();

    /**
     * Gets the target column reader which populates this property.
     * @param defaultServer Default server if none is specified on the dictionary column it is applied to.
     * @return An array of readers which populate the property.
     */
    Reader[] getColumnReaders(ServerIdentifier defaultServer);

    /**
     * Property information used to map the property to the appropriate table/column by the translator.
     * May be null.
     * @return A reference to the Attribute table column mapping information.
     */
    EnumTranslatorProperties getTranslatorProperty();

    /**
     * Customized data entry handler to massage each row of data prior to assignment.
     * @return A reference to the data handler class which will massage the data prior to assignment.
     */
    DataHandler getDataHandler();

    /**
     * Property ORDER BY direction if any.
     * @return Null if no order, or the ordering direction.
     */
    EnumOrderDirection getOrderBy();

    /**
     * Order by precedence over rest.
     * @return True if the Order by takes precedence over rest of the other order by expressions, false otherwise.
     */
    boolean getOrderByPriorToRest();

    /**
     * Is this property a GROUP BY? True if yes, False otherwise.
     * @return True this property is a GROUP BY, False otherwise.
     */
    boolean isGroupBy();

    /**
     * Gets the population class for this property.
     * @param defaultServer Default server if none is specified on the dictionary column it is applied to.
     * @param errorNotifier Notifier of population errors.
     * @return The PropertyPopulate associated with this property.
     */
    PropertyPopulate getPopulate(ServerIdentifier defaultServer, ErrorNotifier errorNotifier);

    /**
     * Gets the population class for this property.
     * @param populationParameters Object to capture important state information needed to populate data via polymorphic relationships.
     * @return The PropertyPopulate associated with this property.
     */
    PropertyPopulate getPopulate(PopulationParameters populationParameters);

    /**
     * Defines that this property will not return a single object and given column mapping will return more than one.
     */
    void setMultiRow();

    /**
     * Sets this property as an ORDER BY expression.
     * @param direction Specifies the ORDER BY directionality.
     * @param orderByPriorToRest Order by precedence over rest.
     */
    void setOrderBy(EnumOrderDirection direction, boolean orderByPriorToRest);

    /**
     * Sets this property as an ORDER BY expression.
     * @param direction Specifies the ORDER BY directionality.
     */
    void setOrderBy(EnumOrderDirection direction);

    /**
     * Sets this property as a GROUP BY expression.
     */
    void setGroupBy();
}
