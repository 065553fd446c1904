/*
 * Checks writing models back as text with the injected serializer. A resource loaded from text
 * keeps its node model, so serializing it reuses the original layout and optional tokens. A copied
 * or factory-built model has no node model and gets default formatting, with single spaces between
 * tokens. Each test reparses the output or compares it with the exact text. The subpartitioned
 * helper builds a minimal range-partitioned table, which serves both a complete model and models
 * with a missing subpartition column.
 */
package de.fenrevia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.fenrevia.orcasDsl.*;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

/** Job 5: a model is written back as text in the language through the first commit's sequencers. */
class SerializerTest extends LanguageTest {

	static final ISerializer serializer = injector.getInstance(ISerializer.class);
	static final OrcasDslFactory factory = OrcasDslFactory.eINSTANCE;

	static Model load(String text) throws IOException {
		// The URI only names the resource; its content comes from the stream that load reads.
		Resource resource = injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("test.orcas"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		return (Model) resource.getContents().get(0);
	}

	@Test
	void serializedTextParsesToAnEqualModel() throws IOException {
		Model model = load(schema());
		// EcoreUtil.copy leaves out the node model adapters, so the serializer must generate all
		// text from the model alone.
		String text = serializer.serialize(EcoreUtil.copy(model));
		assertTrue(EcoreUtil.equals(model, parse(text)), text);
	}

	@Test
	void serializesModelBuiltThroughFactory() {
		Table table = factory.createTable();
		table.setName("t");
		Column column = factory.createColumn();
		column.setName("id");
		column.setData_type(DataType.NUMBER);
		column.setPrecision(10);
		column.setNotnull(true);
		table.getColumns().add(column);
		HashSubParts byId = factory.createHashSubParts();
		byId.setColumn(columnRef("id"));
		table.setTablePartitioning(subpartitioned(byId));
		Model model = factory.createModel();
		model.getModel_elements().add(table);
		String text = serializer.serialize(model);
		// Default formatting puts single spaces between all tokens, parentheses and the semicolon
		// included.
		assertEquals("create table t ( id number ( 10 ) not null ) partition by range ( id ) subpartition by hash ( id ) "
				+ "( partition p1 values less than ( 10 ) ( subpartition s1 ) ) ;", text);
		assertTrue(EcoreUtil.equals(model, parse(text)));
	}

	@Test
	void keepsOptionalTokensOfParsedText() throws IOException {
		// The input has a trailing comma, newlines, empty identity parentheses and an empty table.
		Model model = load("create table t (a number, b number,);\ncreate index i on t (a);\n"
				+ "create table u (x number generated always as identity () constraint u_pk primary key (x) using index);\n"
				+ "create table v ();");
		((Table) element(model, 0)).setName("renamed");
		((IndexExTable) element(model, 1)).setIndex_name("j");
		((Table) element(model, 2)).getColumns().get(0).setName("y");
		((Table) element(model, 3)).setName("w");
		// Only the changed names differ in the output; commas, newlines and empty parentheses stay
		// as parsed. The primary key still names x, since renaming a column does not update
		// references to it by name.
		assertEquals("create table renamed (a number, b number,);\ncreate index j on t (a);\n"
				+ "create table u (y number generated always as identity () constraint u_pk primary key (x) using index);\n"
				+ "create table w ();", serializer.serialize(model));
	}

	@Test
	void missingSubpartitionColumnIsReported() {
		// Both subpartition kinds with a single column are left without one.
		for (TableSubPart subParts : new TableSubPart[] { factory.createHashSubParts(), factory.createListSubParts() }) {
			Table table = factory.createTable();
			table.setName("t");
			table.setTablePartitioning(subpartitioned(subParts));
			RuntimeException error = assertThrows(RuntimeException.class, () -> serializer.serialize(table));
			// Serialization refuses the incomplete model, and the message names the missing
			// feature 'column'.
			assertTrue(error.getMessage().contains("'column' is missing"), error.getMessage());
		}
	}

	/**
	 * Builds range partitioning on id with one partition p1 below 10 that holds one hash
	 * subpartition s1; the caller supplies the subpartition kind.
	 */
	static RangePartitions subpartitioned(TableSubPart subParts) {
		RangePartitions partitions = factory.createRangePartitions();
		partitions.getColumns().add(columnRef("id"));
		partitions.setTableSubPart(subParts);
		RangeSubPart partition = factory.createRangeSubPart();
		partition.setName("p1");
		RangePartitionValue value = factory.createRangePartitionValue();
		value.setValue("10");
		partition.getValue().add(value);
		HashSubSubPart subPartition = factory.createHashSubSubPart();
		subPartition.setName("s1");
		partition.getSubPartList().add(subPartition);
		partitions.getSubPartitionList().add(partition);
		return partitions;
	}

	static ColumnRef columnRef(String name) {
		ColumnRef ref = factory.createColumnRef();
		ref.setColumn_name(name);
		return ref;
	}
}
