/*
 * Shared base for Oracle populators. It decides whether DBA views are used, rewrites queries for a
 * database link and builds the final query text. DBA status is resolved in
 * doPopulateCollectionLive for live runs, or else in prePopulate; isDBARequested stops prePopulate
 * from resolving it again. When a link is set, prePopulate also probes remote DBA access once per
 * link, and a probed result then overrides every other rule in useDBAViews. Tablespace extent
 * management is read once, on first request, and cached as a name-to-value map.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.IterativeQueryExecute;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryExecute;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryLogger;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryResults;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.StorageContainer;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public abstract class OraclePopulationBaseImpl extends ObjectPopulationBaseImpl {
  private boolean isDBA;
  private boolean isDBARequested = false;
  private Boolean isRemoteDBA = null;
  /**
   * This is a regular expression for replaceAll, so each dollar sign is escaped to match the
   * literal marker text.
   */
  private static final String DB_LINK_SUFFIX = "\\$\\$DB_LINK_SUFFIX\\$\\$";
  private Map<String, String> tablespaceExtentManagementMap = null;
  private QueryResults queryResults = new QueryResultsImpl();
  private String dbLink = null;

  protected void setIsDBA(boolean isDBA) {
    this.isDBA = isDBA;
  }

  protected String getQuery(List<IColumnData> orderColumns) {
    // Use the fast message, when available, while populating existing objects.
    final String fastMessage = getFastMessage();

    // The fast message is used only while existing objects are being populated and a subclass
    // supplies one. Otherwise getMessage is used.
    String resultantQuery = resolveDBLink((isPopulatingExisting() && fastMessage != null ? fastMessage
        : getMessage()));
    // The link marker is replaced before version optimization and ordering, so those steps see the
    // final view names.
    resultantQuery = OracleQueryResolver.optimizeQuery(resultantQuery, objectType,server.getServerVersion());
    resultantQuery = Utils.processOrderBy(resultantQuery, getOrderingType(), server, orderColumns);
    return resultantQuery;
  }

  public OraclePopulationBaseImpl(EnumObjectType objectType) {
    super(objectType);
  }

  // Check for DBA status on live populations before executing the query.
  protected Collection doPopulateCollectionLive(ConnectionWrapper conn) {
    isDBA = resolveIsDBA(conn);
    // Setting the flag after resolving keeps prePopulate from overwriting the value just computed.
    isDBARequested = true;
    return super.doPopulateCollectionLive(conn);
  }

  // Check for DBA status if not already done (for non-live populations).
  protected void prePopulate(ConnectionWrapper conn) {
    if (!isDBARequested)
      isDBA = resolveIsDBA(conn);
    isRemoteDBA = resolveIsRemoteDBA(conn);
  }

  private boolean resolveIsDBA(ConnectionWrapper conn) {
    // Forced ALL views wins over forced DBA views, and the connection's own report is used only
    // when neither is forced.
    if (server.isForceALLViews())
      return false;
    else if (server.isForceDBAViews())
      return true;
    else
      return conn.getIsDBA();
  }

  private Boolean resolveIsRemoteDBA(ConnectionWrapper conn) {
    // The probe runs only when a link is set and no result is cached for it. Without a link the
    // cached value is returned, and it stays null because setDBLink(null) clears it.
    if ((dbLink != null) && (isRemoteDBA == null)) {

      Statement stmt = null;

      try {
        stmt = conn.createStatement();
        // Success of the statement means remote DBA access. Any SQLException, including one from
        // the probe query itself, counts as no access.
        stmt.execute(resolveDBLink(OracleResourceBundle.getString("RemoteDBAQuery")));

        return Boolean.TRUE;
      } catch (SQLException e) {
        return Boolean.FALSE;

      } finally {
        if (stmt != null) {
          try {
            stmt.close();
          } catch (SQLException ex) {
            // ignore
          }
        }
      }
    }

    // keep the already resolved value for the same link
    return isRemoteDBA;
  }

  public boolean isUserDBA() {
    return isDBA;
  }

  public boolean useDBAViews(String... viewNames) {
    // A probed remote result takes precedence even over the forced ALL or DBA settings.
    if (isRemoteDBA != null) {
      return isRemoteDBA;
    } else if (server.isForceALLViews()) {
      return false;
    } else if (server.isForceDBAViews()) {
      return true;
    }

    // With a view pair list the decision is made per view name. Otherwise it falls back to the
    // locally resolved DBA status.
    if (server.getOracleViewPairList() != null) {
      return server.getOracleViewPairList().useDBAViews(viewNames);
    } else {
      return isUserDBA();
    }
  }

  public String getCaseInsensitiveKeyword() {
    return OracleResourceBundle.getString("DefaultCaseSensitiveKeyword");
  }

  protected String getMessage(String DBAKey, String userKey) {
    // Chooses the key by isUserDBA alone, so the view pair list and the remote probe play no part
    // here.
    return OracleResourceBundle.getString(isUserDBA() ? DBAKey : userKey);
  }

  protected static String getMessage(boolean isDBA, String DBAKey, String userKey) {
    return OracleResourceBundle.getString(isDBA ? DBAKey : userKey);
  }

  public String processSystemObjectsClause(String query) {
    return OracleUtils.replaceSystemUserList(server.getServerVersion(), query);
  }

  protected String getCountQuery() {
    // The shared query field is cleared so the attributes query selects only COUNT(*). It is then
    // restored so the main query is kept.
    String mainQuery = this.query;
    this.query = "";
    String countQuery = getAttributesQuery(true, CollectionUtils.createLinkedList("COUNT(*)"));
    this.query = mainQuery;
    return countQuery;
  }

  private final class QueryResultsImpl implements QueryResults {
    public void handleRow(ResultSet rs) throws SQLException {
      // Column 1 is the tablespace name and column 2 its extent management; a repeated name
      // overwrites the earlier entry.
      tablespaceExtentManagementMap.put(rs.getString(1), rs.getString(2));
    }
  }

  public Map<String, String> getTablespaceExtentManagementMap() {

    if (tablespaceExtentManagementMap == null) {
      // The map is created before the query runs, so handleRow has a target. A query returning no
      // rows leaves it empty but still cached, and it is not queried again.
      tablespaceExtentManagementMap = new HashMap<String, String>();
      // Chosen by isDBA, not useDBAViews, so neither the view pair list nor the remote probe
      // affects this query.
      String resultantMessage = (isDBA ? OracleResourceBundle
          .getString("TableSpaceExtentManagementMapDBA") : OracleResourceBundle
          .getString("TableSpaceExtentManagementMapUser"));
      createStatement(getMainConnection());

      // Iterator mode runs the query through the iterative executor.
      if (!isIteratorMode()) {
        new QueryExecute(this, resultantMessage, queryResults,
            (QueryLogger) new QueryLogger(this, "Tablespace extents query: ", LOG)).execute();
      } else {
        new IterativeQueryExecute(getMainConnection(), getPopulationRecorder(), resultantMessage,
            queryResults, (QueryLogger) new QueryLogger(this, "Tablespace extents query: ", LOG))
            .execute();
      }
    }

    return tablespaceExtentManagementMap;
  }

  public void setOnLocallyManagedTablespace(StorageContainer storageContainer,
      String tablespaceName) {
    if (tablespaceName != null) {
      ((Storage) storageContainer.getStorage()).setOnLocallyManagedTablespace("LOCAL"
          .equals(getTablespaceExtentManagementMap().get(tablespaceName)));
    }
  }

  public void setDBLink(String dbLink) {
    // reset remote DBA attribute in case the query is reused.
    if ((dbLink == null) || !dbLink.equals(this.dbLink)) {
      isRemoteDBA = null;
    }

    this.dbLink = dbLink;
  }

  public String getDBLink() {
    return dbLink;
  }

  protected String getAttributesQuery(boolean lowerCase, Collection additionalParameters) {
    return resolveDBLink(super.getAttributesQuery(lowerCase, additionalParameters));
  }

  protected String resolveDBLink(String query) {
    // For example, "ALL_TABLES$$DB_LINK_SUFFIX$$" with link "remote" becomes "ALL_TABLES@remote".
    // With a null or empty link the marker is simply removed.
    return query.replaceAll(DB_LINK_SUFFIX,
        (!StringUtils.isEmpty(dbLink) ? "@" + dbLink : ""));
  }
}
