/*
 * Parses the shared test schema once into a static model and checks that each clause of the
 * language lands in the expected model feature. Elements are looked up by their position in the
 * schema, so reordering the schema file breaks these lookups. Short inline texts cover variants
 * the schema lacks, such as scale, omitted constraint status and optional commas. Other inline
 * texts check error lines, recovery after an error and the required statement terminator.
 */
package de.fenrevia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.fenrevia.orcasDsl.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.parser.IParseResult;
import org.junit.jupiter.api.Test;

/** Jobs 1 to 4: text of the language becomes the model, or errors that name their line. */
class ParserTest extends LanguageTest {

	/**
	 * This runs during class initialization, so a syntax error in the schema fails the whole class
	 * rather than a single test.
	 */
	static final Model model = parse(schema());

	/**
	 * The cast is unchecked and holds only for positions that contain tables: the tests use 0 to 7
	 * for tables and 8 to 15 for other statements.
	 */
	static Table table(int index) {
		return element(model, index);
	}

	/**
	 * A column reference stores a plain name in column_name or a quoted one in column_name_string;
	 * this takes whichever is set, so a quoted "Name" comes out as Name.
	 */
	static List<String> names(EList<ColumnRef> columns) {
		return columns.stream().map(c -> c.getColumn_name() != null ? c.getColumn_name() : c.getColumn_name_string())
				.collect(Collectors.toList());
	}

	@Test
	void parsesTable() {
		Table customers = table(1);
		assertEquals("customers", customers.getName());
		assertEquals(10, customers.getColumns().size());
		Column id = customers.getColumns().get(0);
		assertEquals("id", id.getName());
		// number(10) gives data type NUMBER and precision 10; the scale is covered by the inline
		// table below.
		assertEquals(DataType.NUMBER, id.getData_type());
		assertEquals(10, id.getPrecision());
		assertTrue(id.isNotnull());
		assertEquals("customers_pk", customers.getPrimary_key().getConsName());
		assertEquals(List.of("id"), names(customers.getPrimary_key().getPk_columns()));
		assertEquals("data_space", customers.getTablespace());
	}

	@Test
	void columnsCarryTypeSizeAndOptions() {
		EList<Column> columns = table(1).getColumns();
		Column name = columns.get(1);
		// The column's name is quoted, so the plain name stays null and the unquoted text goes to
		// name_string.
		assertNull(name.getName());
		assertEquals("Name", name.getName_string());
		assertEquals(DataType.NVARCHAR2, name.getData_type());
		assertEquals(CharType.CHAR, name.getByteorchar());
		assertFalse(name.isNotnull());
		assertTrue(columns.get(2).isUnsigned());
		Column created = columns.get(3);
		assertEquals(6, created.getPrecision());
		// Keywords such as "with time zone" are kept as the string of their first keyword, not as
		// a boolean.
		assertEquals("with", created.getWith_time_zone());
		assertEquals("df_created", created.getDefault_name());
		assertEquals("systimestamp", created.getDefault_value());
		// A virtual column keeps its expression as raw text, including spaces and operators.
		assertEquals("id * 2", columns.get(4).getVirtual());
		ColumnIdentity identity = columns.get(5).getIdentity();
		// The identity clause used "by default on null", so the "always" field stays null while
		// by_default and on_null hold their keywords.
		assertNull(identity.getAlways());
		assertEquals("by", identity.getBy_default());
		assertEquals("on", identity.getOn_null());
		// The values in order are increment by 1, maxvalue 1000, minvalue 1 and cache 20.
		assertEquals(List.of(1, 1000, 1, 20), List.of(identity.getIncrement_by(), identity.getMaxvalue(),
				identity.getMinvalue(), identity.getCache()));
		assertEquals(CycleType.NOCYCLE, identity.getCycle());
		assertEquals(OrderType.ORDER, identity.getOrder());
		// A column of an object type has no data type; the type's name goes to object_type
		// instead.
		assertNull(columns.get(6).getData_type());
		assertEquals("address_t", columns.get(6).getObject_type());
		Column tmp = table(0).getColumns().get(1);
		assertEquals(CharType.BYTE, tmp.getByteorchar());
		// Inline text covers number(p,s) and a negative decimal default, which the schema does not
		// contain.
		Table amounts = element(parse("create table t (amount number(12,2) default -1.5);"), 0);
		Column amount = amounts.getColumns().get(0);
		assertEquals(2, amount.getScale());
		// Defaults are stored as text, so -1.5 keeps its sign and decimal point exactly.
		assertEquals("-1.5", amount.getDefault_value());
	}

