/*
 * Extends the base Sybase user defined datatype population with two secondaries. One attaches
 * default and rule binds, and the other finds objects whose columns use the type.
 * customizeTranslator requests the SystemID property on every translator it is given.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.userdefinedtype;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

/**
 * Sybase UDT population that adds bind and used-by secondaries.
 */
@SuppressWarnings({"synthetic-access"})
public class SybaseUserDefinedDatatype extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseUserDefinedDatatype
{
   public SybaseUserDefinedDatatype(final PopulationParameters populationParameters)
   {
      super(populationParameters);
   }

   @Override
   protected void refresh(final Translator translator)
   {
      super.refresh(translator);
      // Secondaries are added after the base refresh so they build on its registered properties.
      addSecondary(new SybaseUserDefinedDatatypeBind(this), new SybaseUserDefinedDatatypeUsedBy(this));
   }

   @Override
   public void customizeTranslator(final Translator translator)
   {
      // SystemID is requested regardless of what the caller asked for.
      translator.setRequestedProperty(EnumUserDefinedDatatypeProperties.SystemID);
   }
}
