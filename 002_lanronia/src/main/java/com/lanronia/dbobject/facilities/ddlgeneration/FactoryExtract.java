package com.lanronia.dbobject.facilities.ddlgeneration;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.db2.DB2ExtractFactory;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.BatchDelimiter;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.facilities.ddlgeneration.interbase.InterBaseExtractFactory;
import com.lanronia.dbobject.facilities.ddlgeneration.jdbc.JDBCExtractFactory;
import com.lanronia.dbobject.facilities.ddlgeneration.mysql.MySQLExtractFactory;
import com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleExtractFactory;
import com.lanronia.dbobject.facilities.ddlgeneration.os390.OS390ExtractFactory;
import com.lanronia.dbobject.facilities.ddlgeneration.postgresql.PostgreSQLExtractFactory;
import com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerExtractFactory;
import com.lanronia.dbobject.facilities.ddlgeneration.sybase.SybaseExtractFactory;
import com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq.SybaseIQExtractFactory;
import com.lanronia.dbobject.facilities.ddlgeneration.teradata.TeradataExtractFactory;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * The <code>FactoryExtract</code> is a <code>public</code> factory class 
 * statically accessible from any 
 * <code>com.lanronia.dbobject.facilities.ddlgeneration</code> class
 * to return all of the necessary instances of 
 * <code>com.lanronia.dbobject.facilities.ddlgeneration.Extract</code>.
 *
 */
public final class FactoryExtract {

	/**
	 * Declare a private constructor to prevent the generation of 
	 * a default public constructor.
	 */
	private FactoryExtract() {
		
	}
	/**
	 * A method to create an <code>Extract</code> which requires (at a 
	 * minimum) the passed <code>ObjectRoot</code> as well as the passed
	 * <code>ServerIdentifier</code>.
	 * 
	 * @param root - The <code>ObjectRoot</code> to be extracted
	 * @param serverIdentifier - The <code>ServerIdentifier</code> 
	 * containing the server information.
	 * 
	 * @return An <code>Extract</code> found in the resource bundle 
	 * determined through the parsing of the <code>ServerVersion</code> 
	 * contained in the <code>ServerIdentifier</code>.
	 */
	public static Extract create(ObjectRoot root, 
								 ServerIdentifier serverIdentifier) {
		// The null literal cannot bind to a boolean, so this resolves to the recorder overload.
		// The result has batch delimiting and existence checks on, decoration off and no recorder.
		return create(root, serverIdentifier, true, true, null);
	}
	
	/**
	 * A method to create an <code>Extract</code> which requires a boolean 
	 * indicating whether or not to make an extract of the 
	 * <code>ObjectRoot</code> object that previously exists.
	 * 
	 * @param root - The <code>ObjectRoot</code> to be extracted
	 * @param serverIdentifier - The <code>ServerIdentifier</code> 
	 *  containing the server information.
	 * @param shouldBatchDelimit - boolean indicating whether or not a 
	 * <code>BatchDelimit</code> should be applied at the end of this 
	 * particular extract.
	 * @param alterForExistence - boolean indicating whether or not this 
	 * extract should test for existence before dropping before create or 
	 * simply create or drop-create unconditionally
	 * @return An <code>Extract</code> of the <code>ObjectRoot</code> 
	 * found in the resource bundle determined through the parsing of the 
	 * <code>ServerVersion</code> contained in the 
	 * <code>ServerIdentifier</code>.
	 */
	public static Extract create(ObjectRoot root, 
			ServerIdentifier serverIdentifier,
			boolean shouldBatchDelimit, 
			boolean alterForExistence) {
		// As above, null selects the recorder overload, so decoration is always off through this
		// entry point.
		return create(root, serverIdentifier, shouldBatchDelimit, 
				alterForExistence, null);
	}
	
	/**
	 * A method to create an <code>Extract</code> which requires two 
	 * boolean indicating whether or not to make an extract of the 
	 * <code>ObjectRoot</code> which previously exist.
	 * 
	 * @param root - The <code>ObjectRoot</code> to be extracted
	 * @param serverIdentifier - The <code>ServerIdentifier</code> 
	 * containing the server information.
	 * @param shouldBatchDelimit - boolean indicating whether or not a 
	 * <code>BatchDelimit</code> should be applied at the end of this 
	 * particular extract.
	 * @param alterForExistence - boolean indicating whether or not this 
	 * extract should test for existence and drop appropriately or simply 
	 * create unconditionally.
	 * @param shouldDecorate - boolean indicating whether or not a 
	 * decorating extract should be applied to the returned Extract.
	 * @return An <code>Extract</code> of the <code>ObjectRoot</code> 
	 * found in the resource bundle determined through the parsing of the 
	 * <code>ServerVersion</code> contained in the 
	 * <code>ServerIdentifier</code>.
	 */
	public static Extract create(ObjectRoot root, 
			ServerIdentifier serverIdentifier,
			boolean shouldBatchDelimit, 
			boolean alterForExistence, 
			boolean shouldDecorate) {
		// No recorder is passed, so objects are never skipped as already extracted.
		return create(root, serverIdentifier, shouldBatchDelimit, 
				alterForExistence, shouldDecorate, null);
	}
	

