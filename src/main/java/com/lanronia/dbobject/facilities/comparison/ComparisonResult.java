package com.lanronia.dbobject.facilities.comparison;

import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.List;

/**
 * The base interface representing the result of simple value comparisons between<br>
 * two objects or between two modified object's properties.
 */
public interface ComparisonResult
{
   /**
    * This method will retrieve the modify type of the comparison result.
    *
    * @return The modify type of the comparison result.
    */
   public ChangeType getChangeType();

   /**
    * This method will retrieve the class type of the value that was compared.
    *
    * @return The class type of the value that was compared.
    */
   public Class getComparedValueClass();

   /**
    * This method will retrieve flag indicating if the comparison result will make an object a<br>
    * changed the object which requires an extended alter.
    *
    * @return Flag indicating if the comparison result will make an object a<br>
    *         changed the object which requires an extended alter.
    */
   public boolean getCausesExtendedAlter();

   /**
    * This method will retrieve a list of all the comparison result's embedded results.
    *
    * @return A list of all the comparison result's embedded results.
    */
   public List<ComparisonResult> getEmbeddedResults();

   /**
    * This method will retrieve the modified ObjectRoot object.
    *
    * @return The modified ObjectRoot object.
    */
   public ObjectRoot getModifiedObjectRoot();

   /**
    * This method will retrieve the modified object's parent.
    *
    * @return The modified object's parent.
    */
   public ObjectRoot getModifiedParent();

   /**
    * This method will retrieve the origin object's parent.
    *
    * @return The origin object's parent.
    */
   public ObjectRoot getOrigParent();

   /**
    * This method will retrieve the origin ObjectRoot object.
    *
    * @return The origin ObjectRoot object.
    */
   public ObjectRoot getOrigObjectRoot();

   /**
    * This method will retrieve the origin value that was compared.
    *
    * @return The origin value that was compared.
    */
   public Object getOldValue();

   /**
    * This method will retrieve the property that corresponds to this comparison result.
    *
    * @return The property that corresponds to this comparison result.
    */
   public EnumTranslatorProperties getProperty();

   /**
    * This method will retrieve the value that was compared.
    *
    * @return The value that was compared.
    */
   public Object getValue();
}
