package de.fenrevia;

import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.inject.Injector;

import de.fenrevia.orcasDsl.Model;
import de.fenrevia.orcasDsl.ModelElement;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.IParser;

/**
 * Joins the language as the program that loads it does, through the injector of the standalone
 * setup, and reads the test schema that holds every clause of the language.
 */
abstract class LanguageTest {

	/**
	 * One injector is shared by every test; creating it also registers the package with EMF, so
	 * the package and factory singletons work in every subclass.
	 */
	static final Injector injector = new OrcasDslStandaloneSetup().createInjectorAndDoEMFRegistration();

	static IParseResult parseResult(String text) {
		return injector.getInstance(IParser.class).parse(new StringReader(text));
	}

	static Model parse(String text) {
		IParseResult result = parseResult(text);
		// The message supplier runs only on failure and reports just the first syntax error.
		assertFalse(result.hasSyntaxErrors(), () -> result.getSyntaxErrors().iterator().next().getSyntaxErrorMessage().getMessage());
		return (Model) result.getRootASTElement();
	}

	static String schema() {
		// The name resolves next to this class's package. A missing file gives a null stream, so
		// it fails with NullPointerException, not IllegalStateException.
		try (InputStream in = LanguageTest.class.getResourceAsStream("schema.orcas")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The caller's target type decides T; a wrong guess surfaces as ClassCastException where the
	 * result is assigned.
	 */
	@SuppressWarnings("unchecked")
	static <T extends ModelElement> T element(Model model, int index) {
		return (T) model.getModel_elements().get(index);
	}
}