	/**
	 * A method to create an <code>Extract</code> which requires a boolean
	 * indicating whether or not to make an extract of the 
	 * <code>ObjectRoot</code> which previously exist.
	 * 
	 * @param root - The <code>ObjectRoot</code> to be extracted
	 * @param serverIdentifier - The <code>ServerIdentifier</code> 
	 * containing the server information.
	 * @param shouldBatchDelimit - boolean indicating whether or not a 
	 * <code>BatchDelimit</code> should be applied at the end of this 
	 * particular extract.
	 * @param alterForExistence - boolean indicating whether or not this 
	 * extract should test for existence and drop appropriately or simply 
	 * create unconditionally.
	 * @param extractRecorder - A recorder which keeps track of constraint 
	 * usage.
	 * @return An <code>Extract</code> of the <code>ObjectRoot</code> 
	 * found in the resource bundle determined through the parsing of the 
	 * <code>ServerVersion</code> contained in the 
	 * <code>ServerIdentifier</code>.
	 */
	public static Extract create(ObjectRoot root, 
								 ServerIdentifier serverIdentifier,
								 boolean shouldBatchDelimit, 
								 boolean alterForExistence,
								 ConstraintExtractRecorder extractRecorder) {
		// Decoration is fixed to false here; only the six-argument overload can turn it on.
		return create(root, serverIdentifier, shouldBatchDelimit, 
				alterForExistence, false, extractRecorder);
	}
	
	/**
	 * A method to create an <code>Extract</code> which requires a boolean
	 * indicating whether or not to make an extract of the 
	 * <code>ObjectRoot</code> which previously exist.
	 * 
	 * @param root - The <code>ObjectRoot</code> to be extracted
	 * @param serverIdentifier - The <code>ServerIdentifier</code> 
	 * containing the server information.
	 * @param shouldBatchDelimit - boolean indicating whether or not a 
	 * <code>BatchDelimit</code> should be applied at the end of this 
	 * particular extract.
	 * @param alterForExistence - boolean indicating whether or not this 
	 * extract should test for existence and drop appropriately or simply 
	 * create unconditionally.
	 * @param shouldDecorate - boolean indicating whether or not a 
	 * decorating extract should be applied to the returned Extract.
	 * @param extractRecorder - A recorder which keeps track of constraint 
	 * usage.
	 * @return An <code>Extract</code> of the <code>ObjectRoot</code> 
	 * found in the resource bundle determined through the parsing of the 
	 * <code>ServerVersion</code> contained in the 
	 * <code>ServerIdentifier</code>.
	 */
	public static Extract create(ObjectRoot root, 
								 ServerIdentifier serverIdentifier,
								 boolean shouldBatchDelimit, 
								 boolean alterForExistence,
								 boolean shouldDecorate,
								 ConstraintExtractRecorder extractRecorder) {
		// Wrapping order matters. The basic extract is wrapped first by the existence check, then
		// by decoration, and last by the batch delimiter, which sits outermost so its delimiter
		// ends the whole extract. getBasicExtract returns null when the recorder already holds the
		// object or the server type has no mapping.
		Extract extract = getBasicExtract(root, serverIdentifier,
				extractRecorder);
		// Without braces this if governs the whole switch. Only types 4, 5 and 10 get an existence
		// wrapper. Type 14 is built by the SQL Server factory below but passes through here
		// unchanged, as do all other types.
		if (alterForExistence)
			// existence checks are only supported for some server types
			switch(serverIdentifier.getServerType().getType()) {
				case 4:
					extract = SQLServerExtractFactory.getExistsExtract(extract,
							root, serverIdentifier);	
					break;
				case 5:
					extract = SybaseExtractFactory.getExistsExtract(extract,
							root, serverIdentifier);
					break;
				case 10:
					extract = SybaseIQExtractFactory.getExistsExtract(extract,
							root, serverIdentifier);
					break;
			}
		// Only types 4 and 5 are decorated; for every other type the flag has no effect.
		if (shouldDecorate) {
			switch(serverIdentifier.getServerType().getType()) {
				case 4:
					extract = SQLServerExtractFactory.getDecorateExtract(
							extract, root, serverIdentifier);	
					break;
				case 5:
					extract = SybaseExtractFactory.getDecorateExtract(extract,
							root, serverIdentifier);	
					break;
			}
		}

		// The delimiter comes from the server properties, so each server supplies its own batch
		// separator.
		if (shouldBatchDelimit)
			extract = new BatchDelimiter(extract, 
					serverIdentifier.getServerProperties().getDelimiter());

		return extract;
	}
	
