package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.SessionConfiguration;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Session Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.SessionConfigurationImpl#getMaxSessions <em>Max Sessions</em>}</li>
 *   <li>{@link IxraNia.impl.SessionConfigurationImpl#getTimeToLive <em>Time To Live</em>}</li>
 *   <li>{@link IxraNia.impl.SessionConfigurationImpl#getWakeUpInterval <em>Wake Up Interval</em>}</li>
 *   <li>{@link IxraNia.impl.SessionConfigurationImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SessionConfigurationImpl extends XMetaRepositoryObjectImpl implements SessionConfiguration {
	
	/** 
	 * @generated
	 */
	protected SessionConfigurationImpl() {
		super();
	}

	/** 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getSessionConfiguration();
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.SessionConfigurationImpl#getMaxSessions <em>Max Sessions</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Max Sessions</em>' attribute.
	 * @generated
	 */
	public Integer getMaxSessions() {
		return (Integer)eGet(IxraNiaPackage.eINSTANCE.getSessionConfiguration_MaxSessions(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.SessionConfigurationImpl#getMaxSessions <em>Max Sessions</em>}' attribute.
	 *                
	 * @param newMaxSessions the new value of the '<em>Max Sessions</em>' attribute.
	 * @generated
	 */
	public void setMaxSessions(Integer newMaxSessions) {
		eSet(IxraNiaPackage.eINSTANCE.getSessionConfiguration_MaxSessions(), newMaxSessions);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.SessionConfigurationImpl#getTimeToLive <em>Time To Live</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Time To Live</em>' attribute.
	 * @generated
	 */
	public Long getTimeToLive() {
		return (Long)eGet(IxraNiaPackage.eINSTANCE.getSessionConfiguration_TimeToLive(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.SessionConfigurationImpl#getTimeToLive <em>Time To Live</em>}' attribute.
	 *                
	 * @param newTimeToLive the new value of the '<em>Time To Live</em>' attribute.
	 * @generated
	 */
	public void setTimeToLive(Long newTimeToLive) {
		eSet(IxraNiaPackage.eINSTANCE.getSessionConfiguration_TimeToLive(), newTimeToLive);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.SessionConfigurationImpl#getWakeUpInterval <em>Wake Up Interval</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Wake Up Interval</em>' attribute.
	 * @generated
	 */
	public Integer getWakeUpInterval() {
		return (Integer)eGet(IxraNiaPackage.eINSTANCE.getSessionConfiguration_WakeUpInterval(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.SessionConfigurationImpl#getWakeUpInterval <em>Wake Up Interval</em>}' attribute.
	 *                
	 * @param newWakeUpInterval the new value of the '<em>Wake Up Interval</em>' attribute.
	 * @generated
	 */
	public void setWakeUpInterval(Integer newWakeUpInterval) {
		eSet(IxraNiaPackage.eINSTANCE.getSessionConfiguration_WakeUpInterval(), newWakeUpInterval);
	}

	/** 
	 * Gets the value of '{@link IxraNia.impl.SessionConfigurationImpl#getName <em>Name</em>}' attribute.  <!-- begin-user-doc --> (None) <!-- end-user-doc -->
	 *                
	 * @return the value of '<em>Name</em>' attribute.
	 * @generated
	 */
	public String getName() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getSessionConfiguration_Name(), true);
	}

	/** 
	 * Sets the value of '{@link IxraNia.impl.SessionConfigurationImpl#getName <em>Name</em>}' attribute.
	 *                
	 * @param newName the new value of the '<em>Name</em>' attribute.
	 * @generated
	 */
	public void setName(String newName) {
		eSet(IxraNiaPackage.eINSTANCE.getSessionConfiguration_Name(), newName);
	}

} // SessionConfigurationImpl
