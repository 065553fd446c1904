package de.fenrevia.orcasDsl.util;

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
import de.fenrevia.orcasDsl.IndexOrUniqueKey;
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
import de.fenrevia.orcasDsl.ModelElement;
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
import de.fenrevia.orcasDsl.SubSubPart;
import de.fenrevia.orcasDsl.Table;
import de.fenrevia.orcasDsl.TablePartitioning;
import de.fenrevia.orcasDsl.TableSubPart;
import de.fenrevia.orcasDsl.UniqueKey;
import de.fenrevia.orcasDsl.VarrayStorage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 *
 * @see de.fenrevia.orcasDsl.OrcasDslPackage
 * @generated
 */
public class OrcasDslAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static OrcasDslPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OrcasDslAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = OrcasDslPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OrcasDslSwitch<Adapter> modelSwitch =
		new OrcasDslSwitch<Adapter>()
		{
			@Override
			public Adapter caseModel(Model object)
			{
				return createModelAdapter();
			}
			@Override
			public Adapter caseModelElement(ModelElement object)
			{
				return createModelElementAdapter();
			}
			@Override
			public Adapter caseTable(Table object)
			{
				return createTableAdapter();
			}
			@Override
			public Adapter caseTablePartitioning(TablePartitioning object)
			{
				return createTablePartitioningAdapter();
			}
			@Override
			public Adapter caseRangePartitions(RangePartitions object)
			{
				return createRangePartitionsAdapter();
			}
			@Override
			public Adapter caseTableSubPart(TableSubPart object)
			{
				return createTableSubPartAdapter();
			}
			@Override
			public Adapter caseRangeSubParts(RangeSubParts object)
			{
				return createRangeSubPartsAdapter();
			}
			@Override
			public Adapter caseListSubParts(ListSubParts object)
			{
				return createListSubPartsAdapter();
			}
			@Override
			public Adapter caseHashSubParts(HashSubParts object)
			{
				return createHashSubPartsAdapter();
			}
			@Override
			public Adapter caseRangeSubPart(RangeSubPart object)
			{
				return createRangeSubPartAdapter();
			}
			@Override
			public Adapter caseListSubPart(ListSubPart object)
			{
				return createListSubPartAdapter();
			}
			@Override
			public Adapter caseSubSubPart(SubSubPart object)
			{
				return createSubSubPartAdapter();
			}
			@Override
			public Adapter caseRangeSubSubPart(RangeSubSubPart object)
			{
				return createRangeSubSubPartAdapter();
			}
			@Override
			public Adapter caseListSubSubPart(ListSubSubPart object)
			{
				return createListSubSubPartAdapter();
			}
			@Override
			public Adapter caseHashSubSubPart(HashSubSubPart object)
			{
				return createHashSubSubPartAdapter();
			}
			@Override
			public Adapter caseRangePartition(RangePartition object)
			{
				return createRangePartitionAdapter();
			}
			@Override
			public Adapter caseRangePartitionValue(RangePartitionValue object)
			{
				return createRangePartitionValueAdapter();
			}
			@Override
			public Adapter caseHashPartitions(HashPartitions object)
			{
				return createHashPartitionsAdapter();
			}
			@Override
			public Adapter caseHashPartition(HashPartition object)
			{
				return createHashPartitionAdapter();
			}
			@Override
			public Adapter caseRefPartitions(RefPartitions object)
			{
				return createRefPartitionsAdapter();
			}
			@Override
			public Adapter caseRefPartition(RefPartition object)
			{
				return createRefPartitionAdapter();
			}
			@Override
			public Adapter caseListPartitions(ListPartitions object)
			{
				return createListPartitionsAdapter();
			}
			@Override
			public Adapter caseListPartition(ListPartition object)
			{
				return createListPartitionAdapter();
			}
			@Override
			public Adapter caseListPartitionValue(ListPartitionValue object)
			{
				return createListPartitionValueAdapter();
			}
			@Override
			public Adapter caseLobStorage(LobStorage object)
			{
				return createLobStorageAdapter();
			}
			@Override
			public Adapter caseVarrayStorage(VarrayStorage object)
			{
				return createVarrayStorageAdapter();
			}
			@Override
			public Adapter caseNestedTableStorage(NestedTableStorage object)
			{
				return createNestedTableStorageAdapter();
			}
			@Override
			public Adapter caseLobStorageParameters(LobStorageParameters object)
			{
				return createLobStorageParametersAdapter();
			}
			@Override
			public Adapter caseColumn(Column object)
			{
				return createColumnAdapter();
			}
			@Override
			public Adapter caseConstraint(Constraint object)
			{
				return createConstraintAdapter();
			}
			@Override
			public Adapter caseIndexOrUniqueKey(IndexOrUniqueKey object)
			{
				return createIndexOrUniqueKeyAdapter();
			}
			@Override
			public Adapter caseForeignKey(ForeignKey object)
			{
				return createForeignKeyAdapter();
			}
			@Override
			public Adapter casePrimaryKey(PrimaryKey object)
			{
				return createPrimaryKeyAdapter();
			}
			@Override
			public Adapter caseUniqueKey(UniqueKey object)
			{
				return createUniqueKeyAdapter();
			}
			@Override
			public Adapter caseIndex(Index object)
			{
				return createIndexAdapter();
			}
			@Override
			public Adapter caseIndexExTable(IndexExTable object)
			{
				return createIndexExTableAdapter();
			}
			@Override
			public Adapter caseColumnRef(ColumnRef object)
			{
				return createColumnRefAdapter();
			}
			@Override
			public Adapter caseSequence(Sequence object)
			{
				return createSequenceAdapter();
			}
			@Override
			public Adapter caseColumnIdentity(ColumnIdentity object)
			{
				return createColumnIdentityAdapter();
			}
			@Override
			public Adapter caseMview(Mview object)
			{
				return createMviewAdapter();
			}
			@Override
			public Adapter caseMviewLog(MviewLog object)
			{
				return createMviewLogAdapter();
			}
			@Override
			public Adapter caseComment(Comment object)
			{
				return createCommentAdapter();
			}
			@Override
			public Adapter caseInlineComment(InlineComment object)
			{
				return createInlineCommentAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.Model
	 * @generated
	 */
	public Adapter createModelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.ModelElement <em>ModelElement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.ModelElement
	 * @generated
	 */
	public Adapter createModelElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.Table <em>Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.Table
	 * @generated
	 */
	public Adapter createTableAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.TablePartitioning <em>Table Partitioning</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.TablePartitioning
	 * @generated
	 */
	public Adapter createTablePartitioningAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.RangePartitions <em>Range Partitions</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.RangePartitions
	 * @generated
	 */
	public Adapter createRangePartitionsAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.TableSubPart <em>Table Sub Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.TableSubPart
	 * @generated
	 */
	public Adapter createTableSubPartAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.RangeSubParts <em>Range Sub Parts</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.RangeSubParts
	 * @generated
	 */
	public Adapter createRangeSubPartsAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.ListSubParts <em>List Sub Parts</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.ListSubParts
	 * @generated
	 */
	public Adapter createListSubPartsAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.HashSubParts <em>Hash Sub Parts</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.HashSubParts
	 * @generated
	 */
	public Adapter createHashSubPartsAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.RangeSubPart <em>Range Sub Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.RangeSubPart
	 * @generated
	 */
	public Adapter createRangeSubPartAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.ListSubPart <em>List Sub Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.ListSubPart
	 * @generated
	 */
	public Adapter createListSubPartAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.SubSubPart <em>Sub Sub Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.SubSubPart
	 * @generated
	 */
	public Adapter createSubSubPartAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.RangeSubSubPart <em>Range Sub Sub Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.RangeSubSubPart
	 * @generated
	 */
	public Adapter createRangeSubSubPartAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.ListSubSubPart <em>List Sub Sub Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.ListSubSubPart
	 * @generated
	 */
	public Adapter createListSubSubPartAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.HashSubSubPart <em>Hash Sub Sub Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.HashSubSubPart
	 * @generated
	 */
	public Adapter createHashSubSubPartAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.RangePartition <em>Range Partition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.RangePartition
	 * @generated
	 */
	public Adapter createRangePartitionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.RangePartitionValue <em>Range Partition Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.RangePartitionValue
	 * @generated
	 */
	public Adapter createRangePartitionValueAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.HashPartitions <em>Hash Partitions</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.HashPartitions
	 * @generated
	 */
	public Adapter createHashPartitionsAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.HashPartition <em>Hash Partition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.HashPartition
	 * @generated
	 */
	public Adapter createHashPartitionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.RefPartitions <em>Ref Partitions</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.RefPartitions
	 * @generated
	 */
	public Adapter createRefPartitionsAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.RefPartition <em>Ref Partition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.RefPartition
	 * @generated
	 */
	public Adapter createRefPartitionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.ListPartitions <em>List Partitions</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.ListPartitions
	 * @generated
	 */
	public Adapter createListPartitionsAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.ListPartition <em>List Partition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.ListPartition
	 * @generated
	 */
	public Adapter createListPartitionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.ListPartitionValue <em>List Partition Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.ListPartitionValue
	 * @generated
	 */
	public Adapter createListPartitionValueAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.LobStorage <em>Lob Storage</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.LobStorage
	 * @generated
	 */
	public Adapter createLobStorageAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.VarrayStorage <em>Varray Storage</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.VarrayStorage
	 * @generated
	 */
	public Adapter createVarrayStorageAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.NestedTableStorage <em>Nested Table Storage</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.NestedTableStorage
	 * @generated
	 */
	public Adapter createNestedTableStorageAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.LobStorageParameters <em>Lob Storage Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.LobStorageParameters
	 * @generated
	 */
	public Adapter createLobStorageParametersAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.Column <em>Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.Column
	 * @generated
	 */
	public Adapter createColumnAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.Constraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.Constraint
	 * @generated
	 */
	public Adapter createConstraintAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.IndexOrUniqueKey <em>Index Or Unique Key</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.IndexOrUniqueKey
	 * @generated
	 */
	public Adapter createIndexOrUniqueKeyAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.ForeignKey <em>Foreign Key</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.ForeignKey
	 * @generated
	 */
	public Adapter createForeignKeyAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.PrimaryKey <em>Primary Key</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.PrimaryKey
	 * @generated
	 */
	public Adapter createPrimaryKeyAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.UniqueKey <em>Unique Key</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.UniqueKey
	 * @generated
	 */
	public Adapter createUniqueKeyAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.Index <em>Index</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.Index
	 * @generated
	 */
	public Adapter createIndexAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.IndexExTable <em>Index Ex Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.IndexExTable
	 * @generated
	 */
	public Adapter createIndexExTableAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.ColumnRef <em>Column Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.ColumnRef
	 * @generated
	 */
	public Adapter createColumnRefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.Sequence <em>Sequence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.Sequence
	 * @generated
	 */
	public Adapter createSequenceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.ColumnIdentity <em>Column Identity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.ColumnIdentity
	 * @generated
	 */
	public Adapter createColumnIdentityAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.Mview <em>Mview</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.Mview
	 * @generated
	 */
	public Adapter createMviewAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.MviewLog <em>Mview Log</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.MviewLog
	 * @generated
	 */
	public Adapter createMviewLogAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.Comment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.Comment
	 * @generated
	 */
	public Adapter createCommentAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.fenrevia.orcasDsl.InlineComment <em>Inline Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.fenrevia.orcasDsl.InlineComment
	 * @generated
	 */
	public Adapter createInlineCommentAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

}
