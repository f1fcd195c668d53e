package com.lanronia.dbobject.facilities.comparison;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

/**
 * This interface is a mechanism for comparing two ObjectRoots and determining <br>
 * differences in that document tree.
 */
public interface ObjectRootComparator
{
   /**
    * This method will track the changes between the given original and new object.
    * This method will make a distinction between differences that may be able to <br> 
    * be applied to the object (changes that may require a recompile for example) and differences <br>
    * that will invalidate the object (changes to a table's columns as an example).
    *
    * @param origObj The original object.
    * @param newObj The new object.
    * @param trans Translator that contexualizes values.
    * @param aop Manager to be consulted for the altering logic.
    *
    * @return A ChangeTracker which maintains the comparison results from this comparison.
    */
   public ChangeTracker compare(ObjectRoot origObj, ObjectRoot newObj, Translator trans, AlterOptionsManager aop);

   /**
    * This method will track the changes between the given original and new object.  This 
    * method will ignore differences that may be able to be applied to the object (changes <br>
    * that may require a recompile for example) and only track differences that will require <br>
    * the object to be invalidated (changes to a table's columns as an example).<br>
    * <br>
    * The ChangeTracker that is created by this method may not return changes for all the <br>
    * ObjectTranslators of an object, but will return only those that may cause the extended <br>
    * alteration of the object. The other method using the AlterOptionsManager is preferable over <br>
    * this method.
    *
    * @param origObj The original object.
    * @param newObj The new object.
    * @param trans Translator that contexualizes the differences found during comparison.
    *
    * @return A ChangeTracker which tracks the comparison results from this comparison.
    */
   public ChangeTracker compare(ObjectRoot origObj, ObjectRoot newObj, Translator trans);

   /**
    * This method will stop checking subordinate objects for changes when the first extended alter change is found <br>
    * to cause the alteration of an object if set to true, when set to false then the method will continue checking <br>
    * subordinate objects. The detection of alters that require recompiles will still be detected and noted. If set as <br>
    * false then it will eventually search the entire tree of the object being compared.
    *
    * @param stop Boolean value for indication method to stop comparing subordinate objects.
    */
   public void setStopOnExtendedAlter(boolean stop);
}
