package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.PartitionExtractBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * <code>SybasePartition</code>
 * 
 *
 */

public class SybasePartition extends PartitionExtractBase
{

    // Flag to check if partition is created by number or by ranges 
    private boolean partitionByNumber;
    // Segment name 
    private String parentSegmentName;
	/**
	 * This field describes the default segment name in Sybase
	 * 
	 */
	private final static String DEFAULT_SEGMENT = "default"; 
   /**
    * Partition constructor
    * 
    * @param partition
    * @param server
    */
  protected SybasePartition( Partition partition, 
                             ServerIdentifier server, 
                             boolean isPartitiByNumber, 
                             String segmentName)
  {
      // The flag picks between "by number" output and an explicit definitions list. The segment
      // name is only stored here.
      super(partition, server);
      partitionByNumber   = isPartitiByNumber;
      parentSegmentName   = segmentName;
  }
 
  
  /**
  * Utility method to return the string DDL that defines the partition
  * 
  * @param partition
  * @param server
  * @param segmentName
  * 
  * @return String formatted Partition DDL
  */
public static String getDDLString(Partition partition, ServerIdentifier server, String segmentName)
{
    return getDDLString(partition, server, false, segmentName);
}

public static String getDDLString(Partition partition, ServerIdentifier server, boolean isPartitionByNumber, String segmentName)
{
    // A null partition produces an empty string instead of an error.
    if (partition == null)
    {
        return "";
    }
    
    SybasePartition extract = new SybasePartition( partition, 
                                                   server,
                                                   isPartitionByNumber,
                                                   segmentName );

    // Get DDL
    Collection<String> results = extract.create(
                                                FactoryTranslator.create(
                                                               server.getServerType(), 
                                                               server.getServerVersion(), 
                                                               EnumObjectType.PARTITION));                                
    // doCreate returns null for a lone system-generated round-robin partition. That case, like an
    // empty result, produces "".
    if( results == null || results.size() == 0)
    {
        return "";
    }
    // Only one string in DDL
    return results.iterator().next();
}

  /* (non-Javadoc)
   * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doCreate(com.lanronia.dbobject.translator.Translator, java.util.Collection)
  */
  @SuppressWarnings("unchecked")
  @Override
  protected Collection<String> doCreate(Translator translator, Collection<String> originalOptions) 
  {               
      // The partition-by or local-index clause is added to the options before any checks. It is
      // added even when the method goes on to return null or no definitions exist.
      originalOptions.add( getLocalIndexString( translator ) );
      StringBuffer strbDDL = new StringBuffer();
      List partitions = partition.getPartitionDefinitions();

    // For single partition(s) that are the system generated round-robin partitions, don't add the list to the ddl
    if ( partitions != null && partitions.size() > 0 ) 
    {
        // The single partition the server creates on its own for round robin produces no DDL at
        // all.
        if( isDefaultSingleSystemGeneratedRoundRobinPartition() )
        {
            return null;
        }
            
        // "By number" writes only the count and an optional segment list. Otherwise each
        // definition is written out.
        if( partitionByNumber == true )
        {
            doCreateByNumber(originalOptions);            
        }
        else
        {
            originalOptions.add( generateDefinitionsString() );
        }
        
        strbDDL.append( SybaseResourceBundle.getString("PartitionDDL") );
    }
          
     // With no definitions the buffer is never filled, so the result holds one empty string.
     return CollectionUtils.createLinkedList(strbDDL.toString().trim());
  }

