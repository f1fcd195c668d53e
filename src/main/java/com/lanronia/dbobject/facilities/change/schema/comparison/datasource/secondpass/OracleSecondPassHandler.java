package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass;

import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.alter.AlterGenerator;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.FactoryAlterGeneration;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterDBPopulation;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.DatasourceAlterGenerator;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.DatasourceComparison;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterResultInfo;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.forwarders.DependencyForwarderInfo;
import com.lanronia.dbobject.facilities.comparison.AlterType;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.translatorprovider.TranslatorProvider;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * 
 * Implementation that handles some second pass logic.  When an inline primary index gets changed retroactively to an extended index
 * we have to perform some cleanup operations based on how that inline index is used.  For example : is the alter even going to still drop the index
 * when we change the pi operation and if we are creating it do the other inline objects that need to use it need to reference it
 * 
 * <p>
 */
public class OracleSecondPassHandler implements SecondPassHandler
{

    /**
     * Determines whether the alter result needs second pass handling
     * 
     * @param info info for the object result
     * @return true if that object type is handles second pass diff processing
     */
    public boolean isSecondPassSituation(AlterResult info)
    {
        // Only a primary key index whose alter type is EXTENDED qualifies. Every other combination
        // returns false.
        ObjectRoot original = info.getChangeTracker().getOriginalObject();
        AlterType alterType = info.getAlterType();
        
        if ( original.getObjectIdentifier().getType_() == EnumObjectType.PRIMARYKEYINDEX 
             && alterType == AlterType.EXTENDED )
        {
            // Oracle second pass happens for primary key index
            return true;
        }
        
        return false;
    }
    
    
    /**
     * Driver method to process all objects that were identified as needing to be willing to process.
     * 
     * @param sourcePopulation database defining what the source objects look like
     * @param targetPopulation database defining what the target objects look like
     * @param compareResult current state of the content for the comparison
     * @param collection containing a collection of the objects that need to be processed by Oracle Second Pass
     * @param options current AlterOptions that the process is process with
     */
    public void processObjects( AlterDBPopulation sourcePopulation, 
                               AlterDBPopulation targetPopulation , 
                               DatasourceComparison compareResult,
                               SecondPassCollection collection,
                               AlterOptionsManager options)
    {
        // One extended generator, built for the target server, is shared by every recursive
        // processObject call in this run.
        AlterGenerator generator = FactoryAlterGeneration.createExtended(targetPopulation.getServer());
        
        Iterator<SecondPassInfo> objectsToProcess = collection.getSecondPassObjects();
        
        while ( objectsToProcess.hasNext() )
        {
            // Each entry first clears its own fragments, then drives its parent through impact
            // analysis as a CREATE.
            SecondPassInfo defaultSecondPassInfo = objectsToProcess.next();
            
            /*
             * Need to convert this object back to no Alter so that impact analysis
             * doesn't fail thinking this is already processed in an alter
             */
            replaceInlineResult(compareResult, defaultSecondPassInfo.getObjectResultID());
            
            /*
             *  For this one for now we just are going to take the first one
             */
            Long resultID = (Long) defaultSecondPassInfo.getParentResultIDs().iterator().next();
            // Only the first parent ID of the entry is used, and any others are ignored. An entry
            // with no parent IDs makes next() throw NoSuchElementException.
            AlterResultInfo pResult = compareResult.getResult(resultID);
            
            ObjectRoot root = FactoryObjectRoot.create(pResult.getTargetObjectID());
            
            ImpactAnalysisInfo info = new ImpactAnalysisInfo(root,ImpactAnalysisDecision.CREATE);
            // The null primary ID means this top-level object gets no parent link when its result
            // is replaced.
            processObject(info,null,sourcePopulation,targetPopulation,compareResult,options,generator);
        }
    }
    

