package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionCompress;
import com.lanronia.dbobject.generic.EnumPartitionLocality;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.translator.Translator;

/*
 * Helper class for generating partition definitions for Sybase partitions
 */
public final class SybasePartitionDefinition
{
    /**
     * A "default" tablespace is treated as if no segment were given.
     */
    private final static String DEFAULT_SEGMENT = "default";
    
    private SybasePartitionDefinition()
    {}
    
    /**
     * Picks one of four templates depending on whether values and a non-default segment are
     * present. The compression clause is passed to every template, empty when no compression
     * applies.
     */
    public static String getPartitionDefinitionDDL( PartitionDefinition part, Partition partition, Translator translator, ServerIdentifier server, QuoteName quoteName )
    {
        String name = getName(part, quoteName);
        String values = getValueString(partition, part);
        String tablespace = part.getTablespace();
        String partCompressDDL = getCompressionDDL(part);
        
        // check if range values and tablespace are specified.
        // if all these conditions are satisfied then return the complete partition definition.
        if ( values != null && values.length() != 0 )
        {
            // if tablespace is specified then return complete definition
            if ( tablespace != null && tablespace.length() > 0 && ! DEFAULT_SEGMENT.equals( tablespace ) )
            {
                return SybaseResourceBundle.format( "PartitionDefinition", name, values,
                       quoteName.quote( tablespace ), partCompressDDL );
            }

            // if tablespace is not specified then return definition without the tablespace
            return SybaseResourceBundle.format( "PartitionDefinitionNoTablespace", name, values, partCompressDDL );
        }

        // if range values are not specified but tablespace is specified then return the
        // statement partition <partition_name> on <tablespace>  or compression
        if(tablespace != null && tablespace.length() > 0 && !DEFAULT_SEGMENT.equals( tablespace ) )
        {
            return SybaseResourceBundle.format( "PartitionDefinitionNoValues", name, 
                   quoteName.quote( tablespace ), partCompressDDL );
        }
        // if range values are not specified and tablespace is also not specified then return the
        // statement partition <partition_name>
        else
        {
            return SybaseResourceBundle.format( "PartitionDefinitionNoValuesNoTablespace", name, partCompressDDL );
        }
    }
    
    private static String getName( PartitionDefinition part, QuoteName quoteName )
    {
        String name = part.getName();
        
        // A null or empty name yields "", so the templates get no name clause.
        if ( name != null && name.length() != 0 )
        {
            return SybaseResourceBundle.format( "PartitionDefinitionName", quoteName.quote( name ) );
        }
        else 
        {
            return "";
        }
    }

    /**
     * This method returns the range or list string for the partition to be created. 
     * 
     * @param partition the <code>Partition</code> to obtain the value string from
     * @param part the <code>PartitionDefinition</code> to be used to obtain the value string
     * @return the range or list values that describe the partition or an empty string if there are none
     */
    private static String getValueString( Partition partition, PartitionDefinition part )
    {
        // Values are produced only for a non-empty list on a non-local LIST or RANGE partition.
        // Every other case returns "".
        if (part.getValueList() != null && part.getValueList().size() != 0)
        {
            // No values are generated for LOCAL partitions
            if ( EnumPartitionLocality.LOCAL.equals( partition.getLocality() ) )
                return "";
                  
            // The values are joined with ", ". For example, 10 and 20 become "10, 20".
            String values = DDLGeneratorHelper.formatStringCollection(part.getValueList(), ", ");
            if (EnumPartitionType.LIST.equals(partition.getPartitionType()))
            {
                return SybaseResourceBundle.format( "PartitionDefinitionListValues", values );
            }
            if (EnumPartitionType.RANGE.equals(partition.getPartitionType()))
            {
                return SybaseResourceBundle.format( "PartitionDefinitionRangeValues", values );
            }
        }
        
        return "";
    }
    
  private static String getCompressionDDL(PartitionDefinition part)
  {
      EnumPartitionDefinitionCompress compressType = part.getCompress();
      if(compressType != null)
      {
          // Only codes 1, 4 and 5 produce a clause. Any other code falls through to an empty
          // string.
          switch(compressType.getValue())
          {
              case 1:
                  // compression is disabled  
                  return SybaseResourceBundle.getString("PartitionDefinitionCompressNone");
              case 5:
                  //return the string if the compression on this partition is of type 'PAGE'
                  return SybaseResourceBundle.getString("PartitionDefinitionCompressPage");   
              case 4:
                  //return the string if the compression on this partition is of type 'ROW'
                  return SybaseResourceBundle.getString("PartitionDefinitionCompressRow");    
          }
      }
      return "";
  }  
}
