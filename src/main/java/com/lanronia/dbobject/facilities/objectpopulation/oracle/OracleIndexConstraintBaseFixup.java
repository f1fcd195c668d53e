/*
 * Index constraint population for the given object type, built on OracleIndexConstraintBase. Its
 * seven suffix entries are bundle strings for the prefix, separator, key owner and key name, with
 * the fourth, sixth and seventh entries left empty.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.generic.EnumObjectType;

// Index constraint population that supplies its own where suffixes for the key owner and key name.
class OracleIndexConstraintBaseFixup extends OracleIndexConstraintBase
{

   /**
    * The object type passes unchanged to OracleIndexConstraintBase.
    */
   OracleIndexConstraintBaseFixup( EnumObjectType objectType )
   {
      super( objectType );

      return;
   }


   /**
    * A new array is built on each call. The empty strings keep each bundle value at a fixed
    * position in the array.
    */
   protected String[] getWhereSuffixes()
   {
     return new String[] { OracleResourceBundle.getString( "DefaultDependencyPrefix" ),
                           OracleResourceBundle.getString( "DependencySeparator" ),
                           OracleResourceBundle.getString( "KeyOwnerSub" ),
                           "",
                           OracleResourceBundle.getString( "KeyNameSub" ),
                           "",
                           ""                
                         };
   }
}
