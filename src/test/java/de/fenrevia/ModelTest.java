/*
 * Exercises the generated EMF API of the language model through the package and factory
 * singletons. classes() collects the package's EClasses, and most tests loop over that list. The
 * factory creates each class, and enum literals are converted from text and back. Every structural
 * feature is set, read and unset both reflectively and through its generated accessors while a
 * recording adapter collects notifications. Other tests check that containment moves objects
 * between containers, that the generated switch falls back along supertypes to defaultCase, and
 * that the adapter factory resolves each type to an overridden create method.
 */
package de.fenrevia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.fenrevia.orcasDsl.*;
import de.fenrevia.orcasDsl.util.OrcasDslAdapterFactory;
import de.fenrevia.orcasDsl.util.OrcasDslSwitch;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

/** Jobs 6 and 7: the model API, and the switch and adapter factory over the model's types. */
class ModelTest extends LanguageTest {

	static final OrcasDslPackage modelPackage = OrcasDslPackage.eINSTANCE;
	static final OrcasDslFactory factory = OrcasDslFactory.eINSTANCE;

	/**
	 * Keeps only EClasses and drops the enums and data types, so that every entry can be passed to
	 * factory.create.
	 */
	static List<EClass> classes() {
		List<EClass> classes = new ArrayList<>();
		for (EClassifier classifier : modelPackage.getEClassifiers())
			if (classifier instanceof EClass)
				classes.add((EClass) classifier);
		return classes;
	}

