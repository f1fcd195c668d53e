package com.lanronia.utils.objectlevel;

import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * The object level enum
 */
public final class EnumObjectLevel extends EnumTypeBase
{
   /**
    * The server value
    */
   public static final int SERVER_VALUE = 0;

   /**
    * The catalog value
    */
   public static final int CATALOG_VALUE = 1;

   /**
    * The owner value
    */
   public static final int OWNER_VALUE = 2;

   /**
    * SERVER object level
    */
   public static final EnumObjectLevel SERVER = new EnumObjectLevel(SERVER_VALUE, "ObjectLevel_SERVER");

   /**
    * CATALOG object level
    */
   public static final EnumObjectLevel CATALOG = new EnumObjectLevel(CATALOG_VALUE, "ObjectLevel_CATALOG");

   /**
    * OWNER object level
    */
   public static final EnumObjectLevel OWNER = new EnumObjectLevel(OWNER_VALUE, "ObjectLevel_OWNER");

   /**
    * Private constructor
    * @param value The value
    * @param id The ID
    */
   private EnumObjectLevel(final int value, final String id)
   {
      // Private so that SERVER, CATALOG and OWNER stay the only instances of this final class.
      // Each pairs its int value with an ID string that is passed to EnumTypeBase.
      super(value, id);
   }
}
