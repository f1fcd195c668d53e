/*
 * Holds a deny interval as a begin day string and time plus an end day string and time, and is
 * serializable with value equality. equals and hashCode reduce both times to hour and minute
 * through the deprecated Date.getHours and getMinutes, so seconds, milliseconds and the calendar
 * date never affect the result. Because both methods use the same reduction, equal intervals
 * always hash alike.
 */
package com.lanronia.dbobject.generic;

import java.io.Serializable;
import java.util.Date;

public class DenyInterval implements Serializable {
	private static final long	serialVersionUID	= -5206328722475867530L;
	private String				beginDay;
	private Date				beginTime;
	private String				endDay;
	private Date				endTime;

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (beginDay == null ? 0 : beginDay.hashCode());
		// Each time folds to minutes since midnight: 13:45 gives 13*60+45 = 825, so Dates on
		// different days that are both at 13:45 hash the same, matching equals.
		result = prime * result + (beginTime == null ? 0 : beginTime.getHours() * 60 + beginTime.getMinutes());
		result = prime * result + (endDay == null ? 0 : endDay.hashCode());
		result = prime * result + (endTime == null ? 0 : endTime.getHours() * 60 + endTime.getMinutes());
		return result;
	}

	/**
	 * Times are compared by hour and minute only.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}

		final DenyInterval other = (DenyInterval) obj;
		if (beginDay == null) {
			if (other.beginDay != null) {
				return false;
			}
		} else {
			if (!beginDay.equals(other.beginDay)) {
				return false;
			}
		}

		if (beginTime == null) {
			if (other.beginTime != null) {
				return false;
			}
		} else {

			// A null other time fails here before getHours is called on it; two non-null times
			// match when hour and minute agree, even if their seconds differ.
			if (other.beginTime == null || beginTime.getHours() != other.beginTime.getHours() || beginTime.getMinutes() != other.beginTime.getMinutes()) {
				return false;
			}

		}

		if (endDay == null) {
			if (other.endDay != null) {
				return false;
			}
		} else {
			if (!endDay.equals(other.endDay)) {
				return false;
			}
		}

		if (endTime == null) {
			if (other.endTime != null) {
				return false;
			}
		} else {
			if (other.endTime == null || endTime.getHours() != other.endTime.getHours() || endTime.getMinutes() != other.endTime.getMinutes()) {
				return false;
			}
		}

		return true;
	}

	public void setBeginDay(String beginDay) {
		this.beginDay = beginDay;
	}

	public String getBeginDay() {
		return beginDay;
	}

	/**
	 * The Date reference is stored as given, so changing that Date later also changes this
	 * interval's equality and hash.
	 */
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getBeginTime() {
		return beginTime;
	}

	public void setEndDay(String endDay) {
		this.endDay = endDay;
	}

	public String getEndDay() {
		return endDay;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Date getEndTime() {
		return endTime;
	}
}
