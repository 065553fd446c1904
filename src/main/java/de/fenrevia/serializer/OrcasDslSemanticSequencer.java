/*
 * Turns OrcasDsl model objects back into sequences of grammar elements for serialization.
 * createSequence dispatches on two things: the object's EMF class and the grammar rule it is being
 * written under. It then hands the object to a per-type sequence_ method. The HashSubParts and
 * ListSubParts methods feed their single column value directly, and every other sequence_ method
 * passes the object on to the inherited generic sequencer. The injected grammar access supplies
 * the rule objects used to match contexts, and any pair of type and context not listed ends in an
 * invalid-context diagnostic.
 */
package de.fenrevia.serializer;

import com.google.inject.Inject;

import de.fenrevia.orcasDsl.Column;
import de.fenrevia.orcasDsl.ColumnIdentity;
import de.fenrevia.orcasDsl.ColumnRef;
import de.fenrevia.orcasDsl.Comment;
import de.fenrevia.orcasDsl.Constraint;
import de.fenrevia.orcasDsl.ForeignKey;
import de.fenrevia.orcasDsl.HashPartition;
import de.fenrevia.orcasDsl.HashPartitions;
import de.fenrevia.orcasDsl.HashSubParts;
import de.fenrevia.orcasDsl.HashSubSubPart;
import de.fenrevia.orcasDsl.Index;
import de.fenrevia.orcasDsl.IndexExTable;
import de.fenrevia.orcasDsl.InlineComment;
import de.fenrevia.orcasDsl.ListPartition;
import de.fenrevia.orcasDsl.ListPartitionValue;
import de.fenrevia.orcasDsl.ListPartitions;
import de.fenrevia.orcasDsl.ListSubPart;
import de.fenrevia.orcasDsl.ListSubParts;
import de.fenrevia.orcasDsl.ListSubSubPart;
import de.fenrevia.orcasDsl.LobStorage;
import de.fenrevia.orcasDsl.LobStorageParameters;
import de.fenrevia.orcasDsl.Model;
import de.fenrevia.orcasDsl.Mview;
import de.fenrevia.orcasDsl.MviewLog;
import de.fenrevia.orcasDsl.NestedTableStorage;
import de.fenrevia.orcasDsl.OrcasDslPackage;
import de.fenrevia.orcasDsl.PrimaryKey;
import de.fenrevia.orcasDsl.RangePartition;
import de.fenrevia.orcasDsl.RangePartitionValue;
import de.fenrevia.orcasDsl.RangePartitions;
import de.fenrevia.orcasDsl.RangeSubPart;
import de.fenrevia.orcasDsl.RangeSubParts;
import de.fenrevia.orcasDsl.RangeSubSubPart;
import de.fenrevia.orcasDsl.RefPartition;
import de.fenrevia.orcasDsl.RefPartitions;
import de.fenrevia.orcasDsl.Sequence;
import de.fenrevia.orcasDsl.Table;
import de.fenrevia.orcasDsl.UniqueKey;
import de.fenrevia.orcasDsl.VarrayStorage;
import de.fenrevia.services.OrcasDslGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * genericSequencer, errorAcceptor, diagnosticProvider, transientValues and the
 * createNodeProvider/createSequencerFeeder helpers are used here without being declared, so they
 * come from AbstractDelegatingSemanticSequencer.
 */
