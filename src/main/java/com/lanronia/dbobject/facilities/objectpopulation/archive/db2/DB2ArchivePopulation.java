/*
 * Adapts the archive population to a data source grouped into schemas. Search domains are resolved
 * per schema. When a constraint names no schema, both the type check and the collection fill scan
 * every schema of the data source. Object type handlers come from a factory singleton.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive.db2;

import com.lanronia.dbobject.facilities.objectpopulation.archive.ArchivePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.archive.ArchivePopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.archive.ObjectTypeHandlerFactory;
import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Schema;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;

public class DB2ArchivePopulation
  extends ArchivePopulationImpl
{
  public DB2ArchivePopulation(DataSource datasource, boolean isStaging)
  {
    super(datasource, isStaging);
  }
  
  /**
   * Empty: a catalog set here has no effect on this population.
   */
  public void setCatalog(String catalog) {}
  
  protected EObject getSearchDomain(ObjectIdentifier objectIdentifier)
  {
    return ArchivePopulationUtils.getSchemaSearchDomain(objectIdentifier, getDatasource());
  }
  

  /**
   * One identifier is reused, first with only the type set and then with each schema name in turn.
   * The result is true at the first search domain that holds the type, and false if none does,
   * including when there are no schemas.
   */
  public boolean isTypeInArchive(EnumObjectType anT)
  {
    ObjectIdentifier anOI = GenericFactory.eINSTANCE.createObjectIdentifier();
    anOI.setType_(anT);
    if (isTypeInSearchDomain(anOI)) {
      return true;
    }
    for (Iterator i = getDatasource().getSchemas().iterator(); i.hasNext();)
    {
      Schema aS = (Schema)i.next();
      anOI.setSchema(aS.getName());
      if (isTypeInSearchDomain(anOI)) {
        return true;
      }
    }
    return false;
  }
  
  protected void addToCollection(Collection collection, ArchivePopulationImpl.ArchiveFilter filter)
  {
    ObjectIdentifier anOI = filter.getSearchConstraints();
    EObject aSearchDomain = getSearchDomain(anOI);
    // When the constraints resolve to the whole data source and the type is not SCHEMA, each
    // schema is searched as its own domain.
    if (((aSearchDomain instanceof DataSource)) && (
      (!(anOI.getType_().equals(EnumObjectType.SCHEMA))))) {
      for (Iterator i = getDatasource().getSchemas().iterator(); i.hasNext();)
      {
        Schema aS = (Schema)i.next();
        addFromSearchDomain(collection, aS, filter);
      }
    }
    // The superclass search runs only as a fallback, when the per-schema pass added nothing or was
    // skipped and the collection is still empty.
    if ((collection != null) && (collection.isEmpty()))
    {
      super.addToCollection(collection, filter);
    }
  }
  

  protected ObjectTypeHandlerFactory getObjectTypeHandlerFactory()
  {
    return DB2ObjectTypeHandlerFactory.INSTANCE;
  }
}
