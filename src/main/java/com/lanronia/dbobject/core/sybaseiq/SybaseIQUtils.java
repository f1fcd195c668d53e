/*
 * Holds fixed lookup tables and string formatters for SybaseIQ schedule and size text: interval
 * keywords, month and weekday abbreviations, byte counts written with a unit suffix, and weekday
 * or day-of-month bit masks written as parenthesised lists. The weekday formatter builds its text
 * through getDayString, which indexes DAYSOFWEEK, so that list's Sunday-first order fixes which
 * bit means which day.
 */
package com.lanronia.dbobject.core.sybaseiq;

import com.lanronia.dbobject.generic.EnumScheduleInterval;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SybaseIQUtils {

	public static final Map<EnumScheduleInterval, String> INTERVAL_TYPES = new HashMap<EnumScheduleInterval, String>();

	public static final List<String> SHORTMONTHS = new ArrayList<String>(12);

	public static final List<String> DAYSOFWEEK = new ArrayList<String>(7);

	private SybaseIQUtils() {
	}

	static {
		INTERVAL_TYPES.put(EnumScheduleInterval.HOUR, "HOURS");
		INTERVAL_TYPES.put(EnumScheduleInterval.MINUTE, "MINUTES");
		INTERVAL_TYPES.put(EnumScheduleInterval.SECOND, "SECONDS");

		SHORTMONTHS.add(0, "Jan");
		SHORTMONTHS.add(1, "Feb");
		SHORTMONTHS.add(2, "Mar");
		SHORTMONTHS.add(3, "Apr");
		SHORTMONTHS.add(4, "May");
		SHORTMONTHS.add(5, "Jun");
		SHORTMONTHS.add(6, "Jul");
		SHORTMONTHS.add(7, "Aug");
		SHORTMONTHS.add(8, "Sep");
		SHORTMONTHS.add(9, "Oct");
		SHORTMONTHS.add(10, "Nov");
		SHORTMONTHS.add(11, "Dec");

		DAYSOFWEEK.add(0, "Sun");
		DAYSOFWEEK.add(1, "Mon");
		DAYSOFWEEK.add(2, "Tue");
		DAYSOFWEEK.add(3, "Wed");
		DAYSOFWEEK.add(4, "Thu");
		DAYSOFWEEK.add(5, "Fri");
		DAYSOFWEEK.add(6, "Sat");
	}

	public static String formatSizeWithUnit(Number sizebytes) {
		return formatSizeWithUnit(sizebytes, "");
	}

	public static String formatSizeWithUnit(Number sizebytes, String separator) {
		if (sizebytes == null) {
			return null;
		}

		long bytes = sizebytes.longValue();

		// Picks the largest unit that divides the count exactly, except KB, which truncates:
		// 3145728 gives 3MB, 1536 gives 1KB, and anything under 1024 bytes yields -1.
		if (bytes >= 1024 * 1024 * 1024 && bytes % (1024 * 1024 * 1024) == 0) {
			return Long.toString(bytes / (1024 * 1024 * 1024)) + separator
					+ "GB";
		} else if (bytes >= 1024 * 1024 && bytes % (1024 * 1024) == 0) {
			return Long.toString(bytes / (1024 * 1024)) + separator + "MB";
		} else if (bytes >= 1024) {
			return Long.toString(bytes / 1024) + separator + "KB";
		}

		return "-1";
	}

	public static String getDaysOfWeekString(int days) {
		if (days == 0)
			return "";

		StringBuilder sb = new StringBuilder();

		sb.append("( ");

		boolean added = false;

		// Bits 1 through 64 select Sunday through Saturday. added turns true after the first
		// match, so each later day is preceded by a comma; days 5 gives ( 'Sun', 'Tue' ).
		added |= appendDayOfWeekString(sb, days, 1, 1, added);
		added |= appendDayOfWeekString(sb, days, 2, 2, added);
		added |= appendDayOfWeekString(sb, days, 4, 3, added);
		added |= appendDayOfWeekString(sb, days, 8, 4, added);
		added |= appendDayOfWeekString(sb, days, 16, 5, added);
		added |= appendDayOfWeekString(sb, days, 32, 6, added);
		added |= appendDayOfWeekString(sb, days, 64, 7, added);

		sb.append(" )");

		return sb.toString();
	}

	public static boolean appendDayOfWeekString(StringBuilder sb, int days,
			int firstDigit, int offset, boolean isSeparationNeeded) {
		// firstDigit is the one-bit mask and offset the 1-based position in DAYSOFWEEK.
		if ((days & firstDigit) != 0) {
			sb.append(getDayString(offset, isSeparationNeeded));
			return true;
		}
		return false;
	}

	public static String getDayString(int offset, boolean isSeparationNeeded) {
		StringBuilder sb = new StringBuilder();

		if (isSeparationNeeded) {
			sb.append(", ");
		}
		sb.append('\'');
		sb.append(DAYSOFWEEK.get(offset - 1));
		sb.append('\'');

		return sb.toString();
	}

	public static String getDayOfMonthString(int dayOfMonth) {
		// Zero is written as (0) rather than an empty list.
		if (dayOfMonth == 0)
			return "(0)";

		boolean firstNumber = true;

		StringBuilder sb = new StringBuilder();

		sb.append("( ");

		for (int i = 0; i < 31; i++) {
			// Bit i stands for day i+1, so bits 0 to 30 cover days 1 to 31; a mask of 6 gives ( 2,
			// 3 ).
			if ((dayOfMonth & (int) Math.pow(2, i)) != 0) {
				if (!firstNumber) {
					sb.append(", ");
				}
				sb.append(i + 1);
				firstNumber = false;

			}
		}
		sb.append(" )");

		return sb.toString();
	}
}
