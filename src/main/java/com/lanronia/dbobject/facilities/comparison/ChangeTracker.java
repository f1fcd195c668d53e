package com.lanronia.dbobject.facilities.comparison;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.Collection;
import java.util.List;

/**
 * This interface tracks comparison and change types either hierarchically or a long a single object. Filer classes <br>
 * are responsible for building these tracking objects after a comparison has been done. It also assists in determining <br>
 * which properties were changed on an object so a mergable alter script can be generated. ChangeTracker usage is <br>
 * server dependant.
 */
public interface ChangeTracker
{
   /**
    * This method will retrieve the most drastic alter type encountered while tracking changes.
    *
    * @return Most drastic alter type encountered while tracking changes.
    */
   public AlterType getAlterType();

   /**
    * This method will retrieve the ComparisonResult object contained within the ChangeTracker which<br>
    * corresponds to the given property.
    *
    * @param trans Property to be searched against.
    *
    * @return ComparisonResult object contained within the ChangeTracker which corresponds to the given<br>
    *         property.
    */
   public ComparisonResult getComparisonResult(EnumTranslatorProperties trans);

   /**
    * This method will retrieve all the ComparisonResult objects contained within the ChangeTracker.
    *
    * @return All ComparisonResult objects contained within the ChangeTracker.
    */
   public Collection<ComparisonResult> getComparisonResults();

   /**
    * This method will retrieve the new object being compared.
    *
    * @return New object being compared.
    */
   public ObjectRoot getNewObject();

   /**
    * This method will retrieve the ObjectType for the object.
    *
    * @return ObjectType of the object.
    */
   public EnumObjectType getObjectType();

   /**
    * This method will retrieve the original object to be compared.
    *
    * @return Original object to be compared.
    */
   public ObjectRoot getOriginalObject();

   /**
    * This method will retrieve the list of properties that corresponds to a given change type.
    *
    * @param ct ChangeType to be searched against.
    *
    * @return List of object properties or a zero length list when no properties are found.
    */
   public List<EnumTranslatorProperties> getProperties(ChangeType ct);

   /**
    * This method will track the results of a comparison.
    *
    * @param compResult The comparison results to be tracked.
    */
   public void track(ComparisonResult compResult);
}