	@Test
	void keysIndexesAndConstraints() {
		Table customers = table(1);
		PrimaryKey pk = customers.getPrimary_key();
		// The primary key's "using index" details are stored on the key itself: index name,
		// reverse keyword and tablespace.
		assertEquals(EnableType.ENABLE, pk.getStatus());
		assertEquals("customers_pk_ix", pk.getIndexname());
		assertEquals("reverse", pk.getReverse());
		assertEquals("idx_space", pk.getTablespace());

		Constraint check = customers.getConstraints().get(0);
		assertEquals("score >= 0 and score < 100", check.getRule());
		assertEquals(DeferrType.DEFERRED, check.getDeferrtype());
		assertEquals(EnableType.DISABLE, check.getStatus());

		EList<IndexOrUniqueKey> indUks = customers.getInd_uks();
		// ind_uks holds unique keys and indexes together in source order, so each position is
		// checked for its subtype.
		UniqueKey uk = assertInstanceOf(UniqueKey.class, indUks.get(0));
		assertEquals(List.of("Name"), names(uk.getUk_columns()));
		assertEquals("idx_space", uk.getTablespace());
		assertEquals(EnableType.ENABLE, uk.getStatus());
		Index created = assertInstanceOf(Index.class, indUks.get(1));
		assertEquals(List.of("created", "id"), names(created.getIndex_columns()));
		assertEquals("bitmap", created.getBitmap());
		assertEquals(LoggingType.LOGGING, created.getLogging());
		assertEquals(CompressType.COMPRESS, created.getCompression());
		assertEquals(ParallelType.PARALLEL, created.getParallel());
		assertEquals(4, created.getParallel_degree());
		assertEquals(IndexGlobalType.LOCAL, created.getGlobal());
		Index upper = (Index) indUks.get(2);
		// A function-based index keeps its whole expression as text and leaves the column list
		// empty.
		assertEquals("upper(\"Name\"), id", upper.getFunction_based_expression());
		assertTrue(upper.getIndex_columns().isEmpty());
		assertEquals("unique", upper.getUnique());
		assertEquals(IndexGlobalType.GLOBAL, upper.getGlobal());
		assertEquals("ctxsys.context", ((Index) indUks.get(3)).getDomain_index_expression());

		ForeignKey fk = customers.getForeign_keys().get(0);
		assertEquals("customers_parent_fk", fk.getConsName());
		assertEquals(List.of("id"), names(fk.getSrcColumns()));
		assertEquals("parents", fk.getDestTable());
		assertEquals(List.of("id"), names(fk.getDestColumns()));
		// The delete rule is the two-word clause "on delete set null", mapped to the SET_NULL
		// literal.
		assertEquals(FkDeleteRuleType.SET_NULL, fk.getDelete_rule());
		assertEquals(DeferrType.IMMEDIATE, fk.getDeferrtype());
		assertEquals(EnableType.ENABLE, fk.getStatus());

		// Inline comments keep their order: the table comment first, then the column comment with
		// the quoted column name.
		InlineComment onTable = customers.getComment().get(0);
		assertEquals(CommentObjectType.TABLE, onTable.getComment_object());
		assertEquals("All customers", onTable.getComment());
		InlineComment onColumn = customers.getComment().get(1);
		assertEquals(CommentObjectType.COLUMN, onColumn.getComment_object());
		assertEquals("Name", onColumn.getColumn_name_string());

		// A minimal table in which no constraint names its status.
		Table plain = element(parse("create table t (a number, primary key (a), constraint c check (a > 0),"
				+ " constraint u unique (a), constraint f foreign key (a) references v (a));"), 0);
		// All four constraint kinds then read ENABLE, so an omitted status is never left null.
		assertEquals(List.of(EnableType.ENABLE, EnableType.ENABLE, EnableType.ENABLE, EnableType.ENABLE),
				Arrays.asList(plain.getPrimary_key().getStatus(), plain.getConstraints().get(0).getStatus(),
						((UniqueKey) plain.getInd_uks().get(0)).getStatus(), plain.getForeign_keys().get(0).getStatus()));
	}

