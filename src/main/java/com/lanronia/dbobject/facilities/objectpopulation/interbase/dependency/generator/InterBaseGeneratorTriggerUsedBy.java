package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.generator;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseDependency;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimParentNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimParentTypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Finds the triggers that reference a generator. The created trigger also gets its table as
 * parent.
 */
public class InterBaseGeneratorTriggerUsedBy extends InterBaseGeneratorUsedByBase {

  public InterBaseGeneratorTriggerUsedBy (final MainPopulation mainPopulation) {
    super (mainPopulation);
  }

    @Override
    protected void addCreateAndLookupPopulators () {
        addLookupPopulator(new TrimNameTypePopulator(EnumObjectType.SEQUENCE), 1);   

        // this will add a create populator the table name and the
        //  the type of this dependency object is trigger therefore
        // it will populate this object with this information
        addCreatePopulator(new TrimNameTypePopulator(EnumObjectType.TRIGGER),
                           new TrimParentNamePopulator (EnumObjectType.TABLE), 2);
        // A parent-type populator is added only when the server is not Firebird, so the two query
        // texts differ in the columns they supply. Change this branch and the query keys together.
        if (!isFirebird ()) {
        	// we also need the type of the parent which will
        	// populate the same object as addCreatorPopulator above
            addCreatePopulator(new TrimParentTypePopulator (InterBaseDependency.getTypeMap()));          
        }       
    }


  @Override
  protected String getDependencyQuery () {
    // This choice must stay in step with the isFirebird branch in addCreateAndLookupPopulators.
    return isFirebird()? InterBaseResourceBundle.getString ("GeneratorUsedByTriggerQueryFB")
                       : InterBaseResourceBundle.getString ("GeneratorUsedByTriggerQuery");
  }

  @Override
  protected List <EnumObjectType> getHandledDependencyTypes () {
      final List <EnumObjectType> lReturn = new LinkedList <EnumObjectType> ();
      lReturn.add(EnumObjectType.TRIGGER);       
      return Collections.unmodifiableList(lReturn);
  }
}
