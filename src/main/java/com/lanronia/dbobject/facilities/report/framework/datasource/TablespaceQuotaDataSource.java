package com.lanronia.dbobject.facilities.report.framework.datasource;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.translator.properties.EnumTablespaceQuotaProperties;

import java.text.DecimalFormat;
import java.util.Collection;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

/**
 * Data source for tablespace quotas. The quota and the bytes used are reported in KB; all other
 * fields use the default data source.
 * 
 */
public class TablespaceQuotaDataSource extends ObjectRootDataSource{

  public TablespaceQuotaDataSource( Collection data, ServerIdentifier server){

    super( data, server);
  }

  /**
   * Returns the quota and the bytes used in KB; a missing or negative quota is reported as
   * unlimited. Other fields are handled by the default data source.
   */
  public Object getFieldValue( JRField field) throws JRException{

    Object rtnData = null;
    // Every field reads as null when there is no current object root.
    if( currentObjectRoot != null){

      /*
       * QUOTA
       */
      if( field.getName().equals( EnumTablespaceQuotaProperties.Quota.getName())){

        Object val = getProperty( field,currentObjectRoot);
        /*
         * convert bytes to Kb
         */
        DecimalFormat df = new DecimalFormat(  );
        df.setMaximumFractionDigits( 2);
        df.setDecimalSeparatorAlwaysShown( false);
        df.setGroupingUsed(false);
        // A null or negative quota reads "Unlimited". Otherwise the value is shown in KB: 10485760
        // gives "10240KB" and 1536 gives "1.5KB".
        if( val == null || new Double( val.toString()).doubleValue() < 0d)
          rtnData = "Unlimited";
        else
          rtnData = df.format( new Double( val.toString()).doubleValue() / 1024) + "KB";
      }/*
      * BYTES USED
      */
      else if( field.getName().equals( EnumTablespaceQuotaProperties.BytesUsed.getName())){

        Object val = getProperty( field,currentObjectRoot);
        /*
         * convert bytes to Kb
         */
        DecimalFormat df = new DecimalFormat();
        df.setMaximumFractionDigits( 2);
        df.setDecimalSeparatorAlwaysShown( false);
        df.setGroupingUsed(false);
        // A missing byte count reads "0" with no "KB" suffix.
        if(val == null) rtnData = "0";
        else rtnData = df.format( new Double( val.toString()).doubleValue() / 1024) + "KB";
      } else
        rtnData = super.getFieldValue( field);
    }

    return rtnData;
  }
}
