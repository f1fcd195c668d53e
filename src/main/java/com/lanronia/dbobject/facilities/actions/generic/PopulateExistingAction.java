/*
 * Action that repopulates the given objects, converted to roots, from the database through the
 * DBPopulation that PopulationManager returns for this server and object type. loadOptionSet
 * builds the options and seeds PopulateExistingTranslator with a clone of the current or default
 * translator. doExecute runs the options, reads PopulateExistingType to decide whether to check
 * that every object was found, passes the fields held by the setters to the population, and calls
 * populateExisting. ObjectRuntimeException and ThunderboltError, errors gathered by an
 * ErrorObserver, and a failed existence check all go into the ActionResultImpl. pop is kept in a
 * field so that cancel can reach a running population.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.actions.framework.ActionUtils;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.DefaultErrorObserverManager;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorObserver;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PopulateExistingAction
    extends ActionBase
{

    public static final String ACTIONNAME = "PopulateExisting";
    private Translator defaultTranslator, currentTranslator;
    /**
     * Only its type is read, in doExecute, to select the DBPopulation; both constructors set that
     * type from the action's object type.
     */
    private final ObjectIdentifier defaultObjectID;
    private boolean resetAll = true;
    private boolean resetRequested = true;
    /**
     * Only takes effect for the population types listed in doExecute's switch; in every other case
     * no existence check is made.
     */
    private boolean checkExistence = true;
    private ObjectTypeSelection dependencyTypeSelection;
    private EnumPopulationType type;
    private DBPopulation pop;
    protected boolean isExtractionMode = false;
    protected boolean isReportingMode = false;

    private boolean recordPopulation = false;

    public PopulateExistingAction( ServerIdentifier server, EnumObjectType type )
    {
        super( ACTIONNAME, EnumMultiplicity.MANY, server, type );
        this.defaultObjectID = GenericFactory.eINSTANCE.createObjectIdentifier();
        this.defaultObjectID.setType( type );
        setConvertToRoot();
    }

    /**
     * Lets subclasses run under another action name; loadOptionSet still builds the options under
     * ACTIONNAME.
     */
    protected PopulateExistingAction( ServerIdentifier server, EnumObjectType type, String actionName )
    {
        super( actionName, EnumMultiplicity.MANY, server, type );
        this.defaultObjectID = GenericFactory.eINSTANCE.createObjectIdentifier();
        this.defaultObjectID.setType( type );
        setConvertToRoot();
    }

    public OptionSetBase loadOptionSet( Collection objects )
    {
        try {
            OptionSetBase optionSet = SimpleOptionSetBuilder.build( "ETDBF/actions/generic/actionOptions.xml",
                                                 ACTIONNAME,
                                                 getServer(),
                                                 objects,
                                                 getResourceBundle() );
            if (currentTranslator == null)
            {
            	// The option gets clone() of the translator set through setTranslator, or of the
            	// default one built on first use when none has been set.
            	optionSet.findOption( "PopulateExistingTranslator" ).setValue( getDefaultTranslator().clone() );
            } else
            {
            	optionSet.findOption("PopulateExistingTranslator" ).setValue(currentTranslator.clone() );
            }
            return optionSet;
        }
        catch ( Exception e ) {
            Log log = LogFactory.getLog( Constants.ACTIONS_LOGGER );
            log.fatal( e.getMessage(), e );
            return null;
        }
    }

    protected EnumPopulationType getPopulationType(OptionChoice val)
    {
            // The choice's type is cast straight to EnumPopulationType; a choice with a type of
            // any other class makes this throw ClassCastException.
            return (EnumPopulationType) ((Object)val.getType());
    }

    protected ActionResultImpl doExecute( Collection objects )
    {
        ((OptionSetBase)getOptionSet()).executeAllOptions( this, objects );
        pop = PopulationManager.getDBPopulation( getServer(), defaultObjectID.getType() );
        pop.setIsReportingMode(isReportingMode);

        // This local hides the field of the same name; it stays false unless the chosen population
        // type enables it, and only then does the field decide its value.
        boolean checkExistence = false;
        ExistenceObserver obs = null;

        Option opt = getOptionSet().findOption("PopulateExistingType");
        if (opt != null)
        {
        	EnumPopulationType popType = getPopulationType((OptionChoice) (opt.getValue()));
        	if (popType != null)
        	{
				// only these population types verify that every selected object was found
				switch (popType.getType()) {
				// Only these type codes take the field's setting; any other code, or a missing
				// option or type, leaves the check off.
				case 4:
				case 15:
				case 16:
				case 42:
				case 43:
					checkExistence = this.checkExistence;
					break;
				default:

					checkExistence = false;
					break;
				}
        	}
        } 
        
        if (checkExistence) {
            // The observer is added before populateExisting runs, and it watches only the objects
            // passed to this call.
            obs = new ExistenceObserver( objects );
            pop.addObserver( obs );
        }

        addObserversToPopulation( pop );

        ActionResultImpl result = new ActionResultImpl(true);

        // currentTranslator changes only through setTranslator; if that was never called, null is
        // passed here.
        pop.setTranslator( currentTranslator );
        pop.setResetWhenPopulatingExisting( resetAll );
        pop.setResetRequestedAttributesWhenPopulatingExisting( resetRequested );
        pop.setIsExtractionMode(isExtractionMode);
        pop.setIsReportingMode(isReportingMode);
        if ( dependencyTypeSelection != null )
            pop.setDependencyObjectTypes( dependencyTypeSelection );
        
        if (recordPopulation) 
            pop.recordPopulation();
     
        ErrorObserver observer = null;
                
        // A temporary ErrorObserver is registered only when DefaultErrorObserverManager already
        // has observers.
        if(DefaultErrorObserverManager.getObservers().size() > 0)
        	observer = new ErrorObserver();				
        // Only the two caught types become result exceptions; anything else propagates after
        // finally has removed the observer.
        try
        {
           if (observer != null)
           		DefaultErrorObserverManager.addObserver(observer);
           
           pop.populateExisting( objects, type );
           result.setOutput( objects );
        }
        catch( ObjectRuntimeException ex) 
        {
        	result.addException(ex);
        	result.setSuccess(false);
        }
        catch ( ThunderboltError error )
        {
        	result.addException(error);
        	result.setSuccess(false);
        }
        finally{
        	if(observer != null)
        	{
        		// The observer is removed even when population throws; of the errors it gathered,
        		// only Exception instances are added to the result.
        		DefaultErrorObserverManager.removeObserver(observer);
        		Iterator iter = observer.getErrors().iterator();
        		while(iter.hasNext())
        		{
        			Object o = iter.next();
        			if(o instanceof Exception)
        				result.addException((Exception)o);
        		}
        	}
        }
       
        // obs is never null here, because it is created whenever checkExistence is true. Example:
        // with 3 objects and only 2 observed, match fails and the result is marked unsuccessful.
        if (checkExistence && !obs.match()) {
            result.addError( ActionResourceBundle.getStringStatic("InvalidIdentifier"));
            result.setSuccess( false );
        }

        return result;
    }

    public void cancel()
    {
        // pop stays null until doExecute has run.
        if ( pop != null )
            pop.cancel();
        super.cancel();
    }

    protected ActionValidationError additionalValidation( Collection objects )
    {
        return ActionUtils.additionalValidation( server, objects );
    }

    private void addObserversToPopulation( DBPopulation pop )
    {
        // observers is the list inherited from ActionBase; null means there are no extra observers
        // to attach.
        if ( observers == null )
            return;

        for ( Iterator iterator = observers.iterator(); iterator.hasNext(); )
            pop.addObserver( (Observer)iterator.next() );
    }


    public void setType( EnumPopulationType type )
    {
        this.type = type;
    }


	public void setIsExtractionMode(boolean val)
	{
		isExtractionMode = val;
	}

	public void setIsReportingMode(boolean val)
	{
		isReportingMode = val;
	}

    public void setTranslator( Translator translator )
    {
    	// Passing null brings back the default translator instead of leaving no translator.
    	currentTranslator = ( translator != null ) ? translator : getDefaultTranslator();
    }
    
    public void setReset(Boolean val)
    {
    	// The value is unboxed, so a null Boolean throws NullPointerException.
    	resetAll = val.booleanValue();
    }
    
    public void setResetRequested(Boolean val) 
    {
    	resetRequested = val.booleanValue();
    }
    
    public void setDependencyObjectTypes( ObjectTypeSelection dependencyTypeSelection )
    {
       this.dependencyTypeSelection = dependencyTypeSelection;   
    }
    
    public void setCheckExistence( boolean checkExistence )
    {
       this.checkExistence = checkExistence;   
    }

    static class ExistenceObserver implements Observer
    {
        private Collection<Object> objects;
        private Collection<Object> observed;

        public ExistenceObserver( Collection<Object> objects )
        {
            this.objects = objects;
            observed = new ArrayList<Object>();
        }

        /**
         * Records each watched object once, no matter how often it is reported, and ignores
         * sources outside the collection; it always returns true.
         */
        public boolean observe( Object source, Object data )
        {
            if ( objects.contains( source ) && !observed.contains( source ) )
            {
                observed.add( source );
            }
            return true;
        }

        public boolean match()
        {
            // isEqualCollection compares how many times each element occurs, so an input that
            // holds the same object twice never matches the observed list, which holds it once.
            return CollectionUtils.isEqualCollection( objects, observed );
        }
    }

    private Translator getDefaultTranslator()
    {
    	if (defaultTranslator == null)
    	{
            // Built once, on first use, from the server's type and version and the action's object
            // type, then reused.
            defaultTranslator =
                FactoryTranslator.create( server.getServerType(),
                                          server.getServerVersion(),
                                          objectType);
    	}
        return defaultTranslator;
     }

    public void setRecordPopulation( boolean recordPopulation) 
    { 
       this.recordPopulation = recordPopulation;       
    }
}
