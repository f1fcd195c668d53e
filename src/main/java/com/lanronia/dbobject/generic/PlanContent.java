/*
 * Defines the element type of Plan's Packages and DBRMS lists, a model root that is also
 * Comparable so lists of entries can be sorted. Most attributes are plain Strings with get and
 * set. ContentType is an enum and Sequence an Integer, and only those two have unset and isSet.
 * Equality, hashing and ordering are redeclared here, so how entries match and sort depends on the
 * implementing class.
 */
package com.lanronia.dbobject.generic;

/*  
 **********************************************************************
  Interface ( Generic ) PlanContent
 **********************************************************************
 */
public interface PlanContent
         extends ObjectRoot,
                 Comparable<Object>
{
   // *******************************
   // Attribute ( Generic ) Isolation
   // *******************************
   String getIsolation();
   void   setIsolation( String inValue );

   // *******************************
   // Attribute ( Generic ) Valid
   // *******************************
   String getValid();
   void   setValid( String inValue );

   // *******************************
   // Attribute ( Generic ) Timestamp
   // *******************************
   String getTimestamp();
   void   setTimestamp( String inValue );

   // *******************************
   // Attribute ( Generic ) ConsistencyToken
   // *******************************
   String getConsistencyToken();
   void   setConsistencyToken( String inValue );

   // *******************************
   // Attribute ( Generic ) Location
   // *******************************
   String getLocation();
   void   setLocation( String inValue );

   // *******************************
   // Attribute ( Generic ) ContentType
   // *******************************
   EnumObjectType getContentType_();
   EnumObjectType getContentType();
   void           setContentType_( EnumObjectType inValue );
   void           setContentType( EnumObjectType inValue );
   void           unsetContentType();
   boolean        isSetContentType();

   // *******************************
   // Attribute ( Generic ) Operative
   // *******************************
   String getOperative();
   /**
    * Here Operative is a String, while Plan's Operative is a Boolean; values moving between the
    * two need converting.
    */
   void   setOperative( String inValue );

   // *******************************
   // Attribute ( Generic ) Sequence
   // Implemented as an Integer
   // *******************************
   int     getSequence_();
   /**
    * As in Plan, getSequence_ returns a primitive int and getSequence a boxed Integer that can be
    * null.
    */
   Integer getSequence();
   void    setSequence( int inValue );
   void    setSequence( Integer inValue );
   void    unsetSequence();
   boolean isSetSequence();

   // ****************************
   // Attribute ( Generic ) PDSName
   // *******************************
   String getPdsName();
   void   setPdsName( String inValue );

   // *******************************
   // hashCode, equals and compareTo
   // *******************************
   public int hashCode();
   /**
    * equals takes Object, so any argument compiles. Under the Object contract, entries that are
    * equal must also return the same hashCode, or hash-based collections will misplace them.
    */
   public boolean equals( Object inPlanContent );
   /**
    * Comparable<Object> lets Collections.sort order entries, but any argument type is accepted. A
    * non-PlanContent or null argument has to be dealt with inside compareTo.
    */
   public int compareTo( Object inPlanContent );
}
