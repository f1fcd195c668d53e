/*
 * Lets the datatype provider reach a DATATYPE population. DatatypeNameConverter passes it to
 * FactoryDatatypeProvider.create when it resolves a datatype name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.DatatypePopulation;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulationImpl;
import com.lanronia.dbobject.generic.EnumObjectType;

public class DatatypePopulationImpl implements DatatypePopulation 
{
  private final MainPopulation parentPopulation;
  
  public DatatypePopulationImpl(MainPopulation parentPopulation)
  {
    this.parentPopulation = parentPopulation;
  }

  /**
   * {@inheritDoc}
   */
  public DBPopulation getDatatypePopulation(ServerIdentifier identifier) {
    // The parent population is not used here. The result comes from PopulationManager for the
    // given server and DATATYPE, and is cast to MainPopulationImpl.
    return (MainPopulationImpl) PopulationManager.getAdaptedDBPopulation(identifier,EnumObjectType.DATATYPE);
  }
  
}