	/**
	 * A method to make a fairly simple extract of the <code>ObjectRoot
	 * </code> beginning with the <code>ServerType</code> contained in the 
	 * <code>ServerIdentifer</code>
	 * 
	 * @param root - The <code>ObjectRoot</code> to be extracted
	 * @param serverIdentifier - The <code>ServerIdentifier</code> 
	 * containing the server information.
	 * @param extractRecorder - A recorder which keeps track of constraint 
	 * usage.
	 * @return An <code>Extract</code> of the <code>ObjectRoot</code> 
	 * found in the resource bundle determined through the parsing of the 
	 * <code>ServerVersion</code> contained in the  
	 * <code>ServerIdentifier</code>.
	 */	
	private static Extract getBasicExtract(ObjectRoot root, 
						ServerIdentifier serverIdentifier, 
						ConstraintExtractRecorder extractRecorder) {
		// If the recorder has already seen this object's identifier, null is returned so the
		// object is not extracted twice. With no recorder, every call extracts.
		if (null != extractRecorder)
			if (extractRecorder.isExtracted(root.getObjectIdentifier()))
				return null;

		// Types 4 and 14 share the SQL Server factory, and 11 and 13 share the InterBase one. Any
		// type not listed returns null rather than throwing.
		switch(serverIdentifier.getServerType().getType()) {
		case 1:
			return FactoryDB2Extract.create(root, 
					serverIdentifier,
					extractRecorder);
		case 2:
			return FactoryOracleExtract.create(root, 
					serverIdentifier, 
					extractRecorder);
		case 3:
			return FactoryOS390Extract.create(root, 
					serverIdentifier, 
					extractRecorder);
		case 4:
		case 14:
			return FactorySQLServerExtract.create(root, 
											  serverIdentifier,
											  extractRecorder);
		case 5:
			return FactorySybaseExtract.create(root,
											   serverIdentifier,
											   extractRecorder);
		case 6:
			return FactoryMySQLExtract.create(root, 
					serverIdentifier,
					extractRecorder);
		case 11:
		case 13:
			return FactoryInterBaseExtract.create(root, 
					serverIdentifier,
					extractRecorder);
		case 10:
			return FactorySybaseIQExtract.create(root,
						  						 serverIdentifier,
						  						 extractRecorder);
		case 15:
			return FactoryTeradataExtract.create(root, 
											 serverIdentifier,
											 extractRecorder);
		case 16:
			return FactoryPostgreSQLExtract.create(root, 
					serverIdentifier,
					extractRecorder);
		case 8:
			return FactoryJDBCExtract.create(root, 
					serverIdentifier,
					extractRecorder);
		default:
			return null;
		}
	}

	/**
	 * A class which overrides the create(), which in turn 
	 * instantiates the correct factory (including any version-aware 
	 * factories.
	 *
	 */
	private static final class FactoryDB2Extract extends DB2ExtractFactory {
		/**
		 * A protected method to to return an instance of a 
		 * <code>DB2Extract</code> corresponding to the passed 
		 * <code>root</code> object which is in the 
		 * <code>DB2ResourceBundle</code>.
		 * 
		 * @param root - The object to be extracted from the database schemas
		 * which is in the <code>DB2ResourceBundle</code>.
		 * @param serverIdentifier - The server to be used in this action
		 * @param constraintExtractRecorder - A recorder which keeps track of 
		 * constraint usage.
		 * @return An instance of a <code>DB2Extract</code> corresponding
		 * to the passed <code>root</code> object which is in the 
		 * <code>DB2ResourceBundle</code>.
		 */
		protected static Extract create(ObjectRoot root, 
					ServerIdentifier serverIdentifier,
					ConstraintExtractRecorder constraintExtractRecorder) {
			// This create is static, so it hides rather than overrides the superclass method. The
			// qualified name is required: an unqualified create with these arguments would resolve
			// to this method and recurse until the stack overflows.
			return DB2ExtractFactory.create(root, serverIdentifier, 
					constraintExtractRecorder);
		}
	}

