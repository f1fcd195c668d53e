/*
 * Defines a fixed set of alert property constants. Each one is a shared instance created while the
 * class initializes, in the order written, and carries an integer id and a name string that
 * matches its field name. Ids run from 1 to 34 with 27 not used, so Type is 26 and Id is 28. The
 * class declares no methods of its own, so whatever EnumTranslatorProperties requires is met by
 * PropertiesBase or by the interface itself. Each constant can be passed wherever an
 * EnumTranslatorProperties value is expected.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Alert specific translator property implementation.
 */
public class EnumAlertProperties extends PropertiesBase implements EnumTranslatorProperties
{
    /**
     * IsEnabled property.
     */
    public final static EnumAlertProperties IsEnabled = new EnumAlertProperties(1, "IsEnabled");
    
    /**
     * MessageId property.
     */
    public final static EnumAlertProperties MessageId = new EnumAlertProperties(2, "MessageId");
    
    /**
     * Severity property.
     */
    public final static EnumAlertProperties Severity = new EnumAlertProperties(3, "Severity");
    
    /**
     * DelayBetweenResponses property.
     */
    public final static EnumAlertProperties DelayBetweenResponses = new EnumAlertProperties(4, "DelayBetweenResponses");
    
    /**
     * NotificationMessage property.
     */
    public final static EnumAlertProperties NotificationMessage = new EnumAlertProperties(5, "NotificationMessage");
    
    /**
     * HasMail property.
     */
    public final static EnumAlertProperties HasMail = new EnumAlertProperties(6, "HasMail");
    
    /**
     * HasPager property.
     */
    public final static EnumAlertProperties HasPager = new EnumAlertProperties(7, "HasPager");
    
    /**
     * HasNetSend property.
     */
    public final static EnumAlertProperties HasNetSend = new EnumAlertProperties(8, "HasNetSend");
    
    /**
     * DatabaseName property.
     */
    public final static EnumAlertProperties DatabaseName = new EnumAlertProperties(9, "DatabaseName");
    
    /**
     * EventDescriptionKeyword property.
     */
    public final static EnumAlertProperties EventDescriptionKeyword = new EnumAlertProperties(10, "EventDescriptionKeyword");
    
    /**
     * JobId property.
     */
    public final static EnumAlertProperties JobId = new EnumAlertProperties(11, "JobId");
    
    /**
     * JobName property.
     */
    public final static EnumAlertProperties JobName = new EnumAlertProperties(12, "JobName");
    
    /**
     * Count property.
     */
    public final static EnumAlertProperties Count = new EnumAlertProperties(13, "Count");
    
    /**
     * CountResetDate property.
     */
    public final static EnumAlertProperties CountResetDate = new EnumAlertProperties(14, "CountResetDate");
    
    /**
     * CountResetTime property.
     */
    public final static EnumAlertProperties CountResetTime = new EnumAlertProperties(15, "CountResetTime");
    
    /**
     * LastOccurrenceDate property.
     */
    public final static EnumAlertProperties LastOccurrenceDate = new EnumAlertProperties(16, "LastOccurrenceDate");
    
    /**
     * LastOccurrenceTime property.
     */
    public final static EnumAlertProperties LastOccurrenceTime = new EnumAlertProperties(17, "LastOccurrenceTime");
    
    /**
     * LastResponseDate property.
     */
    public final static EnumAlertProperties LastResponseDate = new EnumAlertProperties(18, "LastResponseDate");
    
    /**
     * LastResponseTime property.
     */
    public final static EnumAlertProperties LastResponseTime = new EnumAlertProperties(19, "LastResponseTime");
    
    /**
     * RaiseSnmpTrap property.
     */
    public final static EnumAlertProperties RaiseSnmpTrap = new EnumAlertProperties(20, "RaiseSnmpTrap");
    
    /**
     * PerformanceCondition property.
     */
    public final static EnumAlertProperties PerformanceCondition = new EnumAlertProperties(21, "PerformanceCondition");
    
    /**
     * CategoryName property.
     */
    public final static EnumAlertProperties CategoryName = new EnumAlertProperties(22, "CategoryName");
    
    /**
     * WmiNamespace property.
     */
    public final static EnumAlertProperties WmiNamespace = new EnumAlertProperties(23, "WmiNamespace");
    
    /**
     * WmiQuery property.
     */
    public final static EnumAlertProperties WmiQuery = new EnumAlertProperties(24, "WmiQuery");
    
    /**
     * CategoryId property.
     */
    public final static EnumAlertProperties CategoryId = new EnumAlertProperties(25, "CategoryId");
    
    /**
     * Type property.
     */
    public final static EnumAlertProperties Type = new EnumAlertProperties(26, "Type");
    
    /**
     * Id property.
     */
    public final static EnumAlertProperties Id = new EnumAlertProperties(28, "Id");
    
    /**
     * EventSource property.
     */
    public final static EnumAlertProperties EventSource = new EnumAlertProperties(29, "EventSource");
    
    /**
     * PerfCondObject property.
     */
    public final static EnumAlertProperties PerfCondObject = new EnumAlertProperties(30, "PerfCondObject");
    
    /**
     * PerfCondCounter property.
     */
    public final static EnumAlertProperties PerfCondCounter = new EnumAlertProperties(31, "PerfCondCounter");
    
    /**
     * PerfCondInstance property.
     */
    public final static EnumAlertProperties PerfCondInstance = new EnumAlertProperties(32, "PerfCondInstance");
    
    /**
     * PerfCondComparator property.
     */
    public final static EnumAlertProperties PerfCondComparator = new EnumAlertProperties(33, "PerfCondComparator");
    
    /**
     * PerfCondValue property.
     */
    public final static EnumAlertProperties PerfCondValue = new EnumAlertProperties(34, "PerfCondValue");
    
    /**
     * Constructor. Package-private, to prevent creation outside this package.
     * @param id
     * @param name
     */
    EnumAlertProperties(int id, String name)
    {
        // Passes the id and name unchanged to PropertiesBase; this class keeps no state of its
        // own. The constructor is package-private, so only code in this package can build more
        // instances. A constant added here needs an id not yet taken in this class, such as 27 or
        // 35, to keep the ids distinct as they are now.
        super(id, name);
    }
}
