package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.TablespaceQuota;

import java.util.Collection;

/**
 * Oracle tablespace quota.
 *  
 */
public final class OracleTablespaceQuota
{
  /**
   * Constructor.
   */
  private OracleTablespaceQuota()
  {
  }

  /**
   * Formats the user alter statement.
   * 
   * @param userName the user name.
   * @param quotaClause the quota storage parameter statement.
   * @param tablespaceName the tablespace name.
   * 
   * @return result String.
   */
  private static String formatUserAlterStatement(String userName,
    Object quotaClause, Object tablespaceName)
  {
    return OracleResourceBundle.formatString(
      "UserAlterStatement", userName, quotaClause,
      tablespaceName);
  }

  /**
   * Returns formated quota size.
   * 
   * @return the quota size
   */
  private static String getQuotaSize(TablespaceQuota tablespaceQuota)
  {
    long quotaSize = tablespaceQuota.getQuota_();
    // A negative quota stands for an unlimited quota.
    if (quotaSize < 0L)
    {
      return OracleResourceBundle.getString("Unlimited");
    }
    StringBuffer stringbuffer = new StringBuffer();
    // Bytes are converted to whole kilobytes, truncating. For example, 1,572,864 gives "1536K" and
    // anything below 1024 gives "0K".
    stringbuffer.append(Long.toString(quotaSize / 1024L));
    stringbuffer.append("K");
    return stringbuffer.toString();
  }

  /**
   * Returns table quota statement.
   * 
   * @return the quota statement
   */
  private static String getTablespaceQuotaStatement(
    TablespaceQuota tablespaceQuota)
  {
    return OracleResourceBundle.formatString("QuotaOn",
      getQuotaSize(tablespaceQuota));
  }

  /**
   * Generates the DDL of changing the users' quotas on the tablespace.
   * @param comparisonResult
   *          comparison result
   * @param statements
   *          collection of ddl statements to be generated
   * @param quoteName
   *          name quoting helper
   */
  public static void getQuotaAlterDDL(ComparisonResult comparisonResult,
    Collection<String> statements, QuoteName quoteName)
  {

    for (ComparisonResult comparisonResult1 : comparisonResult.getEmbeddedResults())
    {
      TablespaceQuota tablespaceQuota =
        (TablespaceQuota)comparisonResult1.getValue();
      // Results with a null value produce no statement.
      if (tablespaceQuota != null)
      {
        // Both user and tablespace names pass through quoteName.
        String userClause = 
          formatUserAlterStatement(quoteName.quote(tablespaceQuota.
            getUser()),
          getTablespaceQuotaStatement(tablespaceQuota),
          quoteName.quote(tablespaceQuota.getTablespace()));
        statements.add(userClause);
      }
    }
  }
}