	/**
	 * A class which overrides the create(), which in turn 
	 * instantiates the correct factory (including any version-aware 
	 * factories.
	 *
	 */
	private static final class FactoryOracleExtract 
							extends OracleExtractFactory {
		/**
		 * A protected method to to return an instance of a 
		 * <code>OracleExtract</code> corresponding to the passed 
		 * <code>root</code> object which is in the 
		 * <code>OracleResourceBundle</code>.
		 * 
		 * @param root - The object to be extracted from the database schemas
		 * which is in the <code>OracleResourceBundle</code>.
		 * @param serverIdentifier - The server to be used in this action
		 * @param constraintExtractRecorder - A recorder which keeps track of 
		 * constraint usage.
		 * @return An instance of a <code>OracleExtract</code> corresponding
		 * to the passed <code>root</code> object which is in the 
		 * <code>OracleResourceBundle</code>.
		 */
		protected static Extract create(ObjectRoot root, 
								  ServerIdentifier serverIdentifier,
								  ConstraintExtractRecorder 
								  constraintExtractRecorder) {
			// Must stay qualified with OracleExtractFactory; unqualified, the call would resolve
			// to this method and recurse.
			return OracleExtractFactory.create(root, serverIdentifier, 
					constraintExtractRecorder);
		}
	}

	/**
	 * A class which overrides the create(), which in turn 
	 * instantiates the correct factory (including any version-aware 
	 * factories.
	 *
	 */private static final class FactoryOS390Extract extends OS390ExtractFactory {
		/**
		 * A protected method to to return an instance of a 
		 * <code>OS390Extract</code> corresponding to the passed 
		 * <code>root</code> object which is in the 
		 * <code>OS390ResourceBundle</code>.
		 * 
		 * @param root - The object to be extracted from the database schemas
		 * which is in the <code>OS390ResourceBundle</code>.
		 * @param serverIdentifier - The server to be used in this action
		 * @param constraintExtractRecorder - A recorder which keeps track of 
		 * constraint usage.
		 * @return An instance of a <code>OS390Extract</code> corresponding
		 * to the passed <code>root</code> object which is in the 
		 * <code>OS390ResourceBundle</code>.
		 */
		 protected static Extract create(ObjectRoot root, 
				    			  ServerIdentifier serverIdentifier,
				    			  ConstraintExtractRecorder 
				    			  constraintExtractRecorder) {
			// Must stay qualified with OS390ExtractFactory; unqualified, the call would resolve to
			// this method and recurse.
			return OS390ExtractFactory.create(root, serverIdentifier, 
					constraintExtractRecorder);
		}
	}

	/**
	 * A class which overrides the create(), which in turn 
	 * instantiates the correct factory (including any version-aware 
	 * factories.
	 *
	 */
	private static final class FactorySQLServerExtract extends SQLServerExtractFactory{
		/**
		 * A protected method to to return an instance of a 
		 * <code>SQLServerExtract</code> corresponding to the passed 
		 * <code>root</code> object which is in the 
		 * <code>SQLServerResourceBundle</code>.
		 * 
		 * @param root - The object to be extracted from the database schemas
		 * which is in the <code>SQLServerResourceBundle</code>.
		 * @param serverIdentifier - The server to be used in this action
		 * @param constraintExtractRecorder - A recorder which keeps track of 
		 * constraint usage.
		 * @return An instance of a <code>SQLServerExtract</code> corresponding
		 * to the passed <code>root</code> object which is in the 
		 * <code>SQLServerResourceBundle</code>.
		 */
		protected static Extract create(ObjectRoot root, 
									  ServerIdentifier serverIdentifier,
									  ConstraintExtractRecorder 
									  constraintExtractRecorder) {
			// Must stay qualified with SQLServerExtractFactory; unqualified, the call would
			// resolve to this method and recurse.
			return SQLServerExtractFactory.create(root, serverIdentifier, 
					constraintExtractRecorder);
		}
	}

