package com.lanronia.dbobject.facilities.alter.framework.options.compare.transformers;

/**
 * Transformer mapping every input to null; followed in a chain only by StringTransformers, it
 * makes any two values compare equal.
 */
public final class EmptyOutputTransformer implements Transformer{
	
	private static final EmptyOutputTransformer INSTANCE = new EmptyOutputTransformer();
	
	public static EmptyOutputTransformer instance(){
		return INSTANCE;
	}

	public Object transform(Object _obj){
		return null;
	}
}
