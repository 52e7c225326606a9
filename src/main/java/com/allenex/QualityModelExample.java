package com.allenex;

import com.allenex.quality.visitors.QualityModelFinderVisitor;
import com.allenex.quality.visitors.QualityModelVisitor;
import com.allenex.quality.visitors.QualityModelWeightComputerVisitor;
import com.allenex.qualityModel.QualityModel;

import java.util.TreeMap;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Example: loads a .quality file and prints its quality concerns and, for the named element, its
 * design flaw impacts, its number of direct children and its weight sum. Exits with 1 when the
 * file has errors. Usage: QualityModelExample FILE.quality ELEMENT
 */
public class QualityModelExample {

	public static void main(String[] args) {
		QualityModelStandaloneSetup.doSetup();
		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(args[0]), true);
		EcoreUtil.resolveAll(resource);
		if (!resource.getErrors().isEmpty()) {
			for (Resource.Diagnostic error : resource.getErrors())
				System.err.println(args[0] + ":" + error.getLine() + ": " + error.getMessage());
			System.exit(1);
		}
		QualityModel model = (QualityModel) resource.getContents().get(0);
		QualityModelVisitor concerns = new QualityModelVisitor();
		concerns.doSwitch(model);
		QualityModelFinderVisitor finder = new QualityModelFinderVisitor(args[1]);
		finder.doSwitch(model);
		QualityModelWeightComputerVisitor weights = new QualityModelWeightComputerVisitor(args[1]);
		weights.doSwitch(model);
		System.out.println("Quality concerns: " + concerns.getQualityConcerns());
		System.out.println("Design flaw impacts of " + args[1] + ": " + new TreeMap<>(finder.getDesignFlawMap()));
		System.out.println("Direct children: " + finder.getNumberOfDirectChildren());
		System.out.println("Weight sum: " + weights.getWeigthSum());
	}
}