	/**
	 * A class which overrides the create(), which in turn 
	 * instantiates the correct factory (including any version-aware 
	 * factories.
	 *
	 */
	private static final class FactorySybaseExtract extends SybaseExtractFactory{
		/**
		 * A protected method to to return an instance of a 
		 * <code>SybaseExtract</code> corresponding to the passed 
		 * <code>root</code> object which is in the 
		 * <code>SybaseResourceBundle</code>.
		 * 
		 * @param root - The object to be extracted from the database schemas
		 * which is in the <code>SybaseResourceBundle</code>.
		 * @param serverIdentifier - The server to be used in this action
		 * @param constraintExtractRecorder - A recorder which keeps track of 
		 * constraint usage.
		 * @return An instance of a <code>SybaseExtract</code> corresponding
		 * to the passed <code>root</code> object which is in the 
		 * <code>SybaseResourceBundle</code>.
		 */
		protected static Extract create(ObjectRoot root, 
									  ServerIdentifier serverIdentifier,
									  ConstraintExtractRecorder 
									  constraintExtractRecorder) {
			// Must stay qualified with SybaseExtractFactory; unqualified, the call would resolve
			// to this method and recurse.
			return SybaseExtractFactory.create(root, serverIdentifier, 
					 constraintExtractRecorder);
		}
	}

	/**
	 * A class which overrides the create(), which in turn 
	 * instantiates the correct factory (including any version-aware 
	 * factories.
	 *
	 */
	private static final class FactorySybaseIQExtract extends 
													 SybaseIQExtractFactory {
		/**
		 * A protected method to to return an instance of a 
		 * <code>SybaseIQExtract</code> corresponding to the passed 
		 * <code>root</code> object which is in the 
		 * <code>SybaseIQResourceBundle</code>.
		 * 
		 * @param root - The object to be extracted from the database schemas
		 * which is in the <code>SybaseIQResourceBundle</code>.
		 * @param serverIdentifier - The server to be used in this action
		 * @param constraintExtractRecorder - A recorder which keeps track of 
		 * constraint usage.
		 * @return An instance of a <code>SybaseIQExtract</code> corresponding
		 * to the passed <code>root</code> object which is in the 
		 * <code>SybaseIQResourceBundle</code>.
		 */
		protected static Extract create(ObjectRoot root, 
									  ServerIdentifier serverIdentifier,
									  ConstraintExtractRecorder 
									  constraintExtractRecorder) {
			// Must stay qualified with SybaseIQExtractFactory; unqualified, the call would resolve
			// to this method and recurse.
			return SybaseIQExtractFactory.create(root, serverIdentifier, 
										  constraintExtractRecorder);
		}
	}

	/**
	 * A class which overrides the create(), which in turn 
	 * instantiates the correct factory (including any version-aware 
	 * factories.
	 *
	 */
	private static final class FactoryTeradataExtract 
								   extends TeradataExtractFactory{
		/**
		 * A protected method to to return an instance of a 
		 * <code>TeradataExtract</code> corresponding to the passed 
		 * <code>root</code> object which is in the 
		 * <code>TeradataResourceBundle</code>.
		 * 
		 * @param root - The object to be extracted from the database schemas
		 * which is in the <code>TeradataResourceBundle</code>.
		 * @param serverIdentifier - The server to be used in this action
		 * @param constraintExtractRecorder - A recorder which keeps track of 
		 * constraint usage.
		 * @return An instance of a <code>TeradataExtract</code> corresponding
		 * to the passed <code>root</code> object which is in the 
		 * <code>TeradataResourceBundle</code>.
		 */
		protected static Extract create(ObjectRoot root, 
									  ServerIdentifier serverIdentifier,
									  ConstraintExtractRecorder 
									  constraintExtractRecorder) {
			// Must stay qualified with TeradataExtractFactory; unqualified, the call would resolve
			// to this method and recurse.
			return TeradataExtractFactory.create(root, serverIdentifier, 
											 constraintExtractRecorder);
		}
	}

	/**
	 * A class which overrides the create(), which in turn 
	 * instantiates the correct factory (including any version-aware 
	 * factories.
	 *
	 */
	private static final class FactoryPostgreSQLExtract 
        extends PostgreSQLExtractFactory{
	    /**
	     * A protected method to to return an instance of a 
	     * <code>PostgreSQLExtract</code> corresponding to the passed 
	     * <code>root</code> object which is in the 
	     * <code>PostgreSQLResourceBundle</code>.
	     * 
	     * @param root - The object to be extracted from the database schemas
	     * which is in the <code>PostgreSQLResourceBundle</code>.
	     * @param serverIdentifier - The server to be used in this action
	     * @param constraintExtractRecorder - A recorder which keeps track of 
	     * constraint usage.
	     * @return An instance of a <code>PostgreSQLExtract</code> corresponding
	     * to the passed <code>root</code> object which is in the 
	     * <code>PostgreSQLResourceBundle</code>.
	     */
	    protected static Extract create(ObjectRoot root, 
	    							  ServerIdentifier serverIdentifier,
	    							  ConstraintExtractRecorder 
	    							  constraintExtractRecorder) {
	    	// Must stay qualified with PostgreSQLExtractFactory; unqualified, the call would
	    	// resolve to this method and recurse.
	    	return PostgreSQLExtractFactory.create(root, serverIdentifier, 
	    			constraintExtractRecorder);
	    }
	}


