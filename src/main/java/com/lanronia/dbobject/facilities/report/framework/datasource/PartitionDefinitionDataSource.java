package com.lanronia.dbobject.facilities.report.framework.datasource;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.properties.EnumExtentProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.text.DecimalFormat;
import java.util.Collection;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

/**
 * Data source for partition definitions. The name field is taken from the parent of the object
 * and the size is reported in KB; all other fields use the default data source.
 * 
 */
public class PartitionDefinitionDataSource extends ObjectRootDataSource{

  public PartitionDefinitionDataSource( Collection data, ServerIdentifier server){

    super( data, server);
  }

  /**
   * Returns the parent's name for the name field and the size in KB for the size field. Other
   * fields are handled by the default data source.
   */
  @Override
  public Object getFieldValue( JRField field) throws JRException{

    Object rtnData = null;
    // Every field reads as null when there is no current object root.
    if( currentObjectRoot != null){

      /*
       * NAME
       */
      if( field.getName().equals( EnumIdentifierProperties.Name.getName())){

        ObjectIdentifier id = currentObjectRoot.getObjectIdentifier();
        // A missing parent, or a parent without a name, gives an empty string rather than null.
        if( id.getParent() != null && id.getParent().getName() != null)
          rtnData = id.getParent().getName();
        else rtnData = "";
      } /*
         * SIZE (xExtent)
         */
      else if( field.getName().equals( EnumExtentProperties.Size.getName())){

        Object val = getProperty( field, currentObjectRoot);
        //-- convert bytes to Kb
        DecimalFormat df = new DecimalFormat();
        // Keeps at most two decimals, drops a trailing separator and uses no grouping. For
        // example, 1536 bytes gives "1.5", 2048 gives "2", and 1234567 gives "1205.63".
        df.setMaximumFractionDigits( 2);
        df.setDecimalSeparatorAlwaysShown( false);
        df.setGroupingUsed(false);
        // A missing size reads as "0". The value's text must parse as a number, or new Double
        // throws NumberFormatException.
        if(val == null) rtnData = "0";
        else rtnData = df.format( new Double( val.toString()).doubleValue() / 1024);
      } else //return normal values
        rtnData = super.getFieldValue( field);
    }

    return rtnData;
  }
}
