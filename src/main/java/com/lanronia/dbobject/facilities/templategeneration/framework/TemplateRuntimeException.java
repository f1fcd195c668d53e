/*
 * Error raised during template generation, for example by DB2Procedure on non-SQL procedures. Both
 * constructors pass the message, and any cause, to ObjectRuntimeException with the Commons Logging
 * log for Constants.TEMPLATE_LOGGER.
 */
package com.lanronia.dbobject.facilities.templategeneration.framework;

import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import org.apache.commons.logging.LogFactory;

public class TemplateRuntimeException extends ObjectRuntimeException {
		public TemplateRuntimeException(final String msg) {
			super(msg,LogFactory.getLog(Constants.TEMPLATE_LOGGER));
		}
		public TemplateRuntimeException(final String msg, final Throwable cause) {
			super(msg,cause,LogFactory.getLog(Constants.TEMPLATE_LOGGER));
		}
}
