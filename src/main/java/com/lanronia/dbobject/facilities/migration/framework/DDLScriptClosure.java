package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.EnumDataMovementType;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.results.BaseDDLResults;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.utilities.GenericUtilityFactory;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Iterator;

import org.apache.commons.collections.Closure;

/**
 * <p>Closure which scripts an object of type {@link ObjectRoot} or, if requested, executes the extracted DDL.</p>
 * <p>When the type of DDL operation is {@link EnumGenerateType#CREATE} the number of objects which will be created 
 * is maintained by the progress instance a component maintains.  The counter is incremented using the 
 * method {@link ProgressContainer#incrementObjectsCreatedCount(ObjectIdentifier)}.</p>
 *
 */
public class DDLScriptClosure implements Closure {

	/**
	 * a server identifier
	 */
	private final ServerIdentifier server;

	/**
	 * the type of DDL operation this closure
	 * is to carry out
	 */
	private EnumGenerateType generateType;

	/**
	 * the DDLResults instance where all results will be added
	 */
	private final BaseDDLResults results;

	/**
	 * the {@link DDLCommonImpl} which uses this closure
	 */
	private DDLCommonImpl ddlCommon;

	/**
	 * constraint extract recorder
	 */
	final private ConstraintExtractRecorder recorder;
	
	/**
	 * Copies data for processed objects, sharing this closure's ddlCommon, results and server.
	 */
	private final Closure dataCopyClosure;

	/**
	 * Constructor
	 * 
	 * @param server a {@link ServerIdentifier} to reach
	 * the server opened when performing the actual DDL operation.
	 * @param generateType an {@link EnumGenerateType} constant, which 
	 * indicates the type of DDL operation
	 * @param ddlCommon the object using this closure
	 * @param results the DDLResults object where all results will be
	 * recorded
	 * @param recorder the constraint extract recorder, may be null
	 */
	public DDLScriptClosure(ServerIdentifier server, EnumGenerateType generateType,
	        DDLCommonImpl ddlCommon, DDLResults results, ConstraintExtractRecorder recorder) {
		super();
		this.ddlCommon = ddlCommon;
		this.generateType = generateType;
		this.results = (BaseDDLResults) results;
		this.server = server;
		this.recorder = recorder;
		this.dataCopyClosure = new DataCopyClosure(ddlCommon,results,server);
	}

	/**
	 * perform one type of DDL operation in whatever context is indicated
	 * @param object an instance of type 
	 * {@link ObjectContainer}
	 */
	public void execute(Object object) {
		ObjectContainer container = (ObjectContainer) object;
		ObjectRoot objectBase = container.getObject();
		
		
		// permission objects are not dropped
		if (isPermission(objectBase)
		        && generateType == EnumGenerateType.DROP) {
			return;
		}
		
		boolean isExists = ddlCommon.getExists();
		boolean inline = objectBase.isInline();
		boolean isObjectTypeRequested  = ddlCommon.getIgnoreObjectTypes().isObjectTypeRequested(objectBase.getObjectIdentifier().getType());
		// With no recorder, nothing counts as already extracted.
		boolean isExtracted=recorder!=null?recorder.isExtracted(objectBase.getObjectIdentifier()):false;


		// Objects that are inline, of an unrequested type, or already extracted produce no DDL
		// here.
		if (inline || !isObjectTypeRequested || isExtracted) {
		    // inline objects are only counted as created
			if(inline 
			        && isObjectTypeRequested 
			        && results.isExecuting() 
			        && generateType == EnumGenerateType.CREATE
			        && !objectBase.getObjectIdentifier().getType().equals(EnumObjectType.BIND)) {
		        // BIND objects are never counted as created, here or in generateDDL.
		        ddlCommon.getProgress().incrementObjectsCreatedCount(objectBase.getObjectIdentifier());
            }

			return;
		}

		try {
			Extract extract = null;
			// If the factory fails with a DDLRuntimeException, the object is treated as having no
			// extract and is skipped without a message.
			try {
				extract = FactoryExtract.create(objectBase, server,
						false, isExists,recorder);

            } catch (DDLRuntimeException e) {
            	extract = null;
			}
			
			
			// nothing to do if no extract could be created
			if(extract != null) {
				// skip the DDL unless skipped DDL is to be scripted
			    boolean skipDDL=container.getSkipDDL();
			    // A null from getScriptSkippedDDL counts as false, so skipped DDL is then not
			    // scripted.
			    if (skipDDL && !Boolean.TRUE.equals(ddlCommon.getScriptSkippedDDL())) {
			        // message only if one was set
			        if (container.getSkipDDLMessage()!=null) {
			            // The message is a MessageFormat pattern whose argument is the upper-cased
			            // literal of the current generate type.
			            results.add(MessageFormat.format(container.getSkipDDLMessage(),generateType.getLiteral().toUpperCase()),objectBase.getObjectIdentifier());
			        }
                } else {
					generateDDL(
							extract, 
							container,
							ddlCommon.getTranslators().getTranslator(objectBase.getObjectIdentifier().getType(), generateType),
							ddlCommon.getOverwrite(), 
							ddlCommon.getProgress(),
							ddlCommon.getScriptSystemDDL());
				}
				
				//add any generated fixup messages
				for (Iterator iterator = container.getFixupMessages().iterator(); iterator.hasNext();) {
					// Fixup messages are reported whether or not the DDL itself was skipped.
					results.add((String)iterator.next(), objectBase.getObjectIdentifier());
				}
				
				// data movement without creating the objects
				boolean isDataCopyRequested = !ddlCommon.getGenerateTypes().contains(EnumGenerateType.CREATE)
						&& !ddlCommon.getDataMovement().getType().equals(EnumDataMovementType.EMPTY);

				// data is only copied on create or when data movement alone is requested
				if (!EnumGenerateType.CREATE.equals(generateType) && !isDataCopyRequested) {
					return;
				}
					
					//perform data movement if appropriate
					dataCopyClosure.execute(object);
					
					if (objectBase.getObjectIdentifier().getType_() == EnumObjectType.TABLE
							&& !ddlCommon.getDataMovement().getType().equals(EnumDataMovementType.EMPTY)) {
								results.add("", objectBase.getObjectIdentifier());
					}
    
            }


		} catch (DDLRuntimeException e) {
			// Failures from extraction or data copy are reported against the object through
			// progress, so the remaining objects are still processed.
			ddlCommon.getProgress().pushMessageFromException(e, objectBase.getObjectIdentifier());
		}
	}

