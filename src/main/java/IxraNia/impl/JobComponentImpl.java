package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.JobComponent;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Job component (abstract); every feature access goes through reflective eGet and eSet against the
 * IxraNiaPackage singleton.
 */
public abstract class JobComponentImpl extends JobObjectImpl implements JobComponent {

	protected JobComponentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getJobComponent();
	}

	public EList getHas_InputPin() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getJobComponent_Has_InputPin(), true);
	}

	public EList getHas_OutputPin() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getJobComponent_Has_OutputPin(), true);
	}

	public EList getHas_FunctionCall() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getJobComponent_Has_FunctionCall(), true);
	}

} //JobComponentImpl
