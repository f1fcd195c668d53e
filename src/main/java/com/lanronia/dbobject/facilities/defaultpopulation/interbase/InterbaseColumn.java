package com.lanronia.dbobject.facilities.defaultpopulation.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.Map;

/** Default value implementation for InterBase Columns */
public class InterbaseColumn extends ObjectRootDefaultPopulation {

	private Datatype datatype;
	private DatatypeProvider dtProvider;
    
    protected InterbaseColumn(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
        super(Column.class,translator,objectRoot,server);
        Column column = (Column)objectRoot;
        this.datatype = column != null ? column.getDatatype() : null;
		// Dereferences server, so a null server fails here; the datatype provider is chosen by the
		// server's type.
		dtProvider = FactoryDatatypeProvider.create(server.getServerType());
        // Fallback when the root is null or has no datatype yet: the provider's "integer" type.
        if (datatype == null) datatype = dtProvider.getDatatype(server,"integer");
    }

	public void setDefaults() {
	    setValue(EnumColumnProperties.Datatype, datatype, Datatype.class);
	    setValue(EnumColumnProperties.Nullable, Boolean.TRUE);
		
        // Size, scale and precision all come from the provider for the datatype set above, so the
        // three stay consistent with it.
        setValue(EnumColumnProperties.Size,dtProvider.getDefaultSize(server,datatype));		
        setValue(EnumColumnProperties.Scale,dtProvider.getDefaultScale(server,datatype));		
        setValue(EnumColumnProperties.Precision,dtProvider.getDefaultPrecision(server,datatype));		
	    
	    // New columns are not identity columns
	    setValue(EnumColumnProperties.IdentityColumn, Boolean.FALSE);
	}

    /**
     * The base result is kept; each branch below can only turn it to true, never back to false.
     */
    public boolean handlePropertyChange(EnumTranslatorProperties p, Map context) {
        // Base class should have handled the basics, we just need to see if there's something specific for the symbol
        boolean changed = super.handlePropertyChange(p, context);
        
        if (EnumColumnProperties.Computed.equals(p)) {
        	Column column = (Column) objectRoot;
        	// Boolean.FALSE.equals keeps a null isComputed from clearing the definition; only an
        	// explicit false does.
        	if (Boolean.FALSE.equals(column.isComputed())) {
        		// IsComputed was just changed to false.  Unset ComputedExpression
        		column.setComputedDefinition(null);
        		changed = true;
        	}
        } else if (EnumColumnProperties.DefaultValue.equals(p)) {
        	Column column = (Column) objectRoot;
        	// An empty string counts as no default value, the same as null.
        	if (column.getDefaultValue() == null || "".equals(column.getDefaultValue())) {
        		// default value was just changed to null.  unset value
        		column.setWithValues(null);
        		changed = true;
        	}
        // when user has changed the datatype of a column, we should change it's default size default scale, etc.
        } else if (EnumColumnProperties.Datatype.equals(p)) {
	        Column column = (Column) this.objectRoot;
	        handleDatatypeChange(column);
	        // A datatype change is always reported as a change, even when size, scale and
	        // precision come out unchanged.
	        changed = true;
        }
        return changed;
    }    
	
    /**
     * Resets size, scale and precision to the provider defaults for the datatype held by this
     * population, overwriting values already on the column.
     */
    private void handleDatatypeChange(Column column) {
        column.setSize(dtProvider.getDefaultSize(server,datatype));		
        column.setScale(dtProvider.getDefaultScale(server,datatype));		
        column.setPrecision(dtProvider.getDefaultPrecision(server,datatype));		
        dtProvider.getDatatype(server, datatype.getName());
        if(datatype.isUserDefined()){
            // The nullable of a Domain based Column defaults to true even if the Domain declares the
        	// Null Allowed as false, so when the user changes the datatype of a column to a
        	// UserDefined datatype the nullable is synchronized with the nullable of the UDT.
            column.setNullable(datatype.isNullAllowed());
        }
    }
}