	@Test
	void storageAndPhysicalOptions() {
		Table customers = table(1);
		LobStorage lob = customers.getLobStorages().get(0);
		assertEquals("doc", lob.getColumn_name());
		assertEquals(LobStorageType.SECUREFILE, lob.getLobStorageType());
		LobStorageParameters lobParameters = lob.getLobStorageParameters();
		assertEquals("lob_space", lobParameters.getTablespace());
		assertEquals(CompressType.COMPRESS, lobParameters.getCompressType());
		assertEquals(LobCompressForType.HIGH, lobParameters.getCompress_for());
		assertEquals(LobDeduplicateType.DEDUPLICATE, lobParameters.getLobDeduplicateType());
		// The varray storage reuses the lob storage parameters, here BASICFILE with
		// keep_duplicates.
		VarrayStorage varray = customers.getVarrayStorages().get(0);
		assertEquals("tags", varray.getColumn_name());
		assertEquals(LobStorageType.BASICFILE, varray.getLobStorageType());
		assertEquals(LobDeduplicateType.KEEP_DUPLICATES, varray.getLobStorageParameters().getLobDeduplicateType());
		NestedTableStorage nested = customers.getNestedTableStorages().get(0);
		assertEquals(List.of("items", "items_store"), List.of(nested.getColumn_name(), nested.getStorage_clause()));

		// Physical options of the table: index-organized, pctfree 10, compress for OLTP, nologging
		// and parallel 2.
		assertTrue(customers.isIndexOrganized());
		assertEquals(10, customers.getPctfree());
		assertEquals(CompressType.COMPRESS, customers.getCompression());
		assertEquals(CompressForType.OLTP, customers.getCompressionFor());
		assertEquals(LoggingType.NOLOGGING, customers.getLogging());
		assertEquals(2, customers.getParallel_degree());

		// The materialized view log carries its own tablespace and logging, and also records the
		// primary key, rowid, sequence and one extra column.
		MviewLog log = customers.getMviewLog();
		assertEquals("log_space", log.getTablespace());
		assertEquals(LoggingType.LOGGING, log.getLogging());
		assertEquals("primary", log.getPrimaryKey());
		assertEquals("rowid", log.getRowid());
		assertEquals("sequence", log.getWithSequence());
		assertEquals(List.of("created"), names(log.getColumns()));
		assertEquals(NewValuesType.INCLUDING, log.getNewValues());
		assertEquals(SynchronousType.ASYNCHRONOUS, log.getSynchronous());

		Table temporary = table(0);
		// Table 0 is the temporary table with "preserve rows"; a permanent table leaves the
		// permanentness null.
		assertEquals(PermanentnessType.TEMPORARY, temporary.getPermanentness());
		assertEquals(PermanentnessTransactionType.PRESERVE, temporary.getTransactionControl());
		assertNull(customers.getPermanentness());
	}

	@Test
	void commasBetweenTableItemsAreOptional() {
		// One text has commas and a trailing comma, the other none.
		Model withCommas = parse("create table t (a number, b date, constraint t_pk primary key (a, b),);");
		Model without = parse("create table t (a number b date constraint t_pk primary key (a b));");
		// EcoreUtil.equals compares model content, not source text, so the two parse results are
		// equal.
		assertTrue(EcoreUtil.equals(withCommas, without));
	}