	/**
	 * Generate the DDL
     * 
     * @param extract the extract of the object
     * @param container the container holding the object
     * @param translator the translator for the object type and DDL operation
     * @param overwriteObject performs the DDL operation
     * @param progressContainer the progress, may be null
     * @param scriptSystemDDL whether DDL of system objects is generated
	 */
	private void generateDDL(Extract extract, ObjectContainer container, Translator translator , OverwriteObject overwriteObject, ProgressContainer progressContainer, Boolean scriptSystemDDL) {
		ObjectRoot objectRoot = container.getObject();
		try {
		    
			int generateType = this.generateType.getType();
			
			// scriptSystemDDL must be non-null. System objects are dropped or created only when it
			// is TRUE; otherwise a message is recorded instead.
			boolean isAllowed = scriptSystemDDL.booleanValue() || !GenericUtilityFactory.get(this.server).isSystemObject(objectRoot);
			// 1 = drop, 2 = overwrite, 3 = alternate scripts
			if (progressContainer != null && generateType != 3) {
				progressContainer.pushGenerationTypeMessage(
				        this.generateType,
				        (objectRoot == null?null:(ObjectIdentifier)objectRoot.getObjectIdentifier().clone()));
				if(generateType == 2){
				 	progressContainer.pushNewObjectDDLGenerated(objectRoot);
	            }
			}
			// Any other type code does nothing.
			switch (generateType) {
				case 1:
				if (isAllowed) {
					overwriteObject.drop(objectRoot, extract, translator, results);				}
				else {
					results.add(
					    MessageFormat.format(
					            MigrationResourceBundle.getString("DropSystemObject"), 
					            objectRoot==null?"null":objectRoot.getName()), 
					            objectRoot==null?null:objectRoot.getObjectIdentifier());
				}
				break;
				case 2 :
				if (isAllowed) {
					overwriteObject.overwrite(objectRoot, extract, translator, results);
					// The object is counted as created only when the results are executed rather
					// than scripted, and never for BIND objects.
					if(results.isExecuting() 
					        && progressContainer != null 
					        && !objectRoot.getObjectIdentifier().getType().equals(EnumObjectType.BIND)
					        ) {
				        progressContainer.incrementObjectsCreatedCount(objectRoot.getObjectIdentifier());
                    }
				}
				else {
				    results.add(
				        MessageFormat.format(
				                MigrationResourceBundle.getString("CreateSystemObject"), 
				                objectRoot==null?"null":objectRoot.getName()), 
				                objectRoot==null?null:objectRoot.getObjectIdentifier());
				}
				break;
                case 3:
                overwriteObject.getAlternateScripts(objectRoot, results);
                break;
			}
		}
		catch (ConnectionRuntimeException cre) {
			// With a progress container, failures are recorded and swallowed. Without one they
			// propagate, and any exception other than these two is wrapped in an
			// ObjectRuntimeException that carries the identifier.
			if (progressContainer != null) {
				progressContainer.pushMessageFromException(
                        cre, 
                        objectRoot.getObjectIdentifier());
			}
			else {
			    throw cre;
			}
		}
        catch (com.lanronia.dbobject.generic.ObjectRuntimeException ore) {
            // The identifier travels on the exception itself, so the message is pushed with a null
            // identifier.
            if (objectRoot!=null && objectRoot.getObjectIdentifier()!=null){
                ore.setObjectIdentifier(objectRoot.getObjectIdentifier());
            }
            if (progressContainer != null) {
                progressContainer.pushMessageFromException(
                        ore, 
                        null);
            }
            else {
                throw ore;
            }
        }
		catch (Exception e) {
			if (progressContainer != null) {
				progressContainer.pushMessageFromException(
                        e, 
                        objectRoot==null?null:objectRoot.getObjectIdentifier());
			}
			else {
                com.lanronia.dbobject.generic.ObjectRuntimeException ore = 
                    new com.lanronia.dbobject.generic.ObjectRuntimeException(null, e);
                ore.setObjectIdentifier(objectRoot==null?null:objectRoot.getObjectIdentifier());
                throw ore;
			}

		}
	}

	/**
	 * Allows this closure to execute identically and act
	 * as if this out side the context of a collection
	 * @param object a {@link ObjectRoot} instance
	 * @param generateType an {@link EnumGenerateType} constant
	 */
	public void generateScript(Object object, EnumGenerateType generateType) {
		// The new generate type also applies to every later execute call, and the results are kept
		// in step with it.
		this.generateType = generateType;
		this.results.setGenerateType(generateType);
		execute(object);
	}

	/**
	 * All three permission types count here, and none of them is ever dropped.
	 */
	private boolean isPermission(ObjectRoot root) {
		EnumObjectType enumObjectType = root.getObjectIdentifier().getType_();
		return (enumObjectType == EnumObjectType.PERMISSION
					|| enumObjectType == EnumObjectType.OBJECTPERMISSION 
					|| enumObjectType == EnumObjectType.SYSTEMPERMISSION);
	}
}