	/**
	 * A class which overrides the create(), which in turn 
	 * instantiates the correct factory (including any version-aware 
	 * factories.
	 *
	 */
	private static final class FactoryInterBaseExtract extends 
													InterBaseExtractFactory{
		/**
		 * A protected method to to return an instance of a 
		 * <code>InterBaseExtract</code> corresponding to the passed 
		 * <code>root</code> object which is in the 
		 * <code>InterBaseResourceBundle</code>.
		 * 
		 * @param root - The object to be extracted from the database schemas
		 * which is in the <code>InterBaseResourceBundle</code>.
		 * @param serverIdentifier - The server to be used in this action
		 * @param constraintExtractRecorder - A recorder which keeps track of 
		 * constraint usage.
		 * @return An instance of a <code>InterBaseExtract</code> corresponding
		 * to the passed <code>root</code> object which is in the 
		 * <code>InterBaseResourceBundle</code>.
		 */
		protected static Extract create(ObjectRoot root, 
									  ServerIdentifier serverIdentifier,
									  ConstraintExtractRecorder 
									  constraintExtractRecorder) {
			// Must stay qualified with InterBaseExtractFactory; unqualified, the call would
			// resolve to this method and recurse.
			return InterBaseExtractFactory.create(root, serverIdentifier, 
										   constraintExtractRecorder);
		}
	}	

	/**
	 * A class which overrides the create(), which in turn 
	 * instantiates the correct factory (including any version-aware 
	 * factories.
	 *
	 */
	private static final class FactoryMySQLExtract extends MySQLExtractFactory{
		/**
		 * A protected method to to return an instance of a 
		 * <code>MySQLExtract</code> corresponding to the passed 
		 * <code>root</code> object which is in the 
		 * <code>MySQLResourceBundle</code>.
		 * 
		 * @param root - The object to be extracted from the database schemas
		 * which is in the <code>MySQLResourceBundle</code>.
		 * @param serverIdentifier - The server to be used in this action
		 * @param constraintExtractRecorder - A recorder which keeps track of 
		 * constraint usage.
		 * @return An instance of a <code>MySQLExtract</code> corresponding
		 * to the passed <code>root</code> object which is in the 
		 * <code>MySQLResourceBundle</code>.
		 */
		protected static Extract create(ObjectRoot root,
				ServerIdentifier serverIdentifier,
				ConstraintExtractRecorder 
				constraintExtractRecorder) {
			// Must stay qualified with MySQLExtractFactory; unqualified, the call would resolve to
			// this method and recurse.
			return MySQLExtractFactory.create(root, serverIdentifier,
					constraintExtractRecorder);
		}
	}

	/**
	 * A class which overrides the create(), which in turn 
	 * instantiates the correct factory (including any version-aware 
	 * factories.
	 *
	 */
	private static final class FactoryJDBCExtract extends JDBCExtractFactory{
		/**
		 * A protected method to to return an instance of a 
		 * <code>JDBCExtract</code> corresponding to the passed 
		 * <code>root</code> object which is in the 
		 * <code>JDBCResourceBundle</code>.
		 * 
		 * @param root - The object to be extracted from the database schemas
		 * which is in the <code>JDBCResourceBundle</code>.
		 * @param serverIdentifier - The server to be used in this action
		 * @param constraintExtractRecorder - A recorder which keeps track of 
		 * constraint usage.
		 * @return An instance of a <code>JDBCExtract</code> corresponding
		 * to the passed <code>root</code> object which is in the 
		 * <code>JDBCResourceBundle</code>.
		 */
		protected static Extract create(ObjectRoot root,
				ServerIdentifier serverIdentifier,
				ConstraintExtractRecorder 
				constraintExtractRecorder) {
			// Must stay qualified with JDBCExtractFactory; unqualified, the call would resolve to
			// this method and recurse.
			return JDBCExtractFactory.create(root, serverIdentifier,
					constraintExtractRecorder);
		}
	}

}
