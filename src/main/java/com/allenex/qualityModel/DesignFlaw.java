package com.allenex.qualityModel;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Design Flaw</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.allenex.qualityModel.DesignFlaw#getDesignflaw <em>Designflaw</em>}
 * </li>
 * <li>{@link com.allenex.qualityModel.DesignFlaw#getImpact <em>Impact</em>}</li>
 * <li>{@link com.allenex.qualityModel.DesignFlaw#getAppliesTo <em>Applies To</em>}
 * </li>
 * <li>{@link com.allenex.qualityModel.DesignFlaw#getTest <em>Test</em>}</li>
 * </ul>
 * 
 * @see com.allenex.qualityModel.QualityModelPackage#getDesignFlaw()
 * @model
 * @generated
 */
public interface DesignFlaw extends QualityElement {
	/**
	 * Returns the value of the '<em><b>Designflaw</b></em>' attribute. <!--
	 * begin-user-doc --> <p>
	 * If the meaning of the '<em>Designflaw</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Designflaw</em>' attribute.
	 * @see #setDesignflaw(String)
	 * @see com.allenex.qualityModel.QualityModelPackage#getDesignFlaw_Designflaw()
	 * @model
	 * @generated
	 */
	String getDesignflaw();

	/**
	 * Sets the value of the '{@link com.allenex.qualityModel.DesignFlaw#getDesignflaw <em>Designflaw</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Designflaw</em>' attribute.
	 * @see #getDesignflaw()
	 * @generated
	 */
	void setDesignflaw(String value);

	/**
	 * Returns the value of the '<em><b>Impact</b></em>' attribute. <!--
	 * begin-user-doc --> <p>
	 * If the meaning of the '<em>Impact</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Impact</em>' attribute.
	 * @see #setImpact(int)
	 * @see com.allenex.qualityModel.QualityModelPackage#getDesignFlaw_Impact()
	 * @model
	 * @generated
	 */
	int getImpact();

	/**
	 * Sets the value of the '{@link com.allenex.qualityModel.DesignFlaw#getImpact <em>Impact</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Impact</em>' attribute.
	 * @see #getImpact()
	 * @generated
	 */
	void setImpact(int value);

	/**
	 * Returns the value of the '<em><b>Applies To</b></em>' attribute. <!--
	 * begin-user-doc --> <p>
	 * If the meaning of the '<em>Applies To</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Applies To</em>' attribute.
	 * @see #setAppliesTo(String)
	 * @see com.allenex.qualityModel.QualityModelPackage#getDesignFlaw_AppliesTo()
	 * @model
	 * @generated
	 */
	String getAppliesTo();

	/**
	 * Sets the value of the '{@link com.allenex.qualityModel.DesignFlaw#getAppliesTo <em>Applies To</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Applies To</em>' attribute.
	 * @see #getAppliesTo()
	 * @generated
	 */
	void setAppliesTo(String value);

	/**
	 * Returns the value of the '<em><b>Test</b></em>' attribute. <!--
	 * begin-user-doc --> <p>
	 * If the meaning of the '<em>Test</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Test</em>' attribute.
	 * @see #setTest(String)
	 * @see com.allenex.qualityModel.QualityModelPackage#getDesignFlaw_Test()
	 * @model
	 * @generated
	 */
	String getTest();

	/**
	 * Sets the value of the '{@link com.allenex.qualityModel.DesignFlaw#getTest <em>Test</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Test</em>' attribute.
	 * @see #getTest()
	 * @generated
	 */
	void setTest(String value);

} // DesignFlaw
