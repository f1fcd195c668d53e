/*
 * Static helpers for the comparison framework: one reads a boolean alter option from an options
 * manager, the other reads a property value from an object by reflectively calling its public
 * no-argument getter. The private constructor blocks instantiation.
 */
package com.lanronia.dbobject.facilities.comparison.framework;

import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonRuntimeException;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Utils
{
 private Utils()
 {
  // END Utils.constructor() method	
 }
 
 /**
  * Returns false when the manager is null or holds no option under the given class and name, and
  * otherwise returns the option's own truth value. The option found must be a BooleanOption or the
  * cast fails.
  */
 public static boolean isOptionSelected(final AlterOptionsManager aoManager, final String sOptionClass, final String sOptionName)
 {
  boolean bRet = false;
  
  if (aoManager != null)
  {
   final BooleanOption booleanOption = (BooleanOption)aoManager.getOption(sOptionClass, sOptionName);
   
   bRet = booleanOption == null? false : booleanOption.equalsTrue();
  }
  
  return bRet;

  // END Utils.isOptionSelected() method
 }

 public static Object getFieldValue(final EnumTranslatorProperties property,	final Object object)
 {
  Object oRet = null;
  StringBuffer sbMethodName = new StringBuffer();

  try 
  {
   // The getter name is "get" followed by the property's toString, so a property printing as
   // "Name" calls getName(). getMethod sees only public methods, inherited ones included, and the
   // null parameter array means no arguments.
   final Method method = object.getClass().getMethod(sbMethodName.append("get").append(property.toString()).toString(), (Class[])null);
   
   method.setAccessible(true);
   
   oRet = method.invoke(object, (Object[])null);
  } 
  
  catch (SecurityException sex) 
  {
   throw new ComparisonRuntimeException("Utils.getFieldValue - security exception", sex);
  } 
  
  catch (NoSuchMethodException nsmex) 
  {
   throw new ComparisonRuntimeException("Utils.getFieldValue - no such method exception(" + sbMethodName.toString() + ")", nsmex);
  } 
  
  catch (IllegalArgumentException iaex) 
  {
   throw new ComparisonRuntimeException("Utils.getFieldValue - illegal argument exception", iaex);
  } 
    
  catch (IllegalAccessException iaex) 
  {
   throw new ComparisonRuntimeException("Utils.getFieldValue - illegal access exception", iaex);
  } 
 
  catch (InvocationTargetException itex) 
  {
   throw new ComparisonRuntimeException("Utils.getFieldValue - invocation target exception", itex);
  }
 
  return oRet;
  
  // END Utils.getFieldValue() method
 }
 // END Utils class definition
}
