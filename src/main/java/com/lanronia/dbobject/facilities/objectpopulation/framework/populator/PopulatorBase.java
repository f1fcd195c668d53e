package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Each populator reads one result set column by default and moves the index past it.
 */
public abstract class PopulatorBase implements IdentifierPopulation
{
 protected ErrorNotifier errorNotifier;
 /**
 * The flag is true if string values will be trimmed
 * before populate data object.
 * 
 */
private boolean trim = false;

 /**
  * Utility method to read a string value from a result set.
  * @param resultSet the result set to be used.
  * @param index the result set column index (1-base).
  * @return String value or null.
  */
 public String getResult(ResultSet resultSet, int index)
 {
  // Returns the column text, trimmed only when the trim flag is set; SQL null stays null.
  String result;
  try
  {
   result = resultSet.getString(index);

   //	       If trim flag is set then trim the string
   if(result != null && trim)
   {
	   result = result.trim();
   }
  }
  catch (SQLException e)
  {
   // Without an error notifier the failure is thrown as an ObjectRuntimeException carrying the
   // SQLException as its cause.
   ObjectRuntimeException runtimeException =  new ObjectRuntimeException(e.getMessage(), e);
   if (errorNotifier != null)
   {
    // With a notifier the failure is reported as recoverable together with the SQL error code, and
    // the column reads as null so population goes on.
    ThunderboltError error = new ThunderboltError(e.getMessage(), e, ErrorSeverity.ERROR_RECOVERABLE);
    error.setSqlErrorCode(e.getErrorCode());
    errorNotifier.notifyError(error);
    result = null;
   }
   else
    throw runtimeException;
  }
  return result;
 }

 /**
  * populate an identifier using the passed in string value.
  * @param identifier identifier to populate.
  * @param stringValue string value to use for population.
  */
	public abstract void populateIdentifier(ObjectIdentifier identifier, String stringValue);


 /**
  * {@inheritDoc}
  */
 public int getPopulatorCount()
 {
  return 1;
 }

	/**
	 * {@inheritDoc}
	 */
	public int populateIdentifier(ObjectIdentifier identifier, int resultSetIndex, ResultSet resultSet) {
		populateIdentifier(identifier, getResult(resultSet, resultSetIndex));
		// One column is consumed, so reading from column 3 returns 4 for the next populator.
		return resultSetIndex + 1;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection getObjectTypes() 
	{
		// Null means this populator names no object types.
		return null;
	}


	public LinkedList extractValue(ObjectIdentifier objectIdentifier, LinkedList arg)
	{
		// By default adds nothing and returns the same list.
		return arg;
	}
	
	 /**
	  * {@inheritDoc}
	  */
	 public int getNumberOfColumns()
 {
  return 1;
 }

	 /**
	  * {@inheritDoc}
	  */
	 public Collection getColumnTypes()
	 {
	  // Subclasses that are asked for their column types must override this.
	  throw new ObjectRuntimeException(getClass().getName()+" needs to implement getColumnTypes()");
	 }

	 /**
	  * {@inheritDoc}
	  */
  public void setErrorNotifier(ErrorNotifier errorNotifier)
  {
   this.errorNotifier = errorNotifier;
  }

  public void setTrim() {
	// Affects only later reads through getResult.
	trim = true;
	}
}
