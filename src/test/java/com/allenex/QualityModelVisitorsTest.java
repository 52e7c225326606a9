/*
 * Checks the three model visitors on two parsed models: the concern list, the finder's
 * weight-scaled design flaw impacts with its direct-children count, and the weight sum. Both
 * models are loaded once before all tests. Each check runs a visitor over the whole model with
 * doSwitch and reads its result afterwards.
 */
package com.allenex;

import static org.junit.jupiter.api.Assertions.*;

import com.allenex.quality.visitors.DesignFlawWrapper;
import com.allenex.quality.visitors.QualityModelFinderVisitor;
import com.allenex.quality.visitors.QualityModelVisitor;
import com.allenex.quality.visitors.QualityModelWeightComputerVisitor;
import com.allenex.qualityModel.DesignFlaw;
import com.allenex.qualityModel.QualityModel;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QualityModelVisitorsTest {

	/** Mid refers to an element first, Leaf only to a design flaw. */
	static final String NESTED = "Root { 1 Mid }\n"
			+ "Mid { 2 Leaf 3 Flaw }\n"
			+ "Leaf { 4 Flaw }\n"
			+ "Flaw \"Nested Flaw\" impact 1 appliesTo \"method\" test true\n";

	static QualityModel example;
	static QualityModel nested;

	@BeforeAll
	static void load() throws IOException {
		QualityModelStandaloneSetup.doSetup();
		example = (QualityModel) QualityModelRuntimeTest.load("example", QualityModelRuntimeTest.MODEL).getContents().get(0);
		nested = (QualityModel) QualityModelRuntimeTest.load("nested", NESTED).getContents().get(0);
	}

	static QualityModelFinderVisitor find(QualityModel model, String name) {
		QualityModelFinderVisitor finder = new QualityModelFinderVisitor(name);
		finder.doSwitch(model);
		return finder;
	}

	static String impacts(QualityModelFinderVisitor finder) {
		// TreeMap sorts by the wrappers' own ordering, so the printed map, shown as flaw name to
		// value, compares as a fixed string.
		Map<DesignFlawWrapper, Double> sorted = new TreeMap<>(finder.getDesignFlawMap());
		return sorted + " " + finder.getNumberOfDirectChildren();
	}

	static int weightSum(QualityModel model, String name) {
		QualityModelWeightComputerVisitor visitor = new QualityModelWeightComputerVisitor(name);
		visitor.doSwitch(model);
		return visitor.getWeigthSum();
	}

	@Test
	void listsElementsThatReferToDesignFlaws() {
		QualityModelVisitor visitor = new QualityModelVisitor();
		visitor.doSwitch(example);
		assertEquals(List.of("Understandability"), visitor.getQualityConcerns());
		// Results accumulate across doSwitch calls: visiting nested adds Leaf, and visiting
		// example again adds no second Understandability.
		visitor.doSwitch(nested);
		visitor.doSwitch(example);
		assertEquals(List.of("Understandability", "Leaf"), visitor.getQualityConcerns());
	}

	@Test
	void findsWeightScaledImpactsAndDirectChildren() {
		// Understandability yields God Class 3*3=9 and Data Class 1*2=2; scaled by 2 under
		// Maintainability plus GodClass's own 1*3, God Class is 2*9+3=21 and Data Class 2*2=4.
		assertEquals("{Data Class=4.0, God Class=21.0} 2", impacts(find(example, "Maintainability")));
		assertEquals("{Data Class=2.0, God Class=9.0} 1", impacts(find(example, "Understandability")));
		// Leaf gives 4*1=4, so Mid gets 2*4 + 3*1 = 11.
		assertEquals("{Nested Flaw=11.0} 2", impacts(find(nested, "Mid")));
		assertEquals("{} 1", impacts(find(example, "Nobody")));
	}

	@Test
	void findsImpactsOfDesignFlawWithoutTargetMoreThanOnce() throws IOException {
		QualityModel model = (QualityModel) QualityModelRuntimeTest.load("untargeted",
				"Root { 2 Flaw }\nFlaw \"Untargeted Flaw\" impact 3 appliesTo \"x\"\n").getContents().get(0);
		((DesignFlaw) model.getQualityElements().get(0)).setAppliesTo(null);
		// A second finder on the same model gives the same 2*3=6 impact after appliesTo is
		// cleared.
		assertEquals("{Untargeted Flaw=6.0} 1", impacts(find(model, "Root")));
		assertEquals("{Untargeted Flaw=6.0} 1", impacts(find(model, "Root")));
	}

	@Test
	void sumsWeightsOfRootAndOfElementsOverElements() {
		// Maintainability's weights 2 and 1 sum to 3; Mid's 2 and 3 sum to 5.
		assertEquals(3, weightSum(example, "Maintainability"));
		assertEquals(0, weightSum(example, "Understandability"));
		assertEquals(5, weightSum(nested, "Mid"));
		assertEquals(1, weightSum(example, "Nobody"));
	}
}
