/*
 * Sets up a TranslatorBase for OS390 buffer pools. The constructor gives the base the server type,
 * version, object type and the buffer pool property enum, marks fourteen properties as supported,
 * then copies them into the requested set. The property set does not depend on version, unlike the
 * check constraint translator, which adds a property from V9_5. The identifier is described by
 * Name alone.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumBufferPoolProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * OS390 implementation of BufferPool Translator class.
 */
class OS390BufferPoolTranslator extends TranslatorBase implements Translator {
	/**
	 * Creates a new instance of BufferPool translator.
	 * @param version version the translator is designed for
	 */
	OS390BufferPoolTranslator(ServerVersion version) {
		super(EnumServerType.OS390, version, EnumObjectType.BUFFERPOOL, EnumBufferPoolProperties.class);
		initializeCommon();
		// The clone must follow initializeCommon; cloning first would leave the requested set
		// without the fourteen buffer pool properties. As a separate copy, changes to it do not
		// alter supportedProps.
		requestedProps = (BitSet)supportedProps.clone();
	}
    /**
     * Sets one bit per property id, fourteen in all, with no version check, so every version given
     * to the constructor gets the same list.
     */
    private void initializeCommon() {
        supportedProps.set(EnumBufferPoolProperties.Id.getId());
        supportedProps.set(EnumBufferPoolProperties.VirtualPoolSize.getId());
        supportedProps.set(EnumBufferPoolProperties.HiperPoolSize.getId());
        supportedProps.set(EnumBufferPoolProperties.VirtualBufferPoolType.getId());
        supportedProps.set(EnumBufferPoolProperties.SequentialStealThreshold.getId());
        supportedProps.set(EnumBufferPoolProperties.ParallelSequentialThreshold.getId());
        supportedProps.set(EnumBufferPoolProperties.AssistingParallelSequentialThreshold.getId());
        supportedProps.set(EnumBufferPoolProperties.HiperPoolSequentialThreshold.getId());
        supportedProps.set(EnumBufferPoolProperties.DeferredWriteThreshold.getId());
        // Deferred write threshold appears as both a percent and a number; each is its own
        // property id and bit.
        supportedProps.set(EnumBufferPoolProperties.VerticalDeferredWriteThresholdPercent.getId());
        supportedProps.set(EnumBufferPoolProperties.VerticalDeferredWriteThresholdNumber.getId());
        supportedProps.set(EnumBufferPoolProperties.PageStealType.getId());
        supportedProps.set(EnumBufferPoolProperties.UseCount.getId());
        supportedProps.set(EnumBufferPoolProperties.CastOut.getId());
    }
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void initializeIdentifier() {
		// Only Name is marked; unlike the alias and check constraint translators, no Schema entry
		// is set.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
