package com.allenex;

/**
* Initialization support for running Xtext languages 
* without equinox extension registry
*/
public class QualityModelStandaloneSetup extends QualityModelStandaloneSetupGenerated{

	public static void doSetup() {
		// Each call builds a new injector and repeats the registrations. The returned injector is
		// dropped.
		new QualityModelStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
