package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * This is the standard CLP BIND command
 * 
 * The grammar is
 * 
 * BIND bindFileName [BLOCKING {UNAMBIG | ALL | NO}] [CLIPKG ClipManyPackages | (Number of packages)] [COLLECTION CollectionID] [DATETIME {DEF | USA | EUR | ISO | JIS | LOC}] [DEGREE {1 | degree-Of-Parallelism | ANY}] [DYNAMICRULES {RUN | BIND | INVOKERUN | INVOKEBIND | DEFINERUN | DEFINEBIND}][EXPLAIN {NO | YES | ALL | REOPT}] [EXPLSNAP {NO | YES | ALL | REOPT}] [FEDERATED {ON | OFF}] [FUNCPATH function-path] [GENERIC "pass-Through-Options"] [GRANT {PUBLIC | authorization-ID}] [GRANT {PUBLIC | authorization-ID}] [INSERT {DEF | BUF}] [ISOLATION {RR | RS | CS | UR}] [MESSAGES message-File] [OWNER authorization-ID] [QUALIFIER qualifier] [QUERYOPT QueryOptimizationLevel] [REOPT {NONE | ONCE | ALWAYS}]  ( where NONE == No, ONCE =  Yes) [REPLVER {Version-ID | AUTO}] [RETAIN {NO | YES}] [SQLERROR {NO_PACKAGE | CHECK | CONTINUE}] [SQLWARN {NO | YES}] [STATICREADONLY {NO | INSENSITIVE | YES}] [SYSTIMEPERIOD NAME tranform_group_name] [TRANSFORM {NONE | HELPER | ALWAYS}] [VALIDATE {BIND | RUN}]
 */
public interface IBindCommand extends ISQLFragment {

	// ACTION {ADD | REPLACE}
	public EnumAction getAction();

	// BIND
	public String getBindFile();
	
	// BLOCKING {UNAMBIG | ALL | NO}
	public EnumCursorBlocking  getBlocking();
	
	// CLIPKG
	public Integer   getCliPackages();    			
	
	// COLLECTION collection_id
	public String   getCollection();    			
	
	// DATETIME {DEF | USA | EUR | ISO | JIS | LOCAL}
	public EnumDateTimeFormat getDateTimeFormat();
	
	// DEGREE
	public String   getDegree();    			
	
	// DYNAMICRULES {RUN | BIND | INVOKERUN | INVOKEBIND | DEFINERUN | DEFINEBIND}
	public EnumDynamicRules   getDynamicRules();    						
	
	// EXPLAIN
	public EnumExplainMode   getExplainMode();    							
	
	// EXPLSNAP {NO | YES | ALL | REOPT}
	public EnumExplainSnapshot   getExplainSnapshot();    							
				
	// FEDERATED {ON | OFF}
	public Boolean   isFederated(); 
	
	// FUNCPATH (CS user only)
	public String   getFunctionPath();    						
	
	// GENERIC - Used with CS user
	public String   getGenericString();    						
	
	// GRANT
	public String   getGrantGroupString();    						
	
	// GRANT PUBLIC
	public String   getGrantString();    						
	
	// GRANT authorization-ID
	public String   getGrantUser();    						
	
	// INSERT {DEF | BUF}
	public EnumInsertBufMode   getInsertBuf();    						
	
	// ISOLATION {RR | RS | CS | UR}
	public EnumIsolation   getIsolation();    						
	
	// MESSAGES
	public String   getMessageFile();    						
	
	// OWNER
	public String   getOwner();    						
	
	// QUALIFIER
	public String   getQualifier();    						
	
	// QUERYOPT
	public Integer   getQueryOptimization();    						
	
	// REOPT {NONE | ONCE | ALWAYS}
	public EnumBindReOpt  getReOpt();    						
	
	// REPLVER {Version-ID | AUTO} - used with CS user
	public String   getReplaceVersion();    						
	
	// RETAIN {NO | YES}
	public Boolean   isRetain();    						
	
	// SQLERROR {NO_PACKAGE | CHECK | CONTINUE}
	public EnumBindSQLError  getSqlError();    						
	
	// SQLWARN {NO | YES}
	public Boolean   isSqlWarn();    						
	
