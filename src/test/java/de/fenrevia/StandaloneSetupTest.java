/*
 * Tests that the language is registered for standalone use: the package, the file extension and
 * the parser and serializer bindings are checked first, then a sequence file is loaded, changed,
 * saved and read back through resource sets obtained from the shared injector.
 */
package de.fenrevia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.fenrevia.orcasDsl.Model;
import de.fenrevia.orcasDsl.OrcasDslPackage;
import de.fenrevia.orcasDsl.Sequence;
import de.fenrevia.parser.antlr.OrcasDslParser;
import de.fenrevia.serializer.OrcasDslSemanticSequencer;
import de.fenrevia.serializer.OrcasDslSyntacticSequencer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 8: the standalone setup registers the language, and a resource set loads and saves its files. */
class StandaloneSetupTest extends LanguageTest {

	@Test
	void loadsAndSavesFilesThroughResourceSet(@TempDir Path folder) throws IOException {
		// The global package registry must map the namespace URI to the package singleton itself,
		// not just to an equal object.
		assertSame(OrcasDslPackage.eINSTANCE, EPackage.Registry.INSTANCE.get("http://www.fenrevia.de/OrcasDsl"));
		// This registration is what lets a resource set open the file with the .orcas suffix
		// created below.
		assertTrue(Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().containsKey("orcas"));
		assertInstanceOf(OrcasDslParser.class, injector.getInstance(IParser.class));
		assertInstanceOf(OrcasDslSemanticSequencer.class, injector.getInstance(ISemanticSequencer.class));
		assertInstanceOf(OrcasDslSyntacticSequencer.class, injector.getInstance(ISyntacticSequencer.class));

		Path file = folder.resolve("schema.orcas");
		// The leading comment line is there to show that saving rewrites only the changed value
		// and leaves the surrounding text as it was.
		Files.writeString(file, "-- sequences\ncreate sequence s1 cache 10;\n");
		URI uri = URI.createFileURI(file.toString());
		// Passing true loads the resource on demand, which parses the file from disk.
		Resource resource = injector.getInstance(XtextResourceSet.class).getResource(uri, true);
		assertInstanceOf(XtextResource.class, resource);
		Sequence sequence = element((Model) resource.getContents().get(0), 0);
		assertEquals(10, sequence.getCache());
		sequence.setCache(20);
		resource.save(null);
		// The expected text differs from the written text only in 10 becoming 20.
		assertEquals("-- sequences\ncreate sequence s1 cache 20;\n", Files.readString(file, StandardCharsets.UTF_8));
		// The resource set is requested from the injector again, and the file is read back to
		// confirm that the saved cache of 20 parses.
		Resource reloaded = injector.getInstance(XtextResourceSet.class).getResource(uri, true);
		assertEquals(20, ((Sequence) element((Model) reloaded.getContents().get(0), 0)).getCache());
	}
}
