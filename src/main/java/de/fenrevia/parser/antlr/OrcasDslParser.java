/*
 * Connects this grammar to the Xtext ANTLR parser framework. It builds an InternalOrcasDslParser
 * over the token stream, using the injected grammar access. Parsing starts at the Model rule by
 * default. Whitespace and both comment kinds are marked as hidden from the start.
 */
package de.fenrevia.parser.antlr;

import com.google.inject.Inject;

import de.fenrevia.parser.antlr.internal.InternalOrcasDslParser;
import de.fenrevia.services.OrcasDslGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class OrcasDslParser extends AbstractAntlrParser {

	@Inject
	private OrcasDslGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalOrcasDslParser createParser(XtextTokenStream stream) {
		return new InternalOrcasDslParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Model";
	}

	public OrcasDslGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(OrcasDslGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
