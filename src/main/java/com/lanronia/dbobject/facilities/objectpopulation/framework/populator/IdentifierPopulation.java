package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.ResultSet;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Contract for filling part of an ObjectIdentifier from consecutive ResultSet columns.
 * populateIdentifier returns the next unread column so populators can be chained. extractValue
 * gives the values back in the same column order, and getColumnTypes lists their kinds in that
 * order.
 */
public interface IdentifierPopulation {
    /**
     * Set the identifier on the passed in object using the result set.
     * 
     * @param objectIdentifier ObjectIdentifier that needs to have the identifier set.
     * @param column The column number to use when pulling data values from the ResultSet.
     * @param set ResultSet which contains the values to use for the identifier.
     * @return the value of the next column, if any, to process.
     */
    int populateIdentifier(ObjectIdentifier objectIdentifier, int column, ResultSet set);
    
    /**
     * @param set ResultSet containing the values to be used for population.
     * @param column The column number of the value to be used for population.
     * @return String value to use in population.
     */
    String getResult(ResultSet set, int column);

    /**
     * Get the types of object this populator can populate.
     * 
     * @return Collection of EnumObjectType.
     */
    Collection getObjectTypes();

    /**
     * Get the column values. The criteria being that if there where to be symmateric populator the
     * value returned by this method should just work to generate the same results.
     * 
     * @param objectIdentifier ObjectIdentified where the information is to be retrieved from.
     * @param targetList Output is put into this list so a single list of column values can be returned.
     * @return targetList with column values added.
     */
    LinkedList extractValue(ObjectIdentifier objectIdentifier, LinkedList targetList);
    
    /**
     * Total number of columns need by this sub tree.
     * 
     * @return Total number of columns need by this sub tree.
     */
    int getNumberOfColumns();
    
    /**
     * Collection of EnumPopulatorColumnType.
     * 
     * @return Collection of EnumPopulatorColumnType mapped in sequence.
     */
    Collection getColumnTypes();
    
    /**
     * Set flag indicating that trim should occur.
     *
     */
    void setTrim();
}