	// STATICREADONLY {NO | INSENSITIVE | YES} - used with CS user
	public Boolean   isStaticReadOnly();    						
	
	// SYSTIMEPERIOD NAME transform_group_name
	public String   getTransformGroupName();    						

	// VALIDATE {BIND | RUN}
	public EnumValidate  getValidate();    						

	
	
	/**
	 * Codes 0 to 2 follow the BLOCKING choices in grammar order.
	 */
	public final class EnumCursorBlocking extends EnumTypeBase {

		/**
		 * Kept fixed so serialized constants stay compatible while the class is unchanged.
		 */
		private static final long serialVersionUID = 1L;

		public static final EnumCursorBlocking UNAMBIG = new EnumCursorBlocking(0, "UNAMBIG");
		public static final EnumCursorBlocking ALL = new EnumCursorBlocking(1, "ALL");
		public static final EnumCursorBlocking NO = new EnumCursorBlocking(2, "NO");

		/**
		 * Private, so only code inside IBindCommand can create instances; the same holds for the
		 * other enum classes here.
		 */
		private EnumCursorBlocking(int aType, String aTypeName) {
			super(aType, aTypeName);
		}
	}

	public final class EnumDateTimeFormat extends EnumTypeBase {

		private static final long serialVersionUID = 1L;

		/**
		 * The codes are char literals widened to int, so they are 48 to 53 rather than 0 to 5; for
		 * example '0' is 48 and '5' is 53.
		 */
		public static final EnumDateTimeFormat DEF = new EnumDateTimeFormat('0', "DEF");
		public static final EnumDateTimeFormat USA = new EnumDateTimeFormat('1', "USA");
		public static final EnumDateTimeFormat EUR = new EnumDateTimeFormat('2', "EUR");
		public static final EnumDateTimeFormat ISO = new EnumDateTimeFormat('3', "ISO");
		public static final EnumDateTimeFormat JIS = new EnumDateTimeFormat('4', "JIS");
		public static final EnumDateTimeFormat LOCAL = new EnumDateTimeFormat('5', "LOCAL");

		private EnumDateTimeFormat(int aType, String aTypeName) {
			super(aType, aTypeName);
		}
	}
	
	public final class EnumDynamicRules extends EnumTypeBase {

		private static final long serialVersionUID = 1L;

		/**
		 * Codes follow this declaration order, where DEFINERUN (3) comes before INVOKEBIND (4),
		 * not the order of the grammar list.
		 */
		public static final EnumDynamicRules RUN = new EnumDynamicRules(0, "RUN");
		public static final EnumDynamicRules BIND = new EnumDynamicRules(1, "BIND");
		public static final EnumDynamicRules INVOKERUN = new EnumDynamicRules(2, "INVOKERUN");
		public static final EnumDynamicRules DEFINERUN = new EnumDynamicRules(3, "DEFINERUN");
		public static final EnumDynamicRules INVOKEBIND = new EnumDynamicRules(4, "INVOKEBIND");
		public static final EnumDynamicRules DEFINEBIND = new EnumDynamicRules(5, "DEFINEBIND");

		private EnumDynamicRules(int aType, String aTypeName) {
			super(aType, aTypeName);
		}
	}
	
	public final class EnumExplainMode extends EnumTypeBase {

		private static final long serialVersionUID = 1L;

		// Explain is no(off)
		public static final EnumExplainMode NO = new EnumExplainMode(0, "NO");
		// Explain is on
		public static final EnumExplainMode YES = new EnumExplainMode(1, "YES");
		// Explain is on
		public static final EnumExplainMode ALL = new EnumExplainMode(2, "ALL");
		//	Explain is off; REOPT SQL is explained at run time. For REOPT VALUES, SQL is explained for the bound value
		public static final EnumExplainMode REOPT = new EnumExplainMode(3, "REOPT");

		private EnumExplainMode(int aType, String aTypeName) {
			super(aType, aTypeName);
		}
	}

	public final class EnumExplainSnapshot extends EnumTypeBase {

		private static final long serialVersionUID = 1L;

