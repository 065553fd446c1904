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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see de.fenrevia.orcasDsl.OrcasDslPackage
 */
public class OrcasDslSwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   */
  protected static OrcasDslPackage modelPackage;

  /**
   * Creates an instance of the switch.
   */
  public OrcasDslSwitch()
  {
    // modelPackage is static, so the first switch constructed fills it for every instance and
    // subclass, and later constructions find it set and skip the assignment. eINSTANCE is the
    // package singleton, so any construction that does assign stores the same object.
    if (modelPackage == null)
    {
      // isSwitchFor compares against this field, so it has to be set before any doSwitch call;
      // doing it in the constructor guarantees that for every instance.
      modelPackage = OrcasDslPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * @param ePackage the package in question.
   * @return whether this is a switch for the given package.
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    // This is a reference comparison, not a name or namespace URI match. The base Switch passes in
    // the package of the object's class, and only when this returns true is the object's
    // classifier ID routed into the int switch below. For a class from another package, the base
    // walks up that class's supertypes looking for one that belongs here, and ends at defaultCase
    // if none does.
    return ePackage == modelPackage;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    // case labels are the classifier IDs of the model's classes
    switch (classifierID)
    {
      // Within a label the calls go from the object's own class up through its
      // supertypes, the first non-null result wins, and a null from all of them ends at
      // defaultCase.
      case OrcasDslPackage.MODEL:
        {
          Model model = (Model)theEObject;
          // Model has no supertype case here, so a null from caseModel goes straight to
          // defaultCase.
          T result = caseModel(model);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.MODEL_ELEMENT:
        {
          ModelElement modelElement = (ModelElement)theEObject;
          // This label is reached only when the concrete class is ModelElement itself. Subtypes
          // enter through their own label and reach caseModelElement only as a fallback.
          T result = caseModelElement(modelElement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.TABLE:
        {
          Table table = (Table)theEObject;
          // caseTable is asked first, so a subclass that overrides both caseTable and
          // caseModelElement gets the table-specific answer for a Table. For a Table (ID 2) the
          // order is caseTable, then caseModelElement, then defaultCase.
          T result = caseTable(table);
          // IndexExTable (35), Sequence (37), Mview (39) and Comment (41) fall back to
          // caseModelElement in the same way.
          if (result == null) result = caseModelElement(table);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.TABLE_PARTITIONING:
        {
          TablePartitioning tablePartitioning = (TablePartitioning)theEObject;
          // This label is reached only for a plain TablePartitioning. The four partitioning kinds
          // below reach caseTablePartitioning only after their own case returns null.
          T result = caseTablePartitioning(tablePartitioning);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.RANGE_PARTITIONS:
        {
          RangePartitions rangePartitions = (RangePartitions)theEObject;
          T result = caseRangePartitions(rangePartitions);
          // RangePartitions, HashPartitions, RefPartitions and ListPartitions all fall back to
          // caseTablePartitioning. The single RangePartition, HashPartition, RefPartition and
          // ListPartition do not.
          if (result == null) result = caseTablePartitioning(rangePartitions);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.TABLE_SUB_PART:
        {
          TableSubPart tableSubPart = (TableSubPart)theEObject;
          T result = caseTableSubPart(tableSubPart);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.RANGE_SUB_PARTS:
        {
          RangeSubParts rangeSubParts = (RangeSubParts)theEObject;
          T result = caseRangeSubParts(rangeSubParts);
          // RangeSubParts, ListSubParts and HashSubParts fall back to caseTableSubPart.
          if (result == null) result = caseTableSubPart(rangeSubParts);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.LIST_SUB_PARTS:
        {
          ListSubParts listSubParts = (ListSubParts)theEObject;
          T result = caseListSubParts(listSubParts);
          if (result == null) result = caseTableSubPart(listSubParts);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.HASH_SUB_PARTS:
        {
          HashSubParts hashSubParts = (HashSubParts)theEObject;
          T result = caseHashSubParts(hashSubParts);
          if (result == null) result = caseTableSubPart(hashSubParts);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.RANGE_SUB_PART:
        {
          RangeSubPart rangeSubPart = (RangeSubPart)theEObject;
          // RangeSubPart has no supertype case here. A null goes to defaultCase, not to
          // caseTableSubPart or caseSubSubPart.
          T result = caseRangeSubPart(rangeSubPart);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.LIST_SUB_PART:
        {
          ListSubPart listSubPart = (ListSubPart)theEObject;
          // ListSubPart likewise ends at defaultCase without passing through caseTableSubPart.
          T result = caseListSubPart(listSubPart);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.SUB_SUB_PART:
        {
          SubSubPart subSubPart = (SubSubPart)theEObject;
          T result = caseSubSubPart(subSubPart);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.RANGE_SUB_SUB_PART:
        {
          RangeSubSubPart rangeSubSubPart = (RangeSubSubPart)theEObject;
          T result = caseRangeSubSubPart(rangeSubSubPart);
          // RangeSubSubPart, ListSubSubPart and HashSubSubPart fall back to caseSubSubPart.
          if (result == null) result = caseSubSubPart(rangeSubSubPart);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.LIST_SUB_SUB_PART:
        {
          ListSubSubPart listSubSubPart = (ListSubSubPart)theEObject;
          T result = caseListSubSubPart(listSubSubPart);
          if (result == null) result = caseSubSubPart(listSubSubPart);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.HASH_SUB_SUB_PART:
        {
          HashSubSubPart hashSubSubPart = (HashSubSubPart)theEObject;
          T result = caseHashSubSubPart(hashSubSubPart);
          if (result == null) result = caseSubSubPart(hashSubSubPart);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.RANGE_PARTITION:
        {
          RangePartition rangePartition = (RangePartition)theEObject;
          // A single RangePartition does not pass through caseTablePartitioning, so a handler for
          // all partitioning objects must override this case as well.
          T result = caseRangePartition(rangePartition);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.RANGE_PARTITION_VALUE:
        {
          RangePartitionValue rangePartitionValue = (RangePartitionValue)theEObject;
          T result = caseRangePartitionValue(rangePartitionValue);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.HASH_PARTITIONS:
        {
          HashPartitions hashPartitions = (HashPartitions)theEObject;
          T result = caseHashPartitions(hashPartitions);
          if (result == null) result = caseTablePartitioning(hashPartitions);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.HASH_PARTITION:
        {
          HashPartition hashPartition = (HashPartition)theEObject;
          // HashPartition ends at defaultCase without passing through caseHashPartitions or
          // caseTablePartitioning.
          T result = caseHashPartition(hashPartition);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.REF_PARTITIONS:
        {
          RefPartitions refPartitions = (RefPartitions)theEObject;
          T result = caseRefPartitions(refPartitions);
          if (result == null) result = caseTablePartitioning(refPartitions);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.REF_PARTITION:
        {
          RefPartition refPartition = (RefPartition)theEObject;
          T result = caseRefPartition(refPartition);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.LIST_PARTITIONS:
        {
          ListPartitions listPartitions = (ListPartitions)theEObject;
          T result = caseListPartitions(listPartitions);
          if (result == null) result = caseTablePartitioning(listPartitions);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.LIST_PARTITION:
        {
          ListPartition listPartition = (ListPartition)theEObject;
          T result = caseListPartition(listPartition);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.LIST_PARTITION_VALUE:
        {
          ListPartitionValue listPartitionValue = (ListPartitionValue)theEObject;
          T result = caseListPartitionValue(listPartitionValue);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.LOB_STORAGE:
        {
          LobStorage lobStorage = (LobStorage)theEObject;
          // The storage kinds (24 to 27) have no common supertype case, so each must be overridden
          // separately.
          T result = caseLobStorage(lobStorage);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.VARRAY_STORAGE:
        {
          VarrayStorage varrayStorage = (VarrayStorage)theEObject;
          T result = caseVarrayStorage(varrayStorage);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.NESTED_TABLE_STORAGE:
        {
          NestedTableStorage nestedTableStorage = (NestedTableStorage)theEObject;
          T result = caseNestedTableStorage(nestedTableStorage);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.LOB_STORAGE_PARAMETERS:
        {
          LobStorageParameters lobStorageParameters = (LobStorageParameters)theEObject;
          T result = caseLobStorageParameters(lobStorageParameters);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.COLUMN:
        {
          Column column = (Column)theEObject;
          // Column has no supertype case; a null goes directly to defaultCase.
          T result = caseColumn(column);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.CONSTRAINT:
        {
          Constraint constraint = (Constraint)theEObject;
          // Only objects whose class is Constraint itself reach caseConstraint. ForeignKey,
          // PrimaryKey and UniqueKey never fall back to it.
          T result = caseConstraint(constraint);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.INDEX_OR_UNIQUE_KEY:
        {
          IndexOrUniqueKey indexOrUniqueKey = (IndexOrUniqueKey)theEObject;
          T result = caseIndexOrUniqueKey(indexOrUniqueKey);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.FOREIGN_KEY:
        {
          ForeignKey foreignKey = (ForeignKey)theEObject;
          // ForeignKey falls back to neither caseConstraint nor caseIndexOrUniqueKey.
          T result = caseForeignKey(foreignKey);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.PRIMARY_KEY:
        {
          PrimaryKey primaryKey = (PrimaryKey)theEObject;
          // PrimaryKey does not fall back to caseIndexOrUniqueKey, unlike UniqueKey and Index, so
          // a handler for all key kinds must override casePrimaryKey too.
          T result = casePrimaryKey(primaryKey);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.UNIQUE_KEY:
        {
          UniqueKey uniqueKey = (UniqueKey)theEObject;
          T result = caseUniqueKey(uniqueKey);
          // UniqueKey and Index (34) share the caseIndexOrUniqueKey fallback, so overriding that
          // one method covers both when their own cases return null.
          if (result == null) result = caseIndexOrUniqueKey(uniqueKey);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.INDEX:
        {
          Index index = (Index)theEObject;
          T result = caseIndex(index);
          if (result == null) result = caseIndexOrUniqueKey(index);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.INDEX_EX_TABLE:
        {
          IndexExTable indexExTable = (IndexExTable)theEObject;
          T result = caseIndexExTable(indexExTable);
          // IndexExTable falls back to caseModelElement, not to caseIndex or caseIndexOrUniqueKey.
          if (result == null) result = caseModelElement(indexExTable);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.COLUMN_REF:
        {
          ColumnRef columnRef = (ColumnRef)theEObject;
          T result = caseColumnRef(columnRef);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.SEQUENCE:
        {
          Sequence sequence = (Sequence)theEObject;
          T result = caseSequence(sequence);
          if (result == null) result = caseModelElement(sequence);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.COLUMN_IDENTITY:
        {
          ColumnIdentity columnIdentity = (ColumnIdentity)theEObject;
          // ColumnIdentity has no supertype case here; it does not pass through caseColumn.
          T result = caseColumnIdentity(columnIdentity);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.MVIEW:
        {
          Mview mview = (Mview)theEObject;
          T result = caseMview(mview);
          if (result == null) result = caseModelElement(mview);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.MVIEW_LOG:
        {
          MviewLog mviewLog = (MviewLog)theEObject;
          // MviewLog falls back to neither caseMview nor caseModelElement.
          T result = caseMviewLog(mviewLog);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.COMMENT:
        {
          Comment comment = (Comment)theEObject;
          T result = caseComment(comment);
          // Comment is a ModelElement in this chain, but InlineComment (42) is not and ends at
          // defaultCase.
          if (result == null) result = caseModelElement(comment);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case OrcasDslPackage.INLINE_COMMENT:
        {
          InlineComment inlineComment = (InlineComment)theEObject;
          T result = caseInlineComment(inlineComment);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // This is reached for any classifier ID not listed from 0 to 42. The object then gets
      // defaultCase without any typed case being asked.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseModel(Model object)
  {
    // Every case method here returns null, so an unmodified switch yields null for every object. A
    // subclass overrides the cases it needs and returns non-null to stop the chain. Because null
    // means "not handled", null cannot serve as a real result.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseModelElement(ModelElement object)
  {
    // Overriding this catches Table, IndexExTable, Sequence, Mview, Comment and plain
    // ModelElement, unless their own case answers first.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Table</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Table</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTable(Table object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Table Partitioning</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Table Partitioning</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTablePartitioning(TablePartitioning object)
  {
    // Overriding this catches plain TablePartitioning and the four partitioning kinds, but not
    // single partitions.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Range Partitions</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Range Partitions</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRangePartitions(RangePartitions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Table Sub Part</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Table Sub Part</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTableSubPart(TableSubPart object)
  {
    // Overriding this catches plain TableSubPart and RangeSubParts, ListSubParts and HashSubParts,
    // but not RangeSubPart or ListSubPart.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Range Sub Parts</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Range Sub Parts</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRangeSubParts(RangeSubParts object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>List Sub Parts</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>List Sub Parts</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseListSubParts(ListSubParts object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Hash Sub Parts</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Hash Sub Parts</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseHashSubParts(HashSubParts object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Range Sub Part</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Range Sub Part</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRangeSubPart(RangeSubPart object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>List Sub Part</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>List Sub Part</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseListSubPart(ListSubPart object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sub Sub Part</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sub Sub Part</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSubSubPart(SubSubPart object)
  {
    // Overriding this catches plain SubSubPart and its range, list and hash kinds.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Range Sub Sub Part</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Range Sub Sub Part</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRangeSubSubPart(RangeSubSubPart object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>List Sub Sub Part</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>List Sub Sub Part</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseListSubSubPart(ListSubSubPart object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Hash Sub Sub Part</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Hash Sub Sub Part</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseHashSubSubPart(HashSubSubPart object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Range Partition</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Range Partition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRangePartition(RangePartition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Range Partition Value</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Range Partition Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRangePartitionValue(RangePartitionValue object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Hash Partitions</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Hash Partitions</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseHashPartitions(HashPartitions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Hash Partition</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Hash Partition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseHashPartition(HashPartition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ref Partitions</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ref Partitions</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRefPartitions(RefPartitions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ref Partition</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ref Partition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRefPartition(RefPartition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>List Partitions</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>List Partitions</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseListPartitions(ListPartitions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>List Partition</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>List Partition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseListPartition(ListPartition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>List Partition Value</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>List Partition Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseListPartitionValue(ListPartitionValue object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Lob Storage</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Lob Storage</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseLobStorage(LobStorage object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Varray Storage</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Varray Storage</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseVarrayStorage(VarrayStorage object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Nested Table Storage</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Nested Table Storage</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNestedTableStorage(NestedTableStorage object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Lob Storage Parameters</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Lob Storage Parameters</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseLobStorageParameters(LobStorageParameters object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Column</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Column</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseColumn(Column object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Constraint</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseConstraint(Constraint object)
  {
    // This is reached only for objects whose class is Constraint itself; none of the key types
    // fall back to it.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Index Or Unique Key</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Index Or Unique Key</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseIndexOrUniqueKey(IndexOrUniqueKey object)
  {
    // This catches plain IndexOrUniqueKey, UniqueKey and Index, but not PrimaryKey, ForeignKey or
    // IndexExTable.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Foreign Key</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Foreign Key</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseForeignKey(ForeignKey object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Primary Key</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Primary Key</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePrimaryKey(PrimaryKey object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Unique Key</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Unique Key</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseUniqueKey(UniqueKey object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Index</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Index</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseIndex(Index object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Index Ex Table</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Index Ex Table</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseIndexExTable(IndexExTable object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Column Ref</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Column Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseColumnRef(ColumnRef object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sequence</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sequence</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSequence(Sequence object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Column Identity</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Column Identity</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseColumnIdentity(ColumnIdentity object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mview</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Mview</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMview(Mview object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mview Log</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Mview Log</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMviewLog(MviewLog object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Comment</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Comment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseComment(Comment object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inline Comment</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inline Comment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseInlineComment(InlineComment object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  @Override
  public T defaultCase(EObject object)
  {
    // This is the last step of every chain, including unlisted IDs and foreign-package objects
    // with no matching supertype. Returning non-null here gives a result for any object the typed
    // cases left unanswered.
    return null;
  }

} //OrcasDslSwitch
