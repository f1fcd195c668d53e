/*
 * Extends java.sql.Timestamp with an optional UTC offset in minutes and a 12-digit picosecond
 * fraction. The inherited nanos field always holds picos/1000, and the full picos value is kept
 * separately only when its last three digits are nonzero, which is what hasPicos records. The
 * constructors funnel into the copy constructor and then into the offset constructor, which shifts
 * the stored instant through Util.correctTimeFromZone when instantInTime is true. valueOf parses
 * "date time[.fraction][offset]" strings into this type. Formatting, equality and ordering all
 * extend the parent's behavior with the offset and the extra picosecond digits.
 */
package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.Util;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class ETJDBCTimestampTZ extends java.sql.Timestamp {

	private static final long serialVersionUID = 5911813602660211092L;

	/**
	 * Signed minutes from UTC, e.g. +05:30 is 330; it means something only when hasTimeZone is
	 * true.
	 */
	private int offset=0;
	private boolean hasTimeZone=false;
	/**
	 * The full fraction of a second in picoseconds, e.g. half a second is 500000000000. getPicos
	 * reads it only when hasPicos is set; otherwise the value is derived from nanos.
	 */
	private long  picos=0;
	private boolean hasPicos=false;


	/**
	 * Milliseconds in a minute, used to turn TimeZone millisecond offsets into minutes.
	 */
	public static int MINUTE_MILLISECOND = 60000;

	
	public ETJDBCTimestampTZ(java.sql.Timestamp t) {
		// The millisecond constructor keeps only whole milliseconds in nanos, so the full
		// nanosecond part is set again.
		super(t.getTime());		
		super.setNanos(t.getNanos());
		if(t instanceof ETJDBCTimestampTZ) {
			ETJDBCTimestampTZ tz = (ETJDBCTimestampTZ) t;
			this.hasPicos=tz.hasPicos;
			this.picos=tz.picos;
			this.hasTimeZone=tz.hasTimeZone;
			this.offset=tz.offset;			
		} else {			
			this.hasPicos=false;
			// A plain Timestamp has no extra digits, so picos is derived from nanos: 123456789 ns
			// gives 123456789000.
			this.picos=((long)t.getNanos())*1000L;
			this.hasTimeZone=false;
			this.offset=0;
		}
	}

	public ETJDBCTimestampTZ(String s, boolean isSybaseJDBC) {
		// valueOf does the parsing, and the copy constructor then copies its offset and picos.
		this(ETJDBCTimestampTZ.valueOf(s,isSybaseJDBC));
	}

	public ETJDBCTimestampTZ(String s) {
		this(s,false);
	}

	public ETJDBCTimestampTZ(java.sql.Timestamp t, int offset,  boolean instantInTime, boolean isSybaseJDBC) {
		this(t);
		// Only with instantInTime is the stored instant shifted by Util.correctTimeFromZone;
		// otherwise the time is kept and the offset is only attached.
		if(instantInTime==true) {
			Timestamp t2 = new Timestamp(Util.correctTimeFromZone(t, offset, isSybaseJDBC));
			super.setTime(t2.getTime());
			// Timestamp.setTime resets nanos to the millisecond fraction, so nanos and picos are
			// copied from t again.
			super.setNanos(t.getNanos());
			if(t instanceof ETJDBCTimestampTZ) {
				ETJDBCTimestampTZ tz = (ETJDBCTimestampTZ) t;
				this.hasPicos=tz.hasPicos;
				this.picos=tz.picos;
			} else {			
				this.hasPicos=false;
				this.picos=((long)t.getNanos())*1000L;
			}
		}
		this.hasTimeZone=true;
		this.offset=offset;
	}

	public ETJDBCTimestampTZ(java.sql.Timestamp t, int offset,  boolean instantInTime) {		
		this(t,offset,instantInTime,false);
	}

	public ETJDBCTimestampTZ(String s, int offset, boolean instantInTime, boolean isSybaseJDBC) {
		this(ETJDBCTimestampTZ.valueOf(s,isSybaseJDBC), offset, instantInTime, isSybaseJDBC);
	}

	public ETJDBCTimestampTZ(String s, int offset, boolean instantInTime) {		
		this(s,offset,instantInTime,false);
	}

	public ETJDBCTimestampTZ(java.sql.Timestamp t, int offH, int offM, boolean instantInTime, boolean isSybaseJDBC) {
		// Hours and minutes are combined into minutes: 5 and 30 give 330. For a negative offset
		// both parts must carry the sign, as valueOf ensures, so -5 and -30 give -330.
		this(t,offH*60+offM,instantInTime,isSybaseJDBC);
	}

	public ETJDBCTimestampTZ(java.sql.Timestamp t, int offH,int offM,  boolean instantInTime) {		
		this(t,offH,offM,instantInTime,false);
	}

	public ETJDBCTimestampTZ(String s, int offH,int offM,  boolean instantInTime, boolean isSybaseJDBC) {
		this(ETJDBCTimestampTZ.valueOf(s,isSybaseJDBC), offH,offM, instantInTime, isSybaseJDBC);
	}

	public ETJDBCTimestampTZ(String s, int offH,int offM,  boolean instantInTime) {		
		this(s,offH,offM,instantInTime, false);
	}

	public ETJDBCTimestampTZ(java.sql.Timestamp t, int offH,int offM) {		
		this(t,offH,offM,false);
	}
	
	public ETJDBCTimestampTZ(String s, int offH,int offM) {		
		this(s,offH,offM,false);
	}
	
	public ETJDBCTimestampTZ(java.sql.Timestamp t, int offset) {
		this(t,offset,false);
	}

	public ETJDBCTimestampTZ(String s, int offset) {
		this(s,offset,false);
	}
	
	public ETJDBCTimestampTZ(java.sql.Timestamp t, Calendar cal,  boolean instantInTime, boolean isSybaseJDBC) {
		// The offset at t, daylight saving included: 19800000 ms / 60000 gives 330.
		this(t,cal.getTimeZone().getOffset(t.getTime())/MINUTE_MILLISECOND,instantInTime,isSybaseJDBC);
	}

	public ETJDBCTimestampTZ(java.sql.Timestamp t, Calendar cal,  boolean instantInTime) {
		this(t,cal,instantInTime, false);
	}
	
	public ETJDBCTimestampTZ(java.sql.Timestamp t, Calendar cal) {
		this(t,cal,false);
	}
	
	public int getOffset() {
		return offset;
	}

	public boolean hasOffset() {
		return hasTimeZone;
	}
	
	public void setTimeZone(TimeZone tz) {
		if(tz == null) {
			hasTimeZone=false;
			offset=0;
			return;
		}
		// Uses the raw offset, so daylight saving is ignored, unlike the Calendar constructors;
		// the stored instant is not changed.
		offset=tz.getRawOffset()/MINUTE_MILLISECOND;
		hasTimeZone=true;
	}
		
	
	public TimeZone getTimeZone() {
		if(hasTimeZone==false)
			return TimeZone.getDefault();
		// Builds a custom zone ID from the offset: 330 gives "GMT+05:30" and -90 gives
		// "GMT-01:30", while zero gives "UTC". Without an offset the JVM default zone is returned.
		StringBuilder timzoneBuilder= new StringBuilder();
		
		if(offset==0)
			timzoneBuilder.append("UTC");
		else {
			int hours=Math.abs(offset)/60;
			int minutes=Math.abs(offset)%60;
		
			timzoneBuilder.append("GMT");			
			timzoneBuilder.append(offset<0?"-":"+");
			if(hours<10)								
				timzoneBuilder.append("0");
			timzoneBuilder.append(hours);							
			timzoneBuilder.append(":");					
			if(minutes<10)				
				timzoneBuilder.append("0");
			timzoneBuilder.append(minutes);						
		}						
		return TimeZone.getTimeZone(timzoneBuilder.toString());
	}

	public Calendar getCalendar() {
		if(hasTimeZone==false)
			return Calendar.getInstance();
		return Calendar.getInstance(this.getTimeZone());
	}


	static private String toDateString(java.sql.Timestamp x) {
		// Date.toString renders yyyy-mm-dd in the JVM default time zone.
		java.sql.Date d = new Date(x.getTime());
		return d.toString();
	}

	public String toDateString() {
		if(hasTimeZone==false)
			return ETJDBCTimestampTZ.toDateString(this);	
		else {			
			// With an offset, the date comes from the instant that toTimestamp converts through
			// Util.timeFromZone.
			return ETJDBCTimestampTZ.toDateString(toTimestamp());
		}
	}

	
	static private String toTimeString(java.sql.Timestamp x, long picos) {
		StringBuilder stringBuilder=new StringBuilder();
		
		// These deprecated getters read the fields in the JVM default time zone.
		int hour=x.getHours();
		int minute=x.getMinutes();
		int second=x.getSeconds();
		if(hour<10)				
			stringBuilder.append("0");
		stringBuilder.append(hour);
		stringBuilder.append(":");					
		if(minute<10)				
			stringBuilder.append("0");
		stringBuilder.append(minute);
		stringBuilder.append(":");					
		if(second<10)				
			stringBuilder.append("0");						
		stringBuilder.append(second);
		stringBuilder.append(".");							
		// A zero fraction prints as ".0", the same as Timestamp.toString.
		if(picos==0)
			stringBuilder.append("0");
		else {					
			// The fraction is left-padded to 12 digits and then cut after its last nonzero digit:
			// 500000000000 prints "5", and 1230 prints "00000000123". The trimming loop stops
			// because a nonzero picos value has a nonzero digit.
			String picosZeros="000000000000";					
			String picosString=Long.toString(picos);
			picosString=picosZeros.substring(0, 12-picosString.length())+picosString;
			char[] picosChar= new char[picosString.length()];							
			picosString.getChars(0, picosString.length(), picosChar, 0);
			int truncIndex;								
			for(truncIndex=picosChar.length-1;picosChar[truncIndex]=='0';truncIndex--);						
			picosString=new String(picosChar,0,truncIndex+1);
			stringBuilder.append(picosString);		
		}						
		return stringBuilder.toString();
	}
	
	
	static private String toTimeString(Timestamp x, long picos, int offset, boolean addTZSpace  ) {		
		StringBuilder stringBuilder=new StringBuilder();		
		stringBuilder.append(toTimeString(x,picos));
		// The offset is appended as ±hh:mm, e.g. -330 gives "-05:30" and zero gives "+00:00";
		// addTZSpace puts a space before the sign.
		int tzhour=Math.abs(offset)/60;
		int tzminute=Math.abs(offset)%60;
		if(addTZSpace)
			stringBuilder.append(" ");
		stringBuilder.append(offset<0?"-":"+");
		if(tzhour<10)										
			stringBuilder.append("0");
		stringBuilder.append(tzhour);
		stringBuilder.append(":");				
		if(tzminute<10)				
			stringBuilder.append("0");
		stringBuilder.append(tzminute);
		return stringBuilder.toString();
	}	
	
	public String toTimeString(boolean addTZSpace) {
		if(hasTimeZone==false)
			return ETJDBCTimestampTZ.toTimeString(this,getPicos());			
		else {
			return ETJDBCTimestampTZ.toTimeString(toTimestamp(),getPicos(),offset,addTZSpace);
		}
	}
	
	public String toTimeString() {
		return toTimeString(true);
	}

	public String toString(boolean addTZSpace) {
		
		// With neither an offset nor extra picos, the inherited Timestamp text is used unchanged.
		if(this.isTimestamp())
			return super.toString();
		
		if(hasTimeZone==false) {
			StringBuilder stringBuilder=new StringBuilder();
			stringBuilder.append(ETJDBCTimestampTZ.toDateString(this));
			stringBuilder.append(" ");
			stringBuilder.append(ETJDBCTimestampTZ.toTimeString(this,getPicos()));			
			return stringBuilder.toString();
		} else {
			StringBuilder stringBuilder=new StringBuilder();
			// The date and time parts are taken from the same converted timestamp, so the two
			// agree.
			Timestamp ts = toTimestamp();
			stringBuilder.append(ETJDBCTimestampTZ.toDateString(ts));
			stringBuilder.append(" ");					
			stringBuilder.append(ETJDBCTimestampTZ.toTimeString(ts,getPicos(),offset,addTZSpace));
			return stringBuilder.toString();
		}
	}
	
	public String toString() {
		return toString(true);
	}

		
	static public ETJDBCTimestampTZ valueOf(String s, boolean isSybaseJDBC) {
		String tz_s=null;		
		long a_picos=0;		
		int firstColon=0,secondColon=0,period=0, tzColon=0;
		String formatError="Timestamp format must be yyyy-mm-dd hh:mm:ss[.ffffffffffff][-th:tm]";
	    String zeros = "000000000000";
	    String delimiterDate="-";
		if (s == null) 
		    throw new java.lang.IllegalArgumentException("null string");					
		int counterD=0;
		int[] intDate= {4,2,2};													
		s = s.trim();							
		// The first space splits the date from the time; without one the string falls through to
		// the format error at the end.
		int dividingSpace=s.indexOf(' ');
		if (dividingSpace>0) {														
			String date_s=s.substring(0, dividingSpace);
			String time_s=s.substring(dividingSpace+1);
			time_s=time_s.trim();										
			dividingSpace=time_s.indexOf(' ');												
			// The offset may follow the time after a space, as in "10:00:00 +05:30", or be
			// attached, as in "10:00:00-05:30". A leading '+' is removed, while a leading '-' is
			// kept to carry the sign.
			if(dividingSpace>0) {
				tz_s=time_s.substring(dividingSpace+1);
				time_s=time_s.substring(0, dividingSpace);								
				if(tz_s!=null && tz_s.length()>1 && tz_s.charAt(0)=='+')
			    	  tz_s=tz_s.substring(1);
			} else {
				// '-' is tried before '+', and a sign at index 0 is ignored because of the > 0
				// test.
				dividingSpace=time_s.indexOf('-');
				if (dividingSpace<=0)
					dividingSpace=time_s.indexOf('+');
				if(dividingSpace>0) {
					tz_s=time_s.substring(dividingSpace);
					time_s=time_s.substring(0, dividingSpace);
					if(tz_s!=null && tz_s.length()>1 && tz_s.charAt(0)=='+')
				    	  tz_s=tz_s.substring(1);
				}
			}
			StringTokenizer stringTokeninzerDate = new StringTokenizer(date_s, delimiterDate);
			while(stringTokeninzerDate.hasMoreTokens()) {
				String tokenDate = stringTokeninzerDate.nextToken();																			
				// The date tokens must be 4, 2 and 2 characters long, in that order.
				if(tokenDate.length() != intDate[counterD])
					throw new java.lang.IllegalArgumentException(formatError);					
				counterD++;
			}
			
			int firstDash = date_s.indexOf('-');
			int secondDash = date_s.indexOf('-', firstDash+1);		
			if(time_s==null)
				throw new java.lang.IllegalArgumentException(formatError);
			firstColon=time_s.indexOf(':');
			secondColon=time_s.indexOf(':', firstColon+1);
			period=time_s.indexOf('.', secondColon+1);	
			// Two dashes with a day after the second are required. The year is stored minus 1900
			// and the month minus one, as the deprecated Timestamp constructor expects, so month
			// 03 becomes 2.
			if (firstDash >0 && secondDash>0 && secondDash<(date_s.length()-1) ) {
			    int year = Integer.parseInt(date_s.substring(0, firstDash))-1900;
			    int month = Integer.parseInt(date_s.substring(firstDash+1, secondDash))-1;
			    int day = Integer.parseInt(date_s.substring(secondDash+1));
			    if((firstColon>0) & (secondColon>0) & (secondColon<(time_s.length()-1)) ) {
			    	int hour = Integer.parseInt(time_s.substring(0, firstColon));
			    	int minute = Integer.parseInt(time_s.substring(firstColon+1, secondColon));
			    	int second;
			    	if((period>0)&(period<(time_s.length()-1))) {
					    second = Integer.parseInt(time_s.substring(secondColon+1, period));					    
					    String picos_s=time_s.substring(period+1);
					    // The fraction may have up to 12 digits and is right-padded to 12: ".5"
					    // becomes 500000000000 picos, so 500000000 is passed on as nanos.
					    if (picos_s.length()>12)
					    	throw new java.lang.IllegalArgumentException(formatError);
					    if(Character.isDigit(picos_s.charAt(0))==false)
					    	throw new java.lang.IllegalArgumentException(formatError);
					    picos_s=picos_s+zeros.substring(0, 12-picos_s.length());					    
					    a_picos = Long.parseLong(picos_s);		
					} else if(period>0)
						throw new java.lang.IllegalArgumentException(formatError);
					else
						second = Integer.parseInt(time_s.substring(secondColon+1));						
			    	Timestamp ts= new Timestamp (year, month, day, hour, minute, second, (int) (a_picos/1000));
			    	if(tz_s!=null) {
				    	tzColon=tz_s.indexOf(':');
						// The offset needs a colon with digits after it: "-05:30" gives -5 hours,
						// and the minutes are then negated to -30, for a total of -330.
						if(tzColon>0 && tzColon< (tz_s.length()-1)) {
					    	int tzHour = Integer.parseInt(tz_s.substring(0, tzColon));
					    	int tzMinute = Integer.parseInt(tz_s.substring(tzColon+1));
					    	// the sign of a negative offset applies to the minutes as well
					    	if(tz_s.charAt(0)=='-')
					    		tzMinute=-tzMinute;
					    	// The parsed wall-clock time is taken as local to the offset, so the
					    	// stored instant is shifted.
					    	ETJDBCTimestampTZ x= new ETJDBCTimestampTZ(ts,tzHour,tzMinute,true,isSybaseJDBC);
					    	// The constructors derive picos from nanos, so the parsed 12-digit
					    	// fraction is set afterwards.
					    	x.setPicos(a_picos);
					    	return x;
						}
						else
							throw new java.lang.IllegalArgumentException(formatError);
			    	} else {
				    	ETJDBCTimestampTZ x= new ETJDBCTimestampTZ(ts);
				    	x.setPicos(a_picos);
				    	return x;			    		
			    	}	
			    } else
			    	throw new java.lang.IllegalArgumentException(formatError);
			} else
				throw new java.lang.IllegalArgumentException(formatError);
		} else
		    throw new java.lang.IllegalArgumentException(formatError);
	}
	
	
	static public ETJDBCTimestampTZ valueOf(String s) {
		return valueOf(s,false);
	}
	
	
	public void setNanos(int n) {
		// Any extra picosecond digits are dropped, and picos becomes nanos × 1000 with hasPicos
		// false.
		super.setNanos(n);		
		hasPicos=false;
		picos= ((long) super.getNanos())*(long) 1000;		
	}
	
	public boolean hasPicos() {
		return hasPicos;
	}

	public long getPicos() {

		if(hasPicos!=false)
			return picos;
		else
			return ((long) super.getNanos())*(long) 1000;
	}	
	
	public void setPicos(long n) {
		// The accepted range is 0 to 999999999999. 123456789000 goes through setNanos(123456789)
		// with hasPicos false, while 123456789001 stores nanos 123456789 and keeps picos with
		// hasPicos true.
		if(n<=999999999999L && n>=0){
			int nanos=(int) (n/1000);			
			if((n%1000)==0)
				setNanos(nanos);
			else {				
				super.setNanos(nanos);
				hasPicos=true;
				picos=n;
			}						
		} else
			throw new java.lang.IllegalArgumentException("picos > 999999999999 or < 0");		
	}	
		

	public boolean isTimestamp() {
		// True when a plain Timestamp can hold the value exactly.
		return(hasPicos==false && hasTimeZone==false);
	}
		
	public Timestamp getTimestamp() {
		// Yields a new plain Timestamp with the same instant and nanos, dropping the offset and
		// the extra picos.
		Timestamp  ts= new Timestamp (this.getTime());
		ts.setNanos(this.getNanos());
		return ts;
	}
	
	public Timestamp toTimestamp(boolean isSybaseJDBC) {
		if(hasTimeZone==false)
			return getTimestamp();		
		else {
			int nanos=this.getNanos();
			// The instant is converted through Util.timeFromZone using the calendar for the offset
			// zone, and nanos are restored because the millisecond constructor truncates them.
			Timestamp ts= new Timestamp(Util.timeFromZone(this, this.getCalendar(), isSybaseJDBC));
			ts.setNanos(nanos);
			return ts;
		}	
	}
	
	public Timestamp toTimestamp() {
		return toTimestamp(false);
	}
	
	
	public boolean equals(ETJDBCTimestampTZ t2) {
		// Equality needs the same time and nanos from Timestamp.equals, the same hasPicos and the
		// same picos; the offset is not compared.
		if(super.equals(t2)==false)
			return false;
		if(t2.hasPicos!=this.hasPicos)
			return false;
		return(t2.getPicos()==this.getPicos());
	}
	
	public boolean equals(java.sql.Timestamp t2) {
		if(t2 instanceof ETJDBCTimestampTZ)
			return this.equals((ETJDBCTimestampTZ) t2);
		else if(hasPicos!=false)
			return false;
		else
			return super.equals(t2);
	}
	
	public boolean equals(Object t2) {
		// Routes to the typed overloads, so comparisons through Object follow the same rules.
		if(t2 instanceof ETJDBCTimestampTZ)
			return this.equals((ETJDBCTimestampTZ) t2);
		else if(t2 instanceof java.sql.Timestamp)
			return this.equals((java.sql.Timestamp) t2);
		else
			return false;
	}
	
 
	public boolean before(ETJDBCTimestampTZ t) {
		return(this.compareTo(t)<0);
	}
	
	public boolean after(ETJDBCTimestampTZ t) {
		return(this.compareTo(t)>0);
	}
	
	public int compareTo(ETJDBCTimestampTZ t) {
		int i=super.compareTo(t);
		// Ties on the instant are broken by picos: with equal nanos, ...001 sorts after ...000.
		if(i==0) {			
			if(this.getPicos()>t.getPicos())
				return 1;
			if(t.getPicos()>this.getPicos())
				return -1;
			return i;
		} 
		return i;		
	}


	
	public int compareTo(java.sql.Timestamp t) {
		if(t instanceof ETJDBCTimestampTZ)
			return this.compareTo((ETJDBCTimestampTZ) t);
		int i=super.compareTo(t);
		if(i==0) {
			// A plain Timestamp has no digits below a nanosecond, so an equal instant compares
			// greater when this value has nonzero ones.
			if((this.getPicos()%1000)!=0)
				return 1;
			else
				return i;
		} 
		return i;		
	}
	
	
}
