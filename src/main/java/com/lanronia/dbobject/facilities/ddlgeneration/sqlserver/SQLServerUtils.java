package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbobject.generic.EnumDataCompressionType;

import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import org.apache.commons.lang.StringUtils;

public final class SQLServerUtils {
  private SQLServerUtils() {};
  
  /**
   * Creates the data_compression descriptor for use on index partitioned tables.
   *
   */
  public static void getDataCompressionDDL(List<EnumDataCompressionType> dataCompressionList, Collection<String> parameterNames, ResourceBundle bundle, boolean trim) {
    getDataCompressionDDL(dataCompressionList,parameterNames,bundle,true, false,trim);
  }
  /**
   * Creates the data_compression descriptor for use on index partitioned tables.
   *
   */
public static void getDataCompressionDDL(List<EnumDataCompressionType> dataCompressionList, Collection<String> parameterNames, ResourceBundle bundle,boolean verticalOption, boolean horizontalOption, boolean trim){
	// Null, empty or null-first lists produce no clause at all.
	if ((dataCompressionList == null)
    || (dataCompressionList.isEmpty())
    || (dataCompressionList.get(0) == null)) return;
    
    // A single entry becomes one whole-object clause. Under verticalOption, a lone NONE falls
    // through to the else branch and is then dropped as all-NONE.
    if ((dataCompressionList.size() == 1) && (!verticalOption || (!EnumDataCompressionType.NONE.equals(dataCompressionList.get(0))))) {
      parameterNames.add(MessageFormat.format(bundle.getString("DataCompression"),dataCompressionList.get(0).toString()));
    } else {
      if (verticalOption && allPartitionsOnNone(dataCompressionList)) return;
      
      StringBuilder sb = new StringBuilder();
      Map partitionMap  = new HashMap();
      // Keeps first-appearance order, so output order does not depend on HashMap iteration.
      // Partition numbers are 1-based list positions.
      List dataCompressionTypeList = new LinkedList();
      int x = 1;

      /* Groups the partition numbers by compression type.
       * Example: NONE, NONE, ROW, ROW, NONE is grouped as {NONE:{1,2,5}, ROW:{3,4}}
       */
      for (EnumDataCompressionType dct: dataCompressionList) {
        List list;
        if (partitionMap.get(dct) == null) {
          partitionMap.put(dct,new LinkedList());
        }
        list = (List)partitionMap.get(dct);
        list.add(x++);
        if (!dataCompressionTypeList.contains(dct)) {
          dataCompressionTypeList.add(dct);
        }
      }
      
      x = 1;
      for (Iterator it = dataCompressionTypeList.iterator(); it.hasNext();) {
        EnumDataCompressionType dct = (EnumDataCompressionType)it.next();
        // Null entries beyond the first are grouped but never emitted.
        if (dct == null) continue;
        if (verticalOption && EnumDataCompressionType.NONE.equals(dct)) continue;
        // x marks the first group: separators go only between groups, using ",\n" when
        // horizontalOption is set. For example, ROW, ROW, PAGE gives a ROW clause for "1,2"
        // followed by a PAGE clause for "3".
        sb.append((x == 0) ? (horizontalOption) ? ",\n" : "," : "");
        sb.append(MessageFormat.format(bundle.getString("DataCompressionPartition"), dct.toString(),buildCommaSeparatedList((List)partitionMap.get(dct))));
        x = 0;
      }
      String datarowCompressionString = ((trim)? sb.toString().trim() : sb.toString());
      parameterNames.add(datarowCompressionString);
    }
}

  private static boolean allPartitionsOnNone(List partitionsDatarowCompressions) {
  	for (Iterator dcIt = partitionsDatarowCompressions.iterator(); dcIt.hasNext();) {
    	if (!EnumDataCompressionType.NONE.equals((EnumDataCompressionType)dcIt.next())) {
      	return false;
    	}
  	}
  	return true;
  }

  /**
   * For example, [1, 2, 5] gives "1,2,5"; an empty list gives "".
   */
  private static String buildCommaSeparatedList(List<Integer> values){
  	StringBuilder sb = new StringBuilder();
  	Iterator valIt = values.iterator();

  	int x = 1;
  	while (valIt.hasNext()) {
    	sb.append((x==0)? ",":"");
    	sb.append(((Integer)valIt.next()).toString());
    	x = 0;
  	}
  	return sb.toString(); 
  }

	/**
	 * Description: Given a date object, return the time segment of that date.
	 * For example, 01/01/2008 01:30:50 will return 13050 (without leading zeros)
	 *
	 * Parameters: Date
	 *
	 * Return Value: String
	 */
	public static String getTimeFromDate(Date time) {

	  // Uses the default time zone and locale calendar.
	  Calendar calendar = Calendar.getInstance();
	  calendar.setTime(time);
	  StringBuilder timeValue = new StringBuilder();


	  timeValue.append(calendar.get(Calendar.HOUR_OF_DAY));
	  if (calendar.get(Calendar.MINUTE) < 10)
	    timeValue.append("0");
	  timeValue.append(calendar.get(Calendar.MINUTE));
	  if (calendar.get(Calendar.SECOND) < 10)
	    timeValue.append("0");
	  timeValue.append(calendar.get(Calendar.SECOND));

	  // Leading zeros are stripped, so 09:05:03 gives "90503", and midnight strips to "" and is
	  // returned as "0".
	  String rc = StringUtils.stripStart(timeValue.toString(),"0");
	  if (rc.equals("")) rc = "0";
	  return rc;
	}

	/**
	 * Description: Given a date object, return the date segment.
	 * For example, 01/01/2008 will return 20080101
	 *
	 * Parameters: Date
	 *
	 * Return Value: String
	 */
	public static String getDateFromDate(Date dateValue) {

	  Calendar calendar = Calendar.getInstance();
	  calendar.setTime(dateValue);
	  StringBuilder dateString = new StringBuilder();

	  dateString.append(calendar.get(Calendar.YEAR));
	  // Calendar.MONTH is 0-based, so values below 9 (January to September) need padding. For
	  // example, 5 March 2008 gives 20080305.
	  if (calendar.get(Calendar.MONTH) < 9)
	    dateString.append("0");
	  dateString.append(calendar.get(Calendar.MONTH) + 1);
	  if (calendar.get(Calendar.DATE) < 10)
	    dateString.append("0");
	  dateString.append(calendar.get(Calendar.DATE));

	  return dateString.toString();
	}

	/**
	 * Description: Return a valid format for the authorization owner name. When executing the "ALTER <objecttype>"
	 * statements, the "AUTHORIZATION" of the object needs to be in its bracketed format.
	 * So, 'User Name' needs to be represented '[User Name]'.
	 *
	 * Parameters: String
	 *
	 * Return Value: String
	 */
	public static String formatAuthorizationOwnerName(String owner) {
	  return "[" + owner + "]";
	}

}
