/*
 * Applies package permission rows to every loaded package whose schema and name match the row,
 * regardless of version. For each result row it records the row, derives an identifier from it,
 * and scans every object held by the object root manager with PackagePredicate. It then runs the
 * inherited processPermission on each match through a closure. A SQLException ends the load with
 * an ObjectRuntimeException.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.Predicate;

public class DB2PackagePermissionLoader extends DB2ObjectPermissionLoader
{
  public DB2PackagePermissionLoader(final MainPopulation populator, final String query, final String[] permissions, final int granteeColumnOrdinal)
  {
    super(populator, query, permissions, granteeColumnOrdinal);
  }

  protected void handleResultSet(final ResultSet resultSet)
  {
    try
    {
      // The recorder is bound to this result set once, and each row is recorded before it is
      // matched and processed.
      final ResultSetRecorder rsRecorder = populationRecorder.getResultSetRecorder(resultSet);
      while (resultSet.next())
      {
        rsRecorder.recordRow();
        final ObjectIdentifier identifier = uniqueNameGenerator.getUniqueIdentifier(resultSet);
        final Collection<Object> collection = getObjectRootCollection(objectRootManager, identifier);
        // getObjectRootCollection returns a new list every time; an empty list means no loaded
        // package matches the row, and nothing happens.
        if (collection != null)
          CollectionUtils.forAllDo(collection,
              new ParamClosure(resultSet));
      }
    }
    catch (final SQLException exception)
    {
      throw new ObjectRuntimeException("Unable to fetch permissions");
    }
  }

  /**
   * A linear scan over everything the manager holds, repeated for each row, so the cost grows as
   * rows times managed objects.
   */
  private Collection<Object> getObjectRootCollection(final IObjectRootManager manager, final ObjectIdentifier identifier)
  {
    final Predicate predicate = new PackagePredicate(identifier);
    final Collection<Object> collection = new ArrayList<Object>();
    for (final MapIterator it = manager.mapIterator(); it.hasNext();)
    {
      // The iterator has to advance before getValue returns the current entry.
      it.next();
      final Object objectRoot = it.getValue();
      if (predicate.evaluate(objectRoot))
        collection.add(objectRoot);
    }
    return collection;
  }

  // //////////////////////////////////////////////////////////////////////////
  // Private classes
  // //////////////////////////////////////////////////////////////////////////

  private final class ParamClosure implements Closure
  {
    /**
     * Runs inside forAllDo while the shared result set is still on the current row, so
     * processPermission reads that row's values.
     */
    public void execute(final Object objectRoot)
    {
      processPermission(resultSet, (ObjectRoot) objectRoot);
    }

    private ResultSet resultSet;

    public ParamClosure(final ResultSet resultSet)
    {
      this.resultSet = resultSet;
    }
  }

  // Matches package objects by schema and name, ignoring version
  private static final class PackagePredicate implements Predicate
  {
    private ObjectIdentifier objectIdentifier;

    PackagePredicate(final ObjectIdentifier objectIdentifier)
    {
      this.objectIdentifier = objectIdentifier;
    }

    public boolean evaluate(final Object o)
    {
      final ObjectRoot objectRoot = (ObjectRoot) o;
      // Any missing part gives no match, so a row whose identifier lacks a schema or name is
      // applied to no package.
      if (objectIdentifier == null ||
          objectIdentifier.getSchema() == null ||
          objectIdentifier.getName() == null ||
          objectRoot == null ||
          objectRoot.getObjectIdentifier() == null)
        return false;
      // Compares only schema and name with case-sensitive equals. A row for S1.P1 therefore
      // reaches S1.P1 in every version, but not s1.P1.
      return objectIdentifier.getSchema().equals(objectRoot.getObjectIdentifier().getSchema()) && objectIdentifier.getName().equals(objectRoot.getObjectIdentifier().getName());
    }
  }
}
