/*
 * Adds the Oracle 10 mappings to OracleTablespace9: it maps two more tablespace columns to
 * booleans. It also adds loaders for tablespace groups and flashback status when those properties
 * are requested and their views are reachable.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.util.Collection;

/**
 * SQL statements to query table spaces like in (Oracle 10).
 */
public class OracleTablespace10 extends OracleTablespace9 {
	
	/**
     * Create instance that will load object type specified.
     * 
     * @param objectType
     *            type of objects which population class is created.
     */
	public OracleTablespace10(EnumObjectType objectType) {
		super(objectType);
	}
	
	@Override
    protected void addExtendedParameters(InvocationHandlerUtility invocationHandlerUtility) {
    	// super runs first, so every handler from earlier versions is registered before these two.
    	super.addExtendedParameters(invocationHandlerUtility);
    	
		// IsBigFile uses "YES" and IsRetentionGuarantee uses "GUARANTEE" as their match strings,
		// so each column is compared against a different value.
		invocationHandlerUtility.addStringToBooleanHandler(
			EnumTablespaceProperties.IsBigFile,
			OracleResourceBundle.getString("TablespaceBigFile"),
			"YES"
			);
		invocationHandlerUtility.addStringToBooleanHandler(
			EnumTablespaceProperties.IsRetentionGuarantee,
			OracleResourceBundle.getString("TablespaceIsRetentionGuarantee"),
			"GUARANTEE"
			);
    }
	
	@Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators) {
		// The base loaders are added first, then the group and flashback ones.
		super.getSecondaryPopulators(secondaryPopulators);
		
		// The request test comes first, so the access checks run only when the property is wanted;
		// either DBA views or a readable TABLESPACE_NAME column is enough.
		if (translator.isPropertyRequested(EnumTablespaceProperties.TablespaceGroup) &&
			(useDBAViews("DBA_TABLESPACE_GROUPS") ||
			 isColumnAccessible("DBA_TABLESPACE_GROUPS", "TABLESPACE_NAME"))) {
			
			secondaryPopulators.add(
				new SecondaryObjectExistingPopulator(new OracleTablespaceGroup(server, this)));
		}
		
		if (translator.isPropertyRequested(EnumTablespaceProperties.IsFlashback) &&
				(useDBAViews("SYS.V_$TABLESPACE") ||
			     isColumnAccessible("SYS.V_$TABLESPACE", "NAME"))) {
			
				secondaryPopulators.add(
					new SecondaryObjectExistingPopulator(new OracleTablespaceFlashback(server, this)));
		}
	}
}
