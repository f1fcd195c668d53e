/*
 * Decides which alert properties the SQL Server translator supports and when each one applies to a
 * given alert. The constructor fills the inherited supportedProps bit set with a common list,
 * keyed by property id. On major version 9 and later it also adds two WMI properties, then copies
 * the set into requestedProps. getApplicableEnumValues offers the alert types the server version
 * allows. isPropertyApplicable narrows the base answer so that type-specific properties apply only
 * to alerts of the matching type.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Alert;
import com.lanronia.dbobject.generic.EnumAlertType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumAlertProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;

public class SQLServerAlertTranslator 
          extends TranslatorBase
          implements Translator
{
  protected SQLServerAlertTranslator( ServerVersion serverVersion )
  {
    super( EnumServerType.SQLSERVER, 
           serverVersion, 
           EnumObjectType.ALERT,
           EnumAlertProperties.class );
    initializeCommon();
    // Major version 9 or later adds WmiNamespace and WmiQuery; a server whose major version is 8
    // skips this, so those two never appear as supported.
    if ( 9 <= serverVersion.getMajor() )
      initialize9();
    
    // The copy is taken after every set call so that all supported properties start out requested;
    // since it is a separate BitSet, later changes to requestedProps leave supportedProps
    // untouched.
    requestedProps = (BitSet) supportedProps.clone();
  }
          
  /**
   * Registers the properties supported on every server version, one bit per property id; the order
   * of the calls does not affect the resulting set.
   */
  private void initializeCommon()
  {
    supportedProps.set( EnumAlertProperties.IsEnabled.getId() );   
    supportedProps.set( EnumAlertProperties.MessageId.getId() );
    supportedProps.set( EnumAlertProperties.Severity.getId() );                   
    supportedProps.set( EnumAlertProperties.LastOccurrenceDate.getId() );
    supportedProps.set( EnumAlertProperties.LastOccurrenceTime.getId() );
    supportedProps.set( EnumAlertProperties.HasMail.getId() );
    supportedProps.set( EnumAlertProperties.HasPager.getId() );
    supportedProps.set( EnumAlertProperties.HasNetSend.getId() );
    supportedProps.set( EnumAlertProperties.Count.getId() );
    supportedProps.set( EnumAlertProperties.DelayBetweenResponses.getId() );
    supportedProps.set( EnumAlertProperties.NotificationMessage.getId() );
    supportedProps.set( EnumAlertProperties.DatabaseName.getId() );
    supportedProps.set( EnumAlertProperties.EventDescriptionKeyword.getId() );
    supportedProps.set( EnumAlertProperties.PerformanceCondition.getId() );
    supportedProps.set( EnumAlertProperties.CategoryId.getId() );                   
    supportedProps.set( EnumAlertProperties.JobId.getId() );
    supportedProps.set( EnumAlertProperties.Id.getId() );
    supportedProps.set( EnumAlertProperties.EventSource.getId() );
    supportedProps.set( EnumAlertProperties.LastResponseDate.getId() );
    supportedProps.set( EnumAlertProperties.LastResponseTime.getId() );
    supportedProps.set( EnumAlertProperties.CountResetDate.getId() );                   
    supportedProps.set( EnumAlertProperties.CountResetTime.getId() );
    supportedProps.set( EnumAlertProperties.Type.getId() );
    supportedProps.set( EnumAlertProperties.PerfCondObject.getId() );
    supportedProps.set( EnumAlertProperties.PerfCondCounter.getId() );
    supportedProps.set( EnumAlertProperties.PerfCondInstance.getId() );
    supportedProps.set( EnumAlertProperties.PerfCondComparator.getId() );
    supportedProps.set( EnumAlertProperties.PerfCondValue.getId() );
    supportedProps.set( EnumAlertProperties.RaiseSnmpTrap.getId() );
    supportedProps.set( EnumAlertProperties.CategoryName.getId() );
    supportedProps.set( EnumAlertProperties.JobName.getId() );
    
  }
  
  private void initialize9()
  {
    supportedProps.set( EnumAlertProperties.WmiNamespace.getId() );
    supportedProps.set( EnumAlertProperties.WmiQuery.getId() );
  }

  /**
   * An alert is identified by its name and a parent, and the parent's identifier translator is set
   * up to support a name and schema; the casts require that translator to be an
   * IdentifierTranslatorBase at run time.
   */
  @Override
  protected void initializeIdentifier()
  {
    identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Name );
    identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Parent, true );
    ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty( EnumIdentifierProperties.Name, true );
    ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty( EnumIdentifierProperties.Schema, true );
  }
  
  @Override
  public Collection getApplicableEnumValues( EnumTranslatorProperties prop, 
                                             ObjectRoot object )
  {
    // Any property other than Type gets this list back empty.
    ArrayList<String> enums = new ArrayList<String>();
    if ( EnumAlertProperties.Type.equals( prop ) )
    {
      // compareTo above zero means the server is older than 9.0, e.g. an 8.0 server, so WMI event
      // alerts are not offered; 9.0 and later take the else branch and get all three types.
      if ( ServerVersion.V9_0.compareTo( serverVersion ) > 0 )
      {
        enums.add( EnumAlertType.SQL_SERVER_ALERT_EVENT.toString() );
        enums.add( EnumAlertType.SQL_SERVER_PERFORMANCE_ALERT.toString() );
      }
      else
      {
        enums.add( EnumAlertType.SQL_SERVER_ALERT_EVENT.toString() );
        enums.add( EnumAlertType.SQL_SERVER_PERFORMANCE_ALERT.toString() );
        enums.add( EnumAlertType.WMI_EVENT_ALERT.toString() );
      }
    }
    return enums;
  }

  @Override
  public boolean isPropertyApplicable( EnumTranslatorProperties prop, 
                                       ObjectRoot object )
  {
    boolean isApplicable = super.isPropertyApplicable( prop, object ); 
    // The cast assumes callers pass an Alert; any other object raises ClassCastException here.
    Alert alert = (Alert) object;
    EnumAlertType alertType = alert.getType_();
    
    // For these event-only properties the alert type replaces the base result entirely: they apply
    // only to SQL Server event alerts, and a null type makes them inapplicable because
    // equals(null) is false.
    if ( EnumAlertProperties.MessageId.equals( prop ) || 
         EnumAlertProperties.Severity.equals( prop ) || 
         EnumAlertProperties.DatabaseName.equals( prop ) || 
         EnumAlertProperties.EventDescriptionKeyword.equals( prop ) )
    {
      isApplicable = EnumAlertType.SQL_SERVER_ALERT_EVENT.equals( alertType );
    }
    // Performance-condition properties apply only to performance alerts; e.g. PerfCondValue on an
    // event alert returns false even when the base said true.
    if ( EnumAlertProperties.PerfCondObject.equals( prop ) || 
         EnumAlertProperties.PerfCondCounter.equals( prop ) || 
         EnumAlertProperties.PerfCondInstance.equals( prop ) || 
         EnumAlertProperties.PerfCondComparator.equals( prop ) || 
         EnumAlertProperties.PerfCondValue.equals( prop ) ||
         EnumAlertProperties.PerformanceCondition.equals( prop ) )
    {
      isApplicable = EnumAlertType.SQL_SERVER_PERFORMANCE_ALERT.equals( alertType );
    }
    // WMI properties apply only to WMI event alerts; properties outside these three groups keep
    // the base result.
    if ( EnumAlertProperties.WmiNamespace.equals( prop ) ||
         EnumAlertProperties.WmiQuery.equals( prop ) )
    {
      isApplicable = EnumAlertType.WMI_EVENT_ALERT.equals( alertType );
    }
    return isApplicable;
  }
}