	@Test
	void factoryCreatesEveryClass() {
		// Pins the class count, so adding or removing a model class fails here first.
		assertEquals(43, classes().size());
		for (EClass eClass : classes())
			assertSame(eClass, factory.create(eClass).eClass());
		// An EClass from outside this package is rejected, because the factory only creates its
		// own classifiers.
		assertThrows(IllegalArgumentException.class, () -> factory.create(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	void enumLiteralsConvertBothWays() {
		int enums = 0;
		for (EClassifier classifier : modelPackage.getEClassifiers()) {
			if (!(classifier instanceof EEnum))
				continue;
			enums++;
			EEnum eEnum = (EEnum) classifier;
			for (EEnumLiteral literal : eEnum.getELiterals()) {
				// Text to instance and back must give the same literal object and text, as with
				// SET_NULL and "set null" below.
				Object value = factory.createFromString(eEnum, literal.getLiteral());
				assertSame(literal.getInstance(), value);
				assertEquals(literal.getLiteral(), factory.convertToString(eEnum, value));
			}
			// Unknown text throws rather than falling back to some default literal.
			assertThrows(IllegalArgumentException.class, () -> factory.createFromString(eEnum, "no such literal"));
		}
		assertEquals(23, enums);
		assertEquals("set null", factory.convertToString(modelPackage.getFkDeleteRuleType(), FkDeleteRuleType.SET_NULL));
		// A data type of another package, here Ecore's EString, is not convertible by this
		// factory.
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(EcorePackage.Literals.ESTRING, "x"));
	}

	/** Sets, reads and unsets every feature of every class, reflectively and through its accessors. */
	@Test
	void reflectiveAccessAgreesWithAccessorsAndNotifies() throws Exception {
		for (EClass eClass : classes()) {
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				// A fresh object for each feature means every feature starts unset and the
				// previous feature's value cannot interfere.
				EObject object = factory.create(eClass);
				List<Notification> notifications = new ArrayList<>();
				// The adapter records every notification, so the last one can be matched to the
				// feature just set.
				object.eAdapters().add(new AdapterImpl() {
					@Override
					public void notifyChanged(Notification notification) {
						notifications.add(notification);
					}
				});
				String what = eClass.getName() + "." + feature.getName();
				Object value = sampleValue(feature);
				assertFalse(object.eIsSet(feature), what);
				// Many-valued features take a collection, so the sample is wrapped in a
				// one-element list, and the getter's EList must then equal that list.
				object.eSet(feature, feature.isMany() ? List.of(value) : value);
				assertTrue(object.eIsSet(feature), what);
				Class<?> type = feature.getEType().getInstanceClass();
				// Generated accessors of primitive boolean attributes use the prefix "is" (for
				// example isNotnull); all others use "get".
				Object read = accessor(object, feature, type == boolean.class ? "is" : "get").invoke(object);
				assertEquals(feature.isMany() ? List.of(value) : value, read, what);
				assertEquals(read, object.eGet(feature), what);
				assertSame(feature, notifications.get(notifications.size() - 1).getFeature(), what);
				// sampleValue returns a fresh object for every reference, and the test requires
				// that setting it makes object its container through that very feature.
				if (value instanceof EObject) {
					assertSame(object, ((EObject) value).eContainer(), what);
					assertSame(feature, ((EObject) value).eContainingFeature(), what);
				}
				// Unsetting must also detach a contained value, leaving it with no container.
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), what);
				if (value instanceof EObject)
					assertNull(((EObject) value).eContainer(), what);
				// Only single-valued features have a generated setter; it is looked up with the
				// feature's instance class, so an int feature needs set...(int.class) and receives
				// the boxed 7 unboxed.
				if (!feature.isMany()) {
					accessor(object, feature, "set", type).invoke(object, value);
					assertEquals(value, object.eGet(feature), what);
				}
			}
		}
	}

	/**
	 * Each sample differs from the feature's default: EMF's eIsSet compares an attribute with its
	 * default, so setting the first enum literal, 0, false or null would leave eIsSet false and
	 * fail the check. Enums therefore take their second literal, which requires every enum to have
	 * at least two literals.
	 */
	static Object sampleValue(EStructuralFeature feature) {
		if (!(feature instanceof EAttribute))
			return factory.create((EClass) feature.getEType());
		if (feature.getEType() instanceof EEnum)
			return ((EEnum) feature.getEType()).getELiterals().get(1).getInstance();
		Class<?> type = feature.getEType().getInstanceClass();
		return type == int.class ? 7 : type == boolean.class ? (Object) true : "x";
	}

	/**
	 * Capitalizes the first letter of the feature name after the prefix, so "get" and
	 * model_elements give getModel_elements; getMethod finds only public methods with exactly
	 * these parameter types.
	 */
	static Method accessor(EObject object, EStructuralFeature feature, String prefix, Class<?>... parameters)
			throws NoSuchMethodException {
		String name = feature.getName();
		return object.getClass().getMethod(prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1), parameters);
	}

	@Test
	void containmentMovesBetweenContainers() {
		Model first = factory.createModel();
		Model second = factory.createModel();
		Table table = factory.createTable();
		first.getModel_elements().add(table);
		assertSame(first, table.eContainer());
		// An EObject has at most one container, so adding the table to the second model removes it
		// from the first model's list.
		second.getModel_elements().add(table);
		assertSame(second, table.eContainer());
		assertTrue(first.getModel_elements().isEmpty());
		HashPartitions partitions = factory.createHashPartitions();
		ColumnRef column = factory.createColumnRef();
		partitions.setColumn(column);
		HashSubParts subParts = factory.createHashSubParts();
		// This also holds across classes and for single-valued references: setting the same
		// ColumnRef on subParts clears the column of partitions.
		subParts.setColumn(column);
		assertSame(subParts, column.eContainer());
		assertNull(partitions.getColumn());
	}

	@Test
	void switchFallsBackAlongSupertypes() {
		// doSwitch tries the case of the object's own class first, then the cases of its
		// supertypes, and calls defaultCase only when all of them return null.
		OrcasDslSwitch<String> partitioning = new OrcasDslSwitch<String>() {
			@Override
			public String caseTablePartitioning(TablePartitioning object) {
				return "partitioning";
			}

			@Override
			public String caseSubSubPart(SubSubPart object) {
				return "subsubpart";
			}

			@Override
			public String caseIndexOrUniqueKey(IndexOrUniqueKey object) {
				return "index or unique key";
			}

			@Override
			public String caseModelElement(ModelElement object) {
				return "element";
			}

			@Override
			public String caseSequence(Sequence object) {
				return "sequence";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		// HashPartitions and RefPartitions have no case of their own here, so they reach
		// caseTablePartitioning through their supertype.
		assertEquals("partitioning", partitioning.doSwitch(factory.createHashPartitions()));
		assertEquals("partitioning", partitioning.doSwitch(factory.createRefPartitions()));
		assertEquals("subsubpart", partitioning.doSwitch(factory.createHashSubSubPart()));
		assertEquals("index or unique key", partitioning.doSwitch(factory.createIndex()));
		// Table has no case override, so it falls back to caseModelElement, while Sequence's own
		// case below wins over that supertype.
		assertEquals("element", partitioning.doSwitch(factory.createTable()));
		assertEquals("sequence", partitioning.doSwitch(factory.createSequence()));
		// PrimaryKey and HashPartition have no overridden case on themselves or any supertype, so
		// both end in defaultCase.
		assertEquals("default", partitioning.doSwitch(factory.createPrimaryKey()));
		assertEquals("default", partitioning.doSwitch(factory.createHashPartition()));
		assertEquals("default", partitioning.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
		// Because defaultCase never returns null, every class of the package yields a result.
		for (EClass eClass : classes())
			assertTrue(partitioning.doSwitch(factory.create(eClass)) != null, eClass.getName());
	}

	@Test
	void adapterFactoryAdaptsEachModelType() {
		Adapter tableAdapter = new AdapterImpl();
		Adapter partitioningAdapter = new AdapterImpl();
		Adapter fallback = new AdapterImpl();
		// The generated createAdapter dispatches to the most specific create method; methods not
		// overridden return null and fall back along the supertypes to createEObjectAdapter.
		OrcasDslAdapterFactory adapters = new OrcasDslAdapterFactory() {
			@Override
			public Adapter createTableAdapter() {
				return tableAdapter;
			}

			@Override
			public Adapter createTablePartitioningAdapter() {
				return partitioningAdapter;
			}

			@Override
			public Adapter createEObjectAdapter() {
				return fallback;
			}
		};
		assertSame(tableAdapter, adapters.createAdapter(factory.createTable()));
		// ListPartitions has no adapter method of its own here, so it gets the TablePartitioning
		// adapter.
		assertSame(partitioningAdapter, adapters.createAdapter(factory.createListPartitions()));
		assertSame(fallback, adapters.createAdapter(factory.createColumn()));
		for (EClass eClass : classes()) {
			EObject object = factory.create(eClass);
			assertTrue(adapters.isFactoryForType(object), eClass.getName());
			assertTrue(adapters.createAdapter(object) != null, eClass.getName());
		}
		// The factory accepts its own package and objects of its classes, but not objects of other
		// packages or non-EObjects such as a String.
		assertTrue(adapters.isFactoryForType(modelPackage));
		assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(adapters.isFactoryForType("table"));
	}
}
