/*
 * Sets up the quality model language for standalone use without an extension registry. The
 * terminals grammar is set up first, then a Guice injector is built from the runtime module, and
 * register uses that injector to publish the EMF package, resource factory and service provider.
 */
package com.allenex;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.allenex.qualityModel.QualityModelPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

@SuppressWarnings("all")
public class QualityModelStandaloneSetupGenerated implements ISetup {

	public Injector createInjectorAndDoEMFRegistration() {
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new Module[]{new QualityModelRuntimeModule()});
	}
	
	public void register(Injector injector) {
		// Registering only when absent keeps an existing package entry when setup runs more than
		// once.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.allenex.com/QualityModel")) {
			EPackage.Registry.INSTANCE.put("http://www.allenex.com/QualityModel", QualityModelPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Both maps are keyed by file extension, so files ending in quality get this language's
		// factory and services.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("quality", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("quality", serviceProvider);
	}
}
