/*
 * Loads the schema file named by the first argument into an Xtext resource set taken from the
 * language's standalone setup. It prints each load error with its line, then one line per
 * top-level model element: the element's EClass name and a name picked by a switch. Only when
 * loading reported no errors does it write the whole resource back to standard output as text.
 */
import de.fenrevia.OrcasDslStandaloneSetup;
import de.fenrevia.orcasDsl.Comment;
import de.fenrevia.orcasDsl.IndexExTable;
import de.fenrevia.orcasDsl.Model;
import de.fenrevia.orcasDsl.ModelElement;
import de.fenrevia.orcasDsl.Mview;
import de.fenrevia.orcasDsl.Sequence;
import de.fenrevia.orcasDsl.Table;
import de.fenrevia.orcasDsl.util.OrcasDslSwitch;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * Does the part of the program that loads the language: sets it up, loads the schema named on the
 * command line, prints its syntax errors and elements, then prints it serialized back.
 */
public class PrintSchema {

	/**
	 * args[0] must name the schema file; without an argument the array access throws before
	 * anything loads.
	 */
	public static void main(String[] args) throws Exception {
		// Creating the injector also registers the language with EMF, and the resource set has to
		// come from this injector for getResource to parse the file with this language.
		XtextResourceSet resourceSet = new OrcasDslStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		// The flag true makes getResource load the file immediately rather than return an empty
		// proxy resource.
		Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		for (Resource.Diagnostic error : resource.getErrors())
			System.out.println("line " + error.getLine() + ": " + error.getMessage());
		// Each case returns the name attribute of its own type; other element types reach the
		// switch's default, which gives null and prints as "null".
		OrcasDslSwitch<String> names = new OrcasDslSwitch<String>() {
			public String caseTable(Table table) { return table.getName(); }
			public String caseSequence(Sequence sequence) { return sequence.getSequence_name(); }
			public String caseIndexExTable(IndexExTable index) { return index.getIndex_name(); }
			public String caseMview(Mview mview) { return mview.getMview_name(); }
			public String caseComment(Comment comment) { return comment.getTable_name(); }
		};
		// The cast assumes the first content object is the Model root.
		for (ModelElement element : ((Model) resource.getContents().get(0)).getModel_elements())
			System.out.println(element.eClass().getName() + " " + names.doSwitch(element));
		// Saving runs only on an error-free load, since serialization can fail on an incomplete
		// model.
		if (resource.getErrors().isEmpty()) {
			System.out.println();
			resource.save(System.out, null);
		}
	}
}
