package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.actions.framework.ActionUtils;
import com.lanronia.dbobject.facilities.migration.DDLExtraction;
import com.lanronia.dbobject.facilities.migration.FactoryDDLExtraction;
import com.lanronia.dbobject.facilities.objectpopulation.DefaultErrorObserverManager;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.io.BufferedReader;
import java.sql.SQLException;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Extracts DDL for the selected objects through a lazily created DDLExtraction. The public
 * constructor uses multiplicity MANY.
 */
public class ExtractAction extends ActionBase {

	private static final long serialVersionUID = 3685381247595714551L;

	public ExtractAction(ServerIdentifier server, EnumObjectType type) {
		this(server, "Extract", type);
	}
	
	protected ExtractAction(ServerIdentifier server, String name, EnumObjectType type){
		super(name, EnumMultiplicity.MANY, server, type);
		setConvertToRoot();
	}

	protected ExtractAction(ServerIdentifier server, String name, EnumMultiplicity mult, EnumObjectType type){
		super(name, mult, server, type);
		setConvertToRoot();
	}

	private DDLExtraction extract;
	
	private Collection<Filter> filters = new LinkedList<Filter>();
	
	private boolean recordPopulation = false;
	
	/**
	 * Return the extract action's option set.
	 * Should be same as the extract's option set. 
	 * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#loadOptionSet(java.util.Collection)
	 */
	public OptionSetBase loadOptionSet(Collection selection){
		// The option set comes from the extraction, so loading it creates the extraction and may
		// connect to read the catalog.
		DDLExtraction extract = getExtract(); 
		return (OptionSetBase) extract.refreshOptionSet(selection);
	}
	
	/**
	 * Return a single reader which contains the extracted DDL for the 
	 * objects in selection.
	 * 
	 * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#previewReader(java.util.Collection, boolean)
	 */
	public BufferedReader previewReader(Collection selection,
			boolean populated){
		try{
			DDLExtraction extract = getExtract();
			// Clearing first keeps an earlier preview's objects out of this one.
			extract.removeAll();
			extract.addObjects(selection, populated);
			return extract.getDDL();
		}catch (ObjectRuntimeException e){
			// Extraction failures give null instead of an exception.
			return null;
		}catch (ThunderboltError e){
			return null;
		}
	}
	
	/**
	 * Thrown failures clear the success flag. Errors only reported to the observer are added as
	 * exceptions but leave success true. Throwables that are not Exceptions are dropped.
	 */
	@Override
	protected ActionResultImpl doExecute(Collection selection) {
		//use this result to collect the output and exceptions
		ActionResultImpl result = new ActionResultImpl(true);
		//Use this observer to collect errors. Do it this was in case any other observers are removed.
		ErrorObserver errorObserver = new ErrorObserver();
		try{
			DefaultErrorObserverManager.addObserver(errorObserver);
			// Clearing first keeps objects and filters from an earlier run out of this one.
			getExtract().removeAll();
			//if there is no filter use the selection as is.
			if (filters != null && !filters.isEmpty()){
				// When any filter is set, the selection is not added directly and only supplies a
				// type. An empty selection then throws NoSuchElementException from next().
				for (Filter filter : filters){
					//only the type of the first selected object is used
					ObjectRoot root = (ObjectRoot) selection.iterator().next();
					//extract filters that represent configuration extract.
					getExtract().addFilter(
							filter,
							root.getObjectIdentifier().getType());
				}
			}else{
				getExtract().addObjects(selection, isPopulated);
			}
			//now get the results and return
			BufferedReader ddl = getExtract().getDDL();
			result.addOutput(ddl);
		}catch(ObjectRuntimeException e){
			result.addException(e);
			result.setSuccess(false);
		}catch(ThunderboltError e){
			result.addException(e);
			result.setSuccess(false);
		} finally{
			//stop collecting the errors
			DefaultErrorObserverManager.removeObserver(errorObserver);
			//add any errors to the result
			Collection<Throwable> errors = errorObserver.getErrors();
			for (Throwable error : errors){
				if (error instanceof Exception){
					result.addException((Exception)error);
				}
			}
		}
		return result;
	}
	
	
	/**
	 * Lazy init extract.  This removes dependency on connection needed 
	 * to get catalog off of the server in this class.
	 */
	protected DDLExtraction getExtract(){
		// Built once per action, so the catalog and the recordPopulation value seen on the first
		// call stay fixed for later calls.
		if (extract == null){
			String catalog = null;
			//catalog is calculated from this...if not connected none...error may still be thrown.
			try {
				if (server.isConnected()) {
					ConnectionWrapper c = server.getConnection();
					try {
						catalog = c.getCatalog();
						// An empty catalog is turned into null, so the extraction sees one "no
						// catalog" value.
						if (catalog != null && catalog.length() == 0) {
							catalog = null;
						}
					} finally {
						// The connection is released right after reading the catalog, even if
						// getCatalog throws.
						c.disconnect();
					}
				}
			} catch (SQLException ex) {
				// If the catalog cannot be read, the extraction is still created, without a
				// catalog.
				catalog = null;
			}
			extract = createExtraction(catalog);
			extract.setRecordPopulation(recordPopulation);
		}
		return extract; 
	}
	
	/**
	 * Add observer registers it with extract also.
	 * @param observer
	 */
	public void addObserver(Observer observer){
		super.addObserver(observer);
		// This forces creation of the extraction.
		getExtract().addObserver(observer);
	}
	
	/**
	 * Subclasses override this to supply a different extraction.
	 */
	protected DDLExtraction createExtraction(String catalog){
		return FactoryDDLExtraction.create(server, catalog, false);
	}
	
	/**
	 * Add filters to extraction.
	 * @param filter
	 */
	public void addFilter(Filter filter){
		this.filters.add(filter);
	}
	
	public void setFilters(Collection<Filter> filters){
		// The given collection is kept, not copied, so later changes by the caller take effect.
		// Null counts as no filters.
		this.filters = filters;
	}
	
	/**
	 * Takes effect only if called before the extraction is first created.
	 */
	public void setRecordPopulation(boolean recordPopulation){
		this.recordPopulation = recordPopulation;
	}

	@Override
	protected ActionValidationError additionalValidation(
			Collection objects) {
		return ActionUtils.additionalValidation(server, objects);
	}
}
