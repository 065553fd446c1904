/*
 * Loads the ANTLR token file for the OrcasDsl grammar from the class path, using this class's
 * class loader, and returns it as a stream.
 */
package de.fenrevia.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class OrcasDslAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("de/fenrevia/parser/antlr/internal/InternalOrcasDsl.tokens");
	}
}
