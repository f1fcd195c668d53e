/*
 * Base for actions that script CREATE statements for synonyms. getStatementLists builds a new
 * Synonym for each selected object through the subclass hook populateSynonym, marks it fully
 * loaded, and hands the batch to a DDL extraction object. That extraction object is created once
 * per action instance and reused on later calls. The generated DDL is collected in a list-type
 * DDLResults and wrapped by makeStatementLists. Options come from the XML path given to the
 * constructor, and subclasses read typed values through getOptionBoolean and getOptionString. The
 * statement buffer is not created here, so setStatement or a subclass must supply one before
 * setOption appends to it.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.DDLExtraction;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.FactoryDDLExtraction;
import com.lanronia.dbobject.facilities.migration.framework.results.FactoryDDLResults;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Synonym;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.logging.LogFactory;

public abstract class CreateSynonymActionBase extends ActionBase {

	/**
	 * Buffer that setOption appends option text to. It starts null and is assigned only through
	 * setStatement or by a subclass.
	 */
	protected StringBuffer statement;
	/**
	 * Resource path of the options XML, which loadOptionSet passes to SimpleOptionSetBuilder.
	 */
	private String actionOptionsPath = null;
	public static final String ACTIONNAME = "CreateSynonym";
	public static final String SYNONYM_SCHEMA = "SynonymSchema";
	/**
	 * Set through setSchema and left for subclasses to read. It is null until set.
	 */
	protected String schema = null;
		
	/**
	 * Subclass hook that fills an empty Synonym from a selected object's identifier. It runs
	 * before the synonym is marked fully loaded and queued for extraction.
	 */
	protected abstract void populateSynonym( Synonym newSynonym, ObjectIdentifier currentSynonym );

	public CreateSynonymActionBase(ServerIdentifier server, EnumObjectType objectType, String actionOptionsXML) {
		super( ACTIONNAME, EnumMultiplicity.MANY, server, objectType );
		actionOptionsPath = actionOptionsXML;

		// Builds the inherited quoteName helper for this server through QuoteNameFactory.
		quoteName = QuoteNameFactory.create(server);	
	}
			
	/**
	 * Optional translator. While it is null, getStatementLists scripts without translation.
	 */
	private Translator translator = null;
    @Override
	public void setTranslator(Translator translator) {
    	this.translator = translator;
	}

	/**
	 * Only each selected object's identifier is carried over, because a fresh Synonym is built
	 * from it. The reused extraction object is cleared, refilled and asked for DDL, and each batch
	 * of results becomes statement lists.
	 */
	@Override
	protected Collection<StatementList> getStatementLists(Collection valueCollection) {
		
		// This collection will be used for DDL extraction.
		Collection objectRootCollection = new LinkedList();
		
		Iterator iter = valueCollection.iterator();
	
		while(iter.hasNext()) {
		// Always dealing with Synonyms fully loaded.	
            ObjectRoot objRoot = (ObjectRoot)iter.next();
            ObjectIdentifier id = objRoot.getObjectIdentifier();
	    // A new object from the factory, not a clone, so the selected object is never changed.
	    Synonym newSynonym = (Synonym)FactoryObjectRoot.create(EnumObjectType.SYNONYM);
	    populateSynonym(newSynonym, id);
	    // Marked loaded so the extraction works from what populateSynonym filled in rather than
	    // loading the synonym later.
	    newSynonym.setFullyLoaded(true);
	    objectRootCollection.add(newSynonym);
		}
		
		
		DDLExtraction ddlExtract = createExtractObject(getServer());
		
		// The extraction object is cached across calls, so without this the synonyms from an
		// earlier call would be scripted again.
		ddlExtract.removeAll();

		ddlExtract.addObjects( objectRootCollection, true);
		
	    // Use translator
	    if( translator != null) {
	        // The translator is registered for SYNONYM and CREATE only, whatever object type the
	        // action was built with.
	        ddlExtract.setTranslator(translator, EnumObjectType.SYNONYM, EnumGenerateType.CREATE);
	    }
	    
		// Create DDLResults object to get results.
		DDLResults ddlResults = FactoryDDLResults.create(FactoryDDLResults.EnumDDLResults.LIST, null, null, null );
	
		// Set results in the results object.
		ddlExtract.getDDL( ddlResults );
	    
	    return makeStatementLists(ddlResults.getResults());

	}

	/**
	 * Cached by createExtractObject and shared by every call of getStatementLists.
	 */
	private DDLExtraction ddlExtract = null;
	
	/**
	 * Creates the extraction object only on the first call and returns the cached one afterwards.
	 * Every call copies the action's current observers onto it so that they receive its
	 * notifications.
	 */
	private DDLExtraction createExtractObject( ServerIdentifier server ) {
   
        if(ddlExtract == null) {
            ddlExtract = FactoryDDLExtraction.create( server );
        }
        
        if(null != observers) {
            // Copy over all observers
            for(Iterator it = observers.iterator(); it.hasNext();)
            {
            	ddlExtract.addObserver((Observer) it.next());
            }
        }	
	    
	    return ddlExtract;
	}
	
	/**
	 * Returns true only when an option set exists, the named option exists, and its value equals
	 * Boolean.TRUE. A missing set, a missing option, or a value such as the string "true" all give
	 * false.
	 */
	protected boolean getOptionBoolean(String name1, String name2)
	{
		boolean ret = false;
		OptionSet os = getOptionSet();
			
		if(os != null)
		{
			Option opt = os.getOption(name1, name2);
	
			if(opt != null)
			{
				ret = Boolean.TRUE.equals(opt.getValue());
			}
		}
		
		return ret;
			
	}
	
	/**
	 * Returns the option's value text only for STRING or STRINGLIST options. It returns null for a
	 * missing option set, a missing option, or any other option type.
	 */
	protected String getOptionString(String name1, String name2)
	{
		String ret = null;
		OptionSet os = getOptionSet();
			
		if(os != null)
		{
			Option opt = os.getOption(name1, name2);
	
			if(opt != null && 
			   (opt.getOptionType() == EnumOptionType.STRING || 
			    opt.getOptionType() == EnumOptionType.STRINGLIST)) {
			    
				ret = (String)opt.getValueText();
			}
		}
		
		return ret;
			
	}
	
	/**
	 * Builds the option set from actionOptionsPath under this action's name. Any exception is
	 * logged as fatal and null is returned.
	 */
	@Override
	public OptionSetBase loadOptionSet(Collection valueCollection) {
		try {
			return SimpleOptionSetBuilder.build(actionOptionsPath,
					getName(), getServer(), valueCollection,
					getResourceBundle());
		} catch (Exception e) {
			org.apache.commons.logging.Log log = LogFactory
					.getLog(Constants.ACTIONS_LOGGER);
			log.fatal(e.getMessage(), e);
		}

		return null;
	}
	
	
	@Override
	public void setOption(String option)
	{
	    // Appends the raw text with no separator, so repeated calls concatenate.
	    this.statement.append(option);
	}
	
    public StringBuffer getStatement() {
        return statement;
    }
    
    public void setStatement(StringBuffer statement) {
        this.statement = statement;
    }
    
    public void setSchema(String schema) {
    	this.schema = schema;
    }
	
}