		// Explain is no(off)
		public static final EnumExplainSnapshot NO = new EnumExplainSnapshot(0, "NO");
		// Explain is on
		public static final EnumExplainSnapshot YES = new EnumExplainSnapshot(1, "YES");
		// Explain and eligibility information is collected; SQLA SQL is not executed.
		public static final EnumExplainSnapshot ALL = new EnumExplainSnapshot(2, "ALL");
		//	Explain is off; REOPT SQL is explained at run time. For REOPT VALUES, SQL is explained for the bound value
		public static final EnumExplainSnapshot REOPT = new EnumExplainSnapshot(3, "REOPT");

		private EnumExplainSnapshot(int aType, String aTypeName) {
			super(aType, aTypeName);
		}
	}
	
	public final class EnumBindReOpt extends EnumTypeBase {

		private static final long serialVersionUID = 1L;

		/**
		 * NO and YES carry the names NONE and ONCE, matching the grammar note that NONE means No
		 * and ONCE means Yes.
		 */
		public static final EnumBindReOpt NO = new EnumBindReOpt(0, "NONE");
		public static final EnumBindReOpt YES = new EnumBindReOpt(1, "ONCE");
		public static final EnumBindReOpt NONE = new EnumBindReOpt(2, "NONE");
		public static final EnumBindReOpt ONCE = new EnumBindReOpt(3, "ONCE");
		public static final EnumBindReOpt ALWAYS= new EnumBindReOpt(4, "ALWAYS");

		private EnumBindReOpt(int aType, String aTypeName) {
			super(aType, aTypeName);
		}
	}
	
	public final class EnumValidate extends EnumTypeBase {

		private static final long serialVersionUID = 1L;

		/**
		 * VALIDATE BIND is 0 and VALIDATE RUN is 1.
		 */
		public static final EnumValidate BIND = new EnumValidate(0, "BIND");
		public static final EnumValidate RUN = new EnumValidate(1, "RUN");

		private EnumValidate(int aType, String aTypeName) {
			super(aType, aTypeName);
		}
	}
	
	public final class   EnumInsertBufMode extends EnumTypeBase {

		private static final long serialVersionUID = 1L;

		/**
		 * INSERT DEF is 0 and INSERT BUF is 1.
		 */
		public static final EnumInsertBufMode DEF = new EnumInsertBufMode(0, "DEF");
		public static final EnumInsertBufMode BUF = new EnumInsertBufMode(1, "BUF");

		private EnumInsertBufMode(int aType, String aTypeName) {
			super(aType, aTypeName);
		}
	}
	
	public final class EnumAction extends EnumTypeBase {

	    private static final long serialVersionUID = 1L;

	    /**
	     * ACTION ADD is 0 and ACTION REPLACE is 1.
	     */
	    public static final EnumAction ADD = new EnumAction(0, "ADD");
	    public static final EnumAction REPLACE = new EnumAction(1, "REPLACE");

	    private EnumAction(int aType, String aTypeName) {
	        super(aType, aTypeName);
	    }

	}
	
	public final class EnumBindSQLError extends EnumTypeBase {

	    private static final long serialVersionUID = 1L;

	    /**
	     * The name string is NOPACKAGE, without the underscore of the grammar keyword NO_PACKAGE.
	     */
	    public static final EnumBindSQLError NO_PACKAGE = new EnumBindSQLError(0, "NOPACKAGE");
         public static final EnumBindSQLError CHECK  = new EnumBindSQLError(1, "CHECK");
         public static final EnumBindSQLError CONTINUE  = new EnumBindSQLError(2, "CONTINUE");

	    private EnumBindSQLError(int aType, String aTypeName) {
	        super(aType, aTypeName);
	    }
	}

	public final class EnumIsolation extends EnumTypeBase {

		private static final long serialVersionUID = 1L;

		/**
		 * Unlike the other enum classes here, isolation codes start at 1: RR is 1 and UR is 4.
		 */
		public static final EnumIsolation RR = new EnumIsolation(1, "RR");
	    public static final EnumIsolation RS = new EnumIsolation(2, "RS");
	    public static final EnumIsolation CS = new EnumIsolation(3, "CS");
	    public static final EnumIsolation UR = new EnumIsolation(4, "UR");

	    private EnumIsolation(int aType, String aTypeName) {
	        super(aType, aTypeName);
	    }

	}


}
