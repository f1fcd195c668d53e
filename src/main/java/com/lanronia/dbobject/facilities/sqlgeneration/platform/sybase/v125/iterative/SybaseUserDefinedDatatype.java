package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.userdefinedtype.SybaseUserDefinedDatatypeUsedBy;
import com.lanronia.dbobject.translator.Translator;

/**
 * Sybase Populate User Defined Datatype.
 * <p>
 * <p><b>Behavioral requirements:</b>
 * <ul>
 * <li>The default and rule binds and UserDefinedDatatypeUsedBy are also added.</li>
 * </ul>
 */
public class SybaseUserDefinedDatatype extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseUserDefinedDatatype {

	/**
	 * Constructs an instance of SybaseUserDefinedDatatype.
	 * 
	 * @param parameters 
	 * The population parameters.
	 */
    public SybaseUserDefinedDatatype(PopulationParameters parameters) {
        super(parameters);
    }

    /**
	 * Populates the datatype usedby's.
	 * <p>
	 * 
	 * @param translator The translator need to parse the data to the Java
	 *            objects.
	 */
    protected void refresh(Translator translator) {
        // The datatypes themselves are populated by the superclass before the secondaries are
        // attached.
        super.refresh(translator);
        
        // Adds the default bind, rule bind and used-by populations, each with this population as
        // parent.
        addSecondary(new SybaseUserDefinedDatatypeDefaultBind(this),
                new SybaseUserDefinedDatatypeRuleBind(this),
                new SybaseUserDefinedDatatypeUsedBy(this));
        
    }
}