	@Test
	void parsesPartitioning() {
		// With a subpartition template the partitions go to subPartitionList, so the plain
		// partitionList stays empty.
		RangePartitions range = assertInstanceOf(RangePartitions.class, table(2).getTablePartitioning());
		assertEquals(List.of("ordered_on", "id"), names(range.getColumns()));
		assertEquals("numtoyminterval(1, 'MONTH')", range.getIntervalExpression());
		assertTrue(range.getPartitionList().isEmpty());
		ListSubParts byRegion = assertInstanceOf(ListSubParts.class, range.getTableSubPart());
		assertEquals("region", byRegion.getColumn().getColumn_name());
		RangeSubPart old = range.getSubPartitionList().get(0);
		assertEquals("p_old", old.getName());
		// Range bounds are kept as text, including function calls and the keyword maxvalue.
		assertEquals(List.of("to_date('2020-01-01', 'yyyy-mm-dd')", "maxvalue"),
				old.getValue().stream().map(RangePartitionValue::getValue).collect(Collectors.toList()));
		ListSubSubPart eu = assertInstanceOf(ListSubSubPart.class, old.getSubPartList().get(0));
		assertEquals("p_old_eu", eu.getName());
		assertEquals(List.of("'EU'", "'CH'"), eu.getValue().stream().map(ListPartitionValue::getValue).collect(Collectors.toList()));
		assertEquals("ts_eu", eu.getTablespace());
		// The keyword default in a list subpartition is stored as an ordinary value text.
		assertEquals("default", ((ListSubSubPart) old.getSubPartList().get(1)).getValue().get(0).getValue());
		assertEquals(2, range.getSubPartitionList().size());
	}

	@Test
	void partitioningKinds() {
		HashPartitions hash = assertInstanceOf(HashPartitions.class, table(1).getTablePartitioning());
		assertEquals("id", hash.getColumn().getColumn_name());
		assertEquals(List.of("p1", "ts1", "p2"), List.of(hash.getPartitionList().get(0).getName(),
				hash.getPartitionList().get(0).getTablespace(), hash.getPartitionList().get(1).getName()));

		ListPartitions shipments = assertInstanceOf(ListPartitions.class, table(3).getTablePartitioning());
		// List partitions with range subpartitions: range subparts hold a column list, while hash
		// and list subparts hold a single column.
		assertEquals(List.of("shipped"), names(assertInstanceOf(RangeSubParts.class, shipments.getTableSubPart()).getColumns()));
		ListSubPart eu = shipments.getSubPartitionList().get(0);
		assertEquals("'EU'", eu.getValue().get(0).getValue());
		RangeSubSubPart euOld = assertInstanceOf(RangeSubSubPart.class, eu.getSubPartList().get(0));
		assertEquals("date '2020-01-01'", euOld.getValue().get(0).getValue());
		assertEquals("ts_new", eu.getSubPartList().get(1).getTablespace());

		ListPartitions regions = (ListPartitions) table(4).getTablePartitioning();
		assertNull(regions.getTableSubPart());
		ListPartition a = regions.getPartitionList().get(0);
		assertEquals(List.of("p_a", "'A'", "'B'", "ts_a"), List.of(a.getName(), a.getValue().get(0).getValue(),
				a.getValue().get(1).getValue(), a.getTablespace()));

		RangePartitions events = (RangePartitions) table(5).getTablePartitioning();
		// Range partitions with hash subpartitions: the first hash subpartition has no options,
		// the second has a name and a tablespace.
		assertEquals("kind", assertInstanceOf(HashSubParts.class, events.getTableSubPart()).getColumn().getColumn_name());
		EList<SubSubPart> hashSubParts = events.getSubPartitionList().get(0).getSubPartList();
		assertInstanceOf(HashSubSubPart.class, hashSubParts.get(0));
		assertEquals(List.of("p1_b", "ts_b"), List.of(hashSubParts.get(1).getName(), hashSubParts.get(1).getTablespace()));

		// Reference partitioning names the foreign key instead of a column.
		RefPartitions lines = assertInstanceOf(RefPartitions.class, table(6).getTablePartitioning());
		assertEquals("lines_fk", lines.getFkName());
		assertEquals("ts_l", lines.getPartitionList().get(1).getTablespace());

		RangePartitions plain = (RangePartitions) table(7).getTablePartitioning();
		assertNull(plain.getTableSubPart());
		RangePartition r1 = plain.getPartitionList().get(0);
		// Negative bounds keep their sign in the value text, as in "-100".
		assertEquals(List.of("r1", "-100"), List.of(r1.getName(), r1.getValue().get(0).getValue()));
		assertEquals("ts_p", plain.getPartitionList().get(1).getTablespace());
	}

