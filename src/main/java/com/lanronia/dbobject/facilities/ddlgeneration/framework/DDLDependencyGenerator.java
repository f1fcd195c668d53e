package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.ObservableImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumDDLGenerationFragmentType;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.GenerateStatus;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.utils.CanceledException;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Generates DDL for an object together with the objects from its getUsedBy() whose type is listed
 * in includeObjectTypes, holding one extract per object.
 */
public class DDLDependencyGenerator extends DDLGeneratorImpl {

	private final ObservableImpl observable = new ObservableImpl();

	private GenerateStatus generateStatus;

	private Collection<EnumObjectType> includeObjectTypes;

	public DDLDependencyGenerator(Collection<EnumObjectType> includeObjectTypes) {
		super();
		this.includeObjectTypes = includeObjectTypes;
	}

	public DDLDependencyGenerator(boolean addExtraParenthesesAroundUDDTs, boolean useQuotedIdentifiers, Collection<EnumObjectType> includeObjectTypes) {
		super(addExtraParenthesesAroundUDDTs, useQuotedIdentifiers);
		this.includeObjectTypes = includeObjectTypes;
	}

	public Operation generate(EnumGenerateType generateType, ServerIdentifier serverContext, ObjectRoot object, Translator translator) {
		Map extracts = getExtracts(serverContext, object, translator);

		boolean isProvided = true;
		OperationImpl out;
		// create a temporary status if none was set
		if (generateStatus == null) {
			generateStatus = new GenerateStatusImpl(1);
			isProvided = false;
		}
		((BeginGenerateAction)generateStatus).startAction(object, generateType);

		// Notify all registered observers that we are getting started
		if (!isCancelPending() && observable.notify(generateStatus, null) || !isProvided) {
			// With a temporary status this block runs even when a cancel is pending or the
			// observers decline; the observers are only notified when no cancel is pending.
			try {
				out = new OperationImpl();
				Translator translatorToUse;
				Extract extract;

				// Type 1 yields DROP fragments, 2 CREATE and 4 COMMENT; any other type returns
				// null instead of throwing.
				switch (generateType.getType()) {
				case 1: {
					// Only the first extract is dropped
					Iterator i = extracts.keySet().iterator();
					if (i.hasNext()) {
						// The first key is the main object's extract, because getExtracts
						// inserts the main object first and LinkedHashMap keeps insertion order,
						// so dependents are never dropped.
						extract = (Extract)i.next();
						translatorToUse = (Translator)extracts.get(extract);
						Collection fragments = extract.drop(translatorToUse);

						addFragments(out, fragments, EnumDDLGenerationFragmentType.DROP);
					}
					break;
				}
				case 2: {
					Iterator i = extracts.keySet().iterator();
					while (i.hasNext()) {
						extract = (Extract)i.next();
						translatorToUse = (Translator)extracts.get(extract);
						Collection fragments = extract.create(translatorToUse);
						addFragments(out, fragments, EnumDDLGenerationFragmentType.CREATE);
					}
					break;
				}
				case 4: {
					Iterator i = extracts.keySet().iterator();
					while (i.hasNext()) {
						extract = (Extract)i.next();
						translatorToUse = (Translator)extracts.get(extract);
						Collection fragments = extract.comment();

						addFragments(out, fragments, EnumDDLGenerationFragmentType.COMMENT);
					}
					break;
				}
				default:
					out = null;
					break;
				}
			} finally {
				// This runs even when an extract throws, so a later call without a set status
				// starts with a fresh one.
				if (!isProvided) {
					// drop the temporary status again
					generateStatus = null;
				}
			}
		} else {
			throw new CanceledException();
		}

		return out;
	}

	/**
	 * Keyed by extract, each mapped to the translator it is generated with; the main object's
	 * extract comes first, followed by the dependents in order.
	 */
	private Map<Extract, Translator> getExtracts(ServerIdentifier serverContext, ObjectRoot object, Translator translator) {

		// Produce the Extracts for the object and for its dependencies of
		// the included types.
		Map extracts = new LinkedHashMap();
		extracts.put(getExtract(serverContext, object, null), translator);
		Iterator iterator = object.getUsedBy().getAllObjects().iterator();
		while (iterator.hasNext()) {
			ObjectRoot objectRoot = (ObjectRoot)iterator.next();

			if (useDependencyType(objectRoot.getObjectIdentifier().getType_())) {
				extracts.put(getExtract(serverContext, objectRoot, null), getDefaultTranslator(serverContext, objectRoot));
			}
		}
		return extracts;
	}

	/**
	 * includeObjectTypes must be non-null as soon as the object has any dependents.
	 */
	private boolean useDependencyType(EnumObjectType type) {
		return includeObjectTypes.contains(type);

	}
}
