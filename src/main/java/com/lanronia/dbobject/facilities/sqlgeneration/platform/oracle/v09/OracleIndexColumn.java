/*
 * Extends the index column population so each indexed column also carries the owner and name of
 * its table.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

public class OracleIndexColumn extends
    com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81.OracleIndexColumn
{
   public OracleIndexColumn(final Population parentPopulation)
   {
      super(parentPopulation);
   }

   protected void refresh(final Translator translator)
   {
      // Inherited properties are registered first, then TABLE_OWNER and TABLE_NAME on the same
      // inherited columnsHelper.
      super.refresh(translator);
      columnsHelper.addProperty(EnumIndexColumnProperties.TableOwner, "TABLE_OWNER");
      columnsHelper.addProperty(EnumIndexColumnProperties.TableName, "TABLE_NAME");
   }
}
