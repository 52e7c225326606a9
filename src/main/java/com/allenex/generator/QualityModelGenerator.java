package com.allenex.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

/**
 * Generator for model files; currently produces no output.
 */
public class QualityModelGenerator implements IGenerator {
	
	/**
	 * Writes nothing to fsa for any resource, and does not touch the resource at all.
	 */
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess fsa) {
	}
}
