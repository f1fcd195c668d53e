package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.sql.parsingframework.ifaces.IEnumType;

/**
 * This is the standard CLP AUTOCONFIGURE command
 * 
 * The grammar is
 * 
 * AUTOCONFIGURE [USING KeywordValuePair...] [dpEnumApplyType]
 */
public interface IAutoconfigureCommand extends ISQLFragment {

	/**
	 * getInputKeywordParamValues()
	 * @return an array of keyword value pairs... possible keys:
	 * 		mem_percent
	 * 		workload_type
	 * 		num_stmts
	 * 		tpm
	 * 		admin_prio
	 * 		is_populated
	 * 		num_local_apps
	 * 		num_remote_apps
	 * 		isolation
	 * 		bp_resizeable
	 * 		
	 * Example in CLP would be:
	 *   AUTOCONFIGURE USING
	 *    mem_percent 55
	 *    workload_type complex
	 *    num_stmts 200
	 *    tpm 200
	 *    admin_prio both
	 *    is_populated yes
	 *    num_local_apps 10
	 *    num_remote_apps 100
	 *    isolation RR
	 *    bp_resizeable yes
	 *  APPLY DB AND DBM;
	 */
	public IKeywordValuePair[] getInputKeywordParamValues();
	
	/**
	 * The value for the applying enum.  maybe null;
	 * 
	 * @return EnumApplyType
	 */
	public EnumApplyType getApplyType();
	
	/** 
	 * Following the AUTOCONFIGURE command is an OPTIONAL APPLY
	 * statement that looks like one of the following choices
	 * 	APPLY
	 * 	APPLY DB ONLY
	 * 	APPLY DB AND DBM
	 * 	APPLY DBM ONLY
	 * 
	 * getApplyType  returns one of the following
	 * NONE.  if no apply is declared
	 * DB_AND_DBM  if APPLY or APPLY DB AND DBM is declared 
	 * DB_ONLY  if APPLY DB ONLY is declared
	 * 
	 * if anything is in error, as in one of the above doesn't show up, 
	 * then that creates an error or warning in the parsing and its up
	 * to the consumer of this command to handle that error.
	 */
	public final class EnumApplyType extends EnumTypeBase implements IEnumType {

		/**
		 * Kept fixed so serialized constants stay compatible while the class is unchanged.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The three codes are 0, 1 and 2. NONE means no APPLY statement was given, while the
		 * getter itself may also return null.
		 */
		static public final int NONE_VALUE = 0;
		/**
		 * Plain APPLY and APPLY DB AND DBM both map to this one code, so the two spellings cannot
		 * be told apart afterwards.
		 */
		static public final int AB_AND_DBM_VALUE = 1;
		static public final int DB_ONLY_VALUE = 2;

		static public final EnumApplyType NONE = new EnumApplyType(NONE_VALUE,
				"NONE");
		/**
		 * Its name string is DB_AND_DBM, although the int constant it uses is spelled
		 * AB_AND_DBM_VALUE.
		 */
		static public final EnumApplyType DB_AND_DBM = new EnumApplyType(
				AB_AND_DBM_VALUE, "DB_AND_DBM");
		static public final EnumApplyType DB_ONLY = new EnumApplyType(
				DB_ONLY_VALUE, "DB_ONLY");

		/**
		 * The class is final, but the protected constructor still lets code in this package create
		 * instances.
		 */
		protected EnumApplyType(int aType, String aTypeName) {
			super(aType, aTypeName);
		}
	}
}
