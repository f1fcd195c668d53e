/*
 * Base for certificate extraction; it registers the certificate with ExtractImpl as its object
 * root, keeps a typed reference, and replaces the existence hook.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Certificate;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public abstract class CertificateExtractBase extends ExtractImpl {

    protected Certificate certificate;
    
    protected CertificateExtractBase(Certificate certificate, ServerIdentifier serverIdentifier) {
        super(serverIdentifier, (ObjectRoot) certificate);
        this.certificate = certificate;
    }

    /**
     * Ignores the given statements and returns null rather than a collection of existence
     * statements.
     */
    @Override
    protected Collection<String> doExists(Collection<String> statements)
    {
        return null;
    }
}
