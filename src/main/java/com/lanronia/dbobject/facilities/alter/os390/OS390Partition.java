/*
 * Builds the partition-level clauses of an OS390 ALTER from a comparison result whose embedded
 * results each describe one changed partition. getPartitionAlter sorts those results by partition
 * number, then feeds each one to an inner closure that appends strings to a single shared list, so
 * the output follows partition order. For each partition the clauses come in a fixed order:
 * partition number and limit key (numbered partitions only), then the USING storage clause,
 * primary and secondary quantity, erase rule, free page, percent free, GBPCache, track mod and
 * compress. Apart from the storage clause, only added or modified properties produce text.
 */
package com.lanronia.dbobject.facilities.alter.os390;

import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;

/**
 * Instances are created only inside getPartitionAlter and hold no state; the instance exists so
 * that the inner closure can reach the private builder methods.
 */
public final class OS390Partition
 {
  private OS390Partition( )
   {
    super();
   }
  
  /**
   * The lookup key is the enum constant itself; a property with no recorded change gives null,
   * which callers treat as nothing to emit.
   */
  private ComparisonResult getComparisonResult( final EnumPartitionDefinitionProperties propFilter, final Map<EnumTranslatorProperties, ComparisonResult> commentMap )
   {
    ComparisonResult result = (ComparisonResult)commentMap.get( propFilter );
    return result;
   }
  
  /**
   * clausePrefix goes in front of the formatted text, so clauses of numbered partitions start with
   * four spaces. Results whose change type is neither ADD nor MODIFY produce no text.
   */
  private void handleProperty( final EnumPartitionDefinitionProperties propFilter, final String ddlKey,  final Collection<String> ddl, final Map<EnumTranslatorProperties, ComparisonResult> embeddedMap, final String clausePrefix )
   {
    ComparisonResult result = getComparisonResult( propFilter, embeddedMap );
    if( result != null )
     {
      if(ChangeType.ADD.equals( result.getChangeType() ) ||
         ChangeType.MODIFY.equals( result.getChangeType() ))
       {
        StringBuffer clause = new StringBuffer( clausePrefix );
        Object value = result.getValue();

        // Booleans are rendered as YES/NO.
        if( value instanceof java.lang.Boolean )
         value = Boolean.TRUE.equals( value ) ? "YES" : "NO";
        
        // Primary and secondary quantities are passed to the formatter as strings.
        if( value instanceof Integer )
         {
          // The match uses the getType() value, not the constant itself, so every property whose
          // type equals either quantity's type is converted as well; other Integers reach the
          // formatter unchanged.
          if( (propFilter.getType() == EnumPartitionDefinitionProperties.PrimaryQuantity.getType()) ||
              (propFilter.getType() == EnumPartitionDefinitionProperties.SecondaryQuantity.getType()) )
           value = ((Integer)value).toString(); 
         }
        
        clause.append( OS390ResourceBundle.formatString(ddlKey, value) );
        ddl.add( clause.toString() );
       }
     }
   }
  
  private void handleManagementProperties( final PartitionDefinition definition, final Collection<String> ddl, final Map<EnumTranslatorProperties, ComparisonResult> embeddedMap, final String prefix )
   {
    ComparisonResult stoGroup=null, vCat=null;
    
    // The VCAT name result is looked up only when there is no storage name result. Either one, of
    // any change type, triggers the USING clause.
    if( (stoGroup = getComparisonResult( EnumPartitionDefinitionProperties.StorName, embeddedMap )) == null )
     vCat = getComparisonResult( EnumPartitionDefinitionProperties.VCatName, embeddedMap );
    if( (stoGroup != null) || (vCat != null) )
     {
      StringBuffer clause = new StringBuffer( prefix );
      clause.append( "USING " );
      
      // We need to decide to emit a stogroup or a vcat, based on the content of the
      // backing field for the property.      
      String storName = definition.getStorName();
      String vCatName = definition.getVCatName();
      // The clause uses the definition's current fields, not the compared value, and a non-empty
      // storage name wins: storName SG1 with vCatName CAT1 gives the stogroup form. If both are
      // null or empty, AlterRuntimeException ends the whole build.
      if( (storName != null) && (storName.length() > 0) )
       clause.append( OS390ResourceBundle.formatString( "PartitionStoGroupAlter", definition.getStorName() ) );
      else if( (vCatName != null) && (vCatName.length() > 0) )
       clause.append( OS390ResourceBundle.formatString( "PartitionVCatAlter", definition.getVCatName() ) );
      else
       throw new AlterRuntimeException( "STOGROUP or VCAT must be specified" );
      
      ddl.add( clause.toString() );
     }
    
    handleProperty( EnumPartitionDefinitionProperties.PrimaryQuantity, "PartitionPriQtyAlter", ddl, embeddedMap, prefix );
    handleProperty( EnumPartitionDefinitionProperties.SecondaryQuantity, "PartitionSecQtyAlter", ddl, embeddedMap, prefix );
   }
  
  private void handleOptionsProperties( final Collection<String> ddl, final Map<EnumTranslatorProperties, ComparisonResult> commentMap, final String clausePrefix )
   {
    handleProperty( EnumPartitionDefinitionProperties.EraseRule, "PartitionEraseRuleAlter", ddl, commentMap, clausePrefix );
    handleProperty( EnumPartitionDefinitionProperties.FreePage, "PartitionFreePageAlter", ddl, commentMap, clausePrefix );
    handleProperty( EnumPartitionDefinitionProperties.PercentFree, "PartitionPctFreeAlter", ddl, commentMap, clausePrefix );
    handleProperty( EnumPartitionDefinitionProperties.GBPCache, "PartitionGBPCacheAlter", ddl, commentMap, clausePrefix );
    handleProperty( EnumPartitionDefinitionProperties.TrackMod, "PartitionTrackModAlter", ddl, commentMap, clausePrefix );
    handleProperty( EnumPartitionDefinitionProperties.IsCompress, "PartitionCompressAlter", ddl, commentMap, clausePrefix );
   }
  
  private void addPartitionClause( final PartitionDefinition definition, final Collection<String> partitionClause, final Collection<ComparisonResult> embeddedResults )
   {
    // Builds a property-to-result map once per partition, so that each handler below is a single
    // lookup.
    Map<EnumTranslatorProperties, ComparisonResult> commentMap = AlterUtils.generateResultsMap( embeddedResults );
    
    int partitionNo = definition.getPartitionNumber_();
    // A partition number of zero or less produces no number or limit key clause, and its other
    // clauses get no indent.
    if( partitionNo > 0 )
     {
      partitionClause.add( OS390ResourceBundle.formatString( "ParitionNumber", partitionNo ) );
      // The limit key clause is a separate list entry with no indent, placed right after the
      // partition number entry.
      handleProperty( EnumPartitionDefinitionProperties.LimitKey, "PartitionValuesAlter", partitionClause, commentMap, "" );
     }
    
    String prefix = ((partitionNo > 0) ? "    " : "");
    handleManagementProperties( definition, partitionClause, commentMap, prefix );
    handleOptionsProperties( partitionClause, commentMap, prefix );
   }
  
 public static Collection<String> getPartitionAlter( ComparisonResult comment )
  {
   OS390Partition alter = new OS390Partition();
   List<ComparisonResult> results = comment.getEmbeddedResults();
   // Sorts the list returned by getEmbeddedResults in place, which reorders the comparison result
   // itself. Every element must hold a PartitionDefinition value, or the comparator's cast fails.
   Collections.sort( results, new ResultsSortByPartitionNumber() );
   LinkedList<String> partitionClauseList = new LinkedList<String>();
   // alter.new binds the closure to this instance so it can call addPartitionClause; all calls
   // share partitionClauseList.
   CollectionUtils.forAllDo( results, alter. new PartitionClauseClosure(partitionClauseList) );
   return partitionClauseList;
  }
 
 /**
  * Orders comparison results by the partition number of their partition definitions.
  */
 private static class ResultsSortByPartitionNumber implements Comparator<ComparisonResult>
  { 
   public int compare( final ComparisonResult first, final ComparisonResult second )
    {
     // Ascending by partition number: for partitions 3 and 1 the difference is 2, which is
     // positive, so partition 1 sorts first.
     return (((PartitionDefinition)first.getValue()).getPartitionNumber_() - ((PartitionDefinition)second.getValue()).getPartitionNumber_() );
    }
  }
 
 /**
  * Holds the one output collection for every call, so the clauses of successive partitions build
  * up in visiting order.
  */
 private class PartitionClauseClosure implements Closure
  {
   private Collection<String> partitionClause;
   
   public PartitionClauseClosure(Collection<String> partitionClause)
    {
     super();
     this.partitionClause = partitionClause;
    }
   public void execute( final Object input )
    {
     ComparisonResult result = (ComparisonResult)input;
     PartitionDefinition pd = (PartitionDefinition)result.getValue();
     
     // Matched by id: a result for the tablespace partition list gets a null entry before its
     // clauses, so readers of the list must accept null elements.
     if( result.getProperty().getId() == EnumTablespaceProperties.ObjectPartitionList.getId() )
      partitionClause.add( null );
     addPartitionClause( pd, this.partitionClause, result.getEmbeddedResults() );
    }
  }
 }