  /* (non-Javadoc)
   * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doRename(com.lanronia.dbobject.generic.ObjectIdentifier, java.util.Collection)
  */
  @SuppressWarnings("unchecked")
  @Override
  protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> originalOptions) {
      // Renaming partitions is not generated
      return null;
  }

  /* (non-Javadoc)
   * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doDrop(com.lanronia.dbobject.translator.Translator, java.util.Collection)
  */
  @SuppressWarnings("unchecked")
  @Override
  protected Collection<String> doDrop(Translator translator, Collection<String> originalOptions) {
	  // Dropping partitions is not generated
      return null;
  }

  /* (non-Javadoc)
   * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doExists(java.util.Collection)
  */
  @SuppressWarnings("unchecked")
  @Override
  protected Collection<String> doExists(Collection<String> originalOptions) {
	  // Existence check of partitions is not generated
      return null;
  }  

  /**
   * Writes the count and, optionally, a segment list. Three definitions on segments "default", s1
   * and "" give " 3 ON (default, s1)" with each name quoted. Three definitions all on "default"
   * give " 3".
   */
  protected void doCreateByNumber(Collection<String> outputCollection )
  {
      StringBuilder stringBuilder = new StringBuilder();
      int tablespaceCount = 0;
      stringBuilder.append(" ");

      // Partition by Number
      stringBuilder.append(partition.getPartitionDefinitions().size());

      // DDL only allows the partition to be mapped to segments or not mapped at all
      // The ddl looks like this:  
      //     partition by number N ( on (segments[]) )  
      //     partition by number N
      boolean partitionToSegment = false;
      
      // First pass: the segment list is written only if some definition names a segment other than
      // "default".
      for( Iterator iterator = partition.getPartitionDefinitions().iterator(); iterator.hasNext(); )
      {
          PartitionDefinition partDef = (PartitionDefinition)iterator.next();
          String tablespaceName = partDef.getTablespace();
          
          if( tablespaceName != null && tablespaceName.length() > 0 && !DEFAULT_SEGMENT.equals( tablespaceName ) )
          {
              partitionToSegment = true;
              break;
          }
      }

      if ( partitionToSegment == true )
      {
          // iterate thru the partition and map them to the segments
          for( Iterator iterator = partition.getPartitionDefinitions().iterator(); iterator.hasNext(); )
          {
              PartitionDefinition partDef = (PartitionDefinition)iterator.next();
              String tablespaceName = partDef.getTablespace();
              
              if( tablespaceName != null && tablespaceName.length() > 0 )
              {
                  // The first segment opens the list; each later one is preceded by a comma.
                  if ( tablespaceCount == 0 )
                  {
                      stringBuilder.append(" ON (");
                  }
                  else if( tablespaceCount > 0 )
                  {
                      stringBuilder.append(", ");
                  }
                  
                  stringBuilder.append( quoteName.quote( tablespaceName ) );
                  tablespaceCount++;
              }
          }
      }
      
      // Close the segment list if one was opened
      if( tablespaceCount > 0 )
      {
          stringBuilder.append(")");
      }
      
      outputCollection.add(stringBuilder.toString());
  }
  
  /**
   * A definition counts as system generated when its name ends in "_" plus its partition id. With
   * id 7, "t_7" matches and "t_17" does not. An unset id or a null name never matches.
   */
  public static boolean isPartitionDefSystemGenerated( PartitionDefinition partitionDefinition )
  {
      if( !partitionDefinition.isSetPartitionId() )
      {
          return false;
      }
      
      String partName = partitionDefinition.getName();
      String partitionId = "_" + partitionDefinition.getPartitionId().toString();

      if( partName == null || !partName.endsWith(partitionId) )
      {
          return false;
      }

      return true;
  }
  
  //	Tests for the default system generated partition on
  //  sybase round-robin partitions
  private boolean isDefaultSingleSystemGeneratedRoundRobinPartition()
  {
      return isDefaultSystemGeneratedPartition( partition );      
  }

  /**
   * All three conditions must hold: round-robin type, exactly one definition, and that
   * definition's system id equal to its partition id as a string.
   */
  public static boolean isDefaultSystemGeneratedPartition( Partition parms )
  {
      // Condition #1: The partition is a round robin partition
      if( !EnumPartitionType.ROUNDROBIN.equals(parms.getPartitionType()))
      {
          return false;
      }            
      
      // Condition #2: There is only one partition
      if( parms.getPartitionDefinitions().size() > 1 )
      {
          return false;
      }
      
      // There must be at least one partition
      else if( parms.getPartitionDefinitions().size() == 0 )
      {
          return false;
      }            
      
      // Condition #3: The partition is the system generated partition
      PartitionDefinition def = (PartitionDefinition)parms.getPartitionDefinitions().get( 0 );
      if( def.isSetSystemID() && def.isSetPartitionId() )
      {
          if( def.getSystemID().equals(def.getPartitionId().toString()) )
          {
              return true;
          }
      }
      
      return false;
  }
  
  
  private String getLocalIndexString( Translator translator )
  {
      Object[] params;

      // Following work is only for global partitions
      if ( translator.isPropertyApplicable(  EnumPartitionProperties.Locality, objectRoot ) )
      {
          return SybaseResourceBundle.getString( "LocalIndex" );                    
      }
      else if( EnumPartitionType.ROUNDROBIN.equals(partition.getPartitionType()))
      {
          params = getGenericParams( translator ).toArray();  
          return  MessageFormat.format( SybaseResourceBundle.getString( "PartitionByRoundrobin" ) , params );
      }
      
      else
      {
          params = getGenericParams( translator ).toArray();  
          return  MessageFormat.format( SybaseResourceBundle.getString( "PartitionBy" ) , params );        
      }
  }

  @Override
  protected String generateDefinitionsString()
  {
      String definitionsString = super.generateDefinitionsString();
      
      // Only definitions of a table partition are wrapped, as "\n(" + list + ")".
      if ( EnumObjectType.TABLE.equals( partition.getObjectIdentifier().getParent().getType_() ) && definitionsString != "" )
      {
          String temp;
          
          temp = "\n(" + definitionsString;
          definitionsString = temp + ")";
      }

      return definitionsString;
  }
  
    
    @Override
    protected String getDefinitionsDDL( PartitionDefinition part, Translator translator )
    {
        // Each definition is delegated to the shared Sybase definition helper.
        return SybasePartitionDefinition.getPartitionDefinitionDDL(part, partition, translator, serverIdentifier, quoteName);
    }
}