    /**
     * Processes a given object that was identified as having to be processed again.  PrimaryIndex objects have to 
     * be processed in a certain order due to the fact that we have to be sure to get the knowledge of all the 
     * results that we expected to depend on to change their behavior when this guy goes away.
     * 
     * In order to do this primary identifiers are instantiated into objects.  These objects
     * are generated a single time when processing is applied and are not regenerated during any of the impact analysis.
     * To avoid this a new AlterResult will be generated using the new instances of the objects.
     * 
     * @param info ImpactAnalysisInfo for determing what to do with the root object
     * @param primaryResultID input result objects would be used in
     * @param sourcePopulation database defining what the source objects look like
     * @param targetPopulation database defining what the target objects look like
     * @param compareResult current state of the content for the comparison
     * @param options current AlterOptions that the process is process with
     * @param generator alteration generator that will produces changes for the objects
     * 
     */
    private void processObject( ImpactAnalysisInfo info, 
                                Long primaryResultID , 
                                AlterDBPopulation sourcePopulation , 
                                AlterDBPopulation targetPopulation , 
                                DatasourceComparison compareResult , 
                                AlterOptionsManager options ,
                                AlterGenerator generator)
    {

        ObjectRoot root = info.getObjectRoot();
        
        /*
         * Load the current result ID and determine if we even need to process this object at all
        */
        AlterResultInfo currentResult = compareResult.getResult(root.getObjectIdentifier());
        
        // If the stored result already fits the decision, the object and all its children are
        // skipped.
        if ( !needToReprocessObject(info, currentResult) )
        {
            return;
        }        
        
        // Fresh instances are created from the result IDs and fully populated. The objects built
        // during the first pass are not regenerated during impact analysis.
        ObjectRoot sourceObject = FactoryObjectRoot.create(currentResult.getSourceObjectID());
        ObjectRoot targetObject = FactoryObjectRoot.create(currentResult.getTargetObjectID());
        EnumObjectType objType = sourceObject.getObjectIdentifier().getType_();
        
        PopulationUtility.populate(sourceObject, EnumPopulationType.FULLY, (DBPopulation) sourcePopulation.createPopulation(sourceObject.getObjectIdentifier()));
        PopulationUtility.populate(targetObject, EnumPopulationType.FULLY, (DBPopulation) targetPopulation.createPopulation(targetObject.getObjectIdentifier()));      

        AlterResult regeneratedResult = null;
        
        switch ( info.getDecision().getType() )
        {
            // This decision keeps the object inline under primaryResultID and forces its result to
            // EXTENDED. Its child result IDs are not carried over.
            case 6 :
                /*
                 * Factored types like indexes can just be poked to get into the state of extended
                 */
                regeneratedResult = DatasourceAlterGenerator.buildAlterResult(targetObject,sourceObject,AlterType.EXTENDED,null, null, options);
                compareResult.replaceInlineResult(currentResult.getResultID(),regeneratedResult, CollectionUtils.createLinkedList(primaryResultID),primaryResultID);
                
                break;
            default : 
                
                regeneratedResult = generator.getResult(targetObject, sourceObject, TranslatorProvider.instance().factoryTranslator("DatasourceAlterDDL", targetPopulation.getServer(), objType), options);
                
                /*
                 * When forcing this via extended and overwriting the object we want to not have to bring along the 
                 * relations of populated data. 
                 */
                setUsePopulatedDependenciesOption(options,false);
                // The existing child result IDs are kept. The parents are replaced with
                // primaryResultID alone, or with none when it is null.
                compareResult.replaceResult(currentResult.getResultID().longValue(), regeneratedResult, getParentIDs(primaryResultID),currentResult.getChildResultsIDs());
                // The option is set back to true once the result is replaced, so only
                // replaceResult runs without populated dependencies.
                setUsePopulatedDependenciesOption(options,true); 
                break;            
        }
        
        /*
         * Ok, this is something that we need to reprocess all of the children against this object.  
         * We need to loop through all the children and dependencies that this guy has and process them
         */        
        LinkedList<ImpactAnalysisInfo> listOfObjects = new LinkedList<ImpactAnalysisInfo>();
        // Only the second list is read afterwards; the other three only receive output. Each
        // object found there is processed with this result's ID as its primary.
        regeneratedResult.performImpactAnalysis(new LinkedList<ImpactAnalysisInfo>(), listOfObjects,new LinkedList(), new LinkedList());
        Iterator<ImpactAnalysisInfo> itr = listOfObjects.iterator();
        while ( itr.hasNext() )
        {            
            // Recursion follows the dependency chain, so the depth equals the length of that
            // chain.
            processObject(itr.next(), (Long)currentResult.getResultID(), sourcePopulation,  targetPopulation, compareResult, options, generator);
        }
    }
    
    
    /**
     * Checks to see if this object needs to be reprocessed
     * 
     * @param info impact analysis info applied
     * @param currentResult source/target object comparison results
     * @return true if this object does need to be reprocessed
     */
    private boolean needToReprocessObject(ImpactAnalysisInfo info, AlterResultInfo currentResult)
    {
        /*
         * If something is being drop, but we intend to possibly create it then we need to reprocess the object
         */
        AlterType changeResult = currentResult.getAlterType();

        ImpactAnalysisDecision decision = info.getDecision();

        // Reprocess when exactly one side is NONE. Alter NONE with decision CREATE, or alter DROP
        // with decision NONE, both return true.
        if ( (changeResult == AlterType.NONE && decision != ImpactAnalysisDecision.NONE) ||
             (changeResult != AlterType.NONE && decision == ImpactAnalysisDecision.NONE))
        {
            /*
             * If nothing should go on now, but in the old one we expected one then we need to reprocess
             * If now is is something to do, but at the moment in time we had determined it to be nothing then
             * we are going to want to reprocess
            */
            return true;
        }
        
        if ( changeResult == AlterType.EXTENDED )
        {
            // We are configured already to handle these
            return false;
        }
        
        // The second test reads the same alter type as changeResult, so this branch covers CREATE
        // and DROP.
        if ( changeResult == AlterType.CREATE || 
             currentResult.getAlterType() == AlterType.DROP )
        {
            
            /*Inlined creates and drops still have to be reprocessed*/
            if ( decision == ImpactAnalysisDecision.INLINED )
            {                
                return true;
            }
            
            // Otherwise creates and drops are already handled by the first pass routines
            return false;
        }        
        
        // Any alter type not matched above, other than NONE, EXTENDED, CREATE and DROP, is always
        // reprocessed.
        return true;
    }
    
    
    /**
     * Replaces the existing alter result with an AlterResult that has no work on it.  This will be used to track processed.
     * 
     * @param compareResult current state of the content for the comparison
     * @param resultID id of the result to clear
     */
    private void replaceInlineResult(DatasourceComparison compareResult, Long resultID)
    {
        // Emptying both fragment lists leaves a result with no work, so impact analysis does not
        // treat the object as already altered. The same instance is then written back.
        AlterResultInfo result = compareResult.getResult(resultID);        
        result.getAfterFragments().clear();        
        result.getBeforeFragments().clear();
        
        compareResult.replaceResult(result);
    }
    
    
    /**
     * Convenience for getting the parent ids
     * 
     * @param parentResultID parent result that depends on this index
     * @return List of DependencyForwarder info objects
     */
    private Collection<DependencyForwarderInfo> getParentIDs(Long parentResultID)
    {
        // A null parent gives an empty collection, not one holding a null ID.
        Collection<DependencyForwarderInfo> parentInformation = new LinkedList<DependencyForwarderInfo>();
        if ( parentResultID != null )
        {
            parentInformation.add(new DependencyForwarderInfo(parentResultID,null));    
        }        
        
        return parentInformation;
    }

    
    private void setUsePopulatedDependenciesOption(AlterOptionsManager options,Boolean value)
    {
        options.setOptionValue("AlterOptions","UsePopulatedDeps",value);
    }    
}
