/*
 * Exercises the language end to end on EMF resources. Text is parsed from an in-memory stream into
 * model objects, names are linked, and errors are reported with their line. Edited and
 * factory-built models are written back as text, and the injector's generator binding is checked.
 * The load and save helpers and the MODEL text are shared with the visitor tests, and setup must
 * run before any resource is created so that the quality extension and the package are registered.
 */
package com.allenex;

import static org.junit.jupiter.api.Assertions.*;

import com.allenex.generator.QualityModelGenerator;
import com.allenex.qualityModel.Attribute;
import com.allenex.qualityModel.DesignFlaw;
import com.allenex.qualityModel.QualityModel;
import com.allenex.qualityModel.QualityModelFactory;
import com.allenex.qualityModel.QualityModelPackage;
import com.allenex.qualityModel.SimpleQualityElement;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QualityModelRuntimeTest {

	/**
	 * Root Maintainability weighs Understandability by 2 and GodClass by 1; the other three
	 * definitions become qualityElements 0, 1 and 2 in text order, and only GodClass carries a
	 * test value.
	 */
	static final String MODEL = "Maintainability { 2 Understandability 1 GodClass }\n"
			+ "Understandability { 3 GodClass 1 DataClass }\n"
			+ "GodClass \"God Class\" impact 3 appliesTo \"class\" test false\n"
			+ "DataClass \"Data Class\" impact 2 appliesTo \"class\"\n";

	@BeforeAll
	static void setUp() {
		QualityModelStandaloneSetup.doSetup();
	}

	/**
	 * Each call gets a fresh ResourceSet, so names link only within the given text; parse errors
	 * are collected on the resource rather than thrown, and callers inspect getErrors.
	 */
	static Resource load(String name, String text) throws IOException {
		ResourceSet set = new ResourceSetImpl();
		Resource resource = set.createResource(URI.createURI(name + ".quality"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	/**
	 * Serializes the resource's current contents, so edits made after loading show up in the
	 * returned UTF-8 text.
	 */
	static String save(Resource resource) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		return out.toString(StandardCharsets.UTF_8);
	}

	@Test
	void setupRegistersPackageAndExtension() {
		assertSame(QualityModelPackage.eINSTANCE, EPackage.Registry.INSTANCE.get(QualityModelPackage.eNS_URI));
		assertNotNull(Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().get("quality"));
	}

	@Test
	void loadsModelIntoObjects() throws IOException {
		Resource resource = load("load", MODEL);
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		QualityModel model = (QualityModel) resource.getContents().get(0);
		SimpleQualityElement root = (SimpleQualityElement) model.getQualityRoot();
		assertEquals("Maintainability", root.getName());
		assertEquals(2, root.getAttributes().get(0).getWeight());
		assertEquals(3, model.getQualityElements().size());
		DesignFlaw god = (DesignFlaw) model.getQualityElements().get(1);
		assertEquals("GodClass", god.getName());
		assertEquals("God Class", god.getDesignflaw());
		assertEquals(3, god.getImpact());
		assertEquals("class", god.getAppliesTo());
		// The test value stays a string, and an omitted test clause leaves it null.
		assertEquals("false", god.getTest());
		assertNull(((DesignFlaw) model.getQualityElements().get(2)).getTest());
	}

	@Test
	void relationsResolveByName() throws IOException {
		Resource resource = load("link", MODEL);
		QualityModel model = (QualityModel) resource.getContents().get(0);
		Attribute first = ((SimpleQualityElement) model.getQualityRoot()).getAttributes().get(0);
		// The first attribute's relation is the very Understandability object held at index 0 of
		// qualityElements.
		assertSame(model.getQualityElements().get(0), first.getRelation());
	}

	@Test
	void unknownNameIsReportedOnceResolved() throws IOException {
		Resource resource = load("unknown", "Root { 1 Missing }\n");
		// Forces every cross-reference to resolve so the unknown name yields exactly one error on
		// the resource.
		EcoreUtil.resolveAll(resource);
		assertEquals(1, resource.getErrors().size());
		assertTrue(resource.getErrors().get(0).getMessage().contains("Couldn't resolve reference"));
	}

	@Test
	void syntaxErrorIsReportedWithItsLine() throws IOException {
		// The second line of this text lacks the impact keyword, and in the next text maybe is not
		// an accepted test value; both errors are expected on the second line of their text.
		Resource resource = load("syntax", "Root { 1 Flaw }\nFlaw \"flaw\" 3 appliesTo \"class\"\n");
		assertFalse(resource.getErrors().isEmpty());
		assertEquals(2, resource.getErrors().get(0).getLine());
		Resource badTest = load("badTest", "Flaw \"flaw\" impact 3 appliesTo \"class\"\ntest maybe\n");
		assertEquals(2, badTest.getErrors().get(0).getLine());
	}

	@Test
	void savesEditedModel() throws IOException {
		Resource resource = load("edit", MODEL);
		QualityModel model = (QualityModel) resource.getContents().get(0);
		((DesignFlaw) model.getQualityElements().get(2)).setImpact(7);
		// DataClass is reprinted with impact 7 while the untouched root line keeps its original
		// text.
		String text = save(resource);
		assertTrue(text.contains("DataClass \"Data Class\" impact 7 appliesTo \"class\""), text);
		assertTrue(text.startsWith("Maintainability { 2 Understandability 1 GodClass }"), text);
	}

	@Test
	void factoryBuiltModelSavesAndLoadsBack() throws IOException {
		QualityModelFactory factory = QualityModelFactory.eINSTANCE;
		QualityModel model = factory.createQualityModel();
		SimpleQualityElement root = factory.createSimpleQualityElement();
		root.setName("Root");
		DesignFlaw flaw = factory.createDesignFlaw();
		flaw.setName("Flaw");
		flaw.setDesignflaw("A flaw");
		flaw.setImpact(4);
		flaw.setAppliesTo("method");
		flaw.setTest("true");
		Attribute attribute = factory.createAttribute();
		attribute.setWeight(5);
		// The attribute only refers to the flaw; the flaw's container is qualityElements, and the
		// root is attached separately through setQualityRoot.
		attribute.setRelation(flaw);
		root.getAttributes().add(attribute);
		model.setQualityRoot(root);
		model.getQualityElements().add(flaw);
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("built.quality"));
		resource.getContents().add(model);

		// Round trip: the saved text is parsed into a new resource set and compared with
		// EcoreUtil.equals, which checks attributes and references structurally rather than by
		// identity.
		Resource loaded = load("reloaded", save(resource));
		assertTrue(loaded.getErrors().isEmpty(), loaded.getErrors().toString());
		assertTrue(EcoreUtil.equals(model, loaded.getContents().get(0)));
	}

	@Test
	void boundGeneratorWritesNothing() throws IOException {
		// A new injector from the setup shows which class the runtime module binds to IGenerator;
		// running it on MODEL must leave the in-memory file system empty.
		IGenerator generator = new QualityModelStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(IGenerator.class);
		assertInstanceOf(QualityModelGenerator.class, generator);
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		generator.doGenerate(load("generate", MODEL), fsa);
		assertTrue(fsa.getAllFiles().isEmpty());
	}
}
