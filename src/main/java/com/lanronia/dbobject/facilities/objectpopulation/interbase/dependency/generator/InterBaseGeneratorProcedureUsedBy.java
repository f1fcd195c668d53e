/*
 * Finds the stored procedures that use an InterBase generator. It takes the used-by direction, the
 * filtering and the ordering from InterBaseGeneratorUsedByBase. Rows are matched back to the
 * generator as a SEQUENCE object, and each row creates a PROCEDURE entry.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.generator;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNameTypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class InterBaseGeneratorProcedureUsedBy extends InterBaseGeneratorUsedByBase {

  public InterBaseGeneratorProcedureUsedBy (final MainPopulation mainPopulation) {
    super (mainPopulation);
  }

    @Override
    protected void addCreateAndLookupPopulators () {
        addLookupPopulator(new TrimNameTypePopulator(EnumObjectType.SEQUENCE), 1);   

        // this will add create an entry for the dependency object
        addCreatePopulator(new TrimNameTypePopulator(EnumObjectType.PROCEDURE), 2);        
    }


  @Override
  protected String getDependencyQuery () {
    
    // isFirebird chooses between two bundle keys, the FB-suffixed query or the plain one, so each
    // server kind reads its own query text.
    return isFirebird()? InterBaseResourceBundle.getString ("GeneratorUsedByProcedureQueryFB")
                       : InterBaseResourceBundle.getString ("GeneratorUsedByProcedureQuery");
  }

  @Override
    protected List <EnumObjectType> getHandledDependencyTypes () {
        final List <EnumObjectType> lReturn = new LinkedList <EnumObjectType> ();
        // PROCEDURE is the only type handled, matching the create populator above.
        lReturn.add(EnumObjectType.PROCEDURE);       
        return Collections.unmodifiableList(lReturn);
    }    
}
