package de.fenrevia.orcasDsl.impl;

import de.fenrevia.orcasDsl.BuildModeType;
import de.fenrevia.orcasDsl.CharType;
import de.fenrevia.orcasDsl.Column;
import de.fenrevia.orcasDsl.ColumnIdentity;
import de.fenrevia.orcasDsl.ColumnRef;
import de.fenrevia.orcasDsl.Comment;
import de.fenrevia.orcasDsl.CommentObjectType;
import de.fenrevia.orcasDsl.CompressForType;
import de.fenrevia.orcasDsl.CompressType;
import de.fenrevia.orcasDsl.Constraint;
import de.fenrevia.orcasDsl.CycleType;
import de.fenrevia.orcasDsl.DataType;
import de.fenrevia.orcasDsl.DeferrType;
import de.fenrevia.orcasDsl.EnableType;
import de.fenrevia.orcasDsl.FkDeleteRuleType;
import de.fenrevia.orcasDsl.ForeignKey;
import de.fenrevia.orcasDsl.HashPartition;
import de.fenrevia.orcasDsl.HashPartitions;
import de.fenrevia.orcasDsl.HashSubParts;
import de.fenrevia.orcasDsl.HashSubSubPart;
import de.fenrevia.orcasDsl.Index;
import de.fenrevia.orcasDsl.IndexExTable;
import de.fenrevia.orcasDsl.IndexGlobalType;
import de.fenrevia.orcasDsl.IndexOrUniqueKey;
import de.fenrevia.orcasDsl.InlineComment;
import de.fenrevia.orcasDsl.ListPartition;
import de.fenrevia.orcasDsl.ListPartitionValue;
import de.fenrevia.orcasDsl.ListPartitions;
import de.fenrevia.orcasDsl.ListSubPart;
import de.fenrevia.orcasDsl.ListSubParts;
import de.fenrevia.orcasDsl.ListSubSubPart;
import de.fenrevia.orcasDsl.LobCompressForType;
import de.fenrevia.orcasDsl.LobDeduplicateType;
import de.fenrevia.orcasDsl.LobStorage;
import de.fenrevia.orcasDsl.LobStorageParameters;
import de.fenrevia.orcasDsl.LobStorageType;
import de.fenrevia.orcasDsl.LoggingType;
import de.fenrevia.orcasDsl.Model;
import de.fenrevia.orcasDsl.ModelElement;
import de.fenrevia.orcasDsl.Mview;
import de.fenrevia.orcasDsl.MviewLog;
import de.fenrevia.orcasDsl.NestedTableStorage;
import de.fenrevia.orcasDsl.NewValuesType;
import de.fenrevia.orcasDsl.OrcasDslFactory;
import de.fenrevia.orcasDsl.OrcasDslPackage;
import de.fenrevia.orcasDsl.OrderType;
import de.fenrevia.orcasDsl.ParallelType;
import de.fenrevia.orcasDsl.PermanentnessTransactionType;
import de.fenrevia.orcasDsl.PermanentnessType;
import de.fenrevia.orcasDsl.PrimaryKey;
import de.fenrevia.orcasDsl.RangePartition;
import de.fenrevia.orcasDsl.RangePartitionValue;
import de.fenrevia.orcasDsl.RangePartitions;
import de.fenrevia.orcasDsl.RangeSubPart;
import de.fenrevia.orcasDsl.RangeSubParts;
import de.fenrevia.orcasDsl.RangeSubSubPart;
import de.fenrevia.orcasDsl.RefPartition;
import de.fenrevia.orcasDsl.RefPartitions;
import de.fenrevia.orcasDsl.RefreshMethodType;
import de.fenrevia.orcasDsl.RefreshModeType;
import de.fenrevia.orcasDsl.Sequence;
import de.fenrevia.orcasDsl.SubSubPart;
import de.fenrevia.orcasDsl.SynchronousType;
import de.fenrevia.orcasDsl.Table;
import de.fenrevia.orcasDsl.TablePartitioning;
import de.fenrevia.orcasDsl.TableSubPart;
import de.fenrevia.orcasDsl.UniqueKey;
import de.fenrevia.orcasDsl.VarrayStorage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class OrcasDslFactoryImpl extends EFactoryImpl implements OrcasDslFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static OrcasDslFactory init() {
		try {
			OrcasDslFactory theOrcasDslFactory = (OrcasDslFactory) EPackage.Registry.INSTANCE
					.getEFactory(OrcasDslPackage.eNS_URI);
			if (theOrcasDslFactory != null) {
				return theOrcasDslFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OrcasDslFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public OrcasDslFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case OrcasDslPackage.MODEL:
			return createModel();
		case OrcasDslPackage.MODEL_ELEMENT:
			return createModelElement();
		case OrcasDslPackage.TABLE:
			return createTable();
		case OrcasDslPackage.TABLE_PARTITIONING:
			return createTablePartitioning();
		case OrcasDslPackage.RANGE_PARTITIONS:
			return createRangePartitions();
		case OrcasDslPackage.TABLE_SUB_PART:
			return createTableSubPart();
		case OrcasDslPackage.RANGE_SUB_PARTS:
			return createRangeSubParts();
		case OrcasDslPackage.LIST_SUB_PARTS:
			return createListSubParts();
		case OrcasDslPackage.HASH_SUB_PARTS:
			return createHashSubParts();
		case OrcasDslPackage.RANGE_SUB_PART:
			return createRangeSubPart();
		case OrcasDslPackage.LIST_SUB_PART:
			return createListSubPart();
		case OrcasDslPackage.SUB_SUB_PART:
			return createSubSubPart();
		case OrcasDslPackage.RANGE_SUB_SUB_PART:
			return createRangeSubSubPart();
		case OrcasDslPackage.LIST_SUB_SUB_PART:
			return createListSubSubPart();
		case OrcasDslPackage.HASH_SUB_SUB_PART:
			return createHashSubSubPart();
		case OrcasDslPackage.RANGE_PARTITION:
			return createRangePartition();
		case OrcasDslPackage.RANGE_PARTITION_VALUE:
			return createRangePartitionValue();
		case OrcasDslPackage.HASH_PARTITIONS:
			return createHashPartitions();
		case OrcasDslPackage.HASH_PARTITION:
			return createHashPartition();
		case OrcasDslPackage.REF_PARTITIONS:
			return createRefPartitions();
		case OrcasDslPackage.REF_PARTITION:
			return createRefPartition();
		case OrcasDslPackage.LIST_PARTITIONS:
			return createListPartitions();
		case OrcasDslPackage.LIST_PARTITION:
			return createListPartition();
		case OrcasDslPackage.LIST_PARTITION_VALUE:
			return createListPartitionValue();
		case OrcasDslPackage.LOB_STORAGE:
			return createLobStorage();
		case OrcasDslPackage.VARRAY_STORAGE:
			return createVarrayStorage();
		case OrcasDslPackage.NESTED_TABLE_STORAGE:
			return createNestedTableStorage();
		case OrcasDslPackage.LOB_STORAGE_PARAMETERS:
			return createLobStorageParameters();
		case OrcasDslPackage.COLUMN:
			return createColumn();
		case OrcasDslPackage.CONSTRAINT:
			return createConstraint();
		case OrcasDslPackage.INDEX_OR_UNIQUE_KEY:
			return createIndexOrUniqueKey();
		case OrcasDslPackage.FOREIGN_KEY:
			return createForeignKey();
		case OrcasDslPackage.PRIMARY_KEY:
			return createPrimaryKey();
		case OrcasDslPackage.UNIQUE_KEY:
			return createUniqueKey();
		case OrcasDslPackage.INDEX:
			return createIndex();
		case OrcasDslPackage.INDEX_EX_TABLE:
			return createIndexExTable();
		case OrcasDslPackage.COLUMN_REF:
			return createColumnRef();
		case OrcasDslPackage.SEQUENCE:
			return createSequence();
		case OrcasDslPackage.COLUMN_IDENTITY:
			return createColumnIdentity();
		case OrcasDslPackage.MVIEW:
			return createMview();
		case OrcasDslPackage.MVIEW_LOG:
			return createMviewLog();
		case OrcasDslPackage.COMMENT:
			return createComment();
		case OrcasDslPackage.INLINE_COMMENT:
			return createInlineComment();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case OrcasDslPackage.LOB_STORAGE_TYPE:
			return createLobStorageTypeFromString(eDataType, initialValue);
		case OrcasDslPackage.LOB_DEDUPLICATE_TYPE:
			return createLobDeduplicateTypeFromString(eDataType, initialValue);
		case OrcasDslPackage.DATA_TYPE:
			return createDataTypeFromString(eDataType, initialValue);
		case OrcasDslPackage.FK_DELETE_RULE_TYPE:
			return createFkDeleteRuleTypeFromString(eDataType, initialValue);
		case OrcasDslPackage.DEFERR_TYPE:
			return createDeferrTypeFromString(eDataType, initialValue);
		case OrcasDslPackage.CHAR_TYPE:
			return createCharTypeFromString(eDataType, initialValue);
		case OrcasDslPackage.LOGGING_TYPE:
			return createLoggingTypeFromString(eDataType, initialValue);
		case OrcasDslPackage.ENABLE_TYPE:
			return createEnableTypeFromString(eDataType, initialValue);
		case OrcasDslPackage.PARALLEL_TYPE:
			return createParallelTypeFromString(eDataType, initialValue);
		case OrcasDslPackage.INDEX_GLOBAL_TYPE:
			return createIndexGlobalTypeFromString(eDataType, initialValue);
		case OrcasDslPackage.COMMENT_OBJECT_TYPE:
			return createCommentObjectTypeFromString(eDataType, initialValue);
		case OrcasDslPackage.PERMANENTNESS_TYPE:
			return createPermanentnessTypeFromString(eDataType, initialValue);
		case OrcasDslPackage.PERMANENTNESS_TRANSACTION_TYPE:
			return createPermanentnessTransactionTypeFromString(eDataType, initialValue);
		case OrcasDslPackage.CYCLE_TYPE:
			return createCycleTypeFromString(eDataType, initialValue);
		case OrcasDslPackage.ORDER_TYPE:
			return createOrderTypeFromString(eDataType, initialValue);
		case OrcasDslPackage.COMPRESS_FOR_TYPE:
			return createCompressForTypeFromString(eDataType, initialValue);
		case OrcasDslPackage.LOB_COMPRESS_FOR_TYPE:
			return createLobCompressForTypeFromString(eDataType, initialValue);
		case OrcasDslPackage.COMPRESS_TYPE:
			return createCompressTypeFromString(eDataType, initialValue);
		case OrcasDslPackage.BUILD_MODE_TYPE:
			return createBuildModeTypeFromString(eDataType, initialValue);
		case OrcasDslPackage.REFRESH_MODE_TYPE:
			return createRefreshModeTypeFromString(eDataType, initialValue);
		case OrcasDslPackage.REFRESH_METHOD_TYPE:
			return createRefreshMethodTypeFromString(eDataType, initialValue);
		case OrcasDslPackage.NEW_VALUES_TYPE:
			return createNewValuesTypeFromString(eDataType, initialValue);
		case OrcasDslPackage.SYNCHRONOUS_TYPE:
			return createSynchronousTypeFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case OrcasDslPackage.LOB_STORAGE_TYPE:
			return convertLobStorageTypeToString(eDataType, instanceValue);
		case OrcasDslPackage.LOB_DEDUPLICATE_TYPE:
			return convertLobDeduplicateTypeToString(eDataType, instanceValue);
		case OrcasDslPackage.DATA_TYPE:
			return convertDataTypeToString(eDataType, instanceValue);
		case OrcasDslPackage.FK_DELETE_RULE_TYPE:
			return convertFkDeleteRuleTypeToString(eDataType, instanceValue);
		case OrcasDslPackage.DEFERR_TYPE:
			return convertDeferrTypeToString(eDataType, instanceValue);
		case OrcasDslPackage.CHAR_TYPE:
			return convertCharTypeToString(eDataType, instanceValue);
		case OrcasDslPackage.LOGGING_TYPE:
			return convertLoggingTypeToString(eDataType, instanceValue);
		case OrcasDslPackage.ENABLE_TYPE:
			return convertEnableTypeToString(eDataType, instanceValue);
		case OrcasDslPackage.PARALLEL_TYPE:
			return convertParallelTypeToString(eDataType, instanceValue);
		case OrcasDslPackage.INDEX_GLOBAL_TYPE:
			return convertIndexGlobalTypeToString(eDataType, instanceValue);
		case OrcasDslPackage.COMMENT_OBJECT_TYPE:
			return convertCommentObjectTypeToString(eDataType, instanceValue);
		case OrcasDslPackage.PERMANENTNESS_TYPE:
			return convertPermanentnessTypeToString(eDataType, instanceValue);
		case OrcasDslPackage.PERMANENTNESS_TRANSACTION_TYPE:
			return convertPermanentnessTransactionTypeToString(eDataType, instanceValue);
		case OrcasDslPackage.CYCLE_TYPE:
			return convertCycleTypeToString(eDataType, instanceValue);
		case OrcasDslPackage.ORDER_TYPE:
			return convertOrderTypeToString(eDataType, instanceValue);
		case OrcasDslPackage.COMPRESS_FOR_TYPE:
			return convertCompressForTypeToString(eDataType, instanceValue);
		case OrcasDslPackage.LOB_COMPRESS_FOR_TYPE:
			return convertLobCompressForTypeToString(eDataType, instanceValue);
		case OrcasDslPackage.COMPRESS_TYPE:
			return convertCompressTypeToString(eDataType, instanceValue);
		case OrcasDslPackage.BUILD_MODE_TYPE:
			return convertBuildModeTypeToString(eDataType, instanceValue);
		case OrcasDslPackage.REFRESH_MODE_TYPE:
			return convertRefreshModeTypeToString(eDataType, instanceValue);
		case OrcasDslPackage.REFRESH_METHOD_TYPE:
			return convertRefreshMethodTypeToString(eDataType, instanceValue);
		case OrcasDslPackage.NEW_VALUES_TYPE:
			return convertNewValuesTypeToString(eDataType, instanceValue);
		case OrcasDslPackage.SYNCHRONOUS_TYPE:
			return convertSynchronousTypeToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	public ModelElement createModelElement() {
		ModelElementImpl modelElement = new ModelElementImpl();
		return modelElement;
	}

	public Table createTable() {
		TableImpl table = new TableImpl();
		return table;
	}

	public TablePartitioning createTablePartitioning() {
		TablePartitioningImpl tablePartitioning = new TablePartitioningImpl();
		return tablePartitioning;
	}

	public RangePartitions createRangePartitions() {
		RangePartitionsImpl rangePartitions = new RangePartitionsImpl();
		return rangePartitions;
	}

	public TableSubPart createTableSubPart() {
		TableSubPartImpl tableSubPart = new TableSubPartImpl();
		return tableSubPart;
	}

	public RangeSubParts createRangeSubParts() {
		RangeSubPartsImpl rangeSubParts = new RangeSubPartsImpl();
		return rangeSubParts;
	}

	public ListSubParts createListSubParts() {
		ListSubPartsImpl listSubParts = new ListSubPartsImpl();
		return listSubParts;
	}

	public HashSubParts createHashSubParts() {
		HashSubPartsImpl hashSubParts = new HashSubPartsImpl();
		return hashSubParts;
	}

	public RangeSubPart createRangeSubPart() {
		RangeSubPartImpl rangeSubPart = new RangeSubPartImpl();
		return rangeSubPart;
	}

	public ListSubPart createListSubPart() {
		ListSubPartImpl listSubPart = new ListSubPartImpl();
		return listSubPart;
	}

	public SubSubPart createSubSubPart() {
		SubSubPartImpl subSubPart = new SubSubPartImpl();
		return subSubPart;
	}

	public RangeSubSubPart createRangeSubSubPart() {
		RangeSubSubPartImpl rangeSubSubPart = new RangeSubSubPartImpl();
		return rangeSubSubPart;
	}

	public ListSubSubPart createListSubSubPart() {
		ListSubSubPartImpl listSubSubPart = new ListSubSubPartImpl();
		return listSubSubPart;
	}

	public HashSubSubPart createHashSubSubPart() {
		HashSubSubPartImpl hashSubSubPart = new HashSubSubPartImpl();
		return hashSubSubPart;
	}

	public RangePartition createRangePartition() {
		RangePartitionImpl rangePartition = new RangePartitionImpl();
		return rangePartition;
	}

	public RangePartitionValue createRangePartitionValue() {
		RangePartitionValueImpl rangePartitionValue = new RangePartitionValueImpl();
		return rangePartitionValue;
	}

	public HashPartitions createHashPartitions() {
		HashPartitionsImpl hashPartitions = new HashPartitionsImpl();
		return hashPartitions;
	}

	public HashPartition createHashPartition() {
		HashPartitionImpl hashPartition = new HashPartitionImpl();
		return hashPartition;
	}

	public RefPartitions createRefPartitions() {
		RefPartitionsImpl refPartitions = new RefPartitionsImpl();
		return refPartitions;
	}

	public RefPartition createRefPartition() {
		RefPartitionImpl refPartition = new RefPartitionImpl();
		return refPartition;
	}

	public ListPartitions createListPartitions() {
		ListPartitionsImpl listPartitions = new ListPartitionsImpl();
		return listPartitions;
	}

	public ListPartition createListPartition() {
		ListPartitionImpl listPartition = new ListPartitionImpl();
		return listPartition;
	}

	public ListPartitionValue createListPartitionValue() {
		ListPartitionValueImpl listPartitionValue = new ListPartitionValueImpl();
		return listPartitionValue;
	}

	public LobStorage createLobStorage() {
		LobStorageImpl lobStorage = new LobStorageImpl();
		return lobStorage;
	}

	public VarrayStorage createVarrayStorage() {
		VarrayStorageImpl varrayStorage = new VarrayStorageImpl();
		return varrayStorage;
	}

	public NestedTableStorage createNestedTableStorage() {
		NestedTableStorageImpl nestedTableStorage = new NestedTableStorageImpl();
		return nestedTableStorage;
	}

	public LobStorageParameters createLobStorageParameters() {
		LobStorageParametersImpl lobStorageParameters = new LobStorageParametersImpl();
		return lobStorageParameters;
	}

	public Column createColumn() {
		ColumnImpl column = new ColumnImpl();
		return column;
	}

	public Constraint createConstraint() {
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

	public IndexOrUniqueKey createIndexOrUniqueKey() {
		IndexOrUniqueKeyImpl indexOrUniqueKey = new IndexOrUniqueKeyImpl();
		return indexOrUniqueKey;
	}

	public ForeignKey createForeignKey() {
		ForeignKeyImpl foreignKey = new ForeignKeyImpl();
		return foreignKey;
	}

	public PrimaryKey createPrimaryKey() {
		PrimaryKeyImpl primaryKey = new PrimaryKeyImpl();
		return primaryKey;
	}

	public UniqueKey createUniqueKey() {
		UniqueKeyImpl uniqueKey = new UniqueKeyImpl();
		return uniqueKey;
	}

	public Index createIndex() {
		IndexImpl index = new IndexImpl();
		return index;
	}

	public IndexExTable createIndexExTable() {
		IndexExTableImpl indexExTable = new IndexExTableImpl();
		return indexExTable;
	}

	public ColumnRef createColumnRef() {
		ColumnRefImpl columnRef = new ColumnRefImpl();
		return columnRef;
	}

	public Sequence createSequence() {
		SequenceImpl sequence = new SequenceImpl();
		return sequence;
	}

	public ColumnIdentity createColumnIdentity() {
		ColumnIdentityImpl columnIdentity = new ColumnIdentityImpl();
		return columnIdentity;
	}

	public Mview createMview() {
		MviewImpl mview = new MviewImpl();
		return mview;
	}

	public MviewLog createMviewLog() {
		MviewLogImpl mviewLog = new MviewLogImpl();
		return mviewLog;
	}

	public Comment createComment() {
		CommentImpl comment = new CommentImpl();
		return comment;
	}

	public InlineComment createInlineComment() {
		InlineCommentImpl inlineComment = new InlineCommentImpl();
		return inlineComment;
	}

	public LobStorageType createLobStorageTypeFromString(EDataType eDataType, String initialValue) {
		LobStorageType result = LobStorageType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertLobStorageTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LobDeduplicateType createLobDeduplicateTypeFromString(EDataType eDataType, String initialValue) {
		LobDeduplicateType result = LobDeduplicateType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertLobDeduplicateTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DataType createDataTypeFromString(EDataType eDataType, String initialValue) {
		DataType result = DataType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertDataTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FkDeleteRuleType createFkDeleteRuleTypeFromString(EDataType eDataType, String initialValue) {
		FkDeleteRuleType result = FkDeleteRuleType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertFkDeleteRuleTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DeferrType createDeferrTypeFromString(EDataType eDataType, String initialValue) {
		DeferrType result = DeferrType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertDeferrTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CharType createCharTypeFromString(EDataType eDataType, String initialValue) {
		CharType result = CharType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertCharTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LoggingType createLoggingTypeFromString(EDataType eDataType, String initialValue) {
		LoggingType result = LoggingType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertLoggingTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EnableType createEnableTypeFromString(EDataType eDataType, String initialValue) {
		EnableType result = EnableType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertEnableTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ParallelType createParallelTypeFromString(EDataType eDataType, String initialValue) {
		ParallelType result = ParallelType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertParallelTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public IndexGlobalType createIndexGlobalTypeFromString(EDataType eDataType, String initialValue) {
		IndexGlobalType result = IndexGlobalType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertIndexGlobalTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CommentObjectType createCommentObjectTypeFromString(EDataType eDataType, String initialValue) {
		CommentObjectType result = CommentObjectType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertCommentObjectTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PermanentnessType createPermanentnessTypeFromString(EDataType eDataType, String initialValue) {
		PermanentnessType result = PermanentnessType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertPermanentnessTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PermanentnessTransactionType createPermanentnessTransactionTypeFromString(EDataType eDataType,
			String initialValue) {
		PermanentnessTransactionType result = PermanentnessTransactionType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertPermanentnessTransactionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CycleType createCycleTypeFromString(EDataType eDataType, String initialValue) {
		CycleType result = CycleType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertCycleTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public OrderType createOrderTypeFromString(EDataType eDataType, String initialValue) {
		OrderType result = OrderType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertOrderTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CompressForType createCompressForTypeFromString(EDataType eDataType, String initialValue) {
		CompressForType result = CompressForType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertCompressForTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LobCompressForType createLobCompressForTypeFromString(EDataType eDataType, String initialValue) {
		LobCompressForType result = LobCompressForType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertLobCompressForTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CompressType createCompressTypeFromString(EDataType eDataType, String initialValue) {
		CompressType result = CompressType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertCompressTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BuildModeType createBuildModeTypeFromString(EDataType eDataType, String initialValue) {
		BuildModeType result = BuildModeType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertBuildModeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RefreshModeType createRefreshModeTypeFromString(EDataType eDataType, String initialValue) {
		RefreshModeType result = RefreshModeType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertRefreshModeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RefreshMethodType createRefreshMethodTypeFromString(EDataType eDataType, String initialValue) {
		RefreshMethodType result = RefreshMethodType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertRefreshMethodTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public NewValuesType createNewValuesTypeFromString(EDataType eDataType, String initialValue) {
		NewValuesType result = NewValuesType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertNewValuesTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SynchronousType createSynchronousTypeFromString(EDataType eDataType, String initialValue) {
		SynchronousType result = SynchronousType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertSynchronousTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public OrcasDslPackage getOrcasDslPackage() {
		return (OrcasDslPackage) getEPackage();
	}

	@Deprecated
	public static OrcasDslPackage getPackage() {
		return OrcasDslPackage.eINSTANCE;
	}

} //OrcasDslFactoryImpl
