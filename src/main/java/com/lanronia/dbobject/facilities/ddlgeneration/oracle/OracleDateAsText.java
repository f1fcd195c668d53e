package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This class contains constants and helper methods required for displaying Date data in SQL
 * format.
 */
public final class OracleDateAsText {
  /**
   * Doubled quotes are MessageFormat's escape for one literal quote, so {0} ends up inside '...'
   * in the TO_DATE call.
   */
  private static final MessageFormat THIS_FORMAT =
      new MessageFormat("TO_DATE(''{0}'',''YYYY-MM-DD HH12:MI:SS PM'')"); //$NON-NLS-1$
  /**
   * This is a 12-hour clock with an AM/PM marker, matching HH12 and PM in the Oracle mask.
   */
  private static final DateFormat DATE_FORMAT = new SimpleDateFormat(
      "yyyy-MM-dd hh:mm:ss aa"); //$NON-NLS-1$

  private OracleDateAsText() {
  }

  /**
   * Returns the {@link Date} as an Oracle TO_DATE expression. Typically, this will result in a
   * string like {@code TO_DATE('2008-09-01 06:00:00 AM','YYYY-MM-DD HH12:MI:SS PM')}.
   * 
   * @param timestamp The date to be formatted
   * 
   * @return The date as a formatted string
   */
  public static String asText(final Date timestamp) {
    String str = DATE_FORMAT.format(timestamp);
    Object[] arguments = new Object[] {str};
    return THIS_FORMAT.format(arguments);
  }
}
