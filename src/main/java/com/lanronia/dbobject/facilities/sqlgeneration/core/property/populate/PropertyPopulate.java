package com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate;

import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Each method reads from results starting at columnIndex and returns an int. The multi-row
 * wrappers return readerCount() for the calls they skip.
 */
public interface PropertyPopulate
{
   /** Identifier - common implementation **/
   
   /**
    * Given a result set and a column offset position, populates and object with data from the result set 
    */
   public int populateIdentifier (ObjectIdentifier populateObject, ResultSet results, int columnIndex) throws SQLException;
   
   /**
    * Given a result set and a column offset position, populates and object with data from the result set. For MultiRow objects
    */
   public int populateIdentifierMultiRow (ObjectIdentifier populateObject, ResultSet results, int columnIndex) throws SQLException;
   
   /** Object - specific implementation for attributes on certain objects **/
   
   /**
    * Given a result set and a column offset position, populates and object with data from the result set 
    */
   public int populate (ObjectRoot populateObject, ResultSet results, int columnIndex) throws SQLException;
   
   /**
    * Given a result set and a column offset position, populates and object with data from the result set. This is for MultiRow objects
    */
   public int populateMultiRow (ObjectRoot populateObject, ResultSet results, int columnIndex) throws SQLException;
   
   
   /**
    * Count of column readers behind this populate. The wrappers report their inner populate's
    * count.
    */
   public int readerCount();
}
