/*
 * Generates server role DDL from the role's grantee bindings. Create and drop each collect
 * statements from the grantee-role objects in the role's usedBy set, running each one through
 * FactoryExtract with a grantee-role translator. Neither produces anything unless the
 * GranteeRoleList property is requested. Create can also add a notice line for the public role, or
 * an unbound-role statement when no grantee-role collection exists.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ServerRoleExtractBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ServerRole;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumServerRoleProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

@SuppressWarnings("serial")
public class SQLServerServerRole extends ServerRoleExtractBase
{
    protected SQLServerServerRole(ServerRole serverRole, ServerIdentifier serverIdentifier) {
        super(serverRole, serverIdentifier);
    }
    
	@Override
	protected Collection<String> doExists(Collection<String> parms) {
		return null;
	}
	@Override
	protected Collection<String> doCreate(Translator translator,
			Collection<String> parms) {
		Collection<String> result = new LinkedList<String>();

		result.addAll(createGrantees(translator));
		
		return result;
	}
	@Override
	protected Collection<String> doDrop(Translator translator,
			Collection<String> parms) {
		Collection<String> result = new LinkedList<String>();

		result.addAll(dropGrantees(translator));
		
		return result;
	}
	@Override
	protected Collection<String> doRename(ObjectIdentifier oi,
			Collection<String> parms) {
		return null;
	}

    /**
     * Output order is an optional notice line, then each binding's create statements in iteration
     * order. If GranteeRoleList is not requested, the result is empty.
     */
    protected Collection<String> createGrantees(Translator translator) {

    	Collection<String> result = new LinkedList<String>();
        Translator subTranslator;
        
        if (translator.isPropertyRequested(EnumServerRoleProperties.GranteeRoleList)) {            

            // The public check ignores case, so "PUBLIC" also gets the notice line, and grantee
            // extraction still runs afterwards.
            if (serverRole.getName().equalsIgnoreCase("public")) {
            	result.add("-- membership of the public role cannot be changed");
            } else {
                    // The unbound statement is added when usedBy is null or returns no
                    // grantee-role collection. An empty but non-null collection does not count as
                    // unbound here.
                    if (!((null != serverRole.getUsedBy()) && (null != serverRole.getUsedBy().getObjects(EnumObjectType.GRANTEEROLE, false)))) {
                    	result.add(SQLServerResourceBundle.getString("ServerRoleUnbound"));
                }
            }

            // The translator's own grantee-role sub-translator is preferred; a fresh one from
            // FactoryTranslator is used only when none is configured.
            if ((subTranslator = translator.getSubTranslator(EnumObjectType.GRANTEEROLE)) == null) {
                subTranslator = FactoryTranslator.create(serverIdentifier, EnumObjectType.GRANTEEROLE);
            }
            
            // an unbound role has no grantees to extract
            Collection<ObjectRoot> bindings = null != serverRole.getUsedBy()
                    ? serverRole.getUsedBy().getObjects(EnumObjectType.GRANTEEROLE, false) : null;

            if (null != bindings) {
                for (Iterator<ObjectRoot> it = bindings.iterator(); it.hasNext();) {
                    ObjectRoot bindRoot = it.next();
                    // Each binding gets its own extract, and all of its create statements are
                    // appended in order.
                    result.addAll(FactoryExtract.create(bindRoot, serverIdentifier).create(subTranslator));
                }
            }
        }
        
        return result;
    }

    /**
     * Mirrors createGrantees for drop, without the public or unbound handling. A role without
     * grantee bindings yields no drop statements.
     */
    protected Collection<? extends String> dropGrantees(Translator translator) {
        
        Collection<String> result = new LinkedList<String>();
        Translator subTranslator;

        if (translator.isPropertyRequested(EnumServerRoleProperties.GranteeRoleList)) {

            // The sub-translator is chosen the same way as in createGrantees.
            if ((subTranslator = translator.getSubTranslator(EnumObjectType.GRANTEEROLE)) == null) {
                subTranslator = FactoryTranslator.create(serverIdentifier, EnumObjectType.GRANTEEROLE);
            }
            
            Collection<ObjectRoot> bindings = null != serverRole.getUsedBy()
                    ? serverRole.getUsedBy().getObjects(EnumObjectType.GRANTEEROLE, false) : null;

            if (null != bindings) {
                for (Iterator<ObjectRoot> it = bindings.iterator(); it.hasNext();) {
                    ObjectRoot bindRoot = it.next();
                    // Each binding's drop statements are appended in the iteration order of the
                    // usedBy collection.
                    result.addAll(FactoryExtract.create(bindRoot, serverIdentifier).drop(subTranslator));
                }
            }
        }
        
        return result;
    }
}
