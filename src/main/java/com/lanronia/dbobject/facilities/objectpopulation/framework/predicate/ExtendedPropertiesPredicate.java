package com.lanronia.dbobject.facilities.objectpopulation.framework.predicate;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringToObjectInvocationHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ExtendedProperty;
import com.lanronia.dbobject.generic.ExtendedPropertyContainer;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Returns a special InvocationHandler for handling the populating of extended properties
 */
public class ExtendedPropertiesPredicate implements Predicate {

  protected final InvocationHandler extendedPropertyHandler;
  protected final ExtendedPropertiesConversion extendedPropertiesConversion;
  private final int resultSetColumn;

  public ExtendedPropertiesPredicate( int resultSetColumn, ErrorNotifier errorNotifier ) {
    this.resultSetColumn = resultSetColumn;
    // The handler reads the property name from resultSetColumn and passes it to convert as
    // objectName.
    extendedPropertyHandler = new StringToObjectInvocationHandler(resultSetColumn, ExtendedProperty.class, errorNotifier );
    extendedPropertiesConversion = new ExtendedPropertiesConversion();
    extendedPropertyHandler.setMethod("addExtendedProperty", ExtendedPropertyContainer.class, extendedPropertiesConversion);
  }

  /**
   * This object takes the decision as to whether the specified class should be used. Frequently the outcome is based on the result
   * set, this code isolates the decision logic from the invocation logic. Returns a special InvocationHandler for handling
   * extended property populating, after reading the property value from the column following the name column.
   *
   * @param rs
   * @return extended property invocation handler
   */
  public InvocationHandler decide(ResultSet rs) {
    try {
      // The value sits in the column after the name. Example: name in column 3, value in column 4.
      String resultString = rs.getString(resultSetColumn + 1);
      // The value is stored on the single shared conversion. decide must therefore run for a row
      // before the handler converts that row.
      extendedPropertiesConversion.setValue(resultString);
    }
    catch (SQLException e) {
      // A failed read is thrown, so processing of the row stops.
      throw new ObjectRuntimeException(
          "ExtendedPropertiesPredicate decide() - unable to read from result set",
          e);
    }
    return extendedPropertyHandler;
  }

  class ExtendedPropertiesConversion implements InvocationHandler.Conversion {

    /**
     * Holds the value read by the most recent decide call until convert uses it.
     */
    protected String value = null;

    /**
     * This method returns an ExtendedProperty making sure to retrieve the proper ExtendedPropertyContainer to add them to
     *
     * @param dataSet
     * @param objectName
     * @return an ExtendedProperty to be added to the ObjectRoot dataSet
     */
    public Object convert(ObjectRoot dataSet, Object objectName) {
      ExtendedProperty extendedProperty;
      extendedProperty = (ExtendedProperty) FactoryObjectRoot.create(
          EnumObjectType.EXTENDEDPROPERTY, objectName.toString(), null );
      // The new property is attached to the object being populated.
      extendedProperty.setParent(dataSet);
      extendedProperty.setValue( value );
      return extendedProperty;
    }

    protected void setValue(String value) {
      this.value = value;
    }
  }
}
