/*
 * Produces Sybase check-constraint DDL on top of CheckConstraintExtractBase, adding rename through
 * SybaseRenameObject, owner handling and a hidden-text case. The user name comes from the
 * constraint's own schema or, failing that, from its parent's schema. The annotation applies the
 * Sybase user decorator on rename.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.CheckConstraintExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

import java.util.Collection;
import java.util.LinkedList;

@SetUser (decorator=SybaseUserDecoratorImpl.class, rename=true)
public class SybaseCheckConstraint extends CheckConstraintExtractBase{ 
	    
	protected SybaseCheckConstraint( CheckConstraint checkConstraint, ServerIdentifier sI ) {  
		super( checkConstraint , sI); 
	}

	@Override
	protected Collection<String> doRename( ObjectIdentifier newIdentifier , Collection<String> quotedName ) {
		// Rename is delegated entirely to the shared Sybase rename helper.
		return SybaseRenameObject.rename(checkConstraint, newIdentifier, quotedName, false );
	}

	@Override
	protected Collection<String> setUser( Collection<String> quotedName, ChangeType isttype , Translator translator) {
		// A null translator falls through to the base setUser. Only a non-null translator that has
		// not requested Alter skips the user step and returns quotedName as given.
		if( translator != null && !translator.isPropertyRequested(EnumCheckConstraintProperties.Alter ) ) {
			return quotedName;
		}
		return super.setUser( quotedName, isttype, translator);
	}
	
	@Override
  	protected String getUserName() {
		
  		String user = checkConstraint.getSchema();
  		
		if( user == null ){
    		// Falls back to the parent object's schema when the constraint has no schema of its
    		// own.
    		user = checkConstraint.getObjectIdentifier().getParent().getSchema();
    	}
		return user;
	}

	@Override
  	protected ExtractImpl.UserDecorator getUserDecorator() {
		return new SybaseUserDecoratorImpl( serverIdentifier );
	}

    @Override
    protected  Collection<String> doCreate(Translator translator, Collection<String> quotedName ) {
    	
        // When the stored text equals the HideTextDDL marker, the marker string itself is returned
        // as the only command instead of generated create DDL, and quotedName is left untouched.
        if(FrameworkResourceBundle.getString("HideTextDDL").equals(checkConstraint.getText())) {
            Collection<String> HideTextDDL  = new LinkedList<> ();
            HideTextDDL.add(FrameworkResourceBundle.getString("HideTextDDL"));
            return HideTextDDL;
        }   
        else {
            return super.doCreate( translator , quotedName );
        }
    }
}
