package com.lanronia.sql.model.commands;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.IParameter;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * A Parameter object encapsulates the view of a procedure parameter.
 * The format of an Parameter is:<br>
 * <code>parameter_name [&lt;mode&gt;] datatype</code>
 */

public final class Parameter extends GenericFragment implements IParameter
{
    private transient ITokenDescriptor name;
    private transient ISQLFragment dataType;

    private Parameter()
    {
        super();
    }

    /**
     *  @return Returns this Parameter object's name value which will be a 
     * parameter name.
     */
    public ITokenDescriptor getName()
    {
		// A null lookup is not cached, so a parameter without a PARAMETERNAME token is looked up
		// again on every call.
		if(name == null)
		{
			name = getTokenByType(EnumSQLTypes.PARAMETERNAME);
		}    
		return name;
    }

    /**
     * @return Returns this Parameter object's data type value.
     */
    public ISQLFragment getDataType()
    {
        // Same rule as getName: the DATATYPE fragment is cached only once found.
        if (dataType == null)
            dataType = getFragment(EnumFragmentType.DATATYPE);
        return dataType;
    }
}