	@Test
	void parsesOtherStatements() {
		Sequence sequence = element(model, 8);
		assertEquals("order_seq", sequence.getSequence_name());
		// Values in order: increment by 10, start with 100, maxvalue 100000, minvalue 10, cache
		// 50.
		assertEquals(List.of(10, 100, 100000, 10, 50), List.of(sequence.getIncrement_by(), sequence.getStartwith(),
				sequence.getMaxvalue(), sequence.getMinvalue(), sequence.getCache()));
		assertEquals(CycleType.CYCLE, sequence.getCycle());
		assertEquals(OrderType.ORDER, sequence.getOrder());

		IndexExTable unique = element(model, 9);
		// Uniqueness is stored as the keyword text "unique" rather than a boolean.
		assertEquals(List.of("unique", "order_ix", "orders", "idx_space"), List.of(unique.getUniqueness(),
				unique.getIndex_name(), unique.getTable_name(), unique.getTablespace()));
		assertEquals(List.of("id", "region"), names(unique.getIndex_columns()));
		assertEquals(2, unique.getParallel_degree());
		assertEquals(IndexGlobalType.GLOBAL, unique.getGlobal());
		IndexExTable bitmap = element(model, 10);
		assertEquals(List.of("bitmap", "orders", "upper(region)"), List.of(bitmap.getBitmap(), bitmap.getTable_name(),
				bitmap.getFunction_based_expression()));
		assertEquals(ParallelType.NOPARALLEL, bitmap.getParallel());
		IndexExTable text = element(model, 11);
		// Domain index parameters stay part of one expression string, inner quotes included.
		assertEquals("ctxsys.context parameters('sync (on commit)')", text.getDomain_index_expression());

		Comment onTable = element(model, 12);
		assertEquals(List.of(CommentObjectType.TABLE, "orders", "Orders"),
				List.of(onTable.getComment_object(), onTable.getTable_name(), onTable.getComment()));
		Comment onColumn = element(model, 13);
		assertEquals(List.of(CommentObjectType.COLUMN, "orders", "region"),
				List.of(onColumn.getComment_object(), onColumn.getTable_name(), onColumn.getColumn_name()));
		// A quoted column name in a comment goes to column_name_string, like quoted names in
		// columns.
		assertEquals("Name", ((Comment) element(model, 14)).getColumn_name_string());

		Mview mview = element(model, 15);
		assertEquals("order_sums", mview.getMview_name());
		assertEquals(List.of("customer_id", "total"), names(mview.getMview_columns()));
		assertEquals(List.of("mv_space", 4), List.of(mview.getTablespace(), mview.getParallel_degree()));
		assertEquals(CompressForType.QUERY, mview.getCompressionFor());
		assertEquals(BuildModeType.DEFERRED, mview.getBuildMode());
		assertEquals(RefreshMethodType.FAST, mview.getRefreshMethod());
		assertEquals(RefreshModeType.COMMIT, mview.getRefreshMode());
		assertEquals("with", mview.getRefreshWithPrimaryKey());
		assertEquals(EnableType.ENABLE, mview.getQueryRewrite());
		// The select is kept whole as text and is not parsed further.
		assertEquals("select customer_id, sum(id) total from orders group by customer_id", mview.getViewSelectCLOB());
		// 16 elements: 8 tables (0 to 7), 1 sequence (8), 3 indexes (9 to 11), 3 comments (12 to
		// 14) and 1 materialized view (15).
		assertEquals(16, model.getModel_elements().size());
	}

	@Test
	void reportsSyntaxErrorsByLine() {
		IParseResult result = parseResult("create sequence s1;\n"
				+ "create table t (id);\n"
				+ "create sequence s2;\n"
				+ "create sequence # s3;\n");
		List<Integer> lines = new ArrayList<>();
		for (INode error : result.getSyntaxErrors())
			lines.add(error.getStartLine());
		assertEquals(List.of(2, 4), lines.stream().distinct().collect(Collectors.toList()));
		Model recovered = (Model) result.getRootASTElement();
		// Parsing goes on after an error: s2 sits at index 2, after s1 and the partly parsed
		// table.
		assertEquals("s2", ((Sequence) element(recovered, 2)).getSequence_name());
	}

	@Test
	void statementsEndWithSemicolon() {
		// Without a semicolon between them, two statements do not parse.
		assertTrue(parseResult("create sequence s1 create sequence s2;").hasSyntaxErrors());
	}
}
