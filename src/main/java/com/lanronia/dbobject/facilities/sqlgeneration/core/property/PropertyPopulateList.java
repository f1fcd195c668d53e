package com.lanronia.dbobject.facilities.sqlgeneration.core.property;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate.PropertyPopulate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.ObjectCreator;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Groups together the various PropertyPopulates for an object.
 * Responsible for progressing the column index and determining
 * which PropertyPopulates to run the population process.
 */
public class PropertyPopulateList {

    private final List<PropertyPopulate> properties = new LinkedList<PropertyPopulate>();
    private final ObjectCreator objectCreator;
    private final PropertyListAction action;

    /**
     * Initializes the populate list, object creator and action from the specified PropertyList.
     * @param dictPropertyList Property list to be converted to a populate list.
     * @param populateParams Passing the target identifier used for polymorphic relationships.
     */
    public PropertyPopulateList(PropertyList dictPropertyList, PopulationParameters populateParams) {
        // Populates keep property order; since each one consumes result-set columns in turn, this
        // order must match the SELECT column order.
        for (Property property : dictPropertyList.getProperties())
            this.properties.add(property.getPopulate(populateParams));

        this.objectCreator = dictPropertyList.getObjectCreator();
        this.action = dictPropertyList.getAction();
    }

    /**
     * Initializes the populate list from identifier properties, without object creator or action.
     * @param identifierProperties List of identifiers.
     * @param populateParams Passing the target identifier used for polymorphic relationships.
     */
    public PropertyPopulateList(List<IdentifierProperty> identifierProperties, PopulationParameters populateParams) {
        for (Property property : identifierProperties)
            this.properties.add(property.getPopulate(populateParams));

        // Identifier-only lists have no creator or action; setObjects checks for null, but callers
        // of the getters must too.
        this.objectCreator = null;
        this.action = null;
    }

    /**
     * Access the property populates.
     * @return A reference to the property list holding the properties to be populated.
     */
    public List<PropertyPopulate> getProperties() {
        return Collections.unmodifiableList(this.properties);
    }

    /**
     * For the collection of properties to be populated returns the class able to create the objects.
     * @return The Object creator which will create the ObjectRoot object from the information.
     */
    public ObjectCreator getObjectCreator() {
        return this.objectCreator;
    }

    /**
     * For the properties to be populated returns the defined action class.
     * @return A reference to the defined action.
     */
    public PropertyListAction getAction() {
        return this.action;
    }

    /**
     * Run the population logic.
     * @param objectId Identifier to populate.
     * @param resultSetMetaData Result set to read from.
     * @param columnIndex Column to populate from.
     * @param server Catalog assigned to identifiers that have none.
     * @throws SQLException A database access error occurs.
     */
    public void run(ObjectIdentifier objectId, ResultSet resultSetMetaData, int columnIndex, String server)
            throws SQLException {
        // Nothing to populate without an identifier.
        if (objectId == null)
            return;

        // Track the column index for the First column for the next property populate
        int index = columnIndex;
        // Each populate returns how many columns it consumed. Starting at 1 with populates using 2
        // and 1 columns, they read from columns 1 and 3.
        for (PropertyPopulate property : this.properties)
            index += property.populateIdentifier(objectId, resultSetMetaData, index);

        // The catalog is filled after population, so a catalog read from the result set is kept
        // and server only fills gaps.
        this.setCatalog(objectId, server);
    }

    /**
     * Run the population logic.
     * This is a multiRow version of this method.
     * @param objectId Identifier to populate.
     * @param resultSetMetaData Result set to read from.
     * @param columnIndex Column to populate from.
     * @param server Catalog assigned to identifiers that have none.
     * @throws SQLException A database access error occurs.
     */
    public void runMultiRow(ObjectIdentifier objectId, ResultSet resultSetMetaData, int columnIndex, String server)
            throws SQLException {
        // Nothing to populate without an identifier.
        if (objectId == null)
            return;

        // Track the column index for the First column for the next property populate
        int index = columnIndex;
        // The index advances the same way as in run, using the multi-row readers.
        for (PropertyPopulate property : this.properties)
            index += property.populateIdentifierMultiRow(objectId, resultSetMetaData, index);

        this.setCatalog(objectId, server);
    }

    /**
     * Traverse the identifier and its parents and set the catalog where it is missing.
     * @param objectId Current identifier.
     * @param server Catalog to be assigned to identifiers without one.
     */
    private void setCatalog(ObjectIdentifier objectId, String server) {
        // Only a null catalog is replaced. The method recurses up the parent chain, once per
        // ancestor.
        if (objectId.getCatalog() == null)
            objectId.setCatalog(server);

        if (objectId.getParent() != null)
            this.setCatalog(objectId.getParent(), server);
    }

    /**
     * Run the population logic.
     * @param target to populate.
     * @param resultSetMetaData Result set to read from.
     * @param columnIndex Column to populate from.
     * @throws SQLException A database access error occurs.
     */
    public void run(ObjectRoot target, ResultSet resultSetMetaData, int columnIndex)
            throws SQLException {
        // Nothing to populate without a target.
        if (target == null)
            return;

        // Track the column index for the First column for the next property populate
        int index = columnIndex;
        // Each populate starts at the column after the ones consumed by the previous populate.
        for (PropertyPopulate property : this.properties)
            index += property.populate(target, resultSetMetaData, index);
    }

    /**
     * Run the population logic.
     * This is a multiRow version of this method.
     * @param target to populate.
     * @param resultSetMetaData Result set to read from.
     * @param columnIndex Column to populate from.
     * @throws SQLException A database access error occurs.
     */
    public void runMultiRow(ObjectRoot target, ResultSet resultSetMetaData, int columnIndex)
            throws SQLException {
        // Nothing to populate without a target.
        if (target == null)
            return;

        // Track the column index for the First column for the next property populate
        int index = columnIndex;
        for (PropertyPopulate property : this.properties)
            index += property.populateMultiRow(target, resultSetMetaData, index);

    }

    /**
     * Count of the number of readers being used to populate this object.
     * @return Total number of Column reader used to populate this list.
     */
    public int getReaderCount() {
        // This sums the readers of every populate; populates with 2 and 3 readers give 5.
        int readerCount = 0;
        for (PropertyPopulate property : this.properties)
            readerCount += property.readerCount();

        return readerCount;
    }

    public void setObjects(ObjectRootList objects) {
        // Both may be null when built from identifier properties, so each is checked.
        if (this.action != null)
            this.action.setObjects(objects);
        if (this.objectCreator != null)
            this.objectCreator.setObjects(objects);
    }
}
