package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Datatype;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Data copy conversion that utilizes ResultSet.getObject().  Does not offer any control options or 
 * transformation (such as binary data to hex or string literal representations).
 */
public class DataCopyGetObject {
    /**
     * Gets the column value as returned by ResultSet.getObject().  This is NOT the ideal
     * way to generate any textual representation of the value, as there is absolutely no way
     * to change the format with this method.
     * 
     * @param rs ResultSet to utilize for retrieving the data
     * @param columnNo Column number from which to retrieve the data
     * @param type Pointer to the source datatype 
     * @param server ServerIdentifier that represents the source database server
     * @return the column value
     * @throws SQLException Thrown for general database errors when getting data
     */
    public Object getObject(ResultSet rs, int columnNo, Datatype type, ServerIdentifier server) throws SQLException {
        // columnNo is 1-based as in JDBC. type and server are ignored, so the value is whatever
        // the driver maps the column to.
        return rs.getObject(columnNo);
    }

    /**
     * Method to use for generating textual representations of the datavalue through the 
     * data conversion helper class for the server specified.
     * 
     * @param rs ResultSet to utilize for retrieving the data
     * @param columnNo Column number from which to retrieve the data
     * @param type Pointer to the source datatype 
     * @param server ServerIdentifier that represents the source database server
     * @return the textual representation of the column value
     * @throws SQLException Thrown for general database errors when getting data
     */
    protected Object getObjectFromDataConversion(ResultSet rs, int columnNo, Datatype type, ServerIdentifier server) throws SQLException {
        // A new conversion factory is created on each call, and the type is passed without a data
        // encoding.
        DataAsText dataAsText = FactoryDataConversionFactory.createDataConversion(server).createAsTextConversion(type);
        Object o = dataAsText.asText(rs, columnNo);
        return o;
    }
}
