package com.velvedex.common.parser;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

/**
 * <p>
 * The <code>CachingParsable</code> interface provides a facility to parse
 * a policy once into an <code>{@link Evaluable}</code> so that it can be
 * evaluated repeatedly.
 * </p>
 * 
 *
 */
public interface CachingParsable {

	/**
	 * Each overload returns an Evaluable that can be evaluated many times without parsing again.
	 */
	public Evaluable parse(Reader reader);
	public Evaluable parse(File file);
	public Evaluable parse(InputStream in);
	public Evaluable parse(String script);
	
}
