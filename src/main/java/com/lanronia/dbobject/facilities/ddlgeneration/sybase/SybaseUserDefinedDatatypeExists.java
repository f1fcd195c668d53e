package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

/**
 * The class <code>SybaseUserDefinedDatatypeExists</code> is used
 * by Sybase for generating exists script for <code>UserDefinedDatatype</code>s.
 */
public class SybaseUserDefinedDatatypeExists extends SybaseExistsBase
{
        /**
         * Constructor.
         * 
         * @param extract The extract script generator.
         * @param objectRoot The object root.
         * @param serverIdentifier The server identifier.
         * @param attribute The method attribute.
         * @param policy The failure policy.
         * @param objectType The object type.
         */
        public SybaseUserDefinedDatatypeExists(Extract extract, ObjectRoot objectRoot,
                                                ServerIdentifier serverIdentifier, String attribute,
                                                String policy, String objectType)
        {
            super(extract, objectRoot, serverIdentifier, attribute, policy, objectType);
        }

		/**
		 * Formats ExistsUDDatatype directly with the name, the same text doExists in
		 * SybaseUserDefinedDatatype fills through a parameter; single quotes in the template are
		 * MessageFormat quote characters.
		 */
		protected String getExistsFullName(QuoteName theQuoteName) 
		{
			return MessageFormat.format(SybaseResourceBundle.getString("ExistsUDDatatype"), objectRoot.getObjectIdentifier()
					.getName());
		}
        
        /**
         * The full name is the bare datatype name, without schema or quoting.
         */
        protected String getFullName(QuoteName theQuoteName) 
        {
        	return objectRoot.getObjectIdentifier().getName();
        }        
}
