/*
 * Describes, as an EMF model object, where a partitioned item keeps its data: a tablespace,
 * compression settings, large-object name, tablespace and column, plus one association to another
 * model root for large-object storage. Every attribute here has unset and isSet, so a caller can
 * tell an explicit value from one never given. The two enum attributes each expose an
 * underscore-suffixed and a plain getter and setter of the same type. The interface does not say
 * how the two forms differ, so check the implementing class before moving a caller from one form
 * to the other.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

/*  
 **********************************************************************
  Interface ( Generic ) PartitioningStorageContainer
 **********************************************************************
 */
public interface PartitioningStorageContainer
         extends EObject
{
   // *******************************
   // Attribute ( Generic ) Tablespace
   // *******************************
   String getTablespace();
   void   setTablespace( String inValue );
   /**
    * After unsetTablespace, isSetTablespace is the only method here that reliably reports the
    * value as absent.
    */
   void   unsetTablespace();
   boolean isSetTablespace();

   // **********************************
   // Attribute ( Generic ) Compress
   // Implemented as an Enum
   // **********************************
   EnumPartitionDefinitionCompress getCompress_();
   EnumPartitionDefinitionCompress getCompress();
   /**
    * Both setter forms take the same enum type, so the compiler cannot catch a caller that uses
    * the wrong form.
    */
   void   setCompress_( EnumPartitionDefinitionCompress inValue );
   void   setCompress( EnumPartitionDefinitionCompress inValue );
   void   unsetCompress();
   boolean isSetCompress();

   // ********************************
   // Attribute ( Generic ) CompressType
   // Implemented as an Enum
   // ********************************
   EnumCompressType getCompressType_();
   EnumCompressType getCompressType();
   void   setCompressType_( EnumCompressType inValue );
   void   setCompressType( EnumCompressType inValue );
   void   unsetCompressType();
   boolean isSetCompressType();

   // ***************************
   // Attribute ( Generic ) LOBName
   // ***************************
   String getLOBName();
   void   setLOBName( String inValue );
   void   unsetLOBName();
   boolean isSetLOBName();

   // ************************************
   // Attribute ( Generic ) LOBTablespace
   // ************************************
   String getLOBTablespace();
   void   setLOBTablespace( String inValue );
   void   unsetLOBTablespace();
   boolean isSetLOBTablespace();

   // ********************************
   // Attribute ( Generic ) LOBColumn
   // ********************************
   String getLOBColumn();
   void   setLOBColumn( String inValue );
   void   unsetLOBColumn();
   boolean isSetLOBColumn();

   // ********************************
   // Assoc     ( Generic ) LOBStorage
   // ********************************
   ObjectRoot getLOBStorage();
   /**
    * Unlike every attribute above, the LOBStorage association has no unset or isSet, so this
    * setter is its only way to change.
    */
   void       setLOBStorage( ObjectRoot inObject );
}
