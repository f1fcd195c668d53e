/*
 * Loads Oracle stored procedures into Procedure objects. A main catalog query is mapped column by
 * column onto procedure properties, and secondary populators then add parameters, compilation
 * errors, source text and privileges. When the system property "com.lanronia.application" is
 * unset, text filtering, parameter loading, text loading and object closures are all enabled. When
 * it is set, a query over the object and size views only is used and those steps are skipped.
 * After text is loaded, closeObject rewrites the CREATE PROCEDURE header to the quoted full name
 * and replaces name tokens. Loaded compilation errors are attached to their parent procedures
 * through ErrorsObserver.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.oracle.OracleFullNameUtility;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.CompilationError;
import com.lanronia.dbobject.generic.EnumObjectStatus;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.ifaces.IStatementContainer;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.utils.parsers.ParserException;
import com.lanronia.utils.parsers.ParserUtil;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Populator for Procedure object type.
 */
public class OracleProcedure extends OracleParameterPopulation implements ObjectClosure
{
	
	/**
	 * Read once when the class loads, and handed to the OracleTextClosure that addObjectClosures
	 * registers.
	 */
	private static final String CREATE_CLAUSE = OracleResourceBundle.getString("ProcedureCreateClause");
	
	public OracleProcedure(EnumObjectType a_enum)
	{
		super(a_enum);
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleParameterPopulation#customizeTranslator(com.lanronia.dbobject.translator.Translator)
	 */
	protected Translator customizeTranslator(Translator a_translator)
	{
		// In extraction mode the returned translator no longer requests errors, parameters, sizes
		// or dates. Checks made later against requested properties, such as the Errors test in
		// doErrorPopulation, can then come out false for this translator.
		if(isExtractionMode)
		{
			a_translator.clearRequestedProperty(EnumProcedureProperties.Errors);
			a_translator.clearRequestedProperty(EnumProcedureProperties.Parameters);
			a_translator.clearRequestedProperty(EnumProcedureProperties.SourceSize);
			a_translator.clearRequestedProperty(EnumProcedureProperties.ParsedSize);
			a_translator.clearRequestedProperty(EnumProcedureProperties.CodeSize);
			a_translator.clearRequestedProperty(EnumProcedureProperties.CreateDate);
			a_translator.clearRequestedProperty(EnumProcedureProperties.LastModified);
		}
		return a_translator;
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationBaseImpl#getMessage()
	 */
	protected String getMessage()
	{
		// There are three query choices. With the property unset and Text filtered, the
		// filter-text query is used, and it also reads DBA_SOURCE. With the property unset and
		// Text not filtered, the inherited query is used. With the property set, ProcedureQuery is
		// used over the object and size views only.
		if(System.getProperty("com.lanronia.application")==null)
		{
			if(isFiltered(EnumProcedureProperties.Text))
			{
				// The flag from useDBAViews for the views this query reads is passed to the
				// resolver together with the query text.
				return OracleViewPrefixResolver.resolve(useDBAViews("DBA_OBJECTS", "DBA_OBJECT_SIZE", "DBA_SOURCE"),OracleResourceBundle.getString("ProcedureQueryFilterText"));
				
			}
			else
			{
				return super.getMessage();
			}
		}
		else
		{
			return OracleViewPrefixResolver.resolve(useDBAViews("DBA_OBJECTS", "DBA_OBJECT_SIZE"),OracleResourceBundle.getString("ProcedureQuery"));
		}
	}
	
	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.SimpleMessagePopulationBaseImpl#getParameters(com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
	 */
	protected void getParameters(InvocationHandlerUtility a_utility)
	{
		// Owner, name and status are always mapped; the two timestamps and four size columns are
		// mapped to their own properties.
		a_utility.addObjectOwnerHandler(OracleResourceBundle.getString("ProcedureOwner"));
		a_utility.addObjectNameHandler(OracleResourceBundle.getString("ProcedureName"));
		a_utility.addObjectStatusHandler(OracleResourceBundle.getString("ProcedureStatus"));
		a_utility.addTimestampHandler(EnumProcedureProperties.CreateDate, OracleResourceBundle.getString("ProcedureCreated"));
		a_utility.addTimestampHandler(EnumProcedureProperties.LastModified, OracleResourceBundle.getString("ProcedureLastDDLTime"));
		a_utility.addIntHandler(EnumProcedureProperties.SourceSize, OracleResourceBundle.getString("ProcedureSourceSize"));
		a_utility.addIntHandler(EnumProcedureProperties.ParsedSize, OracleResourceBundle.getString("ProcedureParsedSize"));
		a_utility.addIntHandler(EnumProcedureProperties.CodeSize, OracleResourceBundle.getString("ProcedureCodeSize"));
		a_utility.addIntHandler(EnumProcedureProperties.ErrorSize, OracleResourceBundle.getString("ProcedureErrorSize"));
		// Uses the same conditions as the filter-text branch of getMessage, so the Text column is
		// mapped only when the query that selects it is the one being run.
		if(System.getProperty("com.lanronia.application")==null)
		{
			if(isFiltered(EnumProcedureProperties.Text))
				a_utility.getTranslatorToSqlMap().put(EnumProcedureProperties.Text, OracleResourceBundle.getString("ProcedureText"));
		}
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#addObjectClosures(java.util.List)
	 */
	public void addObjectClosures(List<ObjectClosure> a_closures)
	{
		// Closures are registered only when the property is unset. The text closure is added ahead
		// of this object, so it comes first in the list.
		if(System.getProperty("com.lanronia.application")==null)
		{
			a_closures.add(new OracleTextClosure(CREATE_CLAUSE, server, LOG));
			a_closures.add(this);
		}
	}
	
	/**
	 * Determine if error population is needed.
	 * 
	 * @return True if population is needed, false otherwise
	 */
	private boolean doErrorPopulation()
	{
		
		//If we are not requesting Errors, return false
		if(!translator.isPropertyRequested(EnumProcedureProperties.Errors))
		{
			// Without a request for Errors, no error populator is ever added.
			return false;
		}
		
		//In iterator mode errors are always populated
		if(this.isIteratorMode())
		{
			return true;
		}
		
		//Otherwise populate errors only if an invalid object was found
		Collection<ObjectRoot> temp = objectRootManager.getCollection();
		// Checks every loaded object and stops at the first INVALID one. An empty collection gives
		// false.
		for(ObjectRoot objroot : temp)
		{
			if(objroot.getObjectStatus_()==EnumObjectStatus.INVALID)
			{
				return true;
			}
		}
		
		//no invalid objects found, return false
		return false;
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationBaseImpl#getSecondaryPopulators(java.util.Collection)
	 */
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> a_populators)
	{
		// The list holds only Parameters and is used only by populateParameters below.
		Collection<EnumTranslatorProperties> properties = new LinkedList<EnumTranslatorProperties>();
		properties.add(EnumProcedureProperties.Parameters);
		if(System.getProperty("com.lanronia.application")==null)
		{
			populateParameters(a_populators, properties);
		}
		
		// Unlike parameters and text, error loading does not depend on the application property.
		if(this.doErrorPopulation())
		{
			// Each loaded error row is passed through ErrorsObserver, which attaches it to its
			// parent procedure.
			a_populators.add(new SecondaryChildLoadPopulator(new OracleCompilationError(new ErrorsObserver(getObjectRootManager()), observable, this)));
		}
		
		if((System.getProperty("com.lanronia.application")==null) && translator.isPropertyRequested(EnumProcedureProperties.Text))
		{
			// Source text is fetched by OracleProcedureText for objects that already exist in the
			// manager.
			a_populators.add(new SecondaryObjectExistingPopulator(new OracleProcedureText(server, this)));
		}
	}
	
	/**
	 * Attaches each observed compilation error to the Procedure found under the error's parent
	 * identifier. The class is static and holds only the object root manager.
	 */
	static final class ErrorsObserver implements Observer 
	{
		private final IObjectRootManager objectRootManager;
		
		/**
		 * Constructor
		 * @param a_objectRootManager
		 */
		ErrorsObserver(IObjectRootManager a_objectRootManager)
		{
			objectRootManager = a_objectRootManager;
		}
		
		/**
		 * Observes errors
		 * @see com.lanronia.dbconnection.utils.Observer#observe(java.lang.Object, java.lang.Object)
		 */
		public boolean observe(Object ai_observable, Object ai_observed)
		{
			// The observable is cast to ObjectRoot here and to CompilationError below, so it must
			// be both. The second argument is not used.
			ObjectRoot objectRoot = (ObjectRoot)ai_observable;
			
			//find the parent object
			Procedure temp = (Procedure)objectRootManager.get(objectRoot.getObjectIdentifier().getParent());
			// A missing parent is only logged at debug level. The error is dropped and observation
			// goes on.
			if(temp != null)
			{
				temp.getErrors().add((CompilationError)ai_observable);
			}
			else
			{
				LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
			}
			// Returns true on both paths.
			return true;
		}
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#closeObject(com.lanronia.dbobject.generic.ObjectRoot)
	 */
	public void closeObject(ObjectRoot a_objectRoot)
	{
		// The cast requires the object to be a Procedure.
		Procedure procedure = (Procedure)a_objectRoot;
		
		String text = procedure.getText();
		if(System.getProperty("com.lanronia.application")==null)
		{
			// Null or empty text is left as it is, with no parsing.
			if((text!=null) && (text.length() > 0))
			{
				IFragmentManager mgr = ParserUtil.factoryFragmentManager(server);
				try
				{
					// Parses the text into statements. Only the first CREATEPROCEDURE statement is
					// rewritten, because the loop breaks after handling it.
					IStatementContainer statements[] = ParserUtil.parseText(mgr, text);
					if(statements!=null)
					{
						StringBuilder sb = new StringBuilder(text);
						for(IStatementContainer statement:statements)
						{
							ISQLFragment frag = statement.getStatement();
							if(frag.getType()==EnumFragmentType.CREATEPROCEDURE)
							{
								ITokenDescriptor object = frag.getObject();
								// The header span runs from the start of the statement to the end
								// of the procedure-name token, with offsets taken from the
								// original text.
								String value = sb.substring(frag.getSQLStart(), object.getStreamPosition()+object.getLength());
								QuoteName quoteName = QuoteNameFactory.create(server);
								String fullName = OracleFullNameUtility.INSTANCE.generateFullName(a_objectRoot.getObjectIdentifier(), quoteName);
								
								// The pattern is built from a bundle template filled with the
								// quoted full name and a whitespace pattern that matches runs of
								// two or more whitespace characters. Matching ignores case,
								// including Unicode case.
								Pattern pattern = Pattern.compile(MessageFormat.format(OracleResourceBundle.getString("ProcedureTextRegEx"),
										fullName, "\\s{2,}+"), Pattern.CASE_INSENSITIVE|Pattern.UNICODE_CASE);
								Matcher matcher = pattern.matcher(value);
								// With the break, this loop works like an if. At most one
								// replacement is made, so the original offsets still hold for the
								// replace call.
								while(matcher.find())
								{
									sb.replace(frag.getSQLStart(), object.getStreamPosition()+object.getLength(),
											MessageFormat.format(OracleResourceBundle.getString("ProcedureTextReplacement"),
													fullName));
									break;
								}
								// Text is set even when nothing matched, in which case it is
								// unchanged.
								procedure.setText(sb.toString());
								break;
							}
						}
					}
					// Name-token replacement runs on the current text even when parsing returned
					// no statements.
					procedure.setText(ParserUtil.replaceNameTokens(mgr, procedure.getText(), procedure, QuoteNameFactory.create(server)));
				}
				catch(ParserException parserException)
				{
					//Unable to parse. Facilities can continue execution. Log a warning.
					LOG.info(PopulationResourceBundle.getString("ParserWarning"));
				}
			}
		}
	}
	
	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationBaseImpl#getGenericObjectClass()
	 */
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Procedure.class;
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationBaseImpl#getSystemObjectsClause()
	 */
	public String getSystemObjectsClause()
	{
		return OracleResourceBundle.getString("ProcedureSystemObjects");
	}
	
	public String getExcludeSystemObjectsClause()
	{
		return OracleResourceBundle.getString("ProcedureSystemObjectsExclude");
	}
	
	/**
	 * Privileges are loaded through OracleObjectPermissionLoader, using the object root manager,
	 * the unique-name generator and the DBA_TAB_PRIVS view flag.
	 */
	protected void getPrivilegePopulators(Collection a_populators, ConnectionWrapper a_connection)
	{
		OracleObjectPermissionLoader privilegePopulation = new OracleObjectPermissionLoader(this);
		privilegePopulation.setParameters(a_connection, server, getObjectRootManager(), getUniqueNameGenerator(), useDBAViews("DBA_TAB_PRIVS"));
		a_populators.add(new SecondaryPrivilegePopulator(privilegePopulation));
	}
	
	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.QueryBasedPopulationBaseImpl#getOrderByColumns()
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		// Rows are ordered by owner and then name. The owner column is included only when the DBA
		// object view is used.
		List<IColumnData> orderBy = new ArrayList<IColumnData>();
		DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
		
		if(useDBAViews("DBA_OBJECTS"))
		{
			orderBy.add(new ColumnOrderData(OracleResourceBundle.getString("ProcedureOwner"), stringInfo));
		}
		orderBy.add(new ColumnOrderData(OracleResourceBundle.getString("ProcedureName"), stringInfo));
		return orderBy;
	}
	
}
