package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.AuditPolicyBase;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

/**
 * Default population for fine grain audit policies. It adds nothing to AuditPolicyBase, so every
 * default comes from the base class.
 */
public class OracleAuditPolicy extends AuditPolicyBase
{
	/**
	 * Default constructor initializes an director object for filling default values for a fine grain audit policy object.
	 * 
	 * @param authorityTranslator the translator
	 * @param auditPolicy  the fine grain audit policy to load defaults for
	 * @param svrId the connected server
	 */
	protected OracleAuditPolicy(Translator authorityTranslator, ObjectRoot auditPolicy, ServerIdentifier svrId) {
		// Created by OracleDefaultPopulation, which passes the translator first and the server
		// last.
		super(authorityTranslator, auditPolicy, svrId);
	}

	/**
	 * Applies the default implementation to this class instance object.
	 */
	public void setDefaults() {
		super.setDefaults();
		/*
		 * No local defaults or sub object defaults required
		 */
	}
	
}
