/*
 * Adds join-bitmap and index-type attributes to the inherited index population and swaps in the
 * column population of this level.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class OracleIndex extends
    com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81.OracleIndex
{
   public OracleIndex(final PopulationParameters populationParameters)
   {
      super(populationParameters);
   }

   protected void refresh(final Translator translator)
   {
      super.refresh(translator);

      // JOIN_INDEX passes through the shared yes/no boolean map before it is stored as
      // IsJoinBitmap.
      indexAttributesHelper.addProperty(EnumIndexProperties.IsJoinBitmap, "JOIN_INDEX",
         DataMapping.createYesNoBooleanMap());

      // ITYP_NAME and ITYP_OWNER together form one identifier for the index type.
      indexAttributesHelper.addObjectIdentifierProperty(EnumIndexProperties.IndexTypeIdentifier,
         "ITYP_NAME", "ITYP_OWNER");
   }

   /**
    * Returns the column secondary of this level, which also reads table owner and name.
    */
   protected SecondaryPopulation getIndexColumnPopulation()
   {
      return new OracleIndexColumn(this);
   }
}
