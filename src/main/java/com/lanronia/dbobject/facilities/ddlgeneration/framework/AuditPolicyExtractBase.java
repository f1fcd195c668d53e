/*
 * Concrete extraction for audit policies whose drop and create hooks both return null without
 * touching the statements, while every other hook is inherited from ExtractImpl.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.AuditPolicy;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class AuditPolicyExtractBase extends ExtractImpl {
    
    protected AuditPolicy auditPolicy;
    
    protected AuditPolicyExtractBase(AuditPolicy policy, ServerIdentifier identifier) {
        super(identifier, policy);
        this.auditPolicy = policy;
    }

    /**
     * Returns null whatever translator or statements are given, so no drop text is built here.
     */
    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> statements) {
        // no-op
        return null;
    }

    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> statements) {
        // no-op
        return null;
    }

}
