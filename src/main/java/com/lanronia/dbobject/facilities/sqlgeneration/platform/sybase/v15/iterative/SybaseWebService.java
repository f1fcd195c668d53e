/*
 * Populates Sybase web services for the iterative generator. It supplies a property list whose
 * creator handles multi-row results. On refresh it adds the text property and then the related
 * parameter, dependency, trigger, datatype and permission populations as secondaries, each
 * receiving this population as its parent.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.MultiRowReturnPreviousObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.SimpleObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.SybaseObjectPermission;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.SybaseParameter;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByTrigger;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsesDatatypeDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybaseUsesDependencies;
import com.lanronia.dbobject.translator.Translator;

public class SybaseWebService extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.SybaseWebService
{

   public SybaseWebService(PopulationParameters populationParameters)
   {
      super(populationParameters);
   }

   @Override
   protected PropertyList createPropertyList()
   {
      // The simple creator is wrapped rather than used directly, so each created object goes
      // through the multi-row wrapper first.
      return new PropertyList(new MultiRowReturnPreviousObjectCreator(new SimpleObjectCreator()));
   }
   @Override
   protected void refresh(Translator translator)
   {
      // The parent refresh runs first. The text property and the six secondaries are then added on
      // top of what it set up.
      super.refresh(translator);
      populateTextProperty(translator);
      // All six are constructed with this population. This ties each parameter, dependency,
      // trigger, datatype and permission lookup to the web service being refreshed.
      addSecondary(new SybaseParameter(this),
                   new SybaseUsedByDependencies(this),
                   new SybaseUsedByTrigger(this),
                   new SybaseUsesDependencies(this),
                   new SybaseUsesDatatypeDependencies(this),
                   new SybaseObjectPermission(this));         
   }
}
