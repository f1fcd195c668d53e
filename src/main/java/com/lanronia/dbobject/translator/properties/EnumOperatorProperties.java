/*
 * Declares the named keys for an operator's properties as public static constants. Each constant
 * is built once when the class initializes, and it carries an int id and a name that are handed to
 * the PropertiesBase constructor. Callers refer to a property through one of these shared
 * instances rather than by a raw number or string. The constants are declared out of id order, so
 * the order of declaration says nothing about the ids.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumOperatorProperties extends PropertiesBase implements EnumTranslatorProperties
{
    /**
     * The ids in use run from 1 to 17 with no gap, skip 18, then continue at 19 and 20. No two
     * constants in this class share an id, so a new constant needs one that is not already listed
     * here.
     */
    public static final EnumOperatorProperties IsEnabled 			  = new EnumOperatorProperties( 1,"IsEnabled");
    public static final EnumOperatorProperties Email 				  = new EnumOperatorProperties( 4,"Email");    
    public static final EnumOperatorProperties PagerAdress			  = new EnumOperatorProperties( 5,"PagerAdress");
    public static final EnumOperatorProperties LastEmailDate		  = new EnumOperatorProperties( 2,"LastEmailDate");
    public static final EnumOperatorProperties WeekdayPagerStartTime  = new EnumOperatorProperties( 8,"WeekdayPagerStartTime");
    public static final EnumOperatorProperties WeekdayPagerEndTime    = new EnumOperatorProperties( 9,"WeekdayPagerEndTime");
    public static final EnumOperatorProperties SaturdayPagerStartTime = new EnumOperatorProperties(10,"SaturdayPagerStartTime");
    public static final EnumOperatorProperties SaturdayPagerEndTime   = new EnumOperatorProperties(11,"SaturdayPagerEndTime");
    public static final EnumOperatorProperties SundayPagerStartTime   = new EnumOperatorProperties(12,"SundayPagerStartTime");
    public static final EnumOperatorProperties SundayPagerEndTime     = new EnumOperatorProperties(13,"SundayPagerEndTime");
    public static final EnumOperatorProperties PagerDays              = new EnumOperatorProperties(17,"PagerDays");    
    public static final EnumOperatorProperties NetsendAddress		  = new EnumOperatorProperties(14,"NetsendAddress");
    public static final EnumOperatorProperties LastNetsendDate		  = new EnumOperatorProperties(15,"LastNetsendDate");
    public static final EnumOperatorProperties LastNetsendTime		  = new EnumOperatorProperties(16,"LastNetsendTime");
    public static final EnumOperatorProperties LastEmailTime		  = new EnumOperatorProperties( 3,"LastEmailTime");
    public static final EnumOperatorProperties LastPagerDate		  = new EnumOperatorProperties( 6,"LastPagerDate");
    public static final EnumOperatorProperties LastPagerTime		  = new EnumOperatorProperties( 7,"LastPagerTime");
    public static final EnumOperatorProperties Id                     = new EnumOperatorProperties(19,"Id");
    public static final EnumOperatorProperties CategoryName           = new EnumOperatorProperties(20,"CategoryName");    
    
	/**
	 * The constructor is package-private, so only code in this package can create further
	 * instances. The class is not final, so a subclass in this package could add keys.
	 */
	EnumOperatorProperties(int id,String name)
    {
        super(id,name);
    }	
}