public class OrcasDslSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the rule objects that contexts are compared against and the grammar elements fed
	 * for sub-part columns; every case in createSequence reads it, so it must be injected before
	 * the first call.
	 */
	@Inject
	private OrcasDslGrammarAccess grammarAccess;

	/**
	 * Picks the sequence_ method for semanticObject under context. Example: a Table with the
	 * ModelElement rule as context matches the TABLE case and goes to sequence_Table, while the
	 * same Table under the Column rule breaks out of its case and falls through to the diagnostic
	 * at the end.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// The switch is the whole body of this if, so an object whose class belongs to another
		// package skips it and goes straight to the diagnostic; the package is checked first
		// because EMF classifier IDs are only unique within one package.
		if(semanticObject.eClass().getEPackage() == OrcasDslPackage.eINSTANCE)
			switch(semanticObject.eClass().getClassifierID()) {
			case OrcasDslPackage.COLUMN:
				// Contexts are compared by identity, so context must be the very rule object that
				// the injected grammar access returns; an equal but distinct object would not
				// match.
				if(context == grammarAccess.getColumnRule()) {
					sequence_Column(context, (Column) semanticObject); 
					return; 
				}
				// A matching type under an unlisted context leaves the switch here instead of
				// trying other cases, and so reaches the diagnostic.
				break;
			case OrcasDslPackage.COLUMN_IDENTITY:
				if(context == grammarAccess.getColumnIdentityRule()) {
					sequence_ColumnIdentity(context, (ColumnIdentity) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.COLUMN_REF:
				if(context == grammarAccess.getColumnRefRule()) {
					sequence_ColumnRef(context, (ColumnRef) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.COMMENT:
				// A Comment is accepted both under its own rule and under the ModelElement rule,
				// and is sequenced the same way in either case.
				if(context == grammarAccess.getCommentRule() ||
				   context == grammarAccess.getModelElementRule()) {
					sequence_Comment(context, (Comment) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.CONSTRAINT:
				if(context == grammarAccess.getConstraintRule()) {
					sequence_Constraint(context, (Constraint) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.FOREIGN_KEY:
				if(context == grammarAccess.getForeignKeyRule()) {
					sequence_ForeignKey(context, (ForeignKey) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.HASH_PARTITION:
				if(context == grammarAccess.getHashPartitionRule()) {
					sequence_HashPartition(context, (HashPartition) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.HASH_PARTITIONS:
				// The Hash, List, Range and Ref partition containers each also accept the
				// TablePartitioning rule, so any of them can stand where a table partitioning is
				// expected.
				if(context == grammarAccess.getHashPartitionsRule() ||
				   context == grammarAccess.getTablePartitioningRule()) {
					sequence_HashPartitions(context, (HashPartitions) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.HASH_SUB_PARTS:
				// HashSubParts, ListSubParts and RangeSubParts all accept the shared TableSubPart
				// rule as well as their own.
				if(context == grammarAccess.getHashSubPartsRule() ||
				   context == grammarAccess.getTableSubPartRule()) {
					sequence_HashSubParts(context, (HashSubParts) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.HASH_SUB_SUB_PART:
				// The Hash, List and Range sub-sub-parts share the SubSubPart rule context in the
				// same way.
				if(context == grammarAccess.getHashSubSubPartRule() ||
				   context == grammarAccess.getSubSubPartRule()) {
					sequence_HashSubSubPart(context, (HashSubSubPart) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.INDEX:
				// Index and UniqueKey both accept the IndexOrUniqueKey rule, so either one may
				// fill that position.
				if(context == grammarAccess.getIndexRule() ||
				   context == grammarAccess.getIndexOrUniqueKeyRule()) {
					sequence_Index(context, (Index) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.INDEX_EX_TABLE:
				if(context == grammarAccess.getIndexExTableRule() ||
				   context == grammarAccess.getModelElementRule()) {
					sequence_IndexExTable(context, (IndexExTable) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.INLINE_COMMENT:
				if(context == grammarAccess.getInlineCommentRule()) {
					sequence_InlineComment(context, (InlineComment) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.LIST_PARTITION:
				// Single partitions, partition values and sub-parts are matched only under their
				// own rule; only the containers above are also accepted under the shared rules.
				if(context == grammarAccess.getListPartitionRule()) {
					sequence_ListPartition(context, (ListPartition) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.LIST_PARTITION_VALUE:
				if(context == grammarAccess.getListPartitionValueRule()) {
					sequence_ListPartitionValue(context, (ListPartitionValue) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.LIST_PARTITIONS:
				if(context == grammarAccess.getListPartitionsRule() ||
				   context == grammarAccess.getTablePartitioningRule()) {
					sequence_ListPartitions(context, (ListPartitions) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.LIST_SUB_PART:
				if(context == grammarAccess.getListSubPartRule()) {
					sequence_ListSubPart(context, (ListSubPart) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.LIST_SUB_PARTS:
				if(context == grammarAccess.getListSubPartsRule() ||
				   context == grammarAccess.getTableSubPartRule()) {
					sequence_ListSubParts(context, (ListSubParts) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.LIST_SUB_SUB_PART:
				if(context == grammarAccess.getListSubSubPartRule() ||
				   context == grammarAccess.getSubSubPartRule()) {
					sequence_ListSubSubPart(context, (ListSubSubPart) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.LOB_STORAGE:
				if(context == grammarAccess.getLobStorageRule()) {
					sequence_LobStorage(context, (LobStorage) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.LOB_STORAGE_PARAMETERS:
				if(context == grammarAccess.getLobStorageParametersRule()) {
					sequence_LobStorageParameters(context, (LobStorageParameters) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.MODEL:
				// Model is matched only under the Model rule.
				if(context == grammarAccess.getModelRule()) {
					sequence_Model(context, (Model) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.MVIEW:
				// Mview, like Comment, IndexExTable, Sequence and Table, may also appear under the
				// ModelElement rule.
				if(context == grammarAccess.getModelElementRule() ||
				   context == grammarAccess.getMviewRule()) {
					sequence_Mview(context, (Mview) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.MVIEW_LOG:
				if(context == grammarAccess.getMviewLogRule()) {
					sequence_MviewLog(context, (MviewLog) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.NESTED_TABLE_STORAGE:
				if(context == grammarAccess.getNestedTableStorageRule()) {
					sequence_NestedTableStorage(context, (NestedTableStorage) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.PRIMARY_KEY:
				if(context == grammarAccess.getPrimaryKeyRule()) {
					sequence_PrimaryKey(context, (PrimaryKey) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.RANGE_PARTITION:
				if(context == grammarAccess.getRangePartitionRule()) {
					sequence_RangePartition(context, (RangePartition) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.RANGE_PARTITION_VALUE:
				if(context == grammarAccess.getRangePartitionValueRule()) {
					sequence_RangePartitionValue(context, (RangePartitionValue) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.RANGE_PARTITIONS:
				if(context == grammarAccess.getRangePartitionsRule() ||
				   context == grammarAccess.getTablePartitioningRule()) {
					sequence_RangePartitions(context, (RangePartitions) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.RANGE_SUB_PART:
				if(context == grammarAccess.getRangeSubPartRule()) {
					sequence_RangeSubPart(context, (RangeSubPart) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.RANGE_SUB_PARTS:
				if(context == grammarAccess.getRangeSubPartsRule() ||
				   context == grammarAccess.getTableSubPartRule()) {
					sequence_RangeSubParts(context, (RangeSubParts) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.RANGE_SUB_SUB_PART:
				if(context == grammarAccess.getRangeSubSubPartRule() ||
				   context == grammarAccess.getSubSubPartRule()) {
					sequence_RangeSubSubPart(context, (RangeSubSubPart) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.REF_PARTITION:
				if(context == grammarAccess.getRefPartitionRule()) {
					sequence_RefPartition(context, (RefPartition) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.REF_PARTITIONS:
				if(context == grammarAccess.getRefPartitionsRule() ||
				   context == grammarAccess.getTablePartitioningRule()) {
					sequence_RefPartitions(context, (RefPartitions) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.SEQUENCE:
				if(context == grammarAccess.getModelElementRule() ||
				   context == grammarAccess.getSequenceRule()) {
					sequence_Sequence(context, (Sequence) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.TABLE:
				if(context == grammarAccess.getModelElementRule() ||
				   context == grammarAccess.getTableRule()) {
					sequence_Table(context, (Table) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.UNIQUE_KEY:
				if(context == grammarAccess.getIndexOrUniqueKeyRule() ||
				   context == grammarAccess.getUniqueKeyRule()) {
					sequence_UniqueKey(context, (UniqueKey) semanticObject); 
					return; 
				}
				break;
			case OrcasDslPackage.VARRAY_STORAGE:
				if(context == grammarAccess.getVarrayStorageRule()) {
					sequence_VarrayStorage(context, (VarrayStorage) semanticObject); 
					return; 
				}
				break;
			}
		// Reached after any break, or for an object from another package. With no error acceptor
		// installed, the method returns without reporting anything and without producing a
		// sequence.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}

	/**
	 * Passes the object on to the inherited generic sequencer, which works out the grammar
	 * elements for it. Each sequence_ method below that makes this single call behaves the same
	 * way for its own type.
	 */
	protected void sequence_ColumnIdentity(EObject context, ColumnIdentity semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_ColumnRef(EObject context, ColumnRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_Column(EObject context, Column semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_Comment(EObject context, Comment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_Constraint(EObject context, Constraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_ForeignKey(EObject context, ForeignKey semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_HashPartition(EObject context, HashPartition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_HashPartitions(EObject context, HashPartitions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Constraint:
	 *     column=ColumnRef
	 */
	protected void sequence_HashSubParts(EObject context, HashSubParts semanticObject) {
		// Checked only when errors are being collected. If the column value is transient, a
		// missing-value diagnostic is reported, but the method still goes on to feed the value.
		if (errorAcceptor != null) {
			// ValueTransient.YES means the transient-value service marks column as not to be
			// serialized, which for this single required assignment is reported as a missing
			// value.
			if (transientValues.isValueTransient(semanticObject, OrcasDslPackage.Literals.HASH_SUB_PARTS__COLUMN) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrcasDslPackage.Literals.HASH_SUB_PARTS__COLUMN));
		}
		// The node provider gives access to any parse nodes recorded for this object, so the
		// feeder can reuse the original text of the value where such nodes exist.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		// A new feeder is created for each call and is tied to this object and its nodes, so no
		// sequencing state is shared between objects.
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The column is fed against the ColumnRef rule call that assigns column inside the
		// HashSubParts rule, so the ColumnRef object is written as a nested rule at that point.
		feeder.accept(grammarAccess.getHashSubPartsAccess().getColumnColumnRefParserRuleCall_2_0(), semanticObject.getColumn());
		// finish completes the sequence begun by the feeder and must come after the single accept
		// above.
		feeder.finish();
	}


	protected void sequence_HashSubSubPart(EObject context, HashSubSubPart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_IndexExTable(EObject context, IndexExTable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_Index(EObject context, Index semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_InlineComment(EObject context, InlineComment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_ListPartitionValue(EObject context, ListPartitionValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_ListPartition(EObject context, ListPartition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_ListPartitions(EObject context, ListPartitions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_ListSubPart(EObject context, ListSubPart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Constraint:
	 *     column=ColumnRef
	 */
	protected void sequence_ListSubParts(EObject context, ListSubParts semanticObject) {
		// Same check as in sequence_HashSubParts, but on the ListSubParts column feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrcasDslPackage.Literals.LIST_SUB_PARTS__COLUMN) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrcasDslPackage.Literals.LIST_SUB_PARTS__COLUMN));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Uses the ListSubParts rule's own ColumnRef rule call; each rule has its own grammar
		// element, so the HashSubParts element cannot be reused here.
		feeder.accept(grammarAccess.getListSubPartsAccess().getColumnColumnRefParserRuleCall_2_0(), semanticObject.getColumn());
		feeder.finish();
	}


	protected void sequence_ListSubSubPart(EObject context, ListSubSubPart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_LobStorageParameters(EObject context, LobStorageParameters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_LobStorage(EObject context, LobStorage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Model has no hand-written feed, so its whole structure is left to the generic sequencer.
	 */
	protected void sequence_Model(EObject context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_MviewLog(EObject context, MviewLog semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_Mview(EObject context, Mview semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_NestedTableStorage(EObject context, NestedTableStorage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_PrimaryKey(EObject context, PrimaryKey semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_RangePartitionValue(EObject context, RangePartitionValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_RangePartition(EObject context, RangePartition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_RangePartitions(EObject context, RangePartitions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_RangeSubPart(EObject context, RangeSubPart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Unlike its Hash and List counterparts, RangeSubParts is passed to the generic sequencer
	 * instead of having its column fed directly.
	 */
	protected void sequence_RangeSubParts(EObject context, RangeSubParts semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_RangeSubSubPart(EObject context, RangeSubSubPart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_RefPartition(EObject context, RefPartition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_RefPartitions(EObject context, RefPartitions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_Sequence(EObject context, Sequence semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Table objects arrive here under either the ModelElement or the Table rule; context is passed
	 * on so the generic sequencer knows which rule it is writing.
	 */
	protected void sequence_Table(EObject context, Table semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_UniqueKey(EObject context, UniqueKey semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * A type added to createSequence needs both a case there and a method like this one; otherwise
	 * its objects end in the invalid-context diagnostic.
	 */
	protected void sequence_VarrayStorage(EObject context, VarrayStorage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
